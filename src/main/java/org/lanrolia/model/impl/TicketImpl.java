/*
 * Holds the property values of a JSON-LD Ticket node, with each property kept in its own list
 * field that has no initializer and grows through add calls. Every property has three kinds of
 * access: a list getter that returns the stored list itself, a single getter that returns getFirst
 * of that list, and one or more add methods. Each add method passes the current list and the new
 * value to the inherited add helper and stores the list it returns. Properties that accept several
 * value types use a List<Object> field marked with @JsonLdFieldTypes, and their generic getters
 * return whatever element type the caller asks for.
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
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.Seat;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Ticket;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * None of the fields below has an initializer, so each holds null until an add method or other
 * code assigns it. A list getter called before then returns null rather than an empty list.
 */
@JsonLdTypeName("Ticket")
public class TicketImpl extends JsonLdNodeImpl implements Ticket {

    /**
     * Fields declared with one element type take values only through a single add method of that
     * type, so their getters return that type without any cast.
     */
    private List<Organization> issuedBy;
    private List<Seat> ticketedSeat;

    @JsonLdFieldTypes({URL.class, Text.class})
    private List<Object> ticketToken;

    private List<Text> priceCurrency;
    private List<Text> ticketNumber;

    /**
     * Number is written with its full package because no import brings it in, and the bare name
     * would resolve to java.lang.Number instead.
     */
    @JsonLdFieldTypes({Text.class, PriceSpecification.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> totalPrice;

    /**
     * A Date and a DateTime added in turn share this one list, so a reader must test each
     * element's class before using it as either.
     */
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> dateIssued;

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
     * Returns the stored list itself, not a copy made here, so anything the caller adds or removes
     * changes this ticket directly.
     */
    @Override
    public List<Organization> getIssuedByList() {
        return issuedBy;
    }

    /**
     * Only the element that getFirst picks is returned; when there are several issuers, the rest
     * are reachable only through getIssuedByList.
     */
    @Override
    public Organization getIssuedBy() {
        return getFirst(issuedBy);
    }

    @Override
    public void addIssuedBy(Organization issuedBy) {
        // The helper's result is written back to the field because the field may still be null
        // before the first value, and the getters read whatever list ends up stored here.
        this.issuedBy = add(this.issuedBy, issuedBy);
    }

    @Override
    public List<Seat> getTicketedSeatList() {
        return ticketedSeat;
    }

    @Override
    public Seat getTicketedSeat() {
        return getFirst(ticketedSeat);
    }

    @Override
    public void addTicketedSeat(Seat ticketedSeat) {
        this.ticketedSeat = add(this.ticketedSeat, ticketedSeat);
    }

    /**
     * The cast is unchecked, so T is whatever the caller asks for. With a URL and a Text stored,
     * iterating the result as List<URL> throws ClassCastException when the Text element is
     * reached, not inside this method.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getTicketTokenList() {
        return (List<T>) ticketToken;
    }

    /**
     * T is taken from the call site, so URL token = getTicketToken() compiles even when the first
     * element is a Text, and then fails with ClassCastException at that assignment.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getTicketToken() {
        return (T) getFirst(ticketToken);
    }

    @Override
    public void addTicketToken(URL ticketToken) {
        this.ticketToken = add(this.ticketToken, ticketToken);
    }

    /**
     * Writes into the same ticketToken list as the URL overload; the compiler chooses the overload
     * from the argument's declared type.
     */
    @Override
    public void addTicketToken(Text ticketToken) {
        this.ticketToken = add(this.ticketToken, ticketToken);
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
    public List<Text> getTicketNumberList() {
        return ticketNumber;
    }

    @Override
    public Text getTicketNumber() {
        return getFirst(ticketNumber);
    }

    @Override
    public void addTicketNumber(Text ticketNumber) {
        this.ticketNumber = add(this.ticketNumber, ticketNumber);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getTotalPriceList() {
        return (List<T>) totalPrice;
    }

    /**
     * Can return a Text, a PriceSpecification or a Number, whichever getFirst yields, so a caller
     * that needs an amount must check which of the three it got.
     */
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

    /**
     * Takes the datatype Number from this model, not java.lang.Number, so passing a boxed Integer
     * matches none of the three overloads and does not compile.
     */
    @Override
    public void addTotalPrice(org.lanrolia.model.datatype.Number totalPrice) {
        this.totalPrice = add(this.totalPrice, totalPrice);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getDateIssuedList() {
        return (List<T>) dateIssued;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getDateIssued() {
        return (T) getFirst(dateIssued);
    }

    @Override
    public void addDateIssued(Date dateIssued) {
        this.dateIssued = add(this.dateIssued, dateIssued);
    }

    @Override
    public void addDateIssued(DateTime dateIssued) {
        this.dateIssued = add(this.dateIssued, dateIssued);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getUnderNameList() {
        return (List<T>) underName;
    }

    /**
     * The name holder may be a Person or an Organization, so callers must branch on the returned
     * object's class before casting.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getUnderName() {
        return (T) getFirst(underName);
    }

    @Override
    public void addUnderName(Person underName) {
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

    @Override
    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * PropertyValue is the only structured type that identifier accepts; URL and Text values go
     * into the same list through the two overloads above.
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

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
     * sameAs holds URL values only, so unlike the mixed lists no cast is needed.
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
     * mainEntityOfPage mixes CreativeWork and URL values, which are read with the same unchecked
     * generic cast as the other mixed properties.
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
     * This is the last of the add overloads; like every add here, it touches only its own field,
     * so calls for different properties can come in any order.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
