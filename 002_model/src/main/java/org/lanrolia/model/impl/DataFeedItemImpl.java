package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DataFeedItem;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Every property is a list that is read whole or as one value and extended through typed add
 * overloads. The annotation string 'DataFeedItem' supplies the type name independently of the Java
 * class name.
 */
@JsonLdTypeName("DataFeedItem")
public class DataFeedItemImpl extends JsonLdNodeImpl implements DataFeedItem {

    /**
     * The date on which the CreativeWork was created or the item was added to a DataFeed.
     *
     * @see Date
     * @see DateTime
     */
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> dateCreated;

    /**
     * An entity represented by an entry in a list or data feed (e.g. an 'artist' in a list of 'artists').
     */
    private List<Thing> item;

    /**
     * The date on which the CreativeWork was most recently modified or when the item's entry was modified within a DataFeed.
     *
     * @see DateTime
     * @see Date
     */
    @JsonLdFieldTypes({DateTime.class, Date.class})
    private List<Object> dateModified;

    /**
     * The datetime the item was removed from the DataFeed.
     *
     * @see DateTime
     * @see Date
     */
    @JsonLdFieldTypes({DateTime.class, Date.class})
    private List<Object> dateDeleted;

    /**
     * A sub property of description. A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation.
     */
    private List<Text> disambiguatingDescription;

    /**
     * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
     */
    private List<Action> potentialAction;

    /**
     * An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally.
     *
     * @see Text
     * @see URL
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;

    /**
     * The identifier property represents any kind of identifier for any kind of &#91;&#91;Thing&#93;&#93;, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links. See &#91;background notes&#93;(/docs/datamodel.html#identifierBg) for more details.
     *
     * @see URL
     * @see Text
     * @see PropertyValue
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;

    /**
     * An image of the item. This can be a &#91;&#91;URL&#93;&#93; or a fully described &#91;&#91;ImageObject&#93;&#93;.
     *
     * @see ImageObject
     * @see URL
     */
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;

    /**
     * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.
     */
    private List<URL> sameAs;

    /**
     * A description of the item.
     *
     * @see Text
     * @see TextObject
     */
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;

    /**
     * An alias for the item.
     */
    private List<Text> alternateName;

    /**
     * URL of the item.
     */
    private List<URL> url;

    /**
     * A CreativeWork or Event about this Thing.
     *
     * @see Event
     * @see CreativeWork
     */
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;

    /**
     * The name of the item.
     */
    private List<Text> name;

    /**
     * Indicates a page for which this thing is the main entity being described. See [background notes](/docs/datamodel.html#mainEntityBackground) for details.
     *
     * @see CreativeWork
     * @see URL
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    /**
     * dateCreated holds Date and DateTime values in one List<Object>. The cast to List<T> is
     * unchecked, so choosing List<DateTime> compiles and runs here even if a Date was stored. The
     * ClassCastException surfaces only when that element is read as DateTime.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getDateCreatedList() {
        return (List<T>) dateCreated;
    }

    /**
     * T is erased, so DateTime d = getDateCreated() fails at the caller's assignment if getFirst
     * yields a Date. Read into Object and branch with instanceof when both kinds may be present.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T getDateCreated() {
        return (T) getFirst(dateCreated);
    }

    /**
     * Both overloads write into the same field, so a Date and a DateTime can both be stored and
     * nothing here keeps the list to one kind. add's result replaces the field, which is null
     * before the first value.
     */
    @Override
    public void addDateCreated(Date dateCreated) {
        this.dateCreated = add(this.dateCreated, dateCreated);
    }

    @Override
    public void addDateCreated(DateTime dateCreated) {
        this.dateCreated = add(this.dateCreated, dateCreated);
    }

    /**
     * item is a plain List<Thing> returned as the stored field. It stays null until a value is
     * stored, since the field has no initializer.
     */
    @Override
    public List<Thing> getItemList() {
        return item;
    }

    @Override
    public Thing getItem() {
        return getFirst(item);
    }

    @Override
    public void addItem(Thing item) {
        this.item = add(this.item, item);
    }

    /**
     * dateModified uses the same mixed Date and DateTime list and unchecked casts as dateCreated,
     * so callers must not assume the getter returns a DateTime.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getDateModifiedList() {
        return (List<T>) dateModified;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getDateModified() {
        return (T) getFirst(dateModified);
    }

    /**
     * Writes into the same list as the Date overload, replacing the field with add's result.
     */
    @Override
    public void addDateModified(DateTime dateModified) {
        this.dateModified = add(this.dateModified, dateModified);
    }

    @Override
    public void addDateModified(Date dateModified) {
        this.dateModified = add(this.dateModified, dateModified);
    }

    /**
     * Nothing here ties dateDeleted to dateCreated or dateModified, so a deletion date earlier
     * than the creation date is accepted as is.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getDateDeletedList() {
        return (List<T>) dateDeleted;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getDateDeleted() {
        return (T) getFirst(dateDeleted);
    }

    @Override
    public void addDateDeleted(DateTime dateDeleted) {
        this.dateDeleted = add(this.dateDeleted, dateDeleted);
    }

    @Override
    public void addDateDeleted(Date dateDeleted) {
        this.dateDeleted = add(this.dateDeleted, dateDeleted);
    }

    /**
     * The single-type properties need no cast. Only the List<Object> fields carry the unchecked
     * generic getters.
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
     * identifier accepts URL, Text and PropertyValue values through three overloads into one list.
     * A List<PropertyValue> view therefore throws ClassCastException on the first Text or URL
     * entry it reaches.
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
     * image, description, subjectOf and mainEntityOfPage use the same mixed-list pattern, with the
     * accepted types named by each add overload.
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
