/*
 * Stores the properties of a RadioChannel JSON-LD node, both the channel's own and those shared
 * with Thing, each as a separate list in a field of this object. Every property works the same
 * way. Its add overloads pass the current field and the new value to the inherited add helper and
 * store what it returns. The list getter hands back the field, and the single getter asks the
 * inherited getFirst helper for a value from it. Fields typed List<Object> carry a
 * @JsonLdFieldTypes annotation naming the classes their overloads admit, and their getters take a
 * caller-chosen type parameter.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.BroadcastFrequencySpecification;
import org.lanrolia.model.BroadcastService;
import org.lanrolia.model.CableOrSatelliteService;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.RadioChannel;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Implementation of {@link RadioChannel} interface.
 */
@JsonLdTypeName("RadioChannel")
public class RadioChannelImpl extends JsonLdNodeImpl implements RadioChannel {

    // ===========================
    // Properties for RadioChannel
    // ===========================

    private List<Text> broadcastChannelId;

    /**
     * Holds BroadcastService objects only; the element type names the one class
     * addProvidesBroadcastService takes, so no annotation is needed.
     */
    private List<BroadcastService> providesBroadcastService;

    private List<Text> broadcastServiceTier;

    /**
     * URL or Text; a genre given as a link and one given as plain words sit in the same list and
     * are told apart only by class.
     */
    @JsonLdFieldTypes(value = {URL.class, Text.class})
    private List<Object> genre;

    /**
     * Holds CableOrSatelliteService entries; with a single element class, its getters return that
     * type directly.
     */
    private List<CableOrSatelliteService> inBroadcastLineup;

    /**
     * Text or BroadcastFrequencySpecification, so a frequency may be a plain string or a
     * structured object; no conversion is made between the two.
     */
    @JsonLdFieldTypes(value = {Text.class, BroadcastFrequencySpecification.class})
    private List<Object> broadcastFrequency;

    // =======================
    // Properties for Thing
    // =======================

    private List<Text> disambiguatingDescription;

    /**
     * The Thing fields and methods from here on match those in RatingImpl field for field; only
     * the channel fields above are specific to RadioChannel.
     */
    private List<Action> potentialAction;

    @JsonLdFieldTypes(value = {Text.class, URL.class})
    private List<Object> additionalType;

    @JsonLdFieldTypes(value = {URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;

    @JsonLdFieldTypes(value = {ImageObject.class, URL.class})
    private List<Object> image;

    private List<URL> sameAs;

    @JsonLdFieldTypes(value = {Text.class, TextObject.class})
    private List<Object> description;

    private List<Text> alternateName;

    private List<URL> url;

    @JsonLdFieldTypes(value = {Event.class, CreativeWork.class})
    private List<Object> subjectOf;

    private List<Text> name;

    @JsonLdFieldTypes(value = {CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    /**
     * Returns the field with no cast; it is null until addBroadcastChannelId runs, because only
     * the add methods assign it.
     */
    @Override
    public List<Text> getBroadcastChannelIdList() {
        return broadcastChannelId;
    }

    @Override
    public Text getBroadcastChannelId() {
        return getFirst(broadcastChannelId);
    }

    @Override
    public void addBroadcastChannelId(Text broadcastChannelId) {
        // Stores add's result back into the field, so the list kept is whatever add returns, on
        // the first call while the field is null as on later ones.
        this.broadcastChannelId = add(this.broadcastChannelId, broadcastChannelId);
    }

    @Override
    public List<BroadcastService> getProvidesBroadcastServiceList() {
        return providesBroadcastService;
    }

    @Override
    public BroadcastService getProvidesBroadcastService() {
        return getFirst(providesBroadcastService);
    }

    @Override
    public void addProvidesBroadcastService(BroadcastService providesBroadcastService) {
        this.providesBroadcastService = add(this.providesBroadcastService, providesBroadcastService);
    }

    @Override
    public List<Text> getBroadcastServiceTierList() {
        return broadcastServiceTier;
    }

    @Override
    public Text getBroadcastServiceTier() {
        return getFirst(broadcastServiceTier);
    }

    @Override
    public void addBroadcastServiceTier(Text broadcastServiceTier) {
        this.broadcastServiceTier = add(this.broadcastServiceTier, broadcastServiceTier);
    }

    /**
     * The cast is unchecked and T is the caller's choice. With URL and Text mixed in the list, a
     * caller that picks URL fails with ClassCastException when it reaches a Text entry.
     * List<Object> plus instanceof handles both.
     */
    @Override
    public <T> List<T> getGenreList() {
        return (List<T>) genre;
    }

    /**
     * Uses the inherited getFirst on the same field; T is inferred at the call site, so the caller
     * must expect either URL or Text.
     */
    @Override
    public <T> T getGenre() {
        return getFirst(genre);
    }

    /**
     * Two overloads instead of an Object parameter keep anything but URL and Text out of genre at
     * compile time.
     */
    @Override
    public void addGenre(URL genre) {
        this.genre = add(this.genre, genre);
    }

    @Override
    public void addGenre(Text genre) {
        this.genre = add(this.genre, genre);
    }

    @Override
    public List<CableOrSatelliteService> getInBroadcastLineupList() {
        return inBroadcastLineup;
    }

    @Override
    public CableOrSatelliteService getInBroadcastLineup() {
        return getFirst(inBroadcastLineup);
    }

    @Override
    public void addInBroadcastLineup(CableOrSatelliteService inBroadcastLineup) {
        this.inBroadcastLineup = add(this.inBroadcastLineup, inBroadcastLineup);
    }

    @Override
    public <T> List<T> getBroadcastFrequencyList() {
        return (List<T>) broadcastFrequency;
    }

    @Override
    public <T> T getBroadcastFrequency() {
        // Example: after addBroadcastFrequency with a Text, BroadcastFrequencySpecification f =
        // getBroadcastFrequency() compiles, as T is inferred from f; if the helper returns that
        // Text, the assignment throws ClassCastException.
        return getFirst(broadcastFrequency);
    }

    @Override
    public void addBroadcastFrequency(Text broadcastFrequency) {
        this.broadcastFrequency = add(this.broadcastFrequency, broadcastFrequency);
    }

    /**
     * Both broadcastFrequency overloads feed one add call, and the stored list does not record
     * which overload supplied a value.
     */
    @Override
    public void addBroadcastFrequency(BroadcastFrequencySpecification broadcastFrequency) {
        this.broadcastFrequency = add(this.broadcastFrequency, broadcastFrequency);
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

    /**
     * The three identifier overloads, URL, Text and PropertyValue, correspond one to one with the
     * classes its annotation lists.
     */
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
        // Passes a field that may still be null to getFirst; what comes back for a property never
        // added rests on that inherited helper.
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

    /**
     * url accepts only URL, so like sameAs it is stored as List<URL> and read back without a cast.
     */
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
        // Last member; this add call, like every other, writes only the mainEntityOfPage field and
        // leaves the rest of the node as it was.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
