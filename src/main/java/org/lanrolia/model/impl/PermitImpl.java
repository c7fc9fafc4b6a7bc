/*
 * Holds the values of a Permit node, one list field per property, and gives each property a list
 * getter, a single-value getter and one or more add methods. Each add call passes the current
 * field to the inherited add helper and stores what it returns. Each single-value getter passes
 * the same field to the inherited getFirst helper, so the field is the only state that a
 * property's methods share. Properties that accept several types keep them in a List<Object> whose
 * classes are named by @JsonLdFieldTypes, and their getters return them through an unchecked
 * generic cast.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AdministrativeArea;
import org.lanrolia.model.Audience;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Duration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Organization;
import org.lanrolia.model.Permit;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.Service;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Gives the class the JSON-LD type name Permit; no constructor is declared, so each list field
 * below starts null until something sets it.
 */
@JsonLdTypeName("Permit")
public class PermitImpl extends JsonLdNodeImpl implements Permit {

    /**
     * Single-type properties carry their element type in the declared list type, so the compiler
     * checks what their add methods accept and their getters return.
     */
    private List<Organization> issuedBy;
    private List<Date> validUntil;
    /**
     * The two classes named here are the same two that the addValidFrom overloads accept, so the
     * annotation and the overloads have to be changed together.
     */
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> validFrom;
    private List<AdministrativeArea> validIn;
    private List<Duration> validFor;
    private List<Service> issuedThrough;
    private List<Audience> permitAudience;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;
    /**
     * Three types share this list, matching the three addIdentifier overloads below; keep the
     * annotation and the overloads in step when a type is added or removed.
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

    @Override
    public List<Organization> getIssuedByList() {
        // Returns the stored list itself rather than a copy, so it is null if nothing has set the
        // field, and changes made through the returned reference change this object.
        return issuedBy;
    }

    @Override
    public Organization getIssuedBy() {
        // Delegates to the inherited getFirst helper with the same field, so its result depends
        // only on what has been stored in issuedBy.
        return getFirst(issuedBy);
    }

    @Override
    public void addIssuedBy(Organization issuedBy) {
        // The helper's return value replaces the field, so the field follows whichever list the
        // helper returns; for a field that starts null, this assignment is the only way this class
        // puts a list into it.
        this.issuedBy = add(this.issuedBy, issuedBy);
    }

    @Override
    public List<Date> getValidUntilList() {
        return validUntil;
    }

    @Override
    public Date getValidUntil() {
        return getFirst(validUntil);
    }

    @Override
    public void addValidUntil(Date validUntil) {
        this.validUntil = add(this.validUntil, validUntil);
    }

    @Override
    public <T> List<T> getValidFromList() {
        // The cast is unchecked because T is chosen by the caller and erased at run time; asking
        // for List<DateTime> when a Date was added does not fail here, but only where an element
        // is read as a DateTime, with a ClassCastException.
        return (List<T>) validFrom;
    }

    @Override
    public <T> T getValidFrom() {
        // T is inferred from the call site, so Date d = getValidFrom() compiles even when the
        // first value is a DateTime; the mismatch then appears as a ClassCastException at that
        // assignment.
        return getFirst(validFrom);
    }

    @Override
    public void addValidFrom(Date validFrom) {
        // Both overloads pass their argument into the same validFrom list, so Date and DateTime
        // values end up in one field rather than two.
        this.validFrom = add(this.validFrom, validFrom);
    }

    @Override
    public void addValidFrom(DateTime validFrom) {
        this.validFrom = add(this.validFrom, validFrom);
    }

    @Override
    public List<AdministrativeArea> getValidInList() {
        return validIn;
    }

    @Override
    public AdministrativeArea getValidIn() {
        return getFirst(validIn);
    }

    @Override
    public void addValidIn(AdministrativeArea validIn) {
        this.validIn = add(this.validIn, validIn);
    }

    @Override
    public List<Duration> getValidForList() {
        return validFor;
    }

    @Override
    public Duration getValidFor() {
        return getFirst(validFor);
    }

    @Override
    public void addValidFor(Duration validFor) {
        this.validFor = add(this.validFor, validFor);
    }

    @Override
    public List<Service> getIssuedThroughList() {
        return issuedThrough;
    }

    @Override
    public Service getIssuedThrough() {
        return getFirst(issuedThrough);
    }

    @Override
    public void addIssuedThrough(Service issuedThrough) {
        this.issuedThrough = add(this.issuedThrough, issuedThrough);
    }

    @Override
    public List<Audience> getPermitAudienceList() {
        return permitAudience;
    }

    @Override
    public Audience getPermitAudience() {
        return getFirst(permitAudience);
    }

    @Override
    public void addPermitAudience(Audience permitAudience) {
        this.permitAudience = add(this.permitAudience, permitAudience);
    }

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

    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @Override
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
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return getFirst(identifier);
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
    public void addIdentifier(PropertyValue identifier) {
        // PropertyValue is the one type of the three taken from the model package rather than the
        // datatype package, yet it lands in the same list as the URL and Text values.
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @Override
    public <T> T getImage() {
        return getFirst(image);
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

    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @Override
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

    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @Override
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

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // As with the other mixed properties, a caller reading getMainEntityOfPage has to check
        // whether the value is a CreativeWork or a URL before using it as either.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
