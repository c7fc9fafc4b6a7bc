/*
 * Holds the data of one JSON-LD Observation node, and each property is kept as a list on a field
 * of this class. Every add method passes the current list and the new value to the inherited add
 * helper, then stores the list it returns back on the field. Each property has a list getter that
 * returns that field, and a single-value getter that hands the field to the inherited getFirst
 * helper. Properties that accept several classes are stored as List<Object>, and their getters use
 * an unchecked generic cast, so the caller chooses the type it expects. A field stays null until
 * its first add, because none of them is initialised.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DefinedTerm;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MeasurementMethodEnum;
import org.lanrolia.model.MeasurementTypeEnumeration;
import org.lanrolia.model.Observation;
import org.lanrolia.model.Place;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.QualitativeValue;
import org.lanrolia.model.QuantitativeValue;
import org.lanrolia.model.StatisticalVariable;
import org.lanrolia.model.StructuredValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation binds this class to the JSON-LD type name it reads and writes; extending
 * JsonLdNodeImpl supplies the add and getFirst helpers that every accessor below relies on.
 */
@JsonLdTypeName("Observation")
public class ObservationImpl extends JsonLdNodeImpl implements Observation {

	/**
	 * Mixed-type properties pair a List<Object> with this annotation, whose class list names
	 * exactly the classes that the matching add overloads accept. If an overload is added or
	 * removed, change the list here as well so the two stay the same.
	 */
	@JsonLdFieldTypes({ DefinedTerm.class, Text.class, MeasurementMethodEnum.class, URL.class })
	private List<Object> measurementMethod;
	/**
	 * Fields with one declared element type need no annotation, because the generic type of the
	 * list already names the only class they hold.
	 */
	private List<Text> observationPeriod;
	private List<Enumeration> measurementQualifier;
	/**
	 * Each of the four classes listed here has its own addVariableMeasured overload further down,
	 * so nothing outside this set can be added through this class.
	 */
	@JsonLdFieldTypes({ Property.class, StatisticalVariable.class, Text.class, PropertyValue.class })
	private List<Object> variableMeasured;
	private List<QuantitativeValue> marginOfError;
	@JsonLdFieldTypes({ DefinedTerm.class, MeasurementMethodEnum.class, Text.class, URL.class })
	private List<Object> measurementTechnique;
	/**
	 * Stays null until addObservationDate is first called, so getObservationDateList returns null
	 * rather than an empty list on a node that has no date.
	 */
	private List<DateTime> observationDate;
	/**
	 * Only two add overloads feed this field, one taking a Thing and one taking a Place.
	 */
	@JsonLdFieldTypes({ Thing.class, Place.class })
	private List<Object> observationAbout;
	private List<Property> measuredProperty;
	private List<StatisticalVariable> measurementDenominator;
	private List<Text> disambiguatingDescription;
	private List<Action> potentialAction;
	@JsonLdFieldTypes({ Text.class, URL.class })
	private List<Object> additionalType;
	@JsonLdFieldTypes({ URL.class, Text.class, PropertyValue.class })
	private List<Object> identifier;
	@JsonLdFieldTypes({ ImageObject.class, URL.class })
	private List<Object> image;
	private List<URL> sameAs;
	@JsonLdFieldTypes({ Text.class, TextObject.class })
	private List<Object> description;
	private List<Text> alternateName;
	private List<URL> url;
	@JsonLdFieldTypes({ Event.class, CreativeWork.class })
	private List<Object> subjectOf;
	private List<Text> name;
	@JsonLdFieldTypes({ CreativeWork.class, URL.class })
	private List<Object> mainEntityOfPage;
	/**
	 * Number is written out in full so that, in this file, the plain name Number still means
	 * java.lang.Number, which is visible without an import.
	 */
	private List<org.lanrolia.model.datatype.Number> minValue;
	private List<org.lanrolia.model.datatype.Number> maxValue;
	/**
	 * This field accepts the most classes of any in the file, eight, and each has its own
	 * addValueReference overload.
	 */
	@JsonLdFieldTypes({ DefinedTerm.class, MeasurementTypeEnumeration.class, Text.class, Enumeration.class, QualitativeValue.class, QuantitativeValue.class, PropertyValue.class, StructuredValue.class })
	private List<Object> valueReference;
	private List<Text> unitText;
	/**
	 * Boolean is written out in full here for the same reason as Number, so it is not mixed up
	 * with java.lang.Boolean.
	 */
	@JsonLdFieldTypes({ org.lanrolia.model.datatype.Number.class, StructuredValue.class, org.lanrolia.model.datatype.Boolean.class, Text.class })
	private List<Object> value;
	private List<PropertyValue> additionalProperty;
	/**
	 * Last of the mixed-type fields; the order of the classes in the annotation need not follow
	 * the order of the overloads.
	 */
	@JsonLdFieldTypes({ URL.class, Text.class })
	private List<Object> unitCode;

	/**
	 * The cast is unchecked, and because of erasure it checks nothing when it runs. If the caller
	 * asks for List<Text> while the list also holds a DefinedTerm, the ClassCastException appears
	 * only where the caller reads that element.
	 */
	@Override
	public <T> List<T> getMeasurementMethodList() {
		return (List<T>) measurementMethod;
	}

	/**
	 * Returns whatever getFirst yields for the field, cast to the T the caller expects. After
	 * addMeasurementMethod(url) alone, a call written as Text t = getMeasurementMethod() compiles,
	 * but it fails at that assignment in the caller.
	 */
	@Override
	public <T> T getMeasurementMethod() {
		return (T) getFirst(measurementMethod);
	}

	/**
	 * Each overload has the same body. Writing one per class lets the compiler reject any argument
	 * whose class is not in the annotation above.
	 */
	@Override
	public void addMeasurementMethod(DefinedTerm measurementMethod) {
		this.measurementMethod = add(this.measurementMethod, measurementMethod);
	}

	/**
	 * The result of add must be assigned back; without it, the first value added to a still-null
	 * field would not be kept.
	 */
	@Override
	public void addMeasurementMethod(Text measurementMethod) {
		this.measurementMethod = add(this.measurementMethod, measurementMethod);
	}

	@Override
	public void addMeasurementMethod(MeasurementMethodEnum measurementMethod) {
		this.measurementMethod = add(this.measurementMethod, measurementMethod);
	}

	@Override
	public void addMeasurementMethod(URL measurementMethod) {
		this.measurementMethod = add(this.measurementMethod, measurementMethod);
	}

	/**
	 * Single-typed properties return their field directly, with no cast; the list is null if
	 * nothing has been added yet.
	 */
	@Override
	public List<Text> getObservationPeriodList() {
		return observationPeriod;
	}

	/**
	 * Delegates to getFirst with the field as it stands, which may be null when no observation
	 * period has been added.
	 */
	@Override
	public Text getObservationPeriod() {
		return getFirst(observationPeriod);
	}

	/**
	 * Follows the same pattern as every other adder: pass the current field, keep the returned
	 * list.
	 */
	@Override
	public void addObservationPeriod(Text observationPeriod) {
		this.observationPeriod = add(this.observationPeriod, observationPeriod);
	}

	@Override
	public List<Enumeration> getMeasurementQualifierList() {
		return measurementQualifier;
	}

	@Override
	public Enumeration getMeasurementQualifier() {
		return getFirst(measurementQualifier);
	}

	@Override
	public void addMeasurementQualifier(Enumeration measurementQualifier) {
		this.measurementQualifier = add(this.measurementQualifier, measurementQualifier);
	}

	/**
	 * The caller picks the element type; this list may hold a Property, a StatisticalVariable, a
	 * Text and a PropertyValue at the same time.
	 */
	@Override
	public <T> List<T> getVariableMeasuredList() {
		return (List<T>) variableMeasured;
	}

	/**
	 * Uses the same unchecked cast as getMeasurementMethod, so a wrong type only shows up at the
	 * caller's assignment.
	 */
	@Override
	public <T> T getVariableMeasured() {
		return (T) getFirst(variableMeasured);
	}

	/**
	 * A call with null as the argument needs a cast on the caller's side to choose between these
	 * four overloads, because null fits all of them.
	 */
	@Override
	public void addVariableMeasured(Property variableMeasured) {
		this.variableMeasured = add(this.variableMeasured, variableMeasured);
	}

	@Override
	public void addVariableMeasured(StatisticalVariable variableMeasured) {
		this.variableMeasured = add(this.variableMeasured, variableMeasured);
	}

	@Override
	public void addVariableMeasured(Text variableMeasured) {
		this.variableMeasured = add(this.variableMeasured, variableMeasured);
	}

	@Override
	public void addVariableMeasured(PropertyValue variableMeasured) {
		this.variableMeasured = add(this.variableMeasured, variableMeasured);
	}

	@Override
	public List<QuantitativeValue> getMarginOfErrorList() {
		return marginOfError;
	}

	@Override
	public QuantitativeValue getMarginOfError() {
		return getFirst(marginOfError);
	}

	@Override
	public void addMarginOfError(QuantitativeValue marginOfError) {
		this.marginOfError = add(this.marginOfError, marginOfError);
	}

	/**
	 * Shares its four accepted classes with measurementMethod, but the two are stored in separate
	 * lists and never read from each other.
	 */
	@Override
	public <T> List<T> getMeasurementTechniqueList() {
		return (List<T>) measurementTechnique;
	}

	@Override
	public <T> T getMeasurementTechnique() {
		return (T) getFirst(measurementTechnique);
	}

	@Override
	public void addMeasurementTechnique(DefinedTerm measurementTechnique) {
		this.measurementTechnique = add(this.measurementTechnique, measurementTechnique);
	}

	@Override
	public void addMeasurementTechnique(MeasurementMethodEnum measurementTechnique) {
		this.measurementTechnique = add(this.measurementTechnique, measurementTechnique);
	}

	@Override
	public void addMeasurementTechnique(Text measurementTechnique) {
		this.measurementTechnique = add(this.measurementTechnique, measurementTechnique);
	}

	@Override
	public void addMeasurementTechnique(URL measurementTechnique) {
		this.measurementTechnique = add(this.measurementTechnique, measurementTechnique);
	}

	@Override
	public List<DateTime> getObservationDateList() {
		return observationDate;
	}

	@Override
	public DateTime getObservationDate() {
		return getFirst(observationDate);
	}

	@Override
	public void addObservationDate(DateTime observationDate) {
		this.observationDate = add(this.observationDate, observationDate);
	}

	/**
	 * The list may contain both Thing and Place values, so read each element with a type the
	 * caller has checked.
	 */
	@Override
	public <T> List<T> getObservationAboutList() {
		return (List<T>) observationAbout;
	}

	@Override
	public <T> T getObservationAbout() {
		return (T) getFirst(observationAbout);
	}

	@Override
	public void addObservationAbout(Thing observationAbout) {
		this.observationAbout = add(this.observationAbout, observationAbout);
	}

	@Override
	public void addObservationAbout(Place observationAbout) {
		this.observationAbout = add(this.observationAbout, observationAbout);
	}

	@Override
	public List<Property> getMeasuredPropertyList() {
		return measuredProperty;
	}

	@Override
	public Property getMeasuredProperty() {
		return getFirst(measuredProperty);
	}

	@Override
	public void addMeasuredProperty(Property measuredProperty) {
		this.measuredProperty = add(this.measuredProperty, measuredProperty);
	}

	@Override
	public List<StatisticalVariable> getMeasurementDenominatorList() {
		return measurementDenominator;
	}

	@Override
	public StatisticalVariable getMeasurementDenominator() {
		return getFirst(measurementDenominator);
	}

	@Override
	public void addMeasurementDenominator(StatisticalVariable measurementDenominator) {
		this.measurementDenominator = add(this.measurementDenominator, measurementDenominator);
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

	/**
	 * Text and URL entries share one list here; the getter cannot tell the caller which kind any
	 * entry is.
	 */
	@Override
	public <T> List<T> getAdditionalTypeList() {
		return (List<T>) additionalType;
	}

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
	 * Identifiers of three classes share this list, so check an element's class before using it as
	 * a PropertyValue.
	 */
	@Override
	public <T> List<T> getIdentifierList() {
		return (List<T>) identifier;
	}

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

	/**
	 * Returns ImageObject and URL entries together, typed only as List<T>.
	 */
	@Override
	public <T> List<T> getImageList() {
		return (List<T>) image;
	}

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

	/**
	 * Plain Text and TextObject descriptions are kept in one list.
	 */
	@Override
	public <T> List<T> getDescriptionList() {
		return (List<T>) description;
	}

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

	/**
	 * Event and CreativeWork subjects are kept together.
	 */
	@Override
	public <T> List<T> getSubjectOfList() {
		return (List<T>) subjectOf;
	}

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
	public <T> List<T> getMainEntityOfPageList() {
		return (List<T>) mainEntityOfPage;
	}

	@Override
	public <T> T getMainEntityOfPage() {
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

	/**
	 * Like the other single-typed getters, this returns the field directly, and it is null until
	 * addMinValue is first called.
	 */
	@Override
	public List<org.lanrolia.model.datatype.Number> getMinValueList() {
		return minValue;
	}

	@Override
	public org.lanrolia.model.datatype.Number getMinValue() {
		return getFirst(minValue);
	}

	@Override
	public void addMinValue(org.lanrolia.model.datatype.Number minValue) {
		this.minValue = add(this.minValue, minValue);
	}

	@Override
	public List<org.lanrolia.model.datatype.Number> getMaxValueList() {
		return maxValue;
	}

	@Override
	public org.lanrolia.model.datatype.Number getMaxValue() {
		return getFirst(maxValue);
	}

	@Override
	public void addMaxValue(org.lanrolia.model.datatype.Number maxValue) {
		this.maxValue = add(this.maxValue, maxValue);
	}

	/**
	 * With eight possible classes, a caller that names one T for the whole list may meet several
	 * kinds of value when it reads the elements.
	 */
	@Override
	public <T> List<T> getValueReferenceList() {
		return (List<T>) valueReference;
	}

	@Override
	public <T> T getValueReference() {
		return (T) getFirst(valueReference);
	}

	/**
	 * The next seven overloads have the same body; only the parameter class changes, which
	 * restricts what can be added.
	 */
	@Override
	public void addValueReference(DefinedTerm valueReference) {
		this.valueReference = add(this.valueReference, valueReference);
	}

	@Override
	public void addValueReference(MeasurementTypeEnumeration valueReference) {
		this.valueReference = add(this.valueReference, valueReference);
	}

	@Override
	public void addValueReference(Text valueReference) {
		this.valueReference = add(this.valueReference, valueReference);
	}

	@Override
	public void addValueReference(Enumeration valueReference) {
		this.valueReference = add(this.valueReference, valueReference);
	}

	@Override
	public void addValueReference(QualitativeValue valueReference) {
		this.valueReference = add(this.valueReference, valueReference);
	}

	@Override
	public void addValueReference(QuantitativeValue valueReference) {
		this.valueReference = add(this.valueReference, valueReference);
	}

	@Override
	public void addValueReference(PropertyValue valueReference) {
		this.valueReference = add(this.valueReference, valueReference);
	}

	@Override
	public void addValueReference(StructuredValue valueReference) {
		this.valueReference = add(this.valueReference, valueReference);
	}

	@Override
	public List<Text> getUnitTextList() {
		return unitText;
	}

	@Override
	public Text getUnitText() {
		return getFirst(unitText);
	}

	@Override
	public void addUnitText(Text unitText) {
		this.unitText = add(this.unitText, unitText);
	}

	/**
	 * Say addValue(number) runs, then addValue(text): the list now holds two elements of different
	 * classes, and List<Text> fails only when the caller reads the Number.
	 */
	@Override
	public <T> List<T> getValueList() {
		return (List<T>) value;
	}

	@Override
	public <T> T getValue() {
		return (T) getFirst(value);
	}

	/**
	 * The fully qualified Number parameter means that a java.lang.Integer argument does not match
	 * this overload.
	 */
	@Override
	public void addValue(org.lanrolia.model.datatype.Number value) {
		this.value = add(this.value, value);
	}

	@Override
	public void addValue(StructuredValue value) {
		this.value = add(this.value, value);
	}

	/**
	 * Takes the model's own Boolean type, not java.lang.Boolean, so a plain true or false value
	 * does not match it.
	 */
	@Override
	public void addValue(org.lanrolia.model.datatype.Boolean value) {
		this.value = add(this.value, value);
	}

	@Override
	public void addValue(Text value) {
		this.value = add(this.value, value);
	}

	@Override
	public List<PropertyValue> getAdditionalPropertyList() {
		return additionalProperty;
	}

	@Override
	public PropertyValue getAdditionalProperty() {
		return getFirst(additionalProperty);
	}

	@Override
	public void addAdditionalProperty(PropertyValue additionalProperty) {
		this.additionalProperty = add(this.additionalProperty, additionalProperty);
	}

	/**
	 * The list may mix URL and Text unit codes; the element type is the caller's choice.
	 */
	@Override
	public <T> List<T> getUnitCodeList() {
		return (List<T>) unitCode;
	}

	@Override
	public <T> T getUnitCode() {
		return (T) getFirst(unitCode);
	}

	@Override
	public void addUnitCode(URL unitCode) {
		this.unitCode = add(this.unitCode, unitCode);
	}

	/**
	 * Same body as the URL overload above; which of the two runs depends on the compile-time type
	 * of the argument.
	 */
	@Override
	public void addUnitCode(Text unitCode) {
		this.unitCode = add(this.unitCode, unitCode);
	}
}
