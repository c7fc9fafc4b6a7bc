/*
 * Stores the properties of a BroadcastChannel JSON-LD node, one list field per property, each
 * starting null and assigned only by its own add methods. Each property offers a list getter that
 * returns the stored list itself, a single-value getter that passes that list to the inherited
 * getFirst, and one add overload per accepted value type. Each add overload reassigns its field to
 * whatever the inherited add returns. Properties annotated with @JsonLdFieldTypes hold values of
 * mixed types, so their getters are generic and the caller picks the type it expects. Each method
 * reads or writes only its own field, so no property depends on another and calls may come in any
 * order.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.BroadcastChannel;
import org.lanrolia.model.BroadcastFrequencySpecification;
import org.lanrolia.model.BroadcastService;
import org.lanrolia.model.CableOrSatelliteService;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Implementation of {@link BroadcastChannel}
 */
@JsonLdTypeName("BroadcastChannel")
public class BroadcastChannelImpl extends JsonLdNodeImpl implements BroadcastChannel {

    /**
     * No field is initialised and in this class only the add methods assign them, so a list getter
     * called before any add returns null.
     */
    private List<Text> broadcastChannelId;
    private List<BroadcastService> providesBroadcastService;
    private List<Text> broadcastServiceTier;
    /**
     * The annotation names the two value types this list may mix, matching the two addGenre
     * overloads, URL and Text; values from both overloads share the one list in the order they
     * were added.
     */
    @JsonLdFieldTypes({URL.class, Text.class})
    private List<Object> genre;
    private List<CableOrSatelliteService> inBroadcastLineup;
    /**
     * A frequency may be a plain Text or a structured BroadcastFrequencySpecification, so readers
     * of this list must expect either type, possibly both in one list.
     */
    @JsonLdFieldTypes({Text.class, BroadcastFrequencySpecification.class})
    private List<Object> broadcastFrequency;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;
    /**
     * Three types here, each with its own addIdentifier overload, so this is the widest mixed list
     * in the class.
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
     * The field itself is returned, not a copy, so a caller that changes this list changes the
     * node's stored values.
     */
    @Override
    public List<Text> getBroadcastChannelIdList() {
        return broadcastChannelId;
    }

    @Override
    public Text getBroadcastChannelId() {
        return getFirst(broadcastChannelId);
    }

    /**
     * The field is reassigned to the result of add, so the list object may differ before and after
     * the call; a caller holding the old list reference should fetch it again.
     */
    @Override
    public void addBroadcastChannelId(Text broadcastChannelId) {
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
     * The cast is unchecked and T is chosen by the caller; under erasure nothing is tested here,
     * so reading a URL element as Text fails with ClassCastException only where the caller uses
     * that element.
     */
    @Override
    public <T> List<T> getGenreList() {
        return (List<T>) genre;
    }

    /**
     * Depending on which overload was called, the value may be a URL or a Text, so check it with
     * instanceof before relying on T.
     */
    @Override
    public <T> T getGenre() {
        return (T) getFirst(genre);
    }

    /**
     * Separate overloads instead of one Object parameter keep callers to the annotated types at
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

    /**
     * With both overloads in use the result may be Text or BroadcastFrequencySpecification, and
     * the compiler cannot warn about a wrong T.
     */
    @Override
    public <T> T getBroadcastFrequency() {
        return (T) getFirst(broadcastFrequency);
    }

    @Override
    public void addBroadcastFrequency(Text broadcastFrequency) {
        this.broadcastFrequency = add(this.broadcastFrequency, broadcastFrequency);
    }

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

    /**
     * additionalType accepts Text as well as URL, so a caller expecting only URL values can still
     * find Text in this list.
     */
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

    /**
     * The result may be a URL, a Text or a PropertyValue; the call site decides T and must match
     * what was actually stored.
     */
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

    /**
     * PropertyValue lets an identifier be a structured value rather than a bare string or link.
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    /**
     * Either an ImageObject or a URL may come back, in whatever order the two addImage overloads
     * were called.
     */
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
     * Holds Text and TextObject mixed, so a caller wanting a string has to handle a TextObject
     * too.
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

    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    /**
     * The value may be an Event or a CreativeWork, so casting to one of them without a check can
     * throw at the call site.
     */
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

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * The last overload of the mixed mainEntityOfPage list; CreativeWork and URL values land in
     * the same list.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

}
