/*
 * Declares a ticket's own properties. Several of them accept more than one value type and so use
 * generic getters. totalPrice is the widest, taking a number, text or a PriceSpecification.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The schema.org type Ticket, an Intangible. Its own properties, held by every implementation
 * below it: dateIssued, issuedBy, priceCurrency, ticketedSeat, ticketNumber, ticketToken,
 * totalPrice, underName.
 */
public interface Ticket extends Intangible {

    /**
     * Date and DateTime are the model's datatype wrappers imported from
     * org.lanrolia.model.datatype, which hold LocalDate and LocalDateTime, not java.util.Date.
     */
    public <T> List<T> getDateIssuedList();
    public <T> T getDateIssued();
    public void addDateIssued(Date dateIssued);
    public void addDateIssued(DateTime dateIssued);

    public List<Organization> getIssuedByList();
    public Organization getIssuedBy();
    public void addIssuedBy(Organization issuedBy);

    public List<Text> getPriceCurrencyList();
    public Text getPriceCurrency();
    public void addPriceCurrency(Text priceCurrency);

    public List<Seat> getTicketedSeatList();
    public Seat getTicketedSeat();
    public void addTicketedSeat(Seat ticketedSeat);

    public List<Text> getTicketNumberList();
    public Text getTicketNumber();
    public void addTicketNumber(Text ticketNumber);

    public <T> List<T> getTicketTokenList();
    public <T> T getTicketToken();
    public void addTicketToken(Text ticketToken);
    public void addTicketToken(URL ticketToken);

    public <T> List<T> getTotalPriceList();
    public <T> T getTotalPrice();
    /**
     * Number is written in full because the bare name would mean java.lang.Number. The datatype
     * Integer extends this class, so it is accepted here as well.
     */
    public void addTotalPrice(org.lanrolia.model.datatype.Number totalPrice);
    public void addTotalPrice(Text totalPrice);
    public void addTotalPrice(PriceSpecification totalPrice);

    /**
     * Organization and Person each need their own overload. A holder typed only as a shared
     * supertype must be cast before it can be added.
     */
    public <T> List<T> getUnderNameList();
    public <T> T getUnderName();
    public void addUnderName(Organization underName);
    public void addUnderName(Person underName);
}
