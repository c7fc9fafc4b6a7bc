/*
 * Declares the accessors a Reservation implementation must offer: who booked and provided it, when
 * it was booked and changed, what it is for, its id, status, tickets, membership used, currency,
 * total price and the name it is held under. Each property has a list getter, a single getter and
 * adders. bookingAgent, broker, provider and underName accept an Organization or a Person, and
 * totalPrice accepts three types, so those getters return a caller-chosen T.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type Reservation, an Intangible. Its own properties, held by every implementation
 * below it: bookingAgent, bookingTime, broker, modifiedTime, priceCurrency, programMembershipUsed,
 * provider, reservationFor, reservationId, reservationStatus, reservedTicket, totalPrice,
 * underName.
 */
public interface Reservation extends Intangible {

    public <T> List<T> getBookingAgentList();
    public <T> T getBookingAgent();
    public void addBookingAgent(Organization bookingAgent);
    public void addBookingAgent(Person bookingAgent);

    /**
     * bookingTime and modifiedTime take only DateTime, with no Date overload, so a date on its own
     * must be given as a DateTime.
     */
    public List<DateTime> getBookingTimeList();
    public DateTime getBookingTime();
    public void addBookingTime(DateTime bookingTime);

    public <T> List<T> getBrokerList();
    public <T> T getBroker();
    public void addBroker(Organization broker);
    public void addBroker(Person broker);

    public List<DateTime> getModifiedTimeList();
    public DateTime getModifiedTime();
    public void addModifiedTime(DateTime modifiedTime);

    public List<Text> getPriceCurrencyList();
    public Text getPriceCurrency();
    public void addPriceCurrency(Text priceCurrency);

    public List<ProgramMembership> getProgramMembershipUsedList();
    public ProgramMembership getProgramMembershipUsed();
    public void addProgramMembershipUsed(ProgramMembership programMembershipUsed);

    public <T> List<T> getProviderList();
    public <T> T getProvider();
    public void addProvider(Organization provider);
    public void addProvider(Person provider);

    public List<Thing> getReservationForList();
    public Thing getReservationFor();
    public void addReservationFor(Thing reservationFor);

    public List<Text> getReservationIdList();
    public Text getReservationId();
    public void addReservationId(Text reservationId);

    public List<ReservationStatusType> getReservationStatusList();
    public ReservationStatusType getReservationStatus();
    public void addReservationStatus(ReservationStatusType reservationStatus);

    public List<Ticket> getReservedTicketList();
    public Ticket getReservedTicket();
    public void addReservedTicket(Ticket reservedTicket);

    public <T> List<T> getTotalPriceList();
    public <T> T getTotalPrice();
    /**
     * totalPrice can be a bare datatype Number, Text or a PriceSpecification. priceCurrency is a
     * separate Text property, and these signatures do not tie it to totalPrice.
     */
    public void addTotalPrice(org.lanrolia.model.datatype.Number totalPrice);
    public void addTotalPrice(Text totalPrice);
    public void addTotalPrice(PriceSpecification totalPrice);

    public <T> List<T> getUnderNameList();
    public <T> T getUnderName();
    public void addUnderName(Organization underName);
    public void addUnderName(Person underName);
}
