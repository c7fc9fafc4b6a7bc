package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.LodgingReservation;
import org.lanrolia.model.Organization;
import org.lanrolia.model.Person;
import org.lanrolia.model.PriceSpecification;
import org.lanrolia.model.ProgramMembership;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.QualitativeValue;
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
 * Each schema.org property is kept as a list, because JSON-LD allows a property to repeat. Every
 * field stays null until its first add call, since none has an initializer.
 */
@JsonLdTypeName("LodgingReservation")
public class LodgingReservationImpl extends JsonLdNodeImpl implements LodgingReservation {

	/**
	 * Time or DateTime
	 */
	
	@JsonLdFieldTypes( { Time.class, DateTime.class } )
	private java.util.List<Object> checkinTime;

	/**
	 * QuantitativeValue or Integer
	 */
	
	@JsonLdFieldTypes( { QuantitativeValue.class, org.lanrolia.model.datatype.Integer.class } )
	private java.util.List<Object> numAdults;

	/**
	 * Text
	 */
	
	private java.util.List<Text> lodgingUnitDescription;

	/**
	 * DateTime or Time
	 */
	
	@JsonLdFieldTypes( { DateTime.class, Time.class } )
	private java.util.List<Object> checkoutTime;

	/**
	 * Text or QualitativeValue
	 */
	
	@JsonLdFieldTypes( { Text.class, QualitativeValue.class } )
	private java.util.List<Object> lodgingUnitType;

	/**
	 * QuantitativeValue or Integer - The number of children staying in the unit.
	 */
	
	@JsonLdFieldTypes( { QuantitativeValue.class, org.lanrolia.model.datatype.Integer.class } )
	private java.util.List<Object> numChildren;

	/**
	 * Person or Organization - An agent brokering a reservation.
	 */
	
	@JsonLdFieldTypes( { Person.class, Organization.class } )
	private java.util.List<Object> broker;

	/**
	 * ProgramMembership - Any membership in a frequent flyer, hotel loyalty program, etc. being applied to the reservation.
	 */
	
	private java.util.List<ProgramMembership> programMembershipUsed;

	/**
	 * Text - The currency of the price, or a price component when attached to PriceSpecification and its sub-types.
	 *
	 * Use standard formats: ISO 4217 currency format e.g. "USD"; Ticker symbol for cryptocurrencies e.g. "BTC"; well known names for Local Exchange Tradings Systems (LETS) e.g. "Ithaca HOUR".
	 */
	
	private java.util.List<Text> priceCurrency;

	/**
	 * Ticket - Ticket promising access to reserved service.
	 */
	
	private java.util.List<Ticket> reservedTicket;

	/**
	 * Person or Organization - The service provider, service operator, or service performer; the goods producer. Another party (a seller) may offer those services or goods on behalf of the provider. A provider may also serve as the seller.
	 */
	
	@JsonLdFieldTypes( { Person.class, Organization.class } )
	private java.util.List<Object> provider;

	/**
	 * DateTime - The time the reservation was booked.
	 */
	
	private java.util.List<DateTime> bookingTime;

	/**
	 * DateTime - The date the reservation was last modified.
	 */
	
	private java.util.List<DateTime> modifiedTime;

	/**
	 * Text - A unique identifier for the reservation.
	 */
	
	private java.util.List<Text> reservationId;

	/**
	 * Text or PriceSpecification or Number
	 */
	
	@JsonLdFieldTypes( { Text.class, PriceSpecification.class, org.lanrolia.model.datatype.Number.class } )
	private java.util.List<Object> totalPrice;

	/**
	 * ReservationStatusType - The current status of the reservation.
	 */
	
	private java.util.List<ReservationStatusType> reservationStatus;

	/**
	 * Thing - The thing -- flight, event, restaurant,etc. being reserved.
	 */
	
	private java.util.List<Thing> reservationFor;

	/**
	 * Person or Organization
	 */
	
	@JsonLdFieldTypes( { Person.class, Organization.class } )
	private java.util.List<Object> bookingAgent;

	/**
	 * Person or Organization - The person or organization the reservation or ticket is for.
	 */
	
	@JsonLdFieldTypes( { Person.class, Organization.class } )
	private java.util.List<Object> underName;

	/**
	 * Text - A sub property of description. A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation.
	 */
	
	private java.util.List<Text> disambiguatingDescription;

	/**
	 * Action - Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.
	 */
	
	private java.util.List<Action> potentialAction;

	/**
	 * Text or URL - An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally.
	 */
	
	@JsonLdFieldTypes( { Text.class, URL.class } )
	private java.util.List<Object> additionalType;

	/**
	 * URL or Text or PropertyValue - The identifier property represents any kind of identifier for any kind of Thing, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links.
	 */
	
	@JsonLdFieldTypes( { URL.class, Text.class, PropertyValue.class } )
	private java.util.List<Object> identifier;

	/**
	 * URL or ImageObject - An image of the item. This can be a [[URL]] or a fully described [[ImageObject]].
	 */
	
	@JsonLdFieldTypes( { ImageObject.class, URL.class } )
	private java.util.List<Object> image;

	/**
	 * URL - URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.
	 */
	
	private java.util.List<URL> sameAs;

	/**
	 * Text or TextObject - A description of the item.
	 */
	
	@JsonLdFieldTypes( { Text.class, TextObject.class } )
	private java.util.List<Object> description;

	/**
	 * Text - An alias for the item.
	 */
	
	private java.util.List<Text> alternateName;

	/**
	 * URL - URL of the item.
	 */
	
	private java.util.List<URL> url;

	/**
	 * Event or CreativeWork - A CreativeWork or Event about this Thing.
	 */
	
	@JsonLdFieldTypes( { Event.class, CreativeWork.class } )
	private java.util.List<Object> subjectOf;

	/**
	 * Text - The name of the item.
	 */
	
	private java.util.List<Text> name;

	/**
	 * CreativeWork or URL - Indicates a page (or other CreativeWork) for which this thing is the main entity being described.
	 */
	
	@JsonLdFieldTypes( { CreativeWork.class, URL.class } )
	private java.util.List<Object> mainEntityOfPage;

	@Override
	public <T> java.util.List<T> getCheckinTimeList() {
		// The cast is unchecked: the caller picks T, and erasure means no check happens here. A
		// wrong T, such as asking for Time when a DateTime was stored, fails with
		// ClassCastException where the caller uses the element. This returns the field itself, so
		// it is null before any add, and changes made through it reach this object.
		return (java.util.List<T>) this.checkinTime;
	}

	@Override
	public <T> T getCheckinTime() {
		// Returns the first stored value, whichever of Time or DateTime it is. The caller must
		// check the runtime type before casting to one of them.
		return (T) getFirst(this.checkinTime);
	}

	@Override
	public void addCheckinTime(final Time checkinTime) {
		// The field is reassigned from add's result, so the first call can supply the list that
		// the null field lacks. Calling add alone without the assignment could lose the value.
		this.checkinTime = add(this.checkinTime, checkinTime);
	}

	@Override
	public void addCheckinTime(final DateTime checkinTime) {
		// Values of both types share one list, kept in the order they were added. Through this
		// list, the first value may be a DateTime even when a Time was added later.
		this.checkinTime = add(this.checkinTime, checkinTime);
	}

	@Override
	public <T> java.util.List<T> getNumAdultsList() {
		// Holds QuantitativeValue and Integer entries mixed together. The caller's T must fit
		// whichever kind is stored.
		return (java.util.List<T>) this.numAdults;
	}

	@Override
	public <T> T getNumAdults() {
		return (T) getFirst(this.numAdults);
	}

	@Override
	public void addNumAdults(final QuantitativeValue numAdults) {
		this.numAdults = add(this.numAdults, numAdults);
	}

	@Override
	public void addNumAdults(final org.lanrolia.model.datatype.Integer numAdults) {
		// The parameter is the schema Integer datatype, written out in full because a bare Integer
		// would mean java.lang.Integer.
		this.numAdults = add(this.numAdults, numAdults);
	}

	@Override
	public java.util.List<Text> getLodgingUnitDescriptionList() {
		return this.lodgingUnitDescription;
	}

	@Override
	public Text getLodgingUnitDescription() {
		// The cast is to the declared element type, so it only fails if the list somehow holds
		// another type.
		return (Text) getFirst(this.lodgingUnitDescription);
	}

	@Override
	public void addLodgingUnitDescription(final Text lodgingUnitDescription) {
		this.lodgingUnitDescription = add(this.lodgingUnitDescription, lodgingUnitDescription);
	}

	@Override
	public <T> java.util.List<T> getCheckoutTimeList() {
		// Same unchecked generic cast as the other mixed lists. The field's element type is
		// Object, so nothing here narrows it.
		return (java.util.List<T>) this.checkoutTime;
	}

	@Override
	public <T> T getCheckoutTime() {
		// The annotation order (DateTime, Time) differs from checkinTime. Order plays no part in
		// this getter, which just returns the first element added.
		return (T) getFirst(this.checkoutTime);
	}

	@Override
	public void addCheckoutTime(final DateTime checkoutTime) {
		this.checkoutTime = add(this.checkoutTime, checkoutTime);
	}

	@Override
	public void addCheckoutTime(final Time checkoutTime) {
		this.checkoutTime = add(this.checkoutTime, checkoutTime);
	}

	@Override
	public <T> java.util.List<T> getLodgingUnitTypeList() {
		// Mixes Text and QualitativeValue. Callers need instanceof checks, not a fixed T.
		return (java.util.List<T>) this.lodgingUnitType;
	}

	@Override
	public <T> T getLodgingUnitType() {
		return (T) getFirst(this.lodgingUnitType);
	}

	@Override
	public void addLodgingUnitType(final Text lodgingUnitType) {
		this.lodgingUnitType = add(this.lodgingUnitType, lodgingUnitType);
	}

	@Override
	public void addLodgingUnitType(final QualitativeValue lodgingUnitType) {
		this.lodgingUnitType = add(this.lodgingUnitType, lodgingUnitType);
	}

	@Override
	public <T> java.util.List<T> getNumChildrenList() {
		// Holds either a QuantitativeValue or an Integer, as with numAdults.
		return (java.util.List<T>) this.numChildren;
	}

	@Override
	public <T> T getNumChildren() {
		return (T) getFirst(this.numChildren);
	}

	@Override
	public void addNumChildren(final QuantitativeValue numChildren) {
		this.numChildren = add(this.numChildren, numChildren);
	}

	@Override
	public void addNumChildren(final org.lanrolia.model.datatype.Integer numChildren) {
		this.numChildren = add(this.numChildren, numChildren);
	}

	@Override
	public <T> java.util.List<T> getBrokerList() {
		// The broker may be a Person or an Organization. Each add overload accepts one of the two,
		// so no other type enters through this class.
		return (java.util.List<T>) this.broker;
	}

	@Override
	public <T> T getBroker() {
		return (T) getFirst(this.broker);
	}

	@Override
	public void addBroker(final Person broker) {
		this.broker = add(this.broker, broker);
	}

	@Override
	public void addBroker(final Organization broker) {
		this.broker = add(this.broker, broker);
	}

	@Override
	public java.util.List<ProgramMembership> getProgramMembershipUsedList() {
		return this.programMembershipUsed;
	}

	@Override
	public ProgramMembership getProgramMembershipUsed() {
		// Single-typed getters cast to their element type and need no generic parameter.
		return (ProgramMembership) getFirst(this.programMembershipUsed);
	}

	@Override
	public void addProgramMembershipUsed(final ProgramMembership programMembershipUsed) {
		this.programMembershipUsed = add(this.programMembershipUsed, programMembershipUsed);
	}

	@Override
	public java.util.List<Text> getPriceCurrencyList() {
		return this.priceCurrency;
	}

	@Override
	public Text getPriceCurrency() {
		return (Text) getFirst(this.priceCurrency);
	}

	@Override
	public void addPriceCurrency(final Text priceCurrency) {
		this.priceCurrency = add(this.priceCurrency, priceCurrency);
	}

	@Override
	public java.util.List<Ticket> getReservedTicketList() {
		return this.reservedTicket;
	}

	@Override
	public Ticket getReservedTicket() {
		return (Ticket) getFirst(this.reservedTicket);
	}

	@Override
	public void addReservedTicket(final Ticket reservedTicket) {
		this.reservedTicket = add(this.reservedTicket, reservedTicket);
	}

	@Override
	public <T> java.util.List<T> getProviderList() {
		// Provider, broker, bookingAgent and underName all share the Person-or-Organization
		// pattern. Each is kept as a separate list.
		return (java.util.List<T>) this.provider;
	}

	@Override
	public <T> T getProvider() {
		return (T) getFirst(this.provider);
	}

	@Override
	public void addProvider(final Person provider) {
		this.provider = add(this.provider, provider);
	}

	@Override
	public void addProvider(final Organization provider) {
		this.provider = add(this.provider, provider);
	}

	@Override
	public java.util.List<DateTime> getBookingTimeList() {
		return this.bookingTime;
	}

	@Override
	public DateTime getBookingTime() {
		return (DateTime) getFirst(this.bookingTime);
	}

	@Override
	public void addBookingTime(final DateTime bookingTime) {
		this.bookingTime = add(this.bookingTime, bookingTime);
	}

	@Override
	public java.util.List<DateTime> getModifiedTimeList() {
		return this.modifiedTime;
	}

	@Override
	public DateTime getModifiedTime() {
		return (DateTime) getFirst(this.modifiedTime);
	}

	@Override
	public void addModifiedTime(final DateTime modifiedTime) {
		this.modifiedTime = add(this.modifiedTime, modifiedTime);
	}

	@Override
	public java.util.List<Text> getReservationIdList() {
		return this.reservationId;
	}

	@Override
	public Text getReservationId() {
		return (Text) getFirst(this.reservationId);
	}

	@Override
	public void addReservationId(final Text reservationId) {
		this.reservationId = add(this.reservationId, reservationId);
	}

	@Override
	public <T> java.util.List<T> getTotalPriceList() {
		// totalPrice may hold Text, PriceSpecification or Number. Only the three overloads below
		// add to it, and each adds exactly one of those types.
		return (java.util.List<T>) this.totalPrice;
	}

	@Override
	public <T> T getTotalPrice() {
		// Gives whichever price form was added first. A later PriceSpecification does not replace
		// an earlier Text.
		return (T) getFirst(this.totalPrice);
	}

	@Override
	public void addTotalPrice(final Text totalPrice) {
		this.totalPrice = add(this.totalPrice, totalPrice);
	}

	@Override
	public void addTotalPrice(final PriceSpecification totalPrice) {
		this.totalPrice = add(this.totalPrice, totalPrice);
	}

	@Override
	public void addTotalPrice(final org.lanrolia.model.datatype.Number totalPrice) {
		// This overload takes the schema Number datatype named in full, not java.lang.Number,
		// which the simple name would otherwise resolve to.
		this.totalPrice = add(this.totalPrice, totalPrice);
	}

	@Override
	public java.util.List<ReservationStatusType> getReservationStatusList() {
		return this.reservationStatus;
	}

	@Override
	public ReservationStatusType getReservationStatus() {
		return (ReservationStatusType) getFirst(this.reservationStatus);
	}

	@Override
	public void addReservationStatus(final ReservationStatusType reservationStatus) {
		this.reservationStatus = add(this.reservationStatus, reservationStatus);
	}

	@Override
	public java.util.List<Thing> getReservationForList() {
		return this.reservationFor;
	}

	@Override
	public Thing getReservationFor() {
		// Any Thing subtype may be stored here. The getter returns it typed only as Thing.
		return (Thing) getFirst(this.reservationFor);
	}

	@Override
	public void addReservationFor(final Thing reservationFor) {
		this.reservationFor = add(this.reservationFor, reservationFor);
	}

	@Override
	public <T> java.util.List<T> getBookingAgentList() {
		return (java.util.List<T>) this.bookingAgent;
	}

	@Override
	public <T> T getBookingAgent() {
		return (T) getFirst(this.bookingAgent);
	}

	@Override
	public void addBookingAgent(final Person bookingAgent) {
		this.bookingAgent = add(this.bookingAgent, bookingAgent);
	}

	@Override
	public void addBookingAgent(final Organization bookingAgent) {
		this.bookingAgent = add(this.bookingAgent, bookingAgent);
	}

	@Override
	public <T> java.util.List<T> getUnderNameList() {
		return (java.util.List<T>) this.underName;
	}

	@Override
	public <T> T getUnderName() {
		return (T) getFirst(this.underName);
	}

	@Override
	public void addUnderName(final Person underName) {
		this.underName = add(this.underName, underName);
	}

	@Override
	public void addUnderName(final Organization underName) {
		this.underName = add(this.underName, underName);
	}

	@Override
	public java.util.List<Text> getDisambiguatingDescriptionList() {
		return this.disambiguatingDescription;
	}

	@Override
	public Text getDisambiguatingDescription() {
		return (Text) getFirst(this.disambiguatingDescription);
	}

	@Override
	public void addDisambiguatingDescription(final Text disambiguatingDescription) {
		this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
	}

	@Override
	public java.util.List<Action> getPotentialActionList() {
		return this.potentialAction;
	}

	@Override
	public Action getPotentialAction() {
		return (Action) getFirst(this.potentialAction);
	}

	@Override
	public void addPotentialAction(final Action potentialAction) {
		this.potentialAction = add(this.potentialAction, potentialAction);
	}

	@Override
	public <T> java.util.List<T> getAdditionalTypeList() {
		// Text and URL entries share this list. Callers must tell them apart at runtime.
		return (java.util.List<T>) this.additionalType;
	}

	@Override
	public <T> T getAdditionalType() {
		return (T) getFirst(this.additionalType);
	}

	@Override
	public void addAdditionalType(final Text additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

	@Override
	public void addAdditionalType(final URL additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

	@Override
	public <T> java.util.List<T> getIdentifierList() {
		// The identifier list may hold URL, Text or PropertyValue in the order they were added.
		return (java.util.List<T>) this.identifier;
	}

	@Override
	public <T> T getIdentifier() {
		return (T) getFirst(this.identifier);
	}

	@Override
	public void addIdentifier(final URL identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	@Override
	public void addIdentifier(final Text identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	@Override
	public void addIdentifier(final PropertyValue identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	@Override
	public <T> java.util.List<T> getImageList() {
		// Holds ImageObject and URL values together. Which kind comes first depends only on the
		// order of the add calls.
		return (java.util.List<T>) this.image;
	}

	@Override
	public <T> T getImage() {
		return (T) getFirst(this.image);
	}

	@Override
	public void addImage(final ImageObject image) {
		this.image = add(this.image, image);
	}

	@Override
	public void addImage(final URL image) {
		this.image = add(this.image, image);
	}

	@Override
	public java.util.List<URL> getSameAsList() {
		return this.sameAs;
	}

	@Override
	public URL getSameAs() {
		return (URL) getFirst(this.sameAs);
	}

	@Override
	public void addSameAs(final URL sameAs) {
		this.sameAs = add(this.sameAs, sameAs);
	}

	@Override
	public <T> java.util.List<T> getDescriptionList() {
		// Text and TextObject descriptions share one list.
		return (java.util.List<T>) this.description;
	}

	@Override
	public <T> T getDescription() {
		return (T) getFirst(this.description);
	}

	@Override
	public void addDescription(final Text description) {
		this.description = add(this.description, description);
	}

	@Override
	public void addDescription(final TextObject description) {
		this.description = add(this.description, description);
	}

	@Override
	public java.util.List<Text> getAlternateNameList() {
		return this.alternateName;
	}

	@Override
	public Text getAlternateName() {
		return (Text) getFirst(this.alternateName);
	}

	@Override
	public void addAlternateName(final Text alternateName) {
		this.alternateName = add(this.alternateName, alternateName);
	}

	@Override
	public java.util.List<URL> getUrlList() {
		return this.url;
	}

	@Override
	public URL getUrl() {
		return (URL) getFirst(this.url);
	}

	@Override
	public void addUrl(final URL url) {
		this.url = add(this.url, url);
	}

	@Override
	public <T> java.util.List<T> getSubjectOfList() {
		// subjectOf accepts an Event or a CreativeWork through separate overloads, and both land
		// in this list.
		return (java.util.List<T>) this.subjectOf;
	}

	@Override
	public <T> T getSubjectOf() {
		return (T) getFirst(this.subjectOf);
	}

	@Override
	public void addSubjectOf(final Event subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	@Override
	public void addSubjectOf(final CreativeWork subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	@Override
	public java.util.List<Text> getNameList() {
		return this.name;
	}

	@Override
	public Text getName() {
		return (Text) getFirst(this.name);
	}

	@Override
	public void addName(final Text name) {
		this.name = add(this.name, name);
	}

	@Override
	public <T> java.util.List<T> getMainEntityOfPageList() {
		// mainEntityOfPage mixes CreativeWork and URL. The caller chooses T at its own risk.
		return (java.util.List<T>) this.mainEntityOfPage;
	}

	@Override
	public <T> T getMainEntityOfPage() {
		return (T) getFirst(this.mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(final CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(final URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

}
