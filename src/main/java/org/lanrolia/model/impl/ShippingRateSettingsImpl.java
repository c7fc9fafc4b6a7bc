/*
 * Holds the property values of one JSON-LD node for shipping-rate settings, with each property
 * kept as a list so one property can carry several values. Every property follows the same
 * pattern: a list getter returns the backing field itself, a single-value getter hands that field
 * to the inherited getFirst, and one add method per accepted value type stores whatever the
 * inherited add returns back into the field. Fields have no initializer, so each stays null until
 * its first add call, and its list getter returns null for a property that was never set.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DefinedRegion;
import org.lanrolia.model.DeliveryChargeSpecification;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MonetaryAmount;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.ShippingRateSettings;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation attaches the type name string "ShippingRateSettings" to this class, apart from
 * the Java class name; renaming the class leaves that string unchanged.
 */
@JsonLdTypeName(value = "ShippingRateSettings")
public class ShippingRateSettingsImpl extends JsonLdNodeImpl implements ShippingRateSettings {
    /**
     * Single-type properties such as this one are typed lists, so their getters need no cast and
     * the compiler limits what callers can add.
     */
    private List<org.lanrolia.model.datatype.Number> weightPercentage;
    private List<org.lanrolia.model.datatype.Boolean> doesNotShip;
    /**
     * Mixed-type properties are stored as List<Object>, and the annotation names the value types
     * allowed; the two addShippingRate overloads accept exactly those two types, so a nested
     * ShippingRateSettings node can stand in as a rate.
     */
    @JsonLdFieldTypes({ShippingRateSettings.class, MonetaryAmount.class})
    private List<Object> shippingRate;
    private List<org.lanrolia.model.datatype.Boolean> isUnlabelledFallback;
    private List<DefinedRegion> shippingDestination;
    private List<org.lanrolia.model.datatype.Number> orderPercentage;
    @JsonLdFieldTypes({DeliveryChargeSpecification.class, MonetaryAmount.class})
    private List<Object> freeShippingThreshold;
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
     * Returns the live field rather than a copy, so a caller that changes this list changes the
     * node, and the result is null before any addWeightPercentage call.
     */
    @Override
    public List<org.lanrolia.model.datatype.Number> getWeightPercentageList() {
        return weightPercentage;
    }

    /**
     * Delegates to the inherited getFirst, so the result for a null or empty field is whatever
     * that method returns.
     */
    @Override
    public org.lanrolia.model.datatype.Number getWeightPercentage() {
        return getFirst(weightPercentage);
    }

    /**
     * The field is reassigned to the result of add on every call, so add is free to create or
     * replace the list and the field always points at the list add returned.
     */
    @Override
    public void addWeightPercentage(org.lanrolia.model.datatype.Number weightPercentage) {
        this.weightPercentage = add(this.weightPercentage, weightPercentage);
    }

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getDoesNotShipList() {
        return doesNotShip;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getDoesNotShip() {
        return getFirst(doesNotShip);
    }

    @Override
    public void addDoesNotShip(org.lanrolia.model.datatype.Boolean doesNotShip) {
        this.doesNotShip = add(this.doesNotShip, doesNotShip);
    }

    /**
     * The caller chooses the element type and the cast is unchecked, so reading a list of
     * MonetaryAmount values as List<ShippingRateSettings> compiles and only fails with
     * ClassCastException once an element is used as the wrong type.
     */
    @Override
    public <T> List<T> getShippingRateList() {
        return (List<T>) shippingRate;
    }

    /**
     * Same unchecked cast for one value: if the first stored rate is a MonetaryAmount, writing
     * ShippingRateSettings s = getShippingRate() throws ClassCastException at that assignment, so
     * a caller unsure of the type should read into Object and test with instanceof.
     */
    @Override
    public <T> T getShippingRate() {
        return (T) getFirst(shippingRate);
    }

    /**
     * Both overloads write into the same shippingRate list, so the one list can mix
     * ShippingRateSettings and MonetaryAmount entries.
     */
    @Override
    public void addShippingRate(ShippingRateSettings shippingRate) {
        this.shippingRate = add(this.shippingRate, shippingRate);
    }

    @Override
    public void addShippingRate(MonetaryAmount shippingRate) {
        this.shippingRate = add(this.shippingRate, shippingRate);
    }

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getIsUnlabelledFallbackList() {
        return isUnlabelledFallback;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getIsUnlabelledFallback() {
        return getFirst(isUnlabelledFallback);
    }

    @Override
    public void addIsUnlabelledFallback(org.lanrolia.model.datatype.Boolean isUnlabelledFallback) {
        this.isUnlabelledFallback = add(this.isUnlabelledFallback, isUnlabelledFallback);
    }

    /**
     * Regions are kept as a typed list, so several destinations can be attached to one settings
     * node, each added by a separate call.
     */
    @Override
    public List<DefinedRegion> getShippingDestinationList() {
        return shippingDestination;
    }

    @Override
    public DefinedRegion getShippingDestination() {
        return getFirst(shippingDestination);
    }

    @Override
    public void addShippingDestination(DefinedRegion shippingDestination) {
        this.shippingDestination = add(this.shippingDestination, shippingDestination);
    }

    @Override
    public List<org.lanrolia.model.datatype.Number> getOrderPercentageList() {
        return orderPercentage;
    }

    @Override
    public org.lanrolia.model.datatype.Number getOrderPercentage() {
        return getFirst(orderPercentage);
    }

    @Override
    public void addOrderPercentage(org.lanrolia.model.datatype.Number orderPercentage) {
        this.orderPercentage = add(this.orderPercentage, orderPercentage);
    }

    /**
     * The threshold list can mix DeliveryChargeSpecification and MonetaryAmount entries, and it is
     * cast to the caller's chosen element type without any check.
     */
    @Override
    public <T> List<T> getFreeShippingThresholdList() {
        return (List<T>) freeShippingThreshold;
    }

    @Override
    public <T> T getFreeShippingThreshold() {
        return (T) getFirst(freeShippingThreshold);
    }

    /**
     * Each threshold overload accepts one of the two types listed on the field's annotation, and
     * both write into the same list.
     */
    @Override
    public void addFreeShippingThreshold(DeliveryChargeSpecification freeShippingThreshold) {
        this.freeShippingThreshold = add(this.freeShippingThreshold, freeShippingThreshold);
    }

    @Override
    public void addFreeShippingThreshold(MonetaryAmount freeShippingThreshold) {
        this.freeShippingThreshold = add(this.freeShippingThreshold, freeShippingThreshold);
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
     * additionalType mixes Text and URL values, so the element type the caller picks is only a
     * promise the stored values may not keep.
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

    @Override
    public <T> T getIdentifier() {
        return (T) getFirst(identifier);
    }

    /**
     * The three identifier overloads take URL, Text and PropertyValue and all write into the one
     * identifier list; telling the entries apart afterwards needs instanceof.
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

    /**
     * ImageObject and URL images share one list, in the same way as the other mixed-type
     * properties.
     */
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

    /**
     * Text and TextObject descriptions go into the same description list, matching the two types
     * listed on the field's annotation.
     */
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

    /**
     * Event and CreativeWork values share the subjectOf list, so its getters carry the same
     * unchecked-cast risk as getShippingRate.
     */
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
     * Like the other mixed lists, the caller-chosen element type is not checked against the stored
     * CreativeWork and URL entries.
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

    /**
     * The URL overload writes into the same list as the CreativeWork overload above, so either
     * type may come back first from getMainEntityOfPage.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
