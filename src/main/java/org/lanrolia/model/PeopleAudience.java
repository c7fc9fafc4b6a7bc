/*
 * Declares what every PeopleAudience implementation must provide for the properties named in the
 * type comment, on top of Audience. Each property has a list getter, a getter for one value, and
 * add methods. suggestedGender is the only property here that accepts two types, so only its
 * getters are generic. The age limits use two different numeric datatypes.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type PeopleAudience, an Audience. Its own properties, held by every
 * implementation below it: healthCondition, requiredGender, requiredMaxAge, requiredMinAge,
 * suggestedAge, suggestedGender, suggestedMaxAge, suggestedMeasurement, suggestedMinAge.
 */
public interface PeopleAudience extends Audience {

    public List<MedicalCondition> getHealthConditionList();
    public MedicalCondition getHealthCondition();
    public void addHealthCondition(MedicalCondition healthCondition);

    public List<Text> getRequiredGenderList();
    public Text getRequiredGender();
    public void addRequiredGender(Text requiredGender);

    /**
     * requiredMaxAge and requiredMinAge use the Integer datatype, while suggestedMaxAge and
     * suggestedMinAge below use the Number datatype. Moving a value between them needs a
     * conversion, and nothing here checks that the minimum is at or below the maximum.
     */
    public List<org.lanrolia.model.datatype.Integer> getRequiredMaxAgeList();
    public org.lanrolia.model.datatype.Integer getRequiredMaxAge();
    public void addRequiredMaxAge(org.lanrolia.model.datatype.Integer requiredMaxAge);

    public List<org.lanrolia.model.datatype.Integer> getRequiredMinAgeList();
    public org.lanrolia.model.datatype.Integer getRequiredMinAge();
    public void addRequiredMinAge(org.lanrolia.model.datatype.Integer requiredMinAge);

    public List<QuantitativeValue> getSuggestedAgeList();
    public QuantitativeValue getSuggestedAge();
    public void addSuggestedAge(QuantitativeValue suggestedAge);

    /**
     * suggestedGender accepts Text or GenderType, while requiredGender above accepts only Text.
     */
    public <T> List<T> getSuggestedGenderList();
    public <T> T getSuggestedGender();
    public void addSuggestedGender(Text suggestedGender);
    public void addSuggestedGender(GenderType suggestedGender);

    public List<org.lanrolia.model.datatype.Number> getSuggestedMaxAgeList();
    public org.lanrolia.model.datatype.Number getSuggestedMaxAge();
    public void addSuggestedMaxAge(org.lanrolia.model.datatype.Number suggestedMaxAge);

    public List<QuantitativeValue> getSuggestedMeasurementList();
    public QuantitativeValue getSuggestedMeasurement();
    public void addSuggestedMeasurement(QuantitativeValue suggestedMeasurement);

    public List<org.lanrolia.model.datatype.Number> getSuggestedMinAgeList();
    public org.lanrolia.model.datatype.Number getSuggestedMinAge();
    public void addSuggestedMinAge(org.lanrolia.model.datatype.Number suggestedMinAge);
}
