package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.Audience;
import org.lanrolia.model.ContactPoint;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DigitalDocumentPermission;
import org.lanrolia.model.DigitalDocumentPermissionType;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Organization;
import org.lanrolia.model.Person;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * <b>A permission related to the access to content (e.g. text, sound, videos), either digital representations of works (e.g. eBooks) or broadcast/transmission events.</b>
 * <p>
 */
@JsonLdTypeName("DigitalDocumentPermission")
public class DigitalDocumentPermissionImpl extends JsonLdNodeImpl implements DigitalDocumentPermission {

    /**
     * The type of permission.<br>
     * Expected types are: {@link DigitalDocumentPermissionType}<br>
     */
    private List<DigitalDocumentPermissionType> permissionType;

    /**
     * The person, organization, contact point, or audience that has been granted this permission.<br>
     * Expected types are: {@link Organization}, {@link Audience}, {@link Person}, {@link ContactPoint}<br>
     */
    @JsonLdFieldTypes({Organization.class, Audience.class, Person.class, ContactPoint.class})
    private List<Object> grantee;

    /**
     * A sub property of description. A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation.<br>
     * Expected types are: {@link Text}<br>
     */
    private List<Text> disambiguatingDescription;

    /**
     * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.<br>
     * Expected types are: {@link Action}<br>
     */
    private List<Action> potentialAction;

    /**
     * An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally.<br>
     * Expected types are: {@link Text}, {@link URL}<br>
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;

    /**
     * The identifier property represents any kind of identifier for any kind of [[Thing]], such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links.<br>
     * Expected types are: {@link URL}, {@link Text}, {@link PropertyValue}<br>
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;

    /**
     * An image of the item. This can be a [[URL]] or a fully described [[ImageObject]].<br>
     * Expected types are: {@link ImageObject}, {@link URL}<br>
     */
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;

    /**
     * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.<br>
     * Expected types are: {@link URL}<br>
     */
    private List<URL> sameAs;

    /**
     * A description of the item.<br>
     * Expected types are: {@link Text}, {@link TextObject}<br>
     */
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;

    /**
     * An alias for the item.<br>
     * Expected types are: {@link Text}<br>
     */
    private List<Text> alternateName;

    /**
     * URL of the item.<br>
     * Expected types are: {@link URL}<br>
     */
    private List<URL> url;

    /**
     * A CreativeWork or Event about this Thing.<br>
     * Expected types are: {@link Event}, {@link CreativeWork}<br>
     */
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;

    /**
     * The name of the item.<br>
     * Expected types are: {@link Text}<br>
     */
    private List<Text> name;

    /**
     * Indicates a page (or other CreativeWork) for which this thing is the main entity being described.<br>
     * Expected types are: {@link CreativeWork}, {@link URL}<br>
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    /**
     * Every property here follows one pattern. The field has no initializer and stays null until
     * its first add. The List getter returns the field itself. The single-value getter goes
     * through getFirst. Adders store add's result back into the field.
     */
    @Override
    public List<DigitalDocumentPermissionType> getPermissionTypeList() {
        // Returns null until addPermissionType has been called. It is the field itself, not a copy
        // made here.
        return permissionType;
    }

    @Override
    public DigitalDocumentPermissionType getPermissionType() {
        return getFirst(permissionType);
    }

    @Override
    public void addPermissionType(DigitalDocumentPermissionType permissionType) {
        // The result of add is assigned back because the field may still be null at this point.
        this.permissionType = add(this.permissionType, permissionType);
    }

    /**
     * grantee holds Organization, Audience, Person and ContactPoint in one List<Object>. T is
     * chosen by the caller and the cast is unchecked, so a wrong T fails only when an element is
     * read.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getGranteeList() {
        return (List<T>) grantee;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getGrantee() {
        // With erasure this cast does nothing at runtime. Test the result with instanceof against
        // the four grantee types before use.
        return (T) getFirst(grantee);
    }

    @Override
    public void addGrantee(Organization grantee) {
        this.grantee = add(this.grantee, grantee);
    }

    @Override
    public void addGrantee(Audience grantee) {
        this.grantee = add(this.grantee, grantee);
    }

    @Override
    public void addGrantee(Person grantee) {
        this.grantee = add(this.grantee, grantee);
    }

    @Override
    public void addGrantee(ContactPoint grantee) {
        this.grantee = add(this.grantee, grantee);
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

    /**
     * additionalType mixes Text and URL. A List<URL> request still returns any Text entries.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getAdditionalType() {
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

    /**
     * identifier mixes URL, Text and PropertyValue. Readers must handle all three.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getIdentifier() {
        return (T) getFirst(identifier);
    }

    /**
     * The three addIdentifier overloads share one list, so getIdentifier may return a value added
     * by any of them.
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

    /**
     * image may hold ImageObject and URL entries together.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @SuppressWarnings("unchecked")
    @Override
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
     * description may hold Text and TextObject entries together.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @SuppressWarnings("unchecked")
    @Override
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
     * subjectOf mixes Event and CreativeWork under the same unchecked-cast rule.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @SuppressWarnings("unchecked")
    @Override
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
     * mainEntityOfPage mixes CreativeWork and URL. Check the element type before casting.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

}
