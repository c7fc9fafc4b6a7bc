/*
 * Holds the properties of a taxi reservation as a JSON-LD node, with one list field per property.
 * Every property has three kinds of access: a list getter that returns the field itself, a
 * single-value getter that passes that field to the inherited getFirst, and one or more add
 * methods that pass the field and the new value to the inherited add and store the returned list
 * back in the field. A property that allows several value types is declared as List<Object> and
 * carries a JsonLdFieldTypes annotation naming those types; it has one add overload per type and
 * generic getters. No constructor or initializer sets any field, so each one is null until its
 * first add call.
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
import org.lanrolia.model.Person;
import org.lanrolia.model.Place;
import org.lanrolia.model.PriceSpecification;
import org.lanrolia.model.ProgramMembership;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.QuantitativeValue;
import org.lanrolia.model.ReservationStatusType;
import org.lanrolia.model.TaxiReservation;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.Ticket;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The JsonLdTypeName value ties this class to the JSON-LD type name TaxiReservation, which is kept
 * apart from the Java class name.
 */
@JsonLdTypeName("TaxiReservation")
public class TaxiReservationImpl extends JsonLdNodeImpl implements TaxiReservation {

    /**
     * A single-typed property: the element type is fixed by the generic parameter, so there is one
     * add method and the getters need no cast.
     */
    private List<DateTime> pickupTime;
    private List<Place> pickupLocation;
    /**
     * The annotation lists the two types that the two addPartySize overloads accept. Integer is
     * written fully qualified because an unqualified Integer would resolve to java.lang.Integer,
     * which this file does not import over.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Integer.class, QuantitativeValue.class})
    private List<Object> partySize;
    /**
     * Person or Organization. The provider, bookingAgent and underName fields below use the same
     * pair, and each has matching add overloads.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> broker;
    private List<ProgramMembership> programMembershipUsed;
    private List<Text> priceCurrency;
    private List<Ticket> reservedTicket;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> provider;
    private List<DateTime> bookingTime;
    private List<DateTime> modifiedTime;
    private List<Text> reservationId;
    /**
     * Three allowed types, each matched by one addTotalPrice overload. Number is qualified for the
     * same reason as Integer on partySize, because it would otherwise mean java.lang.Number.
     */
    @JsonLdFieldTypes({Text.class, PriceSpecification.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> totalPrice;
    private List<ReservationStatusType> reservationStatus;
    private List<Thing> reservationFor;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> bookingAgent;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> underName;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;
    /**
     * URL, Text or PropertyValue, one addIdentifier overload each, so the list can mix plain
     * strings, links and structured values.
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
     * Returns the stored field as it is, so before any addPickupTime call the result is null, not
     * an empty list.
     */
    @Override
    public List<DateTime> getPickupTimeList() {
        return pickupTime;
    }

    @Override
    public DateTime getPickupTime() {
        // Reads from the same field the list getter exposes, through the inherited getFirst.
        return getFirst(pickupTime);
    }

    @Override
    public void addPickupTime(DateTime pickupTime) {
        // The field is only ever assigned through this reassignment, so dropping the assignment
        // would mean that the result of add is never kept.
        this.pickupTime = add(this.pickupTime, pickupTime);
    }

    @Override
    public List<Place> getPickupLocationList() {
        return pickupLocation;
    }

    @Override
    public Place getPickupLocation() {
        return getFirst(pickupLocation);
    }

    @Override
    public void addPickupLocation(Place pickupLocation) {
        this.pickupLocation = add(this.pickupLocation, pickupLocation);
    }

    /**
     * The cast is unchecked: the caller picks T and nothing here verifies the elements, so a wrong
     * T fails only where an element is later used as that type.
     */
    @Override
    public <T> List<T> getPartySizeList() {
        return (List<T>) partySize;
    }

    @Override
    public <T> T getPartySize() {
        // T is inferred at the call site. For example, if the list holds only a QuantitativeValue
        // and that value is returned, assigning the result to the datatype Integer compiles but
        // throws ClassCastException at the assignment.
        return getFirst(partySize);
    }

    @Override
    public void addPartySize(org.lanrolia.model.datatype.Integer partySize) {
        // Both overloads append to the same partySize list, so Integer and QuantitativeValue
        // values can be mixed, and readers must check each element with instanceof.
        this.partySize = add(this.partySize, partySize);
    }

    @Override
    public void addPartySize(QuantitativeValue partySize) {
        // Same list as the Integer overload; the overload only restricts what a caller may pass
        // in.
        this.partySize = add(this.partySize, partySize);
    }

    @Override
    public <T> List<T> getBrokerList() {
        return (List<T>) broker;
    }

    @Override
    public <T> T getBroker() {
        // Result may be a Person or an Organization; the generic return leaves that check to the
        // caller.
        return getFirst(broker);
    }

    @Override
    public void addBroker(Person broker) {
        this.broker = add(this.broker, broker);
    }

    @Override
    public void addBroker(Organization broker) {
        // Shares the broker list with the Person overload.
        this.broker = add(this.broker, broker);
    }

    @Override
    public List<ProgramMembership> getProgramMembershipUsedList() {
        return programMembershipUsed;
    }

    @Override
    public ProgramMembership getProgramMembershipUsed() {
        return getFirst(programMembershipUsed);
    }

    @Override
    public void addProgramMembershipUsed(ProgramMembership programMembershipUsed) {
        this.programMembershipUsed = add(this.programMembershipUsed, programMembershipUsed);
    }

    @Override
    public List<Text> getPriceCurrencyList() {
        return priceCurrency;
    }

    @Override
    public Text getPriceCurrency() {
        return getFirst(priceCurrency);
    }

    @Override
    public void addPriceCurrency(Text priceCurrency) {
        // Text only, unlike totalPrice, which also takes Number and PriceSpecification.
        this.priceCurrency = add(this.priceCurrency, priceCurrency);
    }

    @Override
    public List<Ticket> getReservedTicketList() {
        return reservedTicket;
    }

    @Override
    public Ticket getReservedTicket() {
        return getFirst(reservedTicket);
    }

    @Override
    public void addReservedTicket(Ticket reservedTicket) {
        this.reservedTicket = add(this.reservedTicket, reservedTicket);
    }

    @Override
    public <T> List<T> getProviderList() {
        return (List<T>) provider;
    }

    @Override
    public <T> T getProvider() {
        // Same generic-return rule as getBroker: the caller must choose between Person and
        // Organization.
        return getFirst(provider);
    }

    @Override
    public void addProvider(Person provider) {
        this.provider = add(this.provider, provider);
    }

    @Override
    public void addProvider(Organization provider) {
        this.provider = add(this.provider, provider);
    }

    @Override
    public List<DateTime> getBookingTimeList() {
        return bookingTime;
    }

    @Override
    public DateTime getBookingTime() {
        return getFirst(bookingTime);
    }

    @Override
    public void addBookingTime(DateTime bookingTime) {
        this.bookingTime = add(this.bookingTime, bookingTime);
    }

    @Override
    public List<DateTime> getModifiedTimeList() {
        return modifiedTime;
    }

    @Override
    public DateTime getModifiedTime() {
        return getFirst(modifiedTime);
    }

    @Override
    public void addModifiedTime(DateTime modifiedTime) {
        this.modifiedTime = add(this.modifiedTime, modifiedTime);
    }

    @Override
    public List<Text> getReservationIdList() {
        return reservationId;
    }

    @Override
    public Text getReservationId() {
        return getFirst(reservationId);
    }

    @Override
    public void addReservationId(Text reservationId) {
        this.reservationId = add(this.reservationId, reservationId);
    }

    @Override
    public <T> List<T> getTotalPriceList() {
        // Unchecked cast over a list that may hold Text, PriceSpecification and Number values
        // together.
        return (List<T>) totalPrice;
    }

    @Override
    public <T> T getTotalPrice() {
        return getFirst(totalPrice);
    }

    @Override
    public void addTotalPrice(Text totalPrice) {
        // The Text, PriceSpecification and Number overloads all write to the one totalPrice field.
        this.totalPrice = add(this.totalPrice, totalPrice);
    }

    @Override
    public void addTotalPrice(PriceSpecification totalPrice) {
        this.totalPrice = add(this.totalPrice, totalPrice);
    }

    @Override
    public void addTotalPrice(org.lanrolia.model.datatype.Number totalPrice) {
        // The parameter is the model datatype Number, not java.lang.Number, so a plain Java number
        // does not match this overload.
        this.totalPrice = add(this.totalPrice, totalPrice);
    }

    @Override
    public List<ReservationStatusType> getReservationStatusList() {
        return reservationStatus;
    }

    @Override
    public ReservationStatusType getReservationStatus() {
        return getFirst(reservationStatus);
    }

    @Override
    public void addReservationStatus(ReservationStatusType reservationStatus) {
        // Values must be ReservationStatusType instances; the list can keep several statuses at
        // once.
        this.reservationStatus = add(this.reservationStatus, reservationStatus);
    }

    @Override
    public List<Thing> getReservationForList() {
        return reservationFor;
    }

    @Override
    public Thing getReservationFor() {
        return getFirst(reservationFor);
    }

    @Override
    public void addReservationFor(Thing reservationFor) {
        // Any Thing subtype is accepted, so the reserved item is not limited to a particular kind
        // here.
        this.reservationFor = add(this.reservationFor, reservationFor);
    }

    @Override
    public <T> List<T> getBookingAgentList() {
        return (List<T>) bookingAgent;
    }

    @Override
    public <T> T getBookingAgent() {
        // Generic like the other Person-or-Organization getters; T is unchecked.
        return getFirst(bookingAgent);
    }

    @Override
    public void addBookingAgent(Person bookingAgent) {
        this.bookingAgent = add(this.bookingAgent, bookingAgent);
    }

    @Override
    public void addBookingAgent(Organization bookingAgent) {
        this.bookingAgent = add(this.bookingAgent, bookingAgent);
    }

    @Override
    public <T> List<T> getUnderNameList() {
        return (List<T>) underName;
    }

    @Override
    public <T> T getUnderName() {
        return getFirst(underName);
    }

    @Override
    public void addUnderName(Person underName) {
        this.underName = add(this.underName, underName);
    }

    @Override
    public void addUnderName(Organization underName) {
        // Organization overload; it shares the underName list with the Person overload.
        this.underName = add(this.underName, underName);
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
        // Text-only property, with no TextObject overload, unlike description.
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
        // Elements may be Text or URL values added through the two overloads below.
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
        // May return a URL, a Text or a PropertyValue, depending on what was added.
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

    @Override
    public void addIdentifier(PropertyValue identifier) {
        // Structured identifiers share the list with the URL and Text forms.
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
        // A URL image sits in the same list as ImageObject entries.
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
        // Only URL values are allowed, so the getters are typed without a cast.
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
        // The TextObject overload; Text values go into the same description list.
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
        // Single-typed URL property, the same pattern as sameAs.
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
        // A CreativeWork joins any Event entries already in subjectOf.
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
        // Text-only name; alternateName is a separate list.
        this.name = add(this.name, name);
    }

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        // Unchecked cast over a list that mixes CreativeWork and URL values.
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
        // The URL overload of mainEntityOfPage, sharing the list with the CreativeWork form.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
