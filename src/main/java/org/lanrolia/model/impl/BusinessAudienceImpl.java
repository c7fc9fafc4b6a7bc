/*
 * Stores the schema.org BusinessAudience properties of one JSON-LD node in the same pattern as the
 * other model implementations. Each property is a list field that starts null and is replaced by
 * the result of the inherited add on every insert. A List getter returns that field as is, and a
 * single-value getter hands it to the inherited getFirst. Fields that accept several value types
 * are List<Object> tagged with @JsonLdFieldTypes and read through unchecked generic getters.
 * Single-type fields return their own element type.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AdministrativeArea;
import org.lanrolia.model.BusinessAudience;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.QuantitativeValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The node's JSON-LD type name is this annotation string, not the Java class name.
 */
@JsonLdTypeName("BusinessAudience")
public class BusinessAudienceImpl extends JsonLdNodeImpl implements BusinessAudience {

    /**
     * numberOfEmployees, yearlyRevenue and yearsInOperation each hold QuantitativeValue only, so
     * their getters need no cast and the three lists never share entries.
     */
    private List<QuantitativeValue> numberOfEmployees;

    private List<QuantitativeValue> yearlyRevenue;

    private List<QuantitativeValue> yearsInOperation;

    private List<AdministrativeArea> geographicArea;

    private List<Text> audienceType;

    private List<Text> disambiguatingDescription;

    private List<Action> potentialAction;

    /**
     * The classes named in the annotation match the addAdditionalType overloads, Text and URL.
     * Keep the two in step when the accepted types change.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;

    /**
     * This is the only field here with three accepted types, matched by the three addIdentifier
     * overloads.
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;

    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;

    private List<URL> sameAs;

    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;

    private List<Text> alternateName;

    private List<URL> url;

    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;

    private List<Text> name;

    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    /**
     * Returns null until addNumberOfEmployees has run once, and returns the field itself rather
     * than a copy.
     */
    @Override
    public List<QuantitativeValue>  getNumberOfEmployeesList() {
        return numberOfEmployees;
    }

    /**
     * Reads the same list as getNumberOfEmployeesList through the inherited getFirst helper.
     */
    @Override
    public QuantitativeValue getNumberOfEmployees() {
        return getFirst(numberOfEmployees);
    }

    /**
     * The return value of add must be stored, because Java passes only the field's current value,
     * which is null on the first call, and add cannot assign the field.
     */
    @Override
    public void addNumberOfEmployees(QuantitativeValue numberOfEmployees) {
        this.numberOfEmployees = add(this.numberOfEmployees, numberOfEmployees);
    }

    @Override
    public List<QuantitativeValue>  getYearlyRevenueList() {
        return yearlyRevenue;
    }

    @Override
    public QuantitativeValue getYearlyRevenue() {
        return getFirst(yearlyRevenue);
    }

    @Override
    public void addYearlyRevenue(QuantitativeValue yearlyRevenue) {
        this.yearlyRevenue = add(this.yearlyRevenue, yearlyRevenue);
    }

    @Override
    public List<QuantitativeValue>  getYearsInOperationList() {
        return yearsInOperation;
    }

    @Override
    public QuantitativeValue getYearsInOperation() {
        return getFirst(yearsInOperation);
    }

    @Override
    public void addYearsInOperation(QuantitativeValue yearsInOperation) {
        this.yearsInOperation = add(this.yearsInOperation, yearsInOperation);
    }

    @Override
    public List<AdministrativeArea>  getGeographicAreaList() {
        return geographicArea;
    }

    @Override
    public AdministrativeArea getGeographicArea() {
        return getFirst(geographicArea);
    }

    @Override
    public void addGeographicArea(AdministrativeArea geographicArea) {
        this.geographicArea = add(this.geographicArea, geographicArea);
    }

    @Override
    public List<Text>  getAudienceTypeList() {
        return audienceType;
    }

    @Override
    public Text getAudienceType() {
        return getFirst(audienceType);
    }

    @Override
    public void addAudienceType(Text audienceType) {
        this.audienceType = add(this.audienceType, audienceType);
    }

    @Override
    public List<Text>  getDisambiguatingDescriptionList() {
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
    public List<Action>  getPotentialActionList() {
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

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAdditionalTypeList() {
        // The caller chooses T, and the cast is erased. A caller asking for List<URL> after a Text
        // was added gets a ClassCastException only when that element is read, not here.
        return (List<T>) additionalType;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAdditionalType() {
        // The result may be a Text or a URL, so a caller that assigns it straight to one class
        // fails at run time if the entry is the other kind.
        return (T) getFirst(additionalType);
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
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getIdentifier() {
        return (T) getFirst(identifier);
    }

    /**
     * Passing a literal null to addIdentifier does not compile, because three overloads match.
     * Cast it to pick one.
     */
    @Override
    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getImage() {
        return (T) getFirst(image);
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
    public List<URL>  getSameAsList() {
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
     * description mixes Text and TextObject entries, so each element needs a class check before
     * use.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getDescription() {
        return (T) getFirst(description);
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
    public List<Text>  getAlternateNameList() {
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
    public List<URL>  getUrlList() {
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
     * Event and CreativeWork subjects share this list, so the caller's T fits every element only
     * when all entries are one kind.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getSubjectOf() {
        return (T) getFirst(subjectOf);
    }

    @Override
    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * name and alternateName are separate Text lists, and neither getter falls back to the other.
     */
    @Override
    public List<Text>  getNameList() {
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

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    /**
     * Both addMainEntityOfPage overloads write to the same List<Object>. Only the compile-time
     * type of the argument decides which one runs.
     */
    @Override
    public void addMainEntityOfPage( CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * A URL entry here sits beside CreativeWork entries, so getMainEntityOfPage may return either
     * kind.
     */
    @Override
    public void addMainEntityOfPage( URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
