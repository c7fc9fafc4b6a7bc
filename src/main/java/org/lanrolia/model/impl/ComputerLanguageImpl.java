package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.ComputerLanguage;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * @see <a href="http://lanrolia.org/ComputerLanguage">Schema : ComputerLanguage</a>
 */
@JsonLdTypeName("ComputerLanguage")
public class ComputerLanguageImpl extends JsonLdNodeImpl implements ComputerLanguage {

    /**
     * disambiguatingDescription (Thing) A sub property of description. A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation.
     */
    private List<Text> disambiguatingDescription;
    /**
     * potentialAction (Thing) Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
     */
    private List<Action> potentialAction;
    /**
     * additionalType (Thing) An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally.
     */
    @JsonLdFieldTypes(value = { Text.class,URL.class })
    private List<Object> additionalType;
    /**
     * identifier (Thing) The identifier property represents any kind of identifier for any kind of <a class="localLink" href="http://lanrolia.org/Thing">Thing</a>, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links. See <a href="/docs/datamodel.html#identifierBg">background notes</a> for more details.
     */
    @JsonLdFieldTypes(value = { URL.class,Text.class,PropertyValue.class })
    private List<Object> identifier;
    /**
     * image (Thing) An image of the item. This can be a <a class="localLink" href="http://lanrolia.org/URL">URL</a> or a fully described <a class="localLink" href="http://lanrolia.org/ImageObject">ImageObject</a>.
     */
    @JsonLdFieldTypes(value = { ImageObject.class,URL.class })
    private List<Object> image;
    /**
     * sameAs (Thing) URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.
     */
    private List<URL> sameAs;
    /**
     * description (Thing) A description of the item.
     */
    @JsonLdFieldTypes(value = { Text.class,TextObject.class })
    private List<Object> description;
    /**
     * alternateName (Thing) An alias for the item.
     */
    private List<Text> alternateName;
    /**
     * url (Thing) URL of the item.
     */
    private List<URL> url;
    /**
     * subjectOf (Thing) A CreativeWork or Event about this Thing. Inverse property: about.
     */
    @JsonLdFieldTypes(value = { Event.class,CreativeWork.class })
    private List<Object> subjectOf;
    /**
     * name (Thing) The name of the item.
     */
    private List<Text> name;
    /**
     * mainEntityOfPage (Thing) Indicates a page (or other CreativeWork) for which this thing is the main entity being described. See  [background notes](/docs/datamodel.html#mainEntityBackground) for details. Inverse property: mainEntity.
     */
    @JsonLdFieldTypes(value = { CreativeWork.class,URL.class })
    private List<Object> mainEntityOfPage;

    /**
     * Returns the field itself. It stays null until addDisambiguatingDescription assigns it, since
     * no field in this class is initialised, so callers must handle null.
     */
    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    @Override
    public Text getDisambiguatingDescription() {
        return getFirst(disambiguatingDescription);
    }

    /**
     * The field is written only through this reassignment, so the stored List reference can change
     * on each add. Without the assignment the value would never reach the field.
     */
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
     * This cast is unchecked and T comes from the call site. additionalType can hold Text and URL
     * entries, so a caller assuming one gets ClassCastException where it uses an element of the
     * other.
     */
    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    /**
     * This is the single-value form of the same unchecked cast. For example, after only
     * addAdditionalType(URL) calls, assigning the result to a Text variable throws if an entry is
     * returned.
     */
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
     * image can mix ImageObject and URL entries, and the cast gives no protection against the
     * wrong T.
     */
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
     * description can mix Text and TextObject entries, and a wrong T fails in the caller.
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
     * subjectOf can mix Event and CreativeWork entries. Callers must check the type before
     * casting.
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

    /**
     * mainEntityOfPage can mix CreativeWork and URL entries, so the unchecked cast defers any
     * mismatch to the caller.
     */
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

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
