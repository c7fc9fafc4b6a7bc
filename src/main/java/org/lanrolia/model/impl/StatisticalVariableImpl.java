/*
 * Holds the property values of a StatisticalVariable node as Java lists, one field per property,
 * covering its own properties and those grouped under Thing. Each property has a list getter that
 * returns the field as stored, a single-value getter that passes the field to the inherited
 * getFirst, and add methods that pass the field and the new value to the inherited add and store
 * the list it returns. Fields have no initializer, so each starts null and a list getter called
 * before any add for that property returns null.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DefinedTerm;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MeasurementMethodEnum;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.StatisticalVariable;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Inherits add and getFirst from JsonLdNodeImpl; every accessor below is a thin wrapper over those
 * two calls, so how values are stored and which one a single-value getter picks both come from
 * there.
 */
@JsonLdTypeName("StatisticalVariable")
public class StatisticalVariableImpl extends JsonLdNodeImpl implements StatisticalVariable {

    /**
     * Mixed-type field: the annotation lists Text, Property and URL, the same three classes the
     * addStatType overloads accept, and elements can be any of them in whatever mix the add calls
     * produced.
     */
    @JsonLdFieldTypes({Text.class, Property.class, URL.class})
    private List<Object> statType;
    /**
     * Written fully qualified because the simple name Class would resolve to java.lang.Class here,
     * as no import names the model class.
     */
    private List<org.lanrolia.model.Class> populationType;
    @JsonLdFieldTypes({Text.class, DefinedTerm.class, MeasurementMethodEnum.class, URL.class})
    private List<Object> measurementMethod;
    private List<Enumeration> measurementQualifier;
    /**
     * Holds other StatisticalVariable objects, so nodes of this class can refer to one another
     * through this field.
     */
    private List<StatisticalVariable> measurementDenominator;
    private List<Property> measuredProperty;
    @JsonLdFieldTypes({Text.class, DefinedTerm.class, MeasurementMethodEnum.class, URL.class})
    private List<Object> measurementTechnique;
    @JsonLdFieldTypes({Property.class, URL.class})
    private List<Object> constraintProperty;
    /**
     * The full name keeps the model's Integer datatype apart from java.lang.Integer, which the
     * simple name would mean in this file.
     */
    private List<org.lanrolia.model.datatype.Integer> numConstraints;
    private List<Text> disambiguatingDescription;
    private List<URL> url;
    /**
     * Event and CreativeWork values go into this one list; both addSubjectOf overloads write to
     * the same field.
     */
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;
    @JsonLdFieldTypes({URL.class, CreativeWork.class})
    private List<Object> mainEntityOfPage;
    private List<Text> alternateName;
    //The additional type for the item.
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;
    //A description of the item.
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;
    @JsonLdFieldTypes({URL.class, ImageObject.class})
    private List<Object> image;
    @JsonLdFieldTypes({PropertyValue.class, URL.class, Text.class})
    private List<Object> identifier;
    private List<Action> potentialAction;
    private List<URL> sameAs;
    //The name of the item.
    private List<Text> name;

    /*
    StatisticalVariable
     */

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getStatTypeList() {
        // Unchecked cast: T is whatever the caller assigns the result to, and no element is
        // checked here. If the list holds a Text and a URL and the result is taken as List<Text>,
        // reading the URL element as Text throws ClassCastException at the caller's line, not in
        // this method.
        return (List<T>) statType;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getStatType() {
        // The value from getFirst is cast to T only at the caller's assignment, so taking a stored
        // Property as Text fails there with ClassCastException.
        return getFirst(statType);
    }

    @Override
    public void addStatType(Text statType) {
        // The field is reassigned from add's return value because it starts null; only the return
        // value can carry a newly created list, and without the assignment a null field would stay
        // null.
        this.statType = add(this.statType, statType);
    }

    @Override
    public void addStatType(Property statType) {
        this.statType = add(this.statType, statType);
    }

    @Override
    public void addStatType(URL statType) {
        this.statType = add(this.statType, statType);
    }

    @Override
    public List<org.lanrolia.model.Class> getPopulationTypeList() {
        // Returns the stored field itself; it is null until the first addPopulationType call.
        return populationType;
    }

    @Override
    public org.lanrolia.model.Class getPopulationType() {
        return getFirst(populationType);
    }

    @Override
    public void addPopulationType(org.lanrolia.model.Class populationType) {
        this.populationType = add(this.populationType, populationType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getMeasurementMethodList() {
        // Text, DefinedTerm, MeasurementMethodEnum and URL values can all appear in this list, so
        // callers that need one kind should test each element with instanceof rather than rely on
        // T.
        return (List<T>) measurementMethod;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMeasurementMethod() {
        return getFirst(measurementMethod);
    }

    @Override
    public void addMeasurementMethod(Text measurementMethod) {
        // Four overloads write into the one measurementMethod list; the compiler picks the
        // overload from the argument's declared type, so an argument whose declared type matches
        // none of the four does not compile.
        this.measurementMethod = add(this.measurementMethod, measurementMethod);
    }

    @Override
    public void addMeasurementMethod(DefinedTerm measurementMethod) {
        this.measurementMethod = add(this.measurementMethod, measurementMethod);
    }

    @Override
    public void addMeasurementMethod(MeasurementMethodEnum measurementMethod) {
        this.measurementMethod = add(this.measurementMethod, measurementMethod);
    }

    @Override
    public void addMeasurementMethod(URL measurementMethod) {
        this.measurementMethod = add(this.measurementMethod, measurementMethod);
    }

    @Override
    public List<Enumeration> getMeasurementQualifierList() {
        return measurementQualifier;
    }

    @Override
    public Enumeration getMeasurementQualifier() {
        return getFirst(measurementQualifier);
    }

    @Override
    public void addMeasurementQualifier(Enumeration measurementQualifier) {
        this.measurementQualifier = add(this.measurementQualifier, measurementQualifier);
    }

    @Override
    public List<StatisticalVariable> getMeasurementDenominatorList() {
        return measurementDenominator;
    }

    @Override
    public StatisticalVariable getMeasurementDenominator() {
        // Returns a StatisticalVariable, which has this same getter, so callers can walk from one
        // denominator to the next one node at a time.
        return getFirst(measurementDenominator);
    }

    @Override
    public void addMeasurementDenominator(StatisticalVariable measurementDenominator) {
        this.measurementDenominator = add(this.measurementDenominator, measurementDenominator);
    }

    @Override
    public List<Property> getMeasuredPropertyList() {
        return measuredProperty;
    }

    @Override
    public Property getMeasuredProperty() {
        return getFirst(measuredProperty);
    }

    @Override
    public void addMeasuredProperty(Property measuredProperty) {
        this.measuredProperty = add(this.measuredProperty, measuredProperty);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getMeasurementTechniqueList() {
        // Accepts the same four classes as measurementMethod but is a separate field; values added
        // through one set of methods never show up in the other.
        return (List<T>) measurementTechnique;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMeasurementTechnique() {
        return getFirst(measurementTechnique);
    }

    @Override
    public void addMeasurementTechnique(Text measurementTechnique) {
        this.measurementTechnique = add(this.measurementTechnique, measurementTechnique);
    }

    @Override
    public void addMeasurementTechnique(DefinedTerm measurementTechnique) {
        this.measurementTechnique = add(this.measurementTechnique, measurementTechnique);
    }

    @Override
    public void addMeasurementTechnique(MeasurementMethodEnum measurementTechnique) {
        this.measurementTechnique = add(this.measurementTechnique, measurementTechnique);
    }

    @Override
    public void addMeasurementTechnique(URL measurementTechnique) {
        this.measurementTechnique = add(this.measurementTechnique, measurementTechnique);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getConstraintPropertyList() {
        // Elements are Property or URL values, the two classes addConstraintProperty accepts,
        // stored together in one list.
        return (List<T>) constraintProperty;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getConstraintProperty() {
        return getFirst(constraintProperty);
    }

    @Override
    public void addConstraintProperty(Property constraintProperty) {
        this.constraintProperty = add(this.constraintProperty, constraintProperty);
    }

    @Override
    public void addConstraintProperty(URL constraintProperty) {
        this.constraintProperty = add(this.constraintProperty, constraintProperty);
    }

    @Override
    public List<org.lanrolia.model.datatype.Integer> getNumConstraintsList() {
        // Holds org.lanrolia.model.datatype.Integer values, not java.lang.Integer. Unboxing or
        // arithmetic on them does not apply.
        return numConstraints;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getNumConstraints() {
        return getFirst(numConstraints);
    }

    @Override
    public void addNumConstraints(org.lanrolia.model.datatype.Integer numConstraints) {
        this.numConstraints = add(this.numConstraints, numConstraints);
    }

    /*
    Thing
     */

    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        // Fields from here down cover properties grouped under Thing; they follow the same rule as
        // those above, null until the first add for that property.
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

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSubjectOfList() {
        // Same unchecked cast as the other mixed getters: each element is an Event or a
        // CreativeWork, and the caller must check which before treating it as either.
        return (List<T>) subjectOf;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getSubjectOf() {
        return getFirst(subjectOf);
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getMainEntityOfPageList() {
        // Elements are URL or CreativeWork objects in one list; test each with instanceof before
        // use, since T is not checked against them.
        return (List<T>) mainEntityOfPage;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMainEntityOfPage() {
        return getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getAdditionalTypeList() {
        // Text and URL values are stored side by side, so a reader must handle both forms when
        // scanning this list.
        return (List<T>) additionalType;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAdditionalType() {
        return getFirst(additionalType);
    }

    @Override
    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getDescriptionList() {
        // May hold Text and TextObject values together; asking for List<Text> and reading a
        // TextObject element throws ClassCastException at the caller.
        return (List<T>) description;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getDescription() {
        return getFirst(description);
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getImageList() {
        // URL and ImageObject values share this list; which kind comes back from getImage depends
        // on what getFirst picks from the mixed list.
        return (List<T>) image;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getImage() {
        return getFirst(image);
    }

    @Override
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getIdentifierList() {
        // Three forms share this list, PropertyValue, URL and Text, in any mix the addIdentifier
        // calls produced.
        return (List<T>) identifier;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getIdentifier() {
        return getFirst(identifier);
    }

    /**
     * Three overloads feed one field; each passes its argument straight to add with no conversion
     * between forms.
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public List<Action> getPotentialActionList() {
        return potentialAction;
    }

    @Override
    public Action getPotentialAction() {
        // Reads through getFirst like the other single-value getters; use the list getter to see
        // every Action that was added.
        return getFirst(potentialAction);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    @Override
    public List<URL> getSameAsList() {
        // Returns the field itself, null before the first addSameAs call.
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

    @Override
    public List<Text> getNameList() {
        return name;
    }

    @Override
    public Text getName() {
        // Reads through getFirst like every single-value getter here; when several names were
        // added, the list getter is the only way to see all of them.
        return getFirst(name);
    }

    @Override
    public void addName(Text name) {
        // Like every adder in this class, passes the value to add without checking it, so any
        // handling of null comes from the inherited add.
        this.name = add(this.name, name);
    }
}
