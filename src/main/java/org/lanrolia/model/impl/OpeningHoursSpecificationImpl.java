/*
 * Holds the JSON-LD properties of an opening-hours value as private list fields on a
 * JsonLdNodeImpl subclass registered under the type name OpeningHoursSpecification. Each property
 * has the same three parts: a List getter that returns the field as stored, a single-value getter
 * that passes that field to the inherited getFirst, and add methods that write back whatever the
 * inherited add returns. Properties that take more than one type, such as validFrom or identifier,
 * keep a List<Object> marked with @JsonLdFieldTypes, have one add overload per type, and use
 * unchecked generic getters. In this class, fields are assigned only inside their own add methods,
 * and no call order is required.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DayOfWeek;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.OpeningHoursSpecification;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

/**
 A structured value providing information about the opening hours of a place or a certaint service inside a place.
  
 The place is __open__ if the [[opens]] property is specified, and __closed__ otherwise.
  
 If the value for the [[closes]] property is less than the value for the [[opens]] property then the hour range is assumed to span over the next day.
 */
@JsonLdTypeName("OpeningHoursSpecification")
public class OpeningHoursSpecificationImpl extends JsonLdNodeImpl implements OpeningHoursSpecification {

	/**
	 * Null until the first addCloses call, because only addCloses assigns it in this class, so
	 * getClosesList on a node built without closes returns null and callers must check before
	 * iterating.
	 */
	private java.util.List<Time> closes;

	@Override
	public java.util.List<Time> getClosesList() {
		// Returns the stored list itself rather than a copy, so a caller who edits it changes this
		// node's closes values directly.
		return this.closes;
	}

	@Override
	public Time getCloses() {
		// Reads the same list that getClosesList exposes, through the inherited getFirst; what
		// comes back for a null or empty list is decided by that helper.
		return getFirst(closes);
	}

	@Override
	public void addCloses(Time closes) {
		// Writing the result of add back to the field is what keeps the value: without the
		// assignment, a field that is still null would stay null whatever add did.
		this.closes = add(this.closes, closes);
	}

	private java.util.List<DayOfWeek> dayOfWeek;

	@Override
	public java.util.List<DayOfWeek> getDayOfWeekList() {
		return this.dayOfWeek;
	}

	@Override
	public DayOfWeek getDayOfWeek() {
		return getFirst(dayOfWeek);
	}

	@Override
	public void addDayOfWeek(DayOfWeek dayOfWeek) {
		this.dayOfWeek = add(this.dayOfWeek, dayOfWeek);
	}

	/**
	 * Kept as a separate list from closes, and nothing in this class compares the two.
	 */
	private java.util.List<Time> opens;

	@Override
	public java.util.List<Time> getOpensList() {
		return this.opens;
	}

	@Override
	public Time getOpens() {
		return getFirst(opens);
	}

	@Override
	public void addOpens(Time opens) {
		this.opens = add(this.opens, opens);
	}

	/**
	 * Holds Date and DateTime values together as Object; the annotation names the same two types
	 * as the addValidFrom overloads, so keep the two in step when the accepted types change.
	 */
	@JsonLdFieldTypes({Date.class, DateTime.class})
	private java.util.List<Object> validFrom;

	@SuppressWarnings("unchecked")
	@Override
	public <T> java.util.List<T> getValidFromList() {
		// The cast is unchecked: T is picked by the caller and erased, so asking for List<Date>
		// when the list also holds a DateTime compiles, and fails with ClassCastException only
		// when that element is read as a Date.
		return (java.util.List<T>) this.validFrom;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getValidFrom() {
		// Example: if the value picked by getFirst is a DateTime, then Date d = getValidFrom()
		// compiles but throws ClassCastException at the assignment.
		return (T) getFirst(validFrom);
	}

	@Override
	public void addValidFrom(Date validFrom) {
		// Both overloads feed one list; the argument's static type chooses the overload, and
		// nothing records which type each element came in as.
		this.validFrom = add(this.validFrom, validFrom);
	}

	@Override
	public void addValidFrom(DateTime validFrom) {
		this.validFrom = add(this.validFrom, validFrom);
	}

	@JsonLdFieldTypes({DateTime.class, Date.class})
	private java.util.List<Object> validThrough;

	@SuppressWarnings("unchecked")
	@Override
	public <T> java.util.List<T> getValidThroughList() {
		return (java.util.List<T>) this.validThrough;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getValidThrough() {
		return (T) getFirst(validThrough);
	}

	@Override
	public void addValidThrough(DateTime validThrough) {
		this.validThrough = add(this.validThrough, validThrough);
	}

	@Override
	public void addValidThrough(Date validThrough) {
		this.validThrough = add(this.validThrough, validThrough);
	}

	private java.util.List<Text> disambiguatingDescription;

	@Override
	public java.util.List<Text> getDisambiguatingDescriptionList() {
		return this.disambiguatingDescription;
	}

	@Override
	public Text getDisambiguatingDescription() {
		return getFirst(disambiguatingDescription);
	}

	@Override
	public void addDisambiguatingDescription(Text disambiguatingDescription) {
		this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
	}

	private java.util.List<Action> potentialAction;

	@Override
	public java.util.List<Action> getPotentialActionList() {
		return this.potentialAction;
	}

	@Override
	public Action getPotentialAction() {
		return getFirst(potentialAction);
	}

	@Override
	public void addPotentialAction(Action potentialAction) {
		this.potentialAction = add(this.potentialAction, potentialAction);
	}

	@JsonLdFieldTypes({Text.class, URL.class})
	private java.util.List<Object> additionalType;

	@SuppressWarnings("unchecked")
	@Override
	public <T> java.util.List<T> getAdditionalTypeList() {
		return (java.util.List<T>) this.additionalType;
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

	/**
	 * Three accepted types share one list, so a reader of getIdentifierList has to test each
	 * element against URL, Text and PropertyValue with instanceof before using it.
	 */
	@JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
	private java.util.List<Object> identifier;

	@SuppressWarnings("unchecked")
	@Override
	public <T> java.util.List<T> getIdentifierList() {
		return (java.util.List<T>) this.identifier;
	}

	@SuppressWarnings("unchecked")
	@Override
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

	@Override
	public void addIdentifier(PropertyValue identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	@JsonLdFieldTypes({ImageObject.class, URL.class})
	private java.util.List<Object> image;

	@SuppressWarnings("unchecked")
	@Override
	public <T> java.util.List<T> getImageList() {
		return (java.util.List<T>) this.image;
	}

	@SuppressWarnings("unchecked")
	@Override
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

	private java.util.List<URL> sameAs;

	@Override
	public java.util.List<URL> getSameAsList() {
		return this.sameAs;
	}

	@Override
	public URL getSameAs() {
		return getFirst(sameAs);
	}

	@Override
	public void addSameAs(URL sameAs) {
		this.sameAs = add(this.sameAs, sameAs);
	}

	@JsonLdFieldTypes({Text.class, TextObject.class})
	private java.util.List<Object> description;

	@SuppressWarnings("unchecked")
	@Override
	public <T> java.util.List<T> getDescriptionList() {
		return (java.util.List<T>) this.description;
	}

	@SuppressWarnings("unchecked")
	@Override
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

	private java.util.List<Text> alternateName;

	@Override
	public java.util.List<Text> getAlternateNameList() {
		return this.alternateName;
	}

	@Override
	public Text getAlternateName() {
		return getFirst(alternateName);
	}

	@Override
	public void addAlternateName(Text alternateName) {
		this.alternateName = add(this.alternateName, alternateName);
	}

	private java.util.List<URL> url;

	@Override
	public java.util.List<URL> getUrlList() {
		return this.url;
	}

	@Override
	public URL getUrl() {
		return getFirst(url);
	}

	@Override
	public void addUrl(URL url) {
		this.url = add(this.url, url);
	}

	@JsonLdFieldTypes({Event.class, CreativeWork.class})
	private java.util.List<Object> subjectOf;

	@SuppressWarnings("unchecked")
	@Override
	public <T> java.util.List<T> getSubjectOfList() {
		return (java.util.List<T>) this.subjectOf;
	}

	@SuppressWarnings("unchecked")
	@Override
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

	private java.util.List<Text> name;

	@Override
	public java.util.List<Text> getNameList() {
		return this.name;
	}

	@Override
	public Text getName() {
		return getFirst(name);
	}

	@Override
	public void addName(Text name) {
		this.name = add(this.name, name);
	}

	@JsonLdFieldTypes({CreativeWork.class, URL.class})
	private java.util.List<Object> mainEntityOfPage;

	@SuppressWarnings("unchecked")
	@Override
	public <T> java.util.List<T> getMainEntityOfPageList() {
		return (java.util.List<T>) this.mainEntityOfPage;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getMainEntityOfPage() {
		// As with the other mixed fields, the result is typed only by the variable the caller
		// assigns it to, either CreativeWork or URL.
		return (T) getFirst(mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

}
