/*
 * Holds the property values of a JSON-LD node typed as BroadcastFrequencySpecification, with each
 * property kept as a list in its own field. Values enter only through the add methods. Each one
 * hands the current list and the new value to the inherited add helper, then stores the list that
 * helper returns. Readers get either the whole list or one value picked by the inherited getFirst
 * helper. Properties that accept several types keep all their values in one List<Object>, and
 * their getters hand values back through unchecked generic casts.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.BroadcastFrequencySpecification;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.QualitativeValue;
import org.lanrolia.model.QuantitativeValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation value is the type name this node is registered under, independent of the Java
 * class name.
 */
@JsonLdTypeName("BroadcastFrequencySpecification")
public class BroadcastFrequencySpecificationImpl extends JsonLdNodeImpl implements BroadcastFrequencySpecification {
    /**
     * Mixed-type property: the annotation names exactly the classes that the two
     * addBroadcastSignalModulation overloads accept, so keep the two in step when adding a type.
     */
    @JsonLdFieldTypes({Text.class, QualitativeValue.class})
    private List<Object> broadcastSignalModulation;

    /**
     * None of the fields is initialised here, so each one stays null until its first add call
     * stores a list.
     */
    private List<Text> broadcastSubChannel;

    /**
     * The fully qualified Number avoids a clash with java.lang.Number, which is imported
     * implicitly.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, QuantitativeValue.class})
    private List<Object> broadcastFrequencyValue;

    private List<Text> disambiguatingDescription;

    private List<Action> potentialAction;

    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;

    /**
     * Accepts three types, matching the three addIdentifier overloads, so one list can hold URLs,
     * texts and PropertyValue objects side by side.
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
     * Returns the field itself, so this is null before any add, and changes made through the
     * returned list reach this node. The caller picks T, and erasure defers any wrong choice to a
     * ClassCastException where the caller reads an element.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getBroadcastSignalModulationList() {
        return (List<T>) broadcastSignalModulation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getBroadcastSignalModulation() {
        // The cast is unchecked: asking for QualitativeValue when the chosen value is a Text fails
        // only at the caller's assignment.
        return (T) getFirst(broadcastSignalModulation);
    }

    @Override
    public void addBroadcastSignalModulation(Text broadcastSignalModulation) {
        // Reassignment is needed because add returns the list to keep; dropping the assignment
        // would leave a null field null.
        this.broadcastSignalModulation = add(this.broadcastSignalModulation, broadcastSignalModulation);
    }

    @Override
    public void addBroadcastSignalModulation(QualitativeValue broadcastSignalModulation) {
        // Shares one list with the Text overload, so insertion order across both types is kept in
        // a single sequence.
        this.broadcastSignalModulation = add(this.broadcastSignalModulation, broadcastSignalModulation);
    }

    @Override
    public List<Text> getBroadcastSubChannelList() {
        // Single-type property: no cast is needed and the element type is checked at compile time.
        return broadcastSubChannel;
    }

    @Override
    public Text getBroadcastSubChannel() {
        return getFirst(broadcastSubChannel);
    }

    @Override
    public void addBroadcastSubChannel(Text broadcastSubChannel) {
        this.broadcastSubChannel = add(this.broadcastSubChannel, broadcastSubChannel);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getBroadcastFrequencyValueList() {
        // Elements may be Number or QuantitativeValue depending on which add overload was called,
        // so callers should check with instanceof before choosing T.
        return (List<T>) broadcastFrequencyValue;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getBroadcastFrequencyValue() {
        return (T) getFirst(broadcastFrequencyValue);
    }

    @Override
    public void addBroadcastFrequencyValue(org.lanrolia.model.datatype.Number broadcastFrequencyValue) {
        // Same pattern as every setter here: pass the current list plus the value, then store the
        // result of add.
        this.broadcastFrequencyValue = add(this.broadcastFrequencyValue, broadcastFrequencyValue);
    }

    @Override
    public void addBroadcastFrequencyValue(QuantitativeValue broadcastFrequencyValue) {
        this.broadcastFrequencyValue = add(this.broadcastFrequencyValue, broadcastFrequencyValue);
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

    /**
     * Returns the live field, null until addPotentialAction has run once.
     */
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
     * Holds Text and URL values together; T must suit every element the caller touches.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @Override
    @SuppressWarnings("unchecked")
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getIdentifier() {
        return (T) getFirst(identifier);
    }

    /**
     * Adding a URL then a Text, for example, leaves a two-element list whose entries have
     * different classes.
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
     * Elements are ImageObject or URL, in the order they were added.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    /**
     * Typed as List<URL>, so unlike the mixed properties no unchecked cast is involved.
     */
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
     * May mix plain Text with TextObject entries.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    /**
     * Returns the stored reference, not a copy.
     */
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
     * Holds Event and CreativeWork values in one list.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    /**
     * Single-type Text property, read like the other typed getters.
     */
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
     * Mixed CreativeWork and URL list, cast to the caller's T without any check.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * The URL overload appends to the same list as the CreativeWork overload.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
