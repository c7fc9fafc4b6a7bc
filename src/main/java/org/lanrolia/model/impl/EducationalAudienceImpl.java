/*
 * Holds the JSON-LD properties of an educational audience node, one list field per property. Among
 * them are an educational role, an administrative geographic area and an audience type. Each
 * property has three kinds of accessor. A List getter returns the field itself. A single-value
 * getter passes the field to the inherited getFirst helper. One add method per accepted type
 * passes the field to the inherited add helper and stores the returned list. Properties with
 * several allowed types are List<Object> fields marked with @JsonLdFieldTypes, and their getters
 * cast to a caller-chosen type. No field is initialized here, so a property stays null until
 * assigned.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AdministrativeArea;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.EducationalAudience;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The library reads the JSON-LD type string for this class from this annotation rather than from
 * the class name.
 */
@JsonLdTypeName("EducationalAudience")
public class EducationalAudienceImpl extends JsonLdNodeImpl implements EducationalAudience {
    /**
     * educationalRole and audienceType are separate Text lists, so a value added to one never
     * appears in the other.
     */
    private List<Text> educationalRole;
    /**
     * geographicArea is typed to AdministrativeArea, so only that class can be added and its
     * getters need no cast.
     */
    private List<AdministrativeArea> geographicArea;
    private List<Text> audienceType;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;
    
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
     * Returns the stored field, not a copy, so it is null before the first assignment and the
     * caller shares this node's list.
     */
    @Override
    public List<Text> getEducationalRoleList() {
        return educationalRole;
    }

    /**
     * Passes the field to getFirst without a null check here, leaving the result for an unset
     * property to that helper.
     */
    @Override
    public Text getEducationalRole() {
        return getFirst(educationalRole);
    }

    /**
     * On the first call the current field is null, and the helper can return a new list only
     * through its return value, so the result must be written back.
     */
    @Override
    public void addEducationalRole(Text educationalRole) {
        this.educationalRole = add(this.educationalRole,  educationalRole);
    }

    @Override
    public List<AdministrativeArea> getGeographicAreaList() {
        return geographicArea;
    }

    @Override
    public AdministrativeArea getGeographicArea() {
        return getFirst(geographicArea);
    }

    @Override
    public void addGeographicArea(AdministrativeArea geographicArea) {
        this.geographicArea = add(this.geographicArea,  geographicArea);
    }

    @Override
    public List<Text> getAudienceTypeList() {
        return audienceType;
    }

    @Override
    public Text getAudienceType() {
        return getFirst(audienceType);
    }

    @Override
    public void addAudienceType(Text audienceType) {
        this.audienceType = add(this.audienceType,  audienceType);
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
        this.disambiguatingDescription = add(this.disambiguatingDescription,  disambiguatingDescription);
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
        this.potentialAction = add(this.potentialAction,  potentialAction);
    }

    /**
     * The cast is unchecked and T is the caller's choice, so a list mixing Text and URL entries
     * can be viewed as List<URL> until a Text entry is read as a URL.
     */
    @Override
    @SuppressWarnings("unchecked")
	public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    /**
     * Example: after addAdditionalType(text), URL u = getAdditionalType() compiles, but if
     * getFirst yields that Text, the compiler-inserted cast at the call site throws
     * ClassCastException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAdditionalType() {
        return (T) getFirst(additionalType);
    }

    @Override
    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType,  additionalType);
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType,  additionalType);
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
     * The URL, Text and PropertyValue overloads match the classes in the identifier annotation,
     * and Java picks among them from the argument's declared type at compile time.
     */
    @Override
    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier,  identifier);
    }

    @Override
    public void addIdentifier(Text identifier) {
        this.identifier = add(this.identifier,  identifier);
    }

    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier,  identifier);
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
        this.image = add(this.image,  image);
    }

    @Override
    public void addImage(URL image) {
        this.image = add(this.image,  image);
    }

    /**
     * sameAs holds only URL values, so both of its getters return URL without a cast.
     */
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
        this.sameAs = add(this.sameAs,  sameAs);
    }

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

    /**
     * Text and TextObject descriptions share one List<Object> and differ only by runtime class, so
     * readers should check with instanceof.
     */
    @Override
    public void addDescription(Text description) {
        this.description = add(this.description,  description);
    }

    @Override
    public void addDescription(TextObject description) {
        this.description = add(this.description,  description);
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
        this.alternateName = add(this.alternateName,  alternateName);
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
        this.url = add(this.url,  url);
    }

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

    /**
     * subjectOf takes an Event or a CreativeWork, the two classes in its annotation, and both
     * overloads write the same list.
     */
    @Override
    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = add(this.subjectOf,  subjectOf);
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf,  subjectOf);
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
        this.name = add(this.name,  name);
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
     * A CreativeWork and a URL added through these two overloads end up side by side in the one
     * mainEntityOfPage list.
     */
    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage,  mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage,  mainEntityOfPage);
    }
}
