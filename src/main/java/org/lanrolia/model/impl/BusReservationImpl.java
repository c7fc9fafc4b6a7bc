/*
 * Holds the properties of a JSON-LD BusReservation node, with one list field per property and a
 * group of methods per property. In this class each field is written only through its add methods,
 * which pass the current list and the new value to the inherited add and store the list it
 * returns. Each field is read through a List getter, which returns the field itself, and a
 * single-value getter, which asks the inherited getFirst for one element. A property that accepts
 * several types keeps them together in one List<Object>, so its getters are generic and cast
 * without any check. No field has an initializer, so a new instance holds null in each one until
 * something assigns it.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.BusReservation;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Organization;
import org.lanrolia.model.Person;
import org.lanrolia.model.PriceSpecification;
import org.lanrolia.model.ProgramMembership;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.ReservationStatusType;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.Ticket;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Ties this class to the JSON-LD type name BusReservation, the same name as the interface it
 * implements.
 */
@JsonLdTypeName("BusReservation")
public class BusReservationImpl extends JsonLdNodeImpl implements BusReservation {

    /**
     * Lists the classes this Object list may hold, Person and Organization, which are exactly the
     * types the two addBroker overloads accept.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> broker;

    /**
     * Single-type properties such as this one carry no type annotation, because the List
     * declaration already names the element type.
     */
    private List<ProgramMembership> programMembershipUsed;

    private List<Text> priceCurrency;

    private List<Ticket> reservedTicket;

    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> provider;

    private List<DateTime> bookingTime;

    private List<DateTime> modifiedTime;

    private List<Text> reservationId;

    /**
     * Number is written with its full package name because the simple name Number, without an
     * import, would mean java.lang.Number.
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
    public <T> List<T> getBrokerList() {
        // The cast is unchecked: the caller picks T, and a wrong choice only fails later, when an
        // element is used as that type.
        return (List<T>)broker;
    }

    @Override
    public <T> T getBroker() {
        // The cast to T does nothing at run time, so a mismatch fails at the caller: assigning the
        // result to Person when the element getFirst returns is an Organization throws
        // ClassCastException at the call site.
        return (T)getFirst(broker);
    }

    @Override
    public void addBroker(Person broker) {
        // The result of add is stored back in the field, so a field that is still null can be
        // replaced by the list add returns. Calling add without this assignment would lose that
        // list.
        this.broker = add(this.broker, broker);
    }

    @Override
    public void addBroker(Organization broker) {
        // Both overloads feed the same broker list, so Person and Organization values sit side by
        // side, and getBroker may return either type.
        this.broker = add(this.broker, broker);
    }

    @Override
    public java.util.List<ProgramMembership> getProgramMembershipUsedList() {
        // Returns the field itself rather than a copy, so it is null before the first add, and the
        // caller shares the stored list from then on.
        return programMembershipUsed;
    }

    @Override
    public ProgramMembership getProgramMembershipUsed() {
        // Gives one element chosen by the inherited getFirst, which is useful when callers expect
        // the property to hold a single value.
        return getFirst(programMembershipUsed);
    }

    @Override
    public void addProgramMembershipUsed(ProgramMembership programMembershipUsed) {
        this.programMembershipUsed = add(this.programMembershipUsed, programMembershipUsed);
    }

    @Override
    public java.util.List<Text> getPriceCurrencyList() {
        return priceCurrency;
    }

    @Override
    public Text getPriceCurrency() {
        return getFirst(priceCurrency);
    }

    @Override
    public void addPriceCurrency(Text priceCurrency) {
        // The currency is kept as Text, and nothing here checks its format or stops a second value
        // from being added.
        this.priceCurrency = add(this.priceCurrency, priceCurrency);
    }

    @Override
    public java.util.List<Ticket> getReservedTicketList() {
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
        return (List<T>)provider;
    }

    @Override
    public <T> T getProvider() {
        return (T)getFirst(provider);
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
    public java.util.List<DateTime> getBookingTimeList() {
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
    public java.util.List<DateTime> getModifiedTimeList() {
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
    public java.util.List<Text> getReservationIdList() {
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
        return (List<T>)totalPrice;
    }

    @Override
    public <T> T getTotalPrice() {
        // Can yield a Text, a PriceSpecification or a Number, depending on what was added, so
        // callers must test the type before choosing T.
        return (T)getFirst(totalPrice);
    }

    @Override
    public void addTotalPrice(Text totalPrice) {
        // All three addTotalPrice overloads write to one list, so a plain Text price and a
        // PriceSpecification can end up stored together.
        this.totalPrice = add(this.totalPrice, totalPrice);
    }

    @Override
    public void addTotalPrice(PriceSpecification totalPrice) {
        this.totalPrice = add(this.totalPrice, totalPrice);
    }

    @Override
    public void addTotalPrice(org.lanrolia.model.datatype.Number totalPrice) {
        this.totalPrice = add(this.totalPrice, totalPrice);
    }

    @Override
    public java.util.List<ReservationStatusType> getReservationStatusList() {
        return reservationStatus;
    }

    @Override
    public ReservationStatusType getReservationStatus() {
        return getFirst(reservationStatus);
    }

    @Override
    public void addReservationStatus(ReservationStatusType reservationStatus) {
        // Repeated calls keep adding statuses to the list rather than replacing the earlier one,
        // so getReservationStatus does not necessarily return the newest status.
        this.reservationStatus = add(this.reservationStatus, reservationStatus);
    }

    @Override
    public java.util.List<Thing> getReservationForList() {
        return reservationFor;
    }

    @Override
    public Thing getReservationFor() {
        return getFirst(reservationFor);
    }

    @Override
    public void addReservationFor(Thing reservationFor) {
        // Accepts any Thing, so the reserved item can be of any subtype of Thing.
        this.reservationFor = add(this.reservationFor, reservationFor);
    }

    @Override
    public <T> List<T> getBookingAgentList() {
        return (List<T>)bookingAgent;
    }

    @Override
    public <T> T getBookingAgent() {
        return (T)getFirst(bookingAgent);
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
        return (List<T>)underName;
    }

    @Override
    public <T> T getUnderName() {
        return (T)getFirst(underName);
    }

    @Override
    public void addUnderName(Person underName) {
        // Mirrors addBroker: Person and Organization overloads share the underName list, and
        // getUnderName needs the same care with T.
        this.underName = add(this.underName, underName);
    }

    @Override
    public void addUnderName(Organization underName) {
        this.underName = add(this.underName, underName);
    }

    @Override
    public java.util.List<Text> getDisambiguatingDescriptionList() {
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
    public java.util.List<Action> getPotentialActionList() {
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
        // Holds both Text and URL values in one list, so a caller that asks for List<URL> can
        // still receive Text elements.
        return (List<T>)additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        return (T)getFirst(additionalType);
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
        // Three overloads, taking URL, Text or PropertyValue, feed this list, which matches the
        // three classes named in the field's annotation.
        return (List<T>)identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return (T)getFirst(identifier);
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
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public <T> List<T> getImageList() {
        return (List<T>)image;
    }

    @Override
    public <T> T getImage() {
        // Can return either an ImageObject or a URL, so callers that need a picture must check the
        // type before using it.
        return (T)getFirst(image);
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
    public java.util.List<URL> getSameAsList() {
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
        return (List<T>)description;
    }

    @Override
    public <T> T getDescription() {
        // Text and TextObject descriptions share one list, so the element returned here is
        // whichever one getFirst selects from the mixed list.
        return (T)getFirst(description);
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
    public java.util.List<Text> getAlternateNameList() {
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
    public java.util.List<URL> getUrlList() {
        // Like the other List getters, this exposes the stored list directly, so changes the
        // caller makes to it affect this node.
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
        return (List<T>)subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        // Returns an Event or a CreativeWork from the combined subjectOf list, chosen by the
        // caller's T without any check.
        return (T)getFirst(subjectOf);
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
    public java.util.List<Text> getNameList() {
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
        return (List<T>)mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        // Either the CreativeWork or the URL given to addMainEntityOfPage can come back here, in
        // whatever order getFirst applies.
        return (T)getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // Last of the overload pairs; like every add method, it assigns the returned list back to
        // the field.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

}
