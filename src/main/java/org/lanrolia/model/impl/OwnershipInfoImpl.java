/*
 * Holds the property values of a JSON-LD OwnershipInfo node, one list per property, each reached
 * through a list getter, a single-value getter and one or more add methods. The fields are the
 * only state: they start null, and within this class they change only when an add method reassigns
 * its field to what the inherited add helper returns. Properties that accept more than one class
 * keep an Object list tagged with @JsonLdFieldTypes, and their getters cast to a type parameter
 * the caller chooses. No method reads any property but its own, so calls may come in any order.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Organization;
import org.lanrolia.model.OwnershipInfo;
import org.lanrolia.model.Person;
import org.lanrolia.model.Product;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.Service;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation ties this class to the OwnershipInfo type name for the JSON-LD library; nothing
 * in the class body reads it.
 */
@JsonLdTypeName("OwnershipInfo")
public class OwnershipInfoImpl extends JsonLdNodeImpl implements OwnershipInfo {
    /**
     * Holds only DateTime values, so its getters need no cast; ownedThrough and ownedFrom are
     * separate lists and nothing here relates one to the other.
     */
    private List<DateTime> ownedThrough;

    /**
     * May mix Product and Service entries in one list; the annotation names exactly the classes
     * the two addTypeOfGood overloads accept, so accepting another class means adding both an
     * overload and an entry here.
     */
    @JsonLdFieldTypes({Product.class, Service.class})
    private List<Object> typeOfGood;

    private List<DateTime> ownedFrom;

    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> acquiredFrom;

    private List<Text> disambiguatingDescription;

    private List<Action> potentialAction;

    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;

    /**
     * Three classes are accepted here, matching the three addIdentifier overloads, so one list can
     * hold URL, Text and PropertyValue entries side by side.
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;

    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;

    /**
     * sameAs and url both hold URL values but in separate lists; a value added through addSameAs
     * is never seen by getUrl, or the reverse.
     */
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
     * Returns the field itself, not a copy, so it is null until a value has been stored, and
     * callers must check for that before iterating.
     */
    @Override
    public List<DateTime> getOwnedThroughList() {
        return ownedThrough;
    }

    /**
     * Reads the same ownedThrough list as the list getter, through the inherited getFirst helper,
     * so both views reflect one stored state.
     */
    @Override
    public DateTime getOwnedThrough() {
        return getFirst(ownedThrough);
    }

    @Override
    public void addOwnedThrough(DateTime ownedThrough) {
        // The assignment is needed: without it a field that is still null would stay null and the
        // value would never be kept by this node.
        this.ownedThrough = add(this.ownedThrough, ownedThrough);
    }

    /**
     * The unchecked cast lets the caller pick T, but the list may hold both Product and Service
     * entries; under erasure a wrong T fails only where the caller uses an element, not here.
     */
    @Override
    public <T> List<T> getTypeOfGoodList() {
        return (List<T>) typeOfGood;
    }

    /**
     * Same unchecked cast on one value: if getFirst yields a Service and the caller assigns the
     * result to a Product variable, the ClassCastException is thrown at that assignment in the
     * caller.
     */
    @Override
    public <T> T getTypeOfGood() {
        return (T) getFirst(typeOfGood);
    }

    /**
     * The argument's static type picks between this overload and the Service one at compile time;
     * both store into the one typeOfGood list.
     */
    @Override
    public void addTypeOfGood(Product typeOfGood) {
        this.typeOfGood = add(this.typeOfGood, typeOfGood);
    }

    @Override
    public void addTypeOfGood(Service typeOfGood) {
        this.typeOfGood = add(this.typeOfGood, typeOfGood);
    }

    @Override
    public List<DateTime> getOwnedFromList() {
        return ownedFrom;
    }

    @Override
    public DateTime getOwnedFrom() {
        return getFirst(ownedFrom);
    }

    @Override
    public void addOwnedFrom(DateTime ownedFrom) {
        this.ownedFrom = add(this.ownedFrom, ownedFrom);
    }

    /**
     * Entries may be Organization or Person objects in any mix, so a caller that does not know
     * which were added should take List<Object> and test each element.
     */
    @Override
    public <T> List<T> getAcquiredFromList() {
        return (List<T>) acquiredFrom;
    }

    @Override
    public <T> T getAcquiredFrom() {
        return (T) getFirst(acquiredFrom);
    }

    @Override
    public void addAcquiredFrom(Organization acquiredFrom) {
        this.acquiredFrom = add(this.acquiredFrom, acquiredFrom);
    }

    @Override
    public void addAcquiredFrom(Person acquiredFrom) {
        this.acquiredFrom = add(this.acquiredFrom, acquiredFrom);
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

    /**
     * May return a Text or a URL, depending on what was stored; asking for Object and testing with
     * instanceof avoids a failed cast in the caller.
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
     * As with the other mixed properties, the two addMainEntityOfPage overloads store CreativeWork
     * and URL values into one list, so getMainEntityOfPage may return either.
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
