/*
 * Holds the properties of a restaurant-reservation JSON-LD node as per-property lists, filled
 * through add methods and read back through list or single-value getters. Every mutator passes the
 * current field to the inherited add helper and stores whatever it returns, so list creation and
 * appending happen in JsonLdNodeImpl rather than here. Properties that accept more than one value
 * type are stored as List<Object>, carry a @JsonLdFieldTypes annotation naming the allowed types,
 * and get one overloaded add method per type. Single-type properties use a typed list and uncast
 * getters. The generic getters cast without a check, so the caller's chosen type is verified only
 * when a value is used.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Event;
import org.lanrolia.model.FoodEstablishmentReservation;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Organization;
import org.lanrolia.model.Person;
import org.lanrolia.model.PriceSpecification;
import org.lanrolia.model.ProgramMembership;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.QuantitativeValue;
import org.lanrolia.model.ReservationStatusType;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.Ticket;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

/**
 * Supplies the type name the JSON-LD library associates with this node class; it is separate from
 * the Java class name, so renaming the class does not change it.
 */
@JsonLdTypeName("FoodEstablishmentReservation")
public class FoodEstablishmentReservationImpl extends JsonLdNodeImpl implements FoodEstablishmentReservation {

    /**
     * The two types listed here match the two addEndTime overloads. Because the field is
     * List<Object>, the compiler enforces the allowed types only through those overloads, and the
     * annotation records them for the library. Nothing in this class initializes the field, so it
     * is null until the first add.
     */
    @JsonLdFieldTypes({Time.class, DateTime.class})
    private List<Object> endTime;

    /**
     * Same Time-or-DateTime pairing as endTime; the two fields are independent, and nothing here
     * checks that a start comes before an end.
     */
    @JsonLdFieldTypes({Time.class, DateTime.class})
    private List<Object> startTime;

    /**
     * Fully qualified because java.lang.Integer is imported implicitly, so a bare Integer would
     * name the JDK boxed type instead of the model datatype.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Integer.class, QuantitativeValue.class})
    private List<Object> partySize;

    /**
     * Person and Organization values share this one list, so a caller reading it back must check
     * each element's type. Broker, provider, bookingAgent and underName all follow this pattern.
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
     * Three allowed types, matched by three addTotalPrice overloads. Number is fully qualified for
     * the same reason as the Integer in partySize, since java.lang.Number would otherwise be
     * chosen.
     */
    @JsonLdFieldTypes({Text.class, PriceSpecification.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> totalPrice;

    private List<ReservationStatusType> reservationStatus;

    /**
     * Typed as the general Thing, so any model type implementing it can be the reserved item; no
     * narrower check is made here.
     */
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


    /**
     * Returns the stored list itself, cast unchecked to whatever element type the caller asks for,
     * so changes the caller makes to it change this node. Because generics are erased, a wrong
     * choice of T fails only when an element is used. For example, List<Time> over a list holding
     * a DateTime throws ClassCastException at the read site.
     */
    @Override
    public <T> List<T> getEndTimeList() { return (List<T>) endTime; }

    /**
     * Takes one element via the inherited getFirst and casts it to the caller's T. If getFirst
     * yields a Time and the caller assigns it to DateTime, the ClassCastException is raised at
     * that assignment rather than inside this method.
     */
    @Override
    public <T> T getEndTime() { return (T) getFirst(endTime); }

    /**
     * Reassigns the field from the helper's result rather than appending in place, because the
     * field may still be null here and the helper supplies the list. Dropping the assignment would
     * lose the value whenever the helper returns a new list.
     */
    @Override
    public void addEndTime(Time endTime) { this.endTime = add(this.endTime, endTime); }

    /**
     * Overloads, rather than an Object parameter, limit callers to the annotated types; both
     * overloads feed the same endTime list.
     */
    @Override
    public void addEndTime(DateTime endTime) { this.endTime = add(this.endTime, endTime); }

    @Override
    public <T> List<T> getStartTimeList() { return (List<T>) startTime; }

    @Override
    public <T> T getStartTime() { return (T) getFirst(startTime); }

    @Override
    public void addStartTime(Time startTime) { this.startTime = add(this.startTime, startTime); }

    @Override
    public void addStartTime(DateTime startTime) { this.startTime = add(this.startTime, startTime); }

    /**
     * As with the other mixed fields, this list may hold model Integer values and
     * QuantitativeValue objects side by side, so code summing party sizes must branch on element
     * type.
     */
    @Override
    public <T> List<T> getPartySizeList() { return (List<T>) partySize; }

    @Override
    public <T> T getPartySize() { return (T) getFirst(partySize); }

    /**
     * Takes the model Integer, not an int or java.lang.Integer, so a literal count must first be
     * wrapped in that datatype.
     */
    @Override
    public void addPartySize(org.lanrolia.model.datatype.Integer partySize) { this.partySize = add(this.partySize, partySize); }

    @Override
    public void addPartySize(QuantitativeValue partySize) { this.partySize = add(this.partySize, partySize); }

    @Override
    public <T> List<T> getBrokerList() { return (List<T>) broker; }

    @Override
    public <T> T getBroker() { return (T) getFirst(broker); }

    @Override
    public void addBroker(Person broker) { this.broker = add(this.broker, broker); }

    @Override
    public void addBroker(Organization broker) { this.broker = add(this.broker, broker); }

    /**
     * Typed getters like this one need no cast and return the field directly, so the caller shares
     * the node's list. Before any addProgramMembershipUsed call it returns null, since nothing
     * here initializes the field.
     */
    @Override
    public List<ProgramMembership> getProgramMembershipUsedList() { return programMembershipUsed; }

    @Override
    public ProgramMembership getProgramMembershipUsed() { return getFirst(programMembershipUsed); }

    @Override
    public void addProgramMembershipUsed(ProgramMembership programMembershipUsed) { this.programMembershipUsed = add(this.programMembershipUsed, programMembershipUsed); }

    @Override
    public List<Text> getPriceCurrencyList() { return priceCurrency; }

    @Override
    public Text getPriceCurrency() { return getFirst(priceCurrency); }

    @Override
    public void addPriceCurrency(Text priceCurrency) { this.priceCurrency = add(this.priceCurrency, priceCurrency); }

    @Override
    public List<Ticket> getReservedTicketList() { return reservedTicket; }

    @Override
    public Ticket getReservedTicket() { return getFirst(reservedTicket); }

    @Override
    public void addReservedTicket(Ticket reservedTicket) { this.reservedTicket = add(this.reservedTicket, reservedTicket); }

    @Override
    public <T> List<T> getProviderList() { return (List<T>) provider; }

    @Override
    public <T> T getProvider() { return (T) getFirst(provider); }

    @Override
    public void addProvider(Person provider) { this.provider = add(this.provider, provider); }

    @Override
    public void addProvider(Organization provider) { this.provider = add(this.provider, provider); }

    @Override
    public List<DateTime> getBookingTimeList() { return bookingTime; }

    @Override
    public DateTime getBookingTime() { return getFirst(bookingTime); }

    @Override
    public void addBookingTime(DateTime bookingTime) { this.bookingTime = add(this.bookingTime, bookingTime); }

    @Override
    public List<DateTime> getModifiedTimeList() { return modifiedTime; }

    @Override
    public DateTime getModifiedTime() { return getFirst(modifiedTime); }

    @Override
    public void addModifiedTime(DateTime modifiedTime) { this.modifiedTime = add(this.modifiedTime, modifiedTime); }

    @Override
    public List<Text> getReservationIdList() { return reservationId; }

    @Override
    public Text getReservationId() { return getFirst(reservationId); }

    @Override
    public void addReservationId(Text reservationId) { this.reservationId = add(this.reservationId, reservationId); }

    @Override
    public <T> List<T> getTotalPriceList() { return (List<T>) totalPrice; }

    /**
     * The caller must know or test which of Text, PriceSpecification or Number was stored; this
     * signature does not distinguish a plain price from a structured PriceSpecification.
     */
    @Override
    public <T> T getTotalPrice() { return (T) getFirst(totalPrice); }

    @Override
    public void addTotalPrice(Text totalPrice) { this.totalPrice = add(this.totalPrice, totalPrice); }

    @Override
    public void addTotalPrice(PriceSpecification totalPrice) { this.totalPrice = add(this.totalPrice, totalPrice); }

    /**
     * Paired with the Text and PriceSpecification overloads above; all three pass through the same
     * helper into the same totalPrice list.
     */
    @Override
    public void addTotalPrice(org.lanrolia.model.datatype.Number totalPrice) { this.totalPrice = add(this.totalPrice, totalPrice); }

    @Override
    public List<ReservationStatusType> getReservationStatusList() { return reservationStatus; }

    @Override
    public ReservationStatusType getReservationStatus() { return getFirst(reservationStatus); }

    @Override
    public void addReservationStatus(ReservationStatusType reservationStatus) { this.reservationStatus = add(this.reservationStatus, reservationStatus); }

    @Override
    public List<Thing> getReservationForList() { return reservationFor; }

    /**
     * Returns the element as Thing; callers need their own instanceof check to reach the concrete
     * reserved type.
     */
    @Override
    public Thing getReservationFor() { return getFirst(reservationFor); }

    @Override
    public void addReservationFor(Thing reservationFor) { this.reservationFor = add(this.reservationFor, reservationFor); }

    @Override
    public <T> List<T> getBookingAgentList() { return (List<T>) bookingAgent; }

    @Override
    public <T> T getBookingAgent() { return (T) getFirst(bookingAgent); }

    @Override
    public void addBookingAgent(Person bookingAgent) { this.bookingAgent = add(this.bookingAgent, bookingAgent); }

    @Override
    public void addBookingAgent(Organization bookingAgent) { this.bookingAgent = add(this.bookingAgent, bookingAgent); }

    @Override
    public <T> List<T> getUnderNameList() { return (List<T>) underName; }

    @Override
    public <T> T getUnderName() { return (T) getFirst(underName); }

    @Override
    public void addUnderName(Person underName) { this.underName = add(this.underName, underName); }

    @Override
    public void addUnderName(Organization underName) { this.underName = add(this.underName, underName); }

    @Override
    public List<Text> getDisambiguatingDescriptionList() { return disambiguatingDescription; }

    @Override
    public Text getDisambiguatingDescription() { return getFirst(disambiguatingDescription); }

    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) { this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription); }

    @Override
    public List<Action> getPotentialActionList() { return potentialAction; }

    @Override
    public Action getPotentialAction() { return getFirst(potentialAction); }

    @Override
    public void addPotentialAction(Action potentialAction) { this.potentialAction = add(this.potentialAction, potentialAction); }

    /**
     * Both Text and URL are accepted, so a type reference may be stored either as free text or as
     * a URL object, and readers must handle both.
     */
    @Override
    public <T> List<T> getAdditionalTypeList() { return (List<T>) additionalType; }

    @Override
    public <T> T getAdditionalType() { return (T) getFirst(additionalType); }

    @Override
    public void addAdditionalType(Text additionalType) { this.additionalType = add(this.additionalType, additionalType); }

    @Override
    public void addAdditionalType(URL additionalType) { this.additionalType = add(this.additionalType, additionalType); }

    /**
     * Up to three element kinds can share this list; choosing T as Object when the stored kinds
     * are unknown avoids a ClassCastException on read.
     */
    @Override
    public <T> List<T> getIdentifierList() { return (List<T>) identifier; }

    @Override
    public <T> T getIdentifier() { return (T) getFirst(identifier); }

    @Override
    public void addIdentifier(URL identifier) { this.identifier = add(this.identifier, identifier); }

    @Override
    public void addIdentifier(Text identifier) { this.identifier = add(this.identifier, identifier); }

    @Override
    public void addIdentifier(PropertyValue identifier) { this.identifier = add(this.identifier, identifier); }

    @Override
    public <T> List<T> getImageList() { return (List<T>) image; }

    @Override
    public <T> T getImage() { return (T) getFirst(image); }

    @Override
    public void addImage(ImageObject image) { this.image = add(this.image, image); }

    @Override
    public void addImage(URL image) { this.image = add(this.image, image); }

    /**
     * Typed List<URL>, unlike additionalType and image, so only URL values can be added.
     */
    @Override
    public List<URL> getSameAsList() { return sameAs; }

    @Override
    public URL getSameAs() { return getFirst(sameAs); }

    @Override
    public void addSameAs(URL sameAs) { this.sameAs = add(this.sameAs, sameAs); }

    /**
     * Text and TextObject values share this list; the unchecked cast behaves as described for
     * getEndTimeList.
     */
    @Override
    public <T> List<T> getDescriptionList() { return (List<T>) description; }

    @Override
    public <T> T getDescription() { return (T) getFirst(description); }

    @Override
    public void addDescription(Text description) { this.description = add(this.description, description); }

    @Override
    public void addDescription(TextObject description) { this.description = add(this.description, description); }

    @Override
    public List<Text> getAlternateNameList() { return alternateName; }

    @Override
    public Text getAlternateName() { return getFirst(alternateName); }

    @Override
    public void addAlternateName(Text alternateName) { this.alternateName = add(this.alternateName, alternateName); }

    @Override
    public List<URL> getUrlList() { return url; }

    @Override
    public URL getUrl() { return getFirst(url); }

    @Override
    public void addUrl(URL url) { this.url = add(this.url, url); }

    /**
     * Event and CreativeWork values mix in this list; a caller expecting only one kind should
     * request List<Object> and filter by type.
     */
    @Override
    public <T> List<T> getSubjectOfList() { return (List<T>) subjectOf; }

    @Override
    public <T> T getSubjectOf() { return (T) getFirst(subjectOf); }

    @Override
    public void addSubjectOf(Event subjectOf) { this.subjectOf = add(this.subjectOf, subjectOf); }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) { this.subjectOf = add(this.subjectOf, subjectOf); }

    @Override
    public List<Text> getNameList() { return name; }

    @Override
    public Text getName() { return getFirst(name); }

    @Override
    public void addName(Text name) { this.name = add(this.name, name); }

    /**
     * The last of the mixed-type properties, CreativeWork or URL, read back with the same
     * unchecked cast as the others.
     */
    @Override
    public <T> List<T> getMainEntityOfPageList() { return (List<T>) mainEntityOfPage; }

    @Override
    public <T> T getMainEntityOfPage() { return (T) getFirst(mainEntityOfPage); }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) { this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage); }

    /**
     * Stores through the same helper as the CreativeWork overload, so both kinds end up in
     * mainEntityOfPage.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) { this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage); }
}
