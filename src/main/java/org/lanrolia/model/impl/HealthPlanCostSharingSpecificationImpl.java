/*
 * Holds the property values of a JSON-LD node of type HealthPlanCostSharingSpecification, with
 * each property stored as a list that may carry several values. For every property there is a
 * getter that returns the stored list, a getter that passes it to the inherited getFirst, and add
 * methods that store the list returned by the inherited add. Properties that accept more than one
 * value type use List<Object> fields tagged with @JsonLdFieldTypes. Each of those gets one add
 * overload per type, and its generic getters are cast unchecked to a type the caller chooses.
 * Every list is null until its first add.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Event;
import org.lanrolia.model.HealthPlanCostSharingSpecification;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.PriceSpecification;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * @see HealthPlanCostSharingSpecification
 */
@JsonLdTypeName("HealthPlanCostSharingSpecification")
public class HealthPlanCostSharingSpecificationImpl extends JsonLdNodeImpl implements HealthPlanCostSharingSpecification {

    /**
     * As in the other model classes, none of these fields is initialized, so each holds null until
     * its add method is first called.
     */
    private List<PriceSpecification>     healthPlanCopay;
    /**
     * Written fully qualified because the simple name Number, with no import, would resolve to
     * java.lang.Number instead of the model's datatype.
     */
    private List<org.lanrolia.model.datatype.Number>           healthPlanCoinsuranceRate;
    private List<Text>                   healthPlanPharmacyCategory;
    private List<Text>                   healthPlanCopayOption;
    private List<Text>                   healthPlanCoinsuranceOption;
    private List<Text>                   disambiguatingDescription;
    private List<Action>                 potentialAction;
    @JsonLdFieldTypes({ Text.class, URL.class })
    private List<Object>                 additionalType;
    @JsonLdFieldTypes({ URL.class, Text.class, PropertyValue.class })
    private List<Object>                 identifier;
    @JsonLdFieldTypes({ ImageObject.class, URL.class })
    private List<Object>                 image;
    private List<URL>                    sameAs;
    @JsonLdFieldTypes({ Text.class, TextObject.class })
    private List<Object>                 description;
    private List<Text>                   alternateName;
    private List<URL>                    url;
    @JsonLdFieldTypes({ Event.class, CreativeWork.class })
    private List<Object>                 subjectOf;
    private List<Text>                   name;
    @JsonLdFieldTypes({ CreativeWork.class, URL.class })
    private List<Object>                 mainEntityOfPage;

    /**
     * Returns the live field, not a copy, and returns null before any addHealthPlanCopay call.
     */
    @Override
    public List<PriceSpecification> getHealthPlanCopayList() {
        return healthPlanCopay;
    }

    @Override
    public PriceSpecification getHealthPlanCopay() {
        return getFirst(healthPlanCopay);
    }

    /**
     * The field is reassigned from add's return value because on the first call the field is null,
     * so the list to keep has to come from add.
     */
    @Override
    public void addHealthPlanCopay(PriceSpecification healthPlanCopay) {
        this.healthPlanCopay = add(this.healthPlanCopay, healthPlanCopay);
    }

    /**
     * The fully qualified return type matches the field. Callers get the model's Number datatype,
     * not java.lang.Number.
     */
    @Override
    public List<org.lanrolia.model.datatype.Number> getHealthPlanCoinsuranceRateList() {
        return healthPlanCoinsuranceRate;
    }

    @Override
    public org.lanrolia.model.datatype.Number getHealthPlanCoinsuranceRate() {
        return getFirst(healthPlanCoinsuranceRate);
    }

    /**
     * Uses the same write-back step as the other setters. Without the assignment, a value added
     * while the field is null would be lost.
     */
    @Override
    public void addHealthPlanCoinsuranceRate(org.lanrolia.model.datatype.Number healthPlanCoinsuranceRate) {
        this.healthPlanCoinsuranceRate = add(this.healthPlanCoinsuranceRate, healthPlanCoinsuranceRate);
    }

    @Override
    public List<Text> getHealthPlanPharmacyCategoryList() {
        return healthPlanPharmacyCategory;
    }

    @Override
    public Text getHealthPlanPharmacyCategory() {
        return getFirst(healthPlanPharmacyCategory);
    }

    @Override
    public void addHealthPlanPharmacyCategory(Text healthPlanPharmacyCategory) {
        this.healthPlanPharmacyCategory = add(this.healthPlanPharmacyCategory, healthPlanPharmacyCategory);
    }

    /**
     * The option properties, both copay and coinsurance, are plain Text lists, so their getters
     * need no cast.
     */
    @Override
    public List<Text> getHealthPlanCopayOptionList() {
        return healthPlanCopayOption;
    }

    @Override
    public Text getHealthPlanCopayOption() {
        return getFirst(healthPlanCopayOption);
    }

    @Override
    public void addHealthPlanCopayOption(Text healthPlanCopayOption) {
        this.healthPlanCopayOption = add(this.healthPlanCopayOption, healthPlanCopayOption);
    }

    @Override
    public List<Text> getHealthPlanCoinsuranceOptionList() {
        return healthPlanCoinsuranceOption;
    }

    @Override
    public Text getHealthPlanCoinsuranceOption() {
        return getFirst(healthPlanCoinsuranceOption);
    }

    @Override
    public void addHealthPlanCoinsuranceOption(Text healthPlanCoinsuranceOption) {
        this.healthPlanCoinsuranceOption = add(this.healthPlanCoinsuranceOption, healthPlanCoinsuranceOption);
    }

    /**
     * From here on, the properties and methods match those of HealthInsurancePlanImpl one for one,
     * with the same null-until-first-add behaviour.
     */
    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    @Override
    public Text getDisambiguatingDescription() {
        return getFirst(disambiguatingDescription);
    }

    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    @Override
    public List<Action> getPotentialActionList() {
        return potentialAction;
    }

    @Override
    public Action getPotentialAction() {
        return getFirst(potentialAction);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    /**
     * The caller picks T, and the erased cast checks nothing. With both a Text and a URL added,
     * reading this list as List<URL> fails with ClassCastException only when the Text element is
     * used.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>)additionalType;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getAdditionalType() {
        return (T)getFirst(additionalType);
    }

    @Override
    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * The identifier list may contain URL, Text and PropertyValue elements together, so one T
     * cannot describe every element once more than one overload has been used.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>)identifier;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getIdentifier() {
        return (T)getFirst(identifier);
    }

    @Override
    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * Adds into the same identifier list that the URL and Text overloads fill.
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getImageList() {
        return (List<T>)image;
    }

    /**
     * The cast to T is erased, so a mismatch between T and the stored ImageObject or URL shows up
     * only at the caller.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T getImage() {
        return (T)getFirst(image);
    }

    @Override
    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    @Override
    public List<URL> getSameAsList() {
        return sameAs;
    }

    @Override
    public URL getSameAs() {
        return getFirst(sameAs);
    }

    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    /**
     * description can hold Text and TextObject together. Callers reading it as one type must
     * expect the other.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>)description;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getDescription() {
        return (T)getFirst(description);
    }

    @Override
    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    @Override
    public void addDescription(TextObject description) {
        this.description = add(this.description, description);
    }

    @Override
    public List<Text> getAlternateNameList() {
        return alternateName;
    }

    @Override
    public Text getAlternateName() {
        return getFirst(alternateName);
    }

    @Override
    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    @Override
    public List<URL> getUrlList() {
        return url;
    }

    @Override
    public URL getUrl() {
        return getFirst(url);
    }

    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    /**
     * Elements may be Event or CreativeWork objects, depending on which addSubjectOf overload
     * stored them.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>)subjectOf;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getSubjectOf() {
        return (T)getFirst(subjectOf);
    }

    @Override
    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public List<Text> getNameList() {
        return name;
    }

    @Override
    public Text getName() {
        return getFirst(name);
    }

    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    /**
     * Unchecked like the other multi-type getters: the element type T is not checked against the
     * CreativeWork and URL values stored.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>)mainEntityOfPage;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getMainEntityOfPage() {
        return (T)getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * This is the last setter. It appends a URL to the same mainEntityOfPage list used by the
     * CreativeWork overload.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

}
