/*
 * Holds one JSON-LD EntryPoint node as mutable state, with EntryPoint's own properties declared
 * first and the properties shared with Thing after them. Each property is a list field that stays
 * null until its first add. Add methods extend a field by storing back the result of the inherited
 * add helper. Getters return the list whole or its first element through getFirst. actionPlatform
 * and the multi-type Thing properties are List<Object> fields whose @JsonLdFieldTypes annotation
 * names the same types as their add overloads, and their getters cast to a caller-chosen T without
 * checking.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DigitalPlatformEnumeration;
import org.lanrolia.model.EntryPoint;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.SoftwareApplication;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

@JsonLdTypeName("EntryPoint")
public class EntryPointImpl extends JsonLdNodeImpl implements EntryPoint {

    // EntryPoint
    private List<Text> contentType;
    /**
     * The three addActionPlatform overloads mirror these three types, so a change to one set
     * should be matched in the other.
     */
    @JsonLdFieldTypes({Text.class, URL.class, DigitalPlatformEnumeration.class})
    private List<Object> actionPlatform;
    private List<Text> encodingType;
    private List<Text> urlTemplate;
    /**
     * actionApplication and application are separate lists with the same element type. A value
     * added to one does not appear in the other, and each has its own getters.
     */
    private List<SoftwareApplication> actionApplication;
    private List<Text> httpMethod;
    private List<SoftwareApplication> application;

    // Thing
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

    @Override
    public List<Text> getContentTypeList() {
        // The stored list itself is returned, not a copy, so callers can change this node through
        // it. It is null if addContentType was never called.
        return contentType;
    }

    @Override
    public Text getContentType() {
        return getFirst(contentType);
    }

    @Override
    public void addContentType(Text contentType) {
        this.contentType = add(this.contentType, contentType);
    }

    @Override
    public <T> List<T> getActionPlatformList() {
        // actionPlatform may mix Text, URL and DigitalPlatformEnumeration. Because the cast is
        // unchecked, choosing T = Text fails only with a ClassCastException when a URL or
        // enumeration element is actually read as Text.
        return (List<T>) actionPlatform;
    }

    @Override
    public <T> T getActionPlatform() {
        // Same unchecked cast, applied to the element getFirst returns. The caller must know or
        // test which of the three types it holds.
        return (T) getFirst(actionPlatform);
    }

    @Override
    public void addActionPlatform(Text actionPlatform) {
        this.actionPlatform = add(this.actionPlatform, actionPlatform);
    }

    @Override
    public void addActionPlatform(URL actionPlatform) {
        this.actionPlatform = add(this.actionPlatform, actionPlatform);
    }

    @Override
    public void addActionPlatform(DigitalPlatformEnumeration actionPlatform) {
        // Enumeration values share the one actionPlatform list with the Text and URL values, so
        // the list's element classes can differ.
        this.actionPlatform = add(this.actionPlatform, actionPlatform);
    }

    @Override
    public List<Text> getEncodingTypeList() {
        return encodingType;
    }

    @Override
    public Text getEncodingType() {
        return getFirst(encodingType);
    }

    @Override
    public void addEncodingType(Text encodingType) {
        this.encodingType = add(this.encodingType, encodingType);
    }

    @Override
    public List<Text> getUrlTemplateList() {
        return urlTemplate;
    }

    @Override
    public Text getUrlTemplate() {
        return getFirst(urlTemplate);
    }

    @Override
    public void addUrlTemplate(Text urlTemplate) {
        // The template is stored as given; nothing here expands it or validates its syntax.
        this.urlTemplate = add(this.urlTemplate, urlTemplate);
    }

    @Override
    public List<SoftwareApplication> getActionApplicationList() {
        return actionApplication;
    }

    @Override
    public SoftwareApplication getActionApplication() {
        return getFirst(actionApplication);
    }

    @Override
    public void addActionApplication(SoftwareApplication actionApplication) {
        this.actionApplication = add(this.actionApplication, actionApplication);
    }

    @Override
    public List<Text> getHttpMethodList() {
        return httpMethod;
    }

    @Override
    public Text getHttpMethod() {
        return getFirst(httpMethod);
    }

    @Override
    public void addHttpMethod(Text httpMethod) {
        // Stored without checking it against any set of HTTP method names.
        this.httpMethod = add(this.httpMethod, httpMethod);
    }

    @Override
    public List<SoftwareApplication> getApplicationList() {
        return application;
    }

    @Override
    public SoftwareApplication getApplication() {
        return getFirst(application);
    }

    @Override
    public void addApplication(SoftwareApplication application) {
        // Goes only into application; use addActionApplication to fill the separate
        // actionApplication list.
        this.application = add(this.application, application);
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
        // additionalType mixes Text and URL, so T must match the element class that the caller
        // actually reads.
        return (List<T>) additionalType;
    }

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

    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier() {
        // identifier may hold URL, Text or PropertyValue, and the cast to T is not checked here.
        return (T) getFirst(identifier);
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
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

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
        // Returns the live list, not a copy, and null before any addSameAs call.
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
        // The result may be a Text or a TextObject, whichever getFirst selects from the mixed
        // list.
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

    @Override
    public <T> List<T> getSubjectOfList() {
        // Event and CreativeWork values share this list, so check each element's class before
        // casting.
        return (List<T>) subjectOf;
    }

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

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        // Returns a CreativeWork or a URL; a T that does not match the element leads to
        // ClassCastException at the caller.
        return (T) getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // Like every adder here, this one reassigns the field to the helper's result so that the
        // first value is kept while the field is still null.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
