/*
 * Keeps the properties of a bed-details node as lists, with one field per property. Each property
 * can be read whole through its ...List getter or as its first value alone, and is written only by
 * appending through an add method. Every add method passes the current list to the inherited add
 * helper and stores the returned list back into the field. A property that accepts several value
 * types keeps them all in one List<Object>, and the field's @JsonLdFieldTypes annotation names the
 * classes that may appear there.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.BedDetails;
import org.lanrolia.model.BedType;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Ties the class to the JSON-LD type name BedDetails through the library annotation, so renaming
 * the Java class leaves that name unchanged.
 */
@JsonLdTypeName(value = "BedDetails")
public class BedDetailsImpl extends JsonLdNodeImpl implements BedDetails {

    /**
     * Holds BedType and Text values side by side, in the order they were added, so a reader must
     * check each element's class before using it.
     */
    @JsonLdFieldTypes({BedType.class, Text.class})
    private List<Object> typeOfBed;

    /**
     * Written with the full package name so it is not taken for java.lang.Number, which every Java
     * file imports implicitly.
     */
    private List<org.lanrolia.model.datatype.Number> numberOfBeds;

    private List<Text> disambiguatingDescription;

    private List<Action> potentialAction;

    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;

    /**
     * Three value types share this list, one for each addIdentifier overload below.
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
     * The cast is unchecked and T is chosen by the caller, so asking for List<BedType> while the
     * list holds Text values compiles and only fails later, where an element is used as BedType.
     * The field itself is returned, so changes made through the result show up in this object.
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public <T> List<T> getTypeOfBedList() {
        return (List<T>) typeOfBed;
    }

    /**
     * Delegates to the inherited getFirst and hands the result back as whatever T the caller
     * expects, so a wrong T fails at the caller and not inside this method.
     */
    @Override
    public <T> T getTypeOfBed() {
        return getFirst(typeOfBed);
    }

    /**
     * The field is overwritten with whatever add returns. A field with no initializer starts out
     * null, so without this assignment the first value could not be stored.
     */
    @Override
    public void addTypeOfBed(BedType typeOfBed) {
        this.typeOfBed = add(this.typeOfBed, typeOfBed);
    }

    @Override
    public void addTypeOfBed(Text typeOfBed) {
        this.typeOfBed = add(this.typeOfBed, typeOfBed);
    }

    /**
     * Returns the field directly, so the result is null unless something has set the field, for
     * example an add call.
     */
    @Override
    public List<org.lanrolia.model.datatype.Number> getNumberOfBedsList() {
        return numberOfBeds;
    }

    @Override
    public org.lanrolia.model.datatype.Number getNumberOfBeds() {
        return getFirst(numberOfBeds);
    }

    @Override
    public void addNumberOfBeds(org.lanrolia.model.datatype.Number numberOfBeds) {
        this.numberOfBeds = add(this.numberOfBeds, numberOfBeds);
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
     * Unchecked cast, as in getTypeOfBedList; the list may mix Text and URL elements.
     */
    @Override
    @SuppressWarnings({"unchecked"})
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

    /**
     * Elements may be URL, Text or PropertyValue, so a caller picking a single T must already know
     * which kind was added.
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return getFirst(identifier);
    }

    /**
     * All three addIdentifier overloads append to the same list, so the list's order follows the
     * call order and not the value type.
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
     * May mix ImageObject and URL entries; getImage returns whichever was added first.
     */
    @Override
    @SuppressWarnings({"unchecked"})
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

    /**
     * Unchecked cast over a list that may hold both Text and TextObject values.
     */
    @Override
    @SuppressWarnings({"unchecked"})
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

    /**
     * Event and CreativeWork values share this list; the caller's T must match the element
     * actually stored.
     */
    @Override
    @SuppressWarnings({"unchecked"})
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

    /**
     * Unchecked cast, as in the other mixed-type list getters; the elements may be CreativeWork or
     * URL.
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return getFirst(mainEntityOfPage);
    }

    /**
     * Appends after any URL already stored, so getMainEntityOfPage keeps returning the earlier
     * value.
     */
    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * Uses the same inherited add helper as the CreativeWork overload, so the two kinds of value
     * end up in a single list.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
