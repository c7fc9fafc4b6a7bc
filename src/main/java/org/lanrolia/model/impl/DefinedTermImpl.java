/*
 * Holds the JSON-LD properties of a defined term, keeping each property as a list so one property
 * can carry several values. Each property has a list getter that returns the field as it is, a
 * single getter that passes the field to the inherited getFirst, and one or more add methods that
 * pass the field and the new value to the inherited add and store the result back in the field.
 * The fields are never initialised here, so each one is null until its first add. Properties that
 * accept more than one value type are held as List<Object>, and @JsonLdFieldTypes names the types
 * each one allows.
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
 * <b><i>A word, name, acronym, phrase, etc. with a formal definition. Use the name property for the term being defined, use termCode if the term has an alpha-numeric code allocated, use description to provide the definition of the term.</i></b>
 */
@JsonLdTypeName("DefinedTerm")
public class DefinedTermImpl extends JsonLdNodeImpl implements DefinedTerm {

    /**
     * <b><i>A code that identifies this DefinedTerm within a DefinedTermSet.</i></b>
     */
    private List<Text> termCode;

    /**
     * <b><i>A DefinedTermSet that contains this term.</i></b>
     */
    @JsonLdFieldTypes({DefinedTermSet.class, URL.class})
    private List<Object> inDefinedTermSet;

    /**
     * <b><i>A short description of the item used to disambiguate from other, similar items.</i></b>
     */
    private List<Text> disambiguatingDescription;

    /**
     * Web address of the item. It takes only URL values, so it is typed directly as List<URL> and
     * needs no type annotation or cast in its getters.
     */
    private List<URL> url;

    /**
     * <b><i>A CreativeWork or Event about this Thing.</i></b>
     */
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;

    /**
     * <b><i>Indicates the most specific Web page (URL) or resource (CreativeWork) deemed to be the best available representation of the parent entity.</i></b>
     */
    @JsonLdFieldTypes({URL.class, CreativeWork.class})
    private List<Object> mainEntityOfPage;

    /**
     * <b><i>An alternate name for this item.</i></b>
     */
    private List<Text> alternateName;

    /**
     * <b><i>Used to tag an item as being of a certain subtype, in addition to its more general type.</i></b>
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;

    /**
     * Text or a TextObject giving the definition of the term. Both kinds share one ordered list,
     * so the order of addDescription calls across the two overloads decides what getDescription
     * returns.
     */
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;

    /**
     * <b><i>An image of the item. This can be a URL or a fully described ImageObject.</i></b>
     */
    @JsonLdFieldTypes({URL.class, ImageObject.class})
    private List<Object> image;

    /**
     * <b><i>Any kind of identifier for the item, either as a PropertyValue, a textual string or a URL.</i></b>
     */
    @JsonLdFieldTypes({PropertyValue.class, URL.class, Text.class})
    private List<Object> identifier;

    /**
     * Actions that can be taken on this item. The list holds only Action, so its getters return a
     * fixed type instead of a type chosen by the caller.
     */
    private List<Action> potentialAction;

    /**
     * <b><i>URL of a reference Web page that unambiguously indicates the item's identity.</i></b>
     */
    private List<URL> sameAs;

    /**
     * <b><i>The name of the item.</i></b>
     */
    private List<Text> name;

    @Override
    public List<Text> getTermCodeList() {
        // Returns the stored list itself, not a copy, so it is null before the first addTermCode
        // and callers see any codes added later.
        return termCode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Text getTermCode() {
        // Reads the first term code from the same list that getTermCodeList returns.
        return getFirst(termCode);
    }

    @Override
    public void addTermCode(final Text termCode) {
        // The field is replaced by whatever add returns rather than changed in place, so this
        // assignment must stay. A field that starts null depends on that return value to hold the
        // new entry.
        this.termCode = add(this.termCode, termCode);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getInDefinedTermSetList() {
        // Unchecked cast of the mixed list, where T is chosen by the caller. The entries may be
        // DefinedTermSet or URL, so asking for the wrong T fails only when an element is read,
        // with a ClassCastException at that point.
        return (List<T>) inDefinedTermSet;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getInDefinedTermSet() {
        // The caller picks T here as well. For example, if a URL was added first, assigning the
        // result to a DefinedTermSet variable throws ClassCastException at the call site.
        return getFirst(inDefinedTermSet);
    }

    @Override
    public void addInDefinedTermSet(final DefinedTermSet inDefinedTermSet) {
        // Both overloads write to one list, so the order of calls across the two types decides
        // which value getInDefinedTermSet returns.
        this.inDefinedTermSet = add(this.inDefinedTermSet, inDefinedTermSet);
    }

    @Override
    public void addInDefinedTermSet(final URL inDefinedTermSet) {
        this.inDefinedTermSet = add(this.inDefinedTermSet, inDefinedTermSet);
    }

    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Text getDisambiguatingDescription() {
        return getFirst(disambiguatingDescription);
    }

    @Override
    public void addDisambiguatingDescription(final Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    @Override
    public List<URL> getUrlList() {
        return url;
    }

    @Override
    @SuppressWarnings("unchecked")
    public URL getUrl() {
        return getFirst(url);
    }

    @Override
    public void addUrl(final URL url) {
        this.url = add(this.url, url);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSubjectOfList() {
        // Mixed list of Event and CreativeWork entries. The caller must check each element's type
        // before using it as either one.
        return (List<T>) subjectOf;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getSubjectOf() {
        return getFirst(subjectOf);
    }

    @Override
    public void addSubjectOf(final Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public void addSubjectOf(final CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMainEntityOfPage() {
        // Returns the first entry, which may be a URL or a CreativeWork depending on which
        // overload was called first.
        return getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(final URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(final CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public List<Text> getAlternateNameList() {
        return alternateName;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Text getAlternateName() {
        return getFirst(alternateName);
    }

    @Override
    public void addAlternateName(final Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAdditionalType() {
        return getFirst(additionalType);
    }

    @Override
    public void addAdditionalType(final Text additionalType) {
        // Text and URL values share the additionalType list, so a caller reading it back cannot
        // assume a single element type.
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(final URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getDescription() {
        // The result may be Text or TextObject, so a caller that expects only one of these can hit
        // a ClassCastException.
        return getFirst(description);
    }

    @Override
    public void addDescription(final Text description) {
        this.description = add(this.description, description);
    }

    @Override
    public void addDescription(final TextObject description) {
        this.description = add(this.description, description);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getImage() {
        return getFirst(image);
    }

    @Override
    public void addImage(final URL image) {
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(final ImageObject image) {
        this.image = add(this.image, image);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getIdentifierList() {
        // Identifiers of three types share one list. Callers reading it as List<Text> must still
        // check each element, because the cast checks nothing.
        return (List<T>) identifier;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getIdentifier() {
        return getFirst(identifier);
    }

    @Override
    public void addIdentifier(final PropertyValue identifier) {
        // Like the other two identifier overloads, this passes its value through add into the
        // shared identifier list.
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(final URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(final Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public List<Action> getPotentialActionList() {
        return potentialAction;
    }

    @Override
    public Action getPotentialAction() {
        // Reads the first action from the Action-typed list, so no caller-chosen type is involved
        // here.
        return getFirst(potentialAction);
    }

    @Override
    public void addPotentialAction(final Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    @Override
    public List<URL> getSameAsList() {
        return sameAs;
    }

    @Override
    @SuppressWarnings("unchecked")
    public URL getSameAs() {
        // Returns the first URL added through addSameAs.
        return getFirst(sameAs);
    }

    @Override
    public void addSameAs(final URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    @Override
    public List<Text> getNameList() {
        return name;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Text getName() {
        return getFirst(name);
    }

    @Override
    public void addName(final Text name) {
        // Every name goes through add into the single name list that both getName and getNameList
        // read.
        this.name = add(this.name, name);
    }

}
