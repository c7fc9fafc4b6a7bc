/*
 * Holds the properties of a JSON-LD ParcelDelivery node, each as a list that can carry several
 * values, on top of the JsonLdNodeImpl base class whose add and getFirst helpers every accessor
 * here calls. Each property has a list getter that returns the field as it is, a single-value
 * getter that passes the field to getFirst, and one or more add methods that store add's result
 * back into the field. Properties that accept more than one schema type keep all their values in
 * one List<Object>, with one add overload per type and generic getters whose result type the
 * caller picks. No method reads or writes more than one field, so calls can come in any order.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DeliveryEvent;
import org.lanrolia.model.DeliveryMethod;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Order;
import org.lanrolia.model.Organization;
import org.lanrolia.model.ParcelDelivery;
import org.lanrolia.model.Person;
import org.lanrolia.model.PostalAddress;
import org.lanrolia.model.Product;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The JSON-LD type name comes from this annotation's string, so renaming the class leaves the name
 * unchanged.
 */
@JsonLdTypeName("ParcelDelivery")
public class ParcelDeliveryImpl extends JsonLdNodeImpl implements ParcelDelivery {

    /**
     * No field has an initializer, so unless something else sets it, each one is null until its
     * first add, and its list getter returns null rather than an empty list in that state.
     */
    private List<Order> partOfOrder;
    private List<PostalAddress> deliveryAddress;
    private List<Product> itemShipped;
    /**
     * Declares the value classes allowed in this untyped list; they match the two
     * addExpectedArrivalFrom overloads below, so the annotation and the overloads have to be kept
     * in step when a type is added or removed.
     */
    @JsonLdFieldTypes({DateTime.class, Date.class})
    private List<Object> expectedArrivalFrom;
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> expectedArrivalUntil;
    /**
     * A provider may be a Person or an Organization, and both kinds go into this single list.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> provider;
    private List<URL> trackingUrl;
    private List<Organization> carrier;
    private List<DeliveryMethod> hasDeliveryMethod;
    private List<Text> trackingNumber;
    private List<PostalAddress> originAddress;
    private List<DeliveryEvent> deliveryStatus;

    /**
     * The fields from here on hold the general descriptive properties and follow the same list,
     * getFirst and add pattern as the delivery-specific ones above.
     */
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

    @Override
    public List<Order> getPartOfOrderList() {
        // Returns the field itself, not a copy, so a caller that changes this list changes the
        // node's stored values.
        return partOfOrder;
    }

    @Override
    public Order getPartOfOrder() {
        // All single-value getters delegate to the base class's getFirst, so a change to that
        // helper affects every property at once.
        return getFirst(partOfOrder);
    }

    @Override
    public void addPartOfOrder(Order partOfOrder) {
        // The result of add is written back because the field may still be null; if the assignment
        // were dropped, a list created inside add would be lost along with the value.
        this.partOfOrder = add(this.partOfOrder, partOfOrder);
    }

    @Override
    public List<PostalAddress> getDeliveryAddressList() {
        return deliveryAddress;
    }

    @Override
    public PostalAddress getDeliveryAddress() {
        return getFirst(deliveryAddress);
    }

    @Override
    public void addDeliveryAddress(PostalAddress deliveryAddress) {
        this.deliveryAddress = add(this.deliveryAddress, deliveryAddress);
    }

    @Override
    public List<Product> getItemShippedList() {
        return itemShipped;
    }

    @Override
    public Product getItemShipped() {
        return getFirst(itemShipped);
    }

    @Override
    public void addItemShipped(Product itemShipped) {
        this.itemShipped = add(this.itemShipped, itemShipped);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getExpectedArrivalFromList() {
        // The cast is unchecked and T is chosen by the caller; because of erasure, a wrong choice
        // does not fail here but with a ClassCastException where an element is later used as T.
        return (List<T>) expectedArrivalFrom;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getExpectedArrivalFrom() {
        // Example: after only addExpectedArrivalFrom(someDate), DateTime d =
        // getExpectedArrivalFrom() compiles but throws ClassCastException at that assignment if
        // getFirst yields the Date; reading into Object and testing with instanceof avoids this.
        return (T) getFirst(expectedArrivalFrom);
    }

    @Override
    public void addExpectedArrivalFrom(DateTime expectedArrivalFrom) {
        // The DateTime and Date overloads share one list, so adding a DateTime and then a Date
        // leaves both values in the same field.
        this.expectedArrivalFrom = add(this.expectedArrivalFrom, expectedArrivalFrom);
    }

    @Override
    public void addExpectedArrivalFrom(Date expectedArrivalFrom) {
        this.expectedArrivalFrom = add(this.expectedArrivalFrom, expectedArrivalFrom);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getExpectedArrivalUntilList() {
        return (List<T>) expectedArrivalUntil;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getExpectedArrivalUntil() {
        return (T) getFirst(expectedArrivalUntil);
    }

    @Override
    public void addExpectedArrivalUntil(Date expectedArrivalUntil) {
        // The overloads are declared in a different order from addExpectedArrivalFrom, but both
        // feed the same single expectedArrivalUntil list.
        this.expectedArrivalUntil = add(this.expectedArrivalUntil, expectedArrivalUntil);
    }

    @Override
    public void addExpectedArrivalUntil(DateTime expectedArrivalUntil) {
        this.expectedArrivalUntil = add(this.expectedArrivalUntil, expectedArrivalUntil);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getProviderList() {
        return (List<T>) provider;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getProvider() {
        // Callers must know whether the stored provider is a Person or an Organization, because
        // the compiler cannot check the T they choose.
        return (T) getFirst(provider);
    }

    @Override
    public void addProvider(Person provider) {
        // Person and Organization values go into the same provider list, with nothing recording
        // which overload added them.
        this.provider = add(this.provider, provider);
    }

    @Override
    public void addProvider(Organization provider) {
        this.provider = add(this.provider, provider);
    }

    @Override
    public List<URL> getTrackingUrlList() {
        return trackingUrl;
    }

    @Override
    public URL getTrackingUrl() {
        return getFirst(trackingUrl);
    }

    @Override
    public void addTrackingUrl(URL trackingUrl) {
        // Tracking links are held as URL values only, unlike the mixed-type fields.
        this.trackingUrl = add(this.trackingUrl, trackingUrl);
    }

    @Override
    public List<Organization> getCarrierList() {
        return carrier;
    }

    @Override
    public Organization getCarrier() {
        return getFirst(carrier);
    }

    @Override
    public void addCarrier(Organization carrier) {
        this.carrier = add(this.carrier, carrier);
    }

    @Override
    public List<DeliveryMethod> getHasDeliveryMethodList() {
        return hasDeliveryMethod;
    }

    @Override
    public DeliveryMethod getHasDeliveryMethod() {
        return getFirst(hasDeliveryMethod);
    }

    @Override
    public void addHasDeliveryMethod(DeliveryMethod hasDeliveryMethod) {
        // The single getter returns only the first delivery method; the list getter is needed to
        // see every method added.
        this.hasDeliveryMethod = add(this.hasDeliveryMethod, hasDeliveryMethod);
    }

    @Override
    public List<Text> getTrackingNumberList() {
        return trackingNumber;
    }

    @Override
    public Text getTrackingNumber() {
        return getFirst(trackingNumber);
    }

    @Override
    public void addTrackingNumber(Text trackingNumber) {
        // Tracking numbers are held as Text wrapper values, not raw strings.
        this.trackingNumber = add(this.trackingNumber, trackingNumber);
    }

    @Override
    public List<PostalAddress> getOriginAddressList() {
        return originAddress;
    }

    @Override
    public PostalAddress getOriginAddress() {
        return getFirst(originAddress);
    }

    @Override
    public void addOriginAddress(PostalAddress originAddress) {
        this.originAddress = add(this.originAddress, originAddress);
    }

    @Override
    public List<DeliveryEvent> getDeliveryStatusList() {
        return deliveryStatus;
    }

    @Override
    public DeliveryEvent getDeliveryStatus() {
        // A parcel can carry several DeliveryEvent entries; this getter returns just the value
        // getFirst picks, so code that needs the full status history must use
        // getDeliveryStatusList.
        return getFirst(deliveryStatus);
    }

    @Override
    public void addDeliveryStatus(DeliveryEvent deliveryStatus) {
        this.deliveryStatus = add(this.deliveryStatus, deliveryStatus);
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

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getAdditionalTypeList() {
        // additionalType mixes Text and URL values, so every element has to be tested for its type
        // before use.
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

    /**
     * identifier takes three types through the overloads here (URL, Text and PropertyValue), all
     * stored in one list, so a reader of getIdentifierList may meet any of the three in any
     * position.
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
        // ImageObject values and plain URLs share the image list; a caller of getImage has to
        // handle both kinds.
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
        // sameAs holds only URL values, so its getters need no cast.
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
        // Text and TextObject descriptions are stored side by side in one list, and
        // getDescription's result type is again the caller's choice.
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
        // Like the other single-type fields, url is typed, so getUrl returns a URL with no
        // unchecked cast.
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
        // Event and CreativeWork values share the subjectOf list, and nothing marks which overload
        // added an element.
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
        // Each call adds one more name rather than replacing the earlier one; getName still
        // returns only the value getFirst picks.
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
        // mainEntityOfPage accepts a CreativeWork here or a URL in the next overload, and both
        // land in the same untyped list that getMainEntityOfPage reads.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
