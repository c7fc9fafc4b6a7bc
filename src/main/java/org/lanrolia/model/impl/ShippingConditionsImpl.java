/*
 * Holds the property values of a JSON-LD node typed ShippingConditions, each kept as a list so
 * that one property can carry several values. Every property follows one pattern: an add method
 * passes the current field and the new value to the inherited add helper and stores what it
 * returns; a list getter returns the field itself; a single getter returns the inherited getFirst
 * of that list. Properties that accept several value types are stored as List<Object>, with one
 * add overload per type and generic getters whose element type the caller picks.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DefinedRegion;
import org.lanrolia.model.Distance;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Mass;
import org.lanrolia.model.MonetaryAmount;
import org.lanrolia.model.OpeningHoursSpecification;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.QuantitativeValue;
import org.lanrolia.model.ServicePeriod;
import org.lanrolia.model.ShippingConditions;
import org.lanrolia.model.ShippingRateSettings;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The name given here is the node's JSON-LD type; the unchecked suppression covers the casts in
 * every generic getter below.
 */
@JsonLdTypeName("ShippingConditions")
@SuppressWarnings("unchecked")
public class ShippingConditionsImpl extends JsonLdNodeImpl implements ShippingConditions {
    /**
     * Mixed-type fields list in this annotation the same classes their add overloads accept, so a
     * field only ever receives values of those types through this class.
     */
    @JsonLdFieldTypes({ServicePeriod.class,QuantitativeValue.class})
    private List<Object> transitTime;
    @JsonLdFieldTypes({Distance.class,QuantitativeValue.class})
    private List<Object> depth;
    /**
     * No field is initialised, so each one starts null, and its list getter returns null until the
     * first add for that property.
     */
    private List<MonetaryAmount> orderValue;
    /**
     * Boolean is written fully qualified because the bare name would resolve to java.lang.Boolean,
     * which is not the datatype this property holds.
     */
    private List<org.lanrolia.model.datatype.Boolean> doesNotShip;
    @JsonLdFieldTypes({QuantitativeValue.class,Distance.class})
    private List<Object> width;
    /**
     * A shipping rate may mix ShippingRateSettings and MonetaryAmount entries in one list, kept in
     * the order they were added.
     */
    @JsonLdFieldTypes({ShippingRateSettings.class,MonetaryAmount.class})
    private List<Object> shippingRate;
    @JsonLdFieldTypes({Distance.class,QuantitativeValue.class})
    private List<Object> height;
    @JsonLdFieldTypes({QuantitativeValue.class,Mass.class})
    private List<Object> weight;
    /**
     * Origin and destination share the DefinedRegion type but are kept in separate lists, so
     * adding to one never changes the other.
     */
    private List<DefinedRegion> shippingOrigin;
    private List<QuantitativeValue> numItems;
    private List<OpeningHoursSpecification> seasonalOverride;
    private List<DefinedRegion> shippingDestination;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    @JsonLdFieldTypes({Text.class,URL.class})
    private List<Object> additionalType;
    @JsonLdFieldTypes({URL.class,Text.class,PropertyValue.class})
    private List<Object> identifier;
    @JsonLdFieldTypes({ImageObject.class,URL.class})
    private List<Object> image;
    private List<URL> sameAs;
    @JsonLdFieldTypes({Text.class,TextObject.class})
    private List<Object> description;
    private List<Text> alternateName;
    private List<URL> url;
    @JsonLdFieldTypes({Event.class,CreativeWork.class})
    private List<Object> subjectOf;
    private List<Text> name;
    @JsonLdFieldTypes({CreativeWork.class,URL.class})
    private List<Object> mainEntityOfPage;


    /**
     * The cast only retypes the reference under erasure; choosing the wrong T fails later, when
     * the caller reads an element as that type, not here.
     */
    @Override
    public <T> List<T> getTransitTimeList() {return (List<T>) transitTime;}

    /**
     * If the first value added was a ServicePeriod and the caller assigns the result to a
     * QuantitativeValue, the ClassCastException is thrown at the caller's assignment, since this
     * method's cast is erased.
     */
    @Override
    public <T> T getTransitTime() {return (T) getFirst(transitTime);}

    /**
     * The field is reassigned from the helper's result rather than changed in place, so it works
     * both when the field is still null and when it already holds a list.
     */
    @Override
    public void addTransitTime(ServicePeriod transitTime) {this.transitTime = add(this.transitTime, transitTime);}

    /**
     * Both overloads write into the same transitTime list, so ServicePeriod and QuantitativeValue
     * values interleave in call order.
     */
    @Override
    public void addTransitTime(QuantitativeValue transitTime) {this.transitTime = add(this.transitTime, transitTime);}

    @Override
    public <T> List<T> getDepthList() {return (List<T>) depth;}

    @Override
    public <T> T getDepth() {return (T) getFirst(depth);}

    @Override
    public void addDepth(Distance depth) {this.depth = add(this.depth, depth);}

    @Override
    public void addDepth(QuantitativeValue depth) {this.depth = add(this.depth, depth);}

    /**
     * Single-type properties need no cast: the list is returned with its declared element type, as
     * the same reference the class keeps, not a copy.
     */
    @Override
    public List<MonetaryAmount> getOrderValueList() {return orderValue;}

    /**
     * Returns the first element in add order, so later values added for this property are
     * reachable only through the list getter.
     */
    @Override
    public MonetaryAmount getOrderValue() {return getFirst(orderValue);}

    /**
     * Calling this twice with the same amount passes both calls to the helper; this class itself
     * applies no check for duplicates.
     */
    @Override
    public void addOrderValue(MonetaryAmount orderValue) {this.orderValue = add(this.orderValue, orderValue);}

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getDoesNotShipList() {return doesNotShip;}

    /**
     * Gives the first stored flag only; a caller wanting all flags must read getDoesNotShipList.
     */
    @Override
    public org.lanrolia.model.datatype.Boolean getDoesNotShip() {return getFirst(doesNotShip);}

    @Override
    public void addDoesNotShip(org.lanrolia.model.datatype.Boolean doesNotShip) {this.doesNotShip = add(this.doesNotShip, doesNotShip);}

    /**
     * Width lists QuantitativeValue before Distance in its annotation, the reverse of depth and
     * height, but the getters behave identically.
     */
    @Override
    public <T> List<T> getWidthList() {return (List<T>) width;}

    @Override
    public <T> T getWidth() {return (T) getFirst(width);}

    @Override
    public void addWidth(QuantitativeValue width) {this.width = add(this.width, width);}

    @Override
    public void addWidth(Distance width) {this.width = add(this.width, width);}

    /**
     * Callers must inspect each element's runtime type, since a rate entry may be either settings
     * or a plain amount.
     */
    @Override
    public <T> List<T> getShippingRateList() {return (List<T>) shippingRate;}

    @Override
    public <T> T getShippingRate() {return (T) getFirst(shippingRate);}

    /**
     * Settings and plain amounts go into the same list; neither overload replaces a value added by
     * the other.
     */
    @Override
    public void addShippingRate(ShippingRateSettings shippingRate) {this.shippingRate = add(this.shippingRate, shippingRate);}

    @Override
    public void addShippingRate(MonetaryAmount shippingRate) {this.shippingRate = add(this.shippingRate, shippingRate);}

    @Override
    public <T> List<T> getHeightList() {return (List<T>) height;}

    @Override
    public <T> T getHeight() {return (T) getFirst(height);}

    @Override
    public void addHeight(Distance height) {this.height = add(this.height, height);}

    @Override
    public void addHeight(QuantitativeValue height) {this.height = add(this.height, height);}

    /**
     * Weight pairs QuantitativeValue with Mass, unlike the three size fields, which pair it with
     * Distance.
     */
    @Override
    public <T> List<T> getWeightList() {return (List<T>) weight;}

    @Override
    public <T> T getWeight() {return (T) getFirst(weight);}

    @Override
    public void addWeight(QuantitativeValue weight) {this.weight = add(this.weight, weight);}

    @Override
    public void addWeight(Mass weight) {this.weight = add(this.weight, weight);}

    @Override
    public List<DefinedRegion> getShippingOriginList() {return shippingOrigin;}

    @Override
    public DefinedRegion getShippingOrigin() {return getFirst(shippingOrigin);}

    @Override
    public void addShippingOrigin(DefinedRegion shippingOrigin) {this.shippingOrigin = add(this.shippingOrigin, shippingOrigin);}

    /**
     * Returns the stored list itself, so changes a caller makes to it are seen by later
     * getNumItems and add calls on this object.
     */
    @Override
    public List<QuantitativeValue> getNumItemsList() {return numItems;}

    @Override
    public QuantitativeValue getNumItems() {return getFirst(numItems);}

    @Override
    public void addNumItems(QuantitativeValue numItems) {this.numItems = add(this.numItems, numItems);}

    /**
     * Seasonal overrides are OpeningHoursSpecification values, kept as a list like every other
     * property.
     */
    @Override
    public List<OpeningHoursSpecification> getSeasonalOverrideList() {return seasonalOverride;}

    @Override
    public OpeningHoursSpecification getSeasonalOverride() {return getFirst(seasonalOverride);}

    @Override
    public void addSeasonalOverride(OpeningHoursSpecification seasonalOverride) {this.seasonalOverride = add(this.seasonalOverride, seasonalOverride);}

    @Override
    public List<DefinedRegion> getShippingDestinationList() {return shippingDestination;}

    @Override
    public DefinedRegion getShippingDestination() {return getFirst(shippingDestination);}

    @Override
    public void addShippingDestination(DefinedRegion shippingDestination) {this.shippingDestination = add(this.shippingDestination, shippingDestination);}

    @Override
    public List<Text> getDisambiguatingDescriptionList() {return disambiguatingDescription;}

    @Override
    public Text getDisambiguatingDescription() {return getFirst(disambiguatingDescription);}

    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);}

    @Override
    public List<Action> getPotentialActionList() {return potentialAction;}

    @Override
    public Action getPotentialAction() {return getFirst(potentialAction);}

    @Override
    public void addPotentialAction(Action potentialAction) {this.potentialAction = add(this.potentialAction, potentialAction);}

    /**
     * The list may hold Text and URL values mixed, in the order they were added.
     */
    @Override
    public <T> List<T> getAdditionalTypeList() {return (List<T>) additionalType;}

    @Override
    public <T> T getAdditionalType() {return (T) getFirst(additionalType);}

    @Override
    public void addAdditionalType(Text additionalType) {this.additionalType = add(this.additionalType, additionalType);}

    @Override
    public void addAdditionalType(URL additionalType) {this.additionalType = add(this.additionalType, additionalType);}

    /**
     * Identifier is the one property here with three accepted types, so elements may be URL, Text
     * or PropertyValue.
     */
    @Override
    public <T> List<T> getIdentifierList() {return (List<T>) identifier;}

    @Override
    public <T> T getIdentifier() {return (T) getFirst(identifier);}

    @Override
    public void addIdentifier(URL identifier) {this.identifier = add(this.identifier, identifier);}

    @Override
    public void addIdentifier(Text identifier) {this.identifier = add(this.identifier, identifier);}

    /**
     * Adds to the same identifier list as the URL and Text overloads above.
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {this.identifier = add(this.identifier, identifier);}

    @Override
    public <T> List<T> getImageList() {return (List<T>) image;}

    @Override
    public <T> T getImage() {return (T) getFirst(image);}

    @Override
    public void addImage(ImageObject image) {this.image = add(this.image, image);}

    @Override
    public void addImage(URL image) {this.image = add(this.image, image);}

    /**
     * Unlike additionalType, sameAs takes only URL, so its getters are typed and need no cast.
     */
    @Override
    public List<URL> getSameAsList() {return sameAs;}

    @Override
    public URL getSameAs() {return getFirst(sameAs);}

    @Override
    public void addSameAs(URL sameAs) {this.sameAs = add(this.sameAs, sameAs);}

    /**
     * Description holds Text or TextObject; getDescription returns whichever was added first.
     */
    @Override
    public <T> List<T> getDescriptionList() {return (List<T>) description;}

    @Override
    public <T> T getDescription() {return (T) getFirst(description);}

    @Override
    public void addDescription(Text description) {this.description = add(this.description, description);}

    @Override
    public void addDescription(TextObject description) {this.description = add(this.description, description);}

    @Override
    public List<Text> getAlternateNameList() {return alternateName;}

    @Override
    public Text getAlternateName() {return getFirst(alternateName);}

    @Override
    public void addAlternateName(Text alternateName) {this.alternateName = add(this.alternateName, alternateName);}

    @Override
    public List<URL> getUrlList() {return url;}

    @Override
    public URL getUrl() {return getFirst(url);}

    @Override
    public void addUrl(URL url) {this.url = add(this.url, url);}

    /**
     * Subject entries may be Event or CreativeWork, so the caller chooses T to match what it
     * expects.
     */
    @Override
    public <T> List<T> getSubjectOfList() {return (List<T>) subjectOf;}

    @Override
    public <T> T getSubjectOf() {return (T) getFirst(subjectOf);}

    @Override
    public void addSubjectOf(Event subjectOf) {this.subjectOf = add(this.subjectOf, subjectOf);}

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {this.subjectOf = add(this.subjectOf, subjectOf);}

    /**
     * Name and alternateName are separate Text lists; adding to one leaves the other unchanged.
     */
    @Override
    public List<Text> getNameList() {return name;}

    @Override
    public Text getName() {return getFirst(name);}

    @Override
    public void addName(Text name) {this.name = add(this.name, name);}

    /**
     * As with the other mixed fields, a caller who may meet both CreativeWork and URL here should
     * pick Object as T and test each element's type.
     */
    @Override
    public <T> List<T> getMainEntityOfPageList() {return (List<T>) mainEntityOfPage;}

    @Override
    public <T> T getMainEntityOfPage() {return (T) getFirst(mainEntityOfPage);}

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);}

    /**
     * Shares the mainEntityOfPage list with the CreativeWork overload above, keeping call order
     * across both.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);}
}
