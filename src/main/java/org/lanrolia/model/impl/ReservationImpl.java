/*
 * Stores the property values of a schema.org Reservation node as one list per property. Each
 * property gets a list getter, a single-value getter that reads through getFirst, and one or more
 * add methods that pass the current list and the new value to add and store what add returns back
 * into the field. No field has an initializer, so each stays null until something assigns it.
 * Properties that accept several kinds of value are typed List<Object>, carry @JsonLdFieldTypes
 * naming those kinds, and get one add overload per kind, while their getters cast to whatever type
 * the caller asks for.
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
import org.lanrolia.model.PriceSpecification;
import org.lanrolia.model.ProgramMembership;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.Reservation;
import org.lanrolia.model.ReservationStatusType;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.Ticket;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Labels the node type as Reservation for the JsonLd library; getFirst and add, used by every
 * accessor below, come from JsonLdNodeImpl.
 */
@JsonLdTypeName("Reservation")
public class ReservationImpl extends JsonLdNodeImpl implements Reservation {

    /**
     * Holds Persons and Organizations together, matching the two addBroker overloads; the list is
     * declared over Object because a Java generic cannot name a union of two unrelated types.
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
     * Number is written fully qualified so it cannot be read as java.lang.Number, which every Java
     * file sees without an import.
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getBrokerList() {
        // Returns the stored list itself, and null while nothing has been assigned. T is unchecked
        // because of erasure: a caller asking for List<Person> after an Organization was added
        // gets a ClassCastException only when it reads that element, not here.
        return (List<T>) broker;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getBroker() {
        // The cast to T is unchecked, so a wrong choice fails at the caller's assignment, for
        // example when the first broker is an Organization and the result is assigned to a Person.
        return (T) getFirst(broker);
    }

    @Override
    public void addBroker(Person broker) {
        // The parameter shadows the field, so this. is required on both sides. The field is
        // overwritten with add's return value; while the field is still null, add cannot record
        // anything except by returning a new list, so dropping the assignment would lose the
        // value.
        this.broker = add(this.broker, broker);
    }

    @Override
    public void addBroker(Organization broker) {
        // Writes into the same list as the Person overload, so getBrokerList may hand back both
        // kinds mixed.
        this.broker = add(this.broker, broker);
    }

    @Override
    public List<ProgramMembership> getProgramMembershipUsedList() {
        return programMembershipUsed;
    }

    @Override
    public ProgramMembership getProgramMembershipUsed() {
        // No cast is needed here: with a typed list the compiler checks the element type, unlike
        // the List<Object> properties.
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getProviderList() {
        // Same unchecked pattern as broker: the list may hold Persons and Organizations, so
        // callers with mixed contents should test each element with instanceof.
        return (List<T>) provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getProvider() {
        return (T) getFirst(provider);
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
        // No null or duplicate check is made in this class; any such rule lies in add.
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
        // Kept apart from bookingTime; nothing here checks that one time falls before or after the
        // other.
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getTotalPriceList() {
        // Elements may be Text, PriceSpecification or Number in any mix, so a single T fits only
        // when every added value is of one kind.
        return (List<T>) totalPrice;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getTotalPrice() {
        return (T) getFirst(totalPrice);
    }

    @Override
    public void addTotalPrice(Text totalPrice) {
        this.totalPrice = add(this.totalPrice, totalPrice);
    }

    @Override
    public void addTotalPrice(PriceSpecification totalPrice) {
        this.totalPrice = add(this.totalPrice, totalPrice);
    }

    @Override
    public void addTotalPrice(org.lanrolia.model.datatype.Number totalPrice) {
        // Third of three overloads sharing the totalPrice list; a value of another kind is
        // rejected at compile time because there is no matching overload.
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
        // Each call adds a further status rather than replacing the earlier one, so the list can
        // hold more than one status.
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
        // Any subtype of Thing is accepted through ordinary subtyping, which is why this field
        // needs no @JsonLdFieldTypes.
        this.reservationFor = add(this.reservationFor, reservationFor);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getBookingAgentList() {
        return (List<T>) bookingAgent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getBookingAgent() {
        return (T) getFirst(bookingAgent);
    }

    @Override
    public void addBookingAgent(Person bookingAgent) {
        // Shares the bookingAgent list with the Organization overload below, like the broker and
        // provider pairs.
        this.bookingAgent = add(this.bookingAgent, bookingAgent);
    }

    @Override
    public void addBookingAgent(Organization bookingAgent) {
        this.bookingAgent = add(this.bookingAgent, bookingAgent);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getUnderNameList() {
        return (List<T>) underName;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getUnderName() {
        return (T) getFirst(underName);
    }

    @Override
    public void addUnderName(Person underName) {
        // Person and Organization values for underName land in one list, so the single-value
        // getter may return either type.
        this.underName = add(this.underName, underName);
    }

    @Override
    public void addUnderName(Organization underName) {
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
        // Same pattern as the other single-type properties: the return of add is written back into
        // the field.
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getAdditionalTypeList() {
        // Text and URL values share this list; getAdditionalType casts without checking, so the
        // caller must know which kind was added first or inspect the list.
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
        // Elements may be URL, Text or PropertyValue; read through getIdentifierList and
        // instanceof when the kinds are not known in advance.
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
        // Third identifier overload; all three write into the same identifier list.
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getImageList() {
        // Returns ImageObject and URL entries together, still null if no image was added.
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getDescriptionList() {
        // Text and TextObject entries share this list, with the same unchecked cast as the other
        // mixed properties.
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
        // The field and the parameter share the name url, so this.url names the field and url
        // alone the argument.
        this.url = add(this.url, url);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSubjectOfList() {
        // Event and CreativeWork entries share this list; the caller's choice of T is not checked
        // here.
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMainEntityOfPage() {
        // The unchecked cast works like the other mixed getters: a CreativeWork read as a URL, or
        // the other way round, fails with ClassCastException at the caller.
        return (T) getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // Last of the mixed-type adders; it shares the mainEntityOfPage list with the CreativeWork
        // overload above.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
