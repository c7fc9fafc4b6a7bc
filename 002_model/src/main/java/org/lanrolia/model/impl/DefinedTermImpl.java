/*
 * Holds a linked-data term node as a set of independent properties, each backed by its own list
 * field. Every property follows one pattern. A list getter hands back the field itself. A
 * single-value getter passes the field to the inherited getFirst helper. One add overload per
 * accepted type stores a value through the inherited add helper and writes the returned list back
 * to the field. Properties that accept more than one type are declared as List<Object>, tagged
 * with JsonLdFieldTypes naming those types, and read through unchecked generic casts, so the
 * caller picks the element type. No field is set at construction, so each list is null until its
 * first add.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DefinedTerm;
import org.lanrolia.model.DefinedTermSet;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Implementation of the 'DefinedTerm' interface.
 *
 * @see DefinedTerm
 */
@JsonLdTypeName("DefinedTerm")
public class DefinedTermImpl extends JsonLdNodeImpl implements DefinedTerm {
    /**
     * The two classes named here are exactly the types the addInDefinedTermSet overloads accept.
     * The field's declared type is only List<Object>, so this annotation is what records the
     * allowed element types, and any new overload needs a matching entry here.
     */
    @JsonLdFieldTypes({URL.class, DefinedTermSet.class})
    private List<Object> inDefinedTermSet;
    /**
     * Single-type properties like this one carry their element type in the declaration, need no
     * JsonLdFieldTypes annotation, and are returned by their getters without any cast.
     */
    private List<Text> termCode;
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
     * The cast is unchecked and erased at run time. If the list holds a URL and a DefinedTermSet,
     * asking for List<URL> compiles and returns normally, and the ClassCastException appears only
     * where the caller reads the DefinedTermSet element as a URL.
     */
    @Override
    public <T> List<T> getInDefinedTermSetList() {
        return (List<T>) inDefinedTermSet;
    }

    /**
     * T is inferred from the call site, so assigning the result to the wrong type fails at the
     * caller's assignment rather than inside this method.
     */
    @Override
    public <T> T getInDefinedTermSet() {
        return (T) getFirst(inDefinedTermSet);
    }

    /**
     * Both overloads write into the same field, so URLs and DefinedTermSet values end up in one
     * list, and readers must check each element's runtime type.
     */
    @Override
    public void addInDefinedTermSet(URL inDefinedTermSet) {
        // The field is null before the first add, so the list returned by add has to be stored
        // back. Calling add without this assignment would leave the field unchanged.
        this.inDefinedTermSet = add(this.inDefinedTermSet, inDefinedTermSet);
    }

    @Override
    public void addInDefinedTermSet(DefinedTermSet inDefinedTermSet) {
        this.inDefinedTermSet = add(this.inDefinedTermSet, inDefinedTermSet);
    }

    /**
     * Returns the field reference itself, not a copy, and returns null if addTermCode has never
     * been called.
     */
    @Override
    public List<Text> getTermCodeList() {
        return termCode;
    }

    @Override
    public Text getTermCode() {
        // The field is handed to getFirst as it stands, including the null it holds before any
        // addTermCode call, so the result in that state is whatever the inherited helper yields
        // for null.
        return getFirst(termCode);
    }

    @Override
    public void addTermCode(Text termCode) {
        this.termCode = add(this.termCode, termCode);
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
        return (T) getFirst(identifier);
    }

    /**
     * Three overloads feed one identifier list. A single getIdentifier result may therefore be a
     * URL, a Text or a PropertyValue depending on what was stored, and the caller has to test its
     * type before use.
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
     * Text and TextObject values share this list, so a caller asking for List<Text> gets no error
     * until it reads an element that is a TextObject.
     */
    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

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
     * Event and CreativeWork values are mixed in one list, and nothing here records which overload
     * stored which element.
     */
    @Override
    public <T> List<T> getSubjectOfList() {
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
        return (T) getFirst(mainEntityOfPage);
    }

    /**
     * Each overload stores into the same list as its URL counterpart, so the list can hold page
     * objects and plain URLs side by side.
     */
    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
