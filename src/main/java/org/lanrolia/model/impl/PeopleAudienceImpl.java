package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AdministrativeArea;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Event;
import org.lanrolia.model.GenderType;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MedicalCondition;
import org.lanrolia.model.PeopleAudience;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.QuantitativeValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Every property is stored as a list so that repeated values are kept. The single-value getters
 * return one element of that list.
 */
@JsonLdTypeName("PeopleAudience")
public class PeopleAudienceImpl extends JsonLdNodeImpl implements PeopleAudience {

//--------------------------------------------------------------------------------------------------------------------- 
// PROPERTIES
//--------------------------------------------------------------------------------------------------------------------- 

	/**
	 * The minimum age for the audience.\t\t\t\t\t
 
	 *      values expected to be one of these types
	 *          1. {@link Integer}
	 */
	private List<org.lanrolia.model.datatype.Integer> requiredMinAge;
	
	/**
	 * The maximum age for the audience.\t\t\t\t\t
 
	 *      values expected to be one of these types
	 *          1. {@link Integer}
	 */
	private List<org.lanrolia.model.datatype.Integer> requiredMaxAge;
	
	/**
	 * Specifying a health condition for which there is special consideration.\t\t\t
 
	 *      values expected to be one of these types
	 *          1. {@link MedicalCondition}
	 */
	private List<MedicalCondition> healthCondition;
	
	/**
	 * A measurement suggested for a person of the audience. For example, measurements of the target audience\'s age, height, weight, etc.\t\t\t
 
	 *      values expected to be one of these types
	 *          1. {@link QuantitativeValue}
	 */
	private List<QuantitativeValue> suggestedMeasurement;
	
	/**
	 * Age of the person being described.\t\t\t\t\t
 
	 *      values expected to be one of these types
	 *          1. {@link QuantitativeValue}
	 */
	private List<QuantitativeValue> suggestedAge;
	
	/**
	 * Maximum recommended age in years for the audience or user.\t\t\t\t\t
 
	 *      values expected to be one of these types
	 *          1. {@link  Number }
	 */
	private List<org.lanrolia.model.datatype.Number> suggestedMaxAge;
	
	/**
	 * Suggested gender of the person or audience.\t\t\t\t\t
 
	 *      values expected to be one of these types
	 *          1. {@link GenderType}
	 *          2. {@link Text}
	 */
	@JsonLdFieldTypes({ GenderType.class, Text.class })
	private List<Object> suggestedGender;
	
	/**
	 * Description of gender properties the target audience must have.\t\t\t\t
 
	 *      values expected to be one of these types
	 *          1. {@link Text}
	 */
	private List<Text> requiredGender;
	
	/**
	 * Minimum recommended age in years for the audience or user.\t\t\t\t\t
 
	 *      values expected to be one of these types
	 *          1. {@link  Number }
	 */
	private List<org.lanrolia.model.datatype.Number> suggestedMinAge;
	
	/**
	 * The geographic area associated with the audience.\t\t\t\t\t
 
	 *      values expected to be one of these types
	 *          1. {@link AdministrativeArea}
	 */
	private List<AdministrativeArea> geographicArea;
	
	/**
	 * The target group associated with a given audience (e.g. veterans, car owners, musicians, etc.).\t\t\t
 
	 *      values expected to be one of these types
	 *          1. {@link Text}
	 */
	private List<Text> audienceType;
	
	/**
	 * A sub property of description. A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation.\t
 
	 *      values expected to be one of these types
	 *          1. {@link Text}
	 */
	private List<Text> disambiguatingDescription;
	
	/**
	 * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.\t\t
 
	 *      values expected to be one of these types
	 *          1. {@link Action}
	 */
	private List<Action> potentialAction;
	
	/**
	 * An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally.\t\t\t\t\t\t
 
	 *      values expected to be one of these types
	 *          1. {@link Text}
	 *          2. {@link URL}
	 */
	@JsonLdFieldTypes({ Text.class, URL.class })
	private List<Object> additionalType;
	
	/**
	 * The identifier property represents any kind of identifier for any kind of {@link Thing}, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links.\t\t\t\t\t
 
	 *      values expected to be one of these types
	 *          1. {@link URL}
	 *          2. {@link Text}
	 *          3. {@link PropertyValue}
	 */
	@JsonLdFieldTypes({ URL.class, Text.class, PropertyValue.class })
	private List<Object> identifier;
	
	/**
	 * An image of the item. This can be a [[URL]] or a fully described {@link ImageObject}.\t\t\t\t\t\t\t
 
	 *      values expected to be one of these types
	 *          1. {@link ImageObject}
	 *          2. {@link URL}
	 */
	@JsonLdFieldTypes({ ImageObject.class, URL.class })
	private List<Object> image;
	
	/**
	 * URL of a reference Web page that unambiguously indicates the item\'s identity. E.g. the URL of the item\'s Wikipedia page, Wikidata entry, or official website.\t\t\t\t\t\t\t\t\t
 
	 *      values expected to be one of these types
	 *          1. {@link URL}
	 */
	private List<URL> sameAs;
	
	/**
	 * A description of the item.\t\t\t\t\t\t\t\t
 
	 *      values expected to be one of these types
	 *          1. {@link Text}
	 *          2. {@link TextObject}
	 */
	@JsonLdFieldTypes({ Text.class, TextObject.class })
	private List<Object> description;
	
	/**
	 * An alias for the item.\t\t\t\t		
 
	 *      values expected to be one of these types
	 *          1. {@link Text}
	 */
	private List<Text> alternateName;
	
	/**
	 * URL of the item.\t\t\t\t\t\t
 
	 *      values expected to be one of these types
	 *          1. {@link URL}
	 */
	private List<URL> url;
	
	/**
	 * A CreativeWork or {@link Event} about this Thing.\t\t\t\t
 
	 *      values expected to be one of these types
	 *          1. {@link Event}
	 *          2. {@link CreativeWork}
	 */
	@JsonLdFieldTypes({ Event.class, CreativeWork.class })
	private List<Object> subjectOf;
	
	/**
	 * The name of the item.\t\t\t\t
 
	 *      values expected to be one of these types
	 *          1. {@link Text}
	 */
	private List<Text> name;
	
	/**
	 * Indicates a page (or other CreativeWork) for which this thing is the main entity being described.\t\t\t\t
 
	 *      values expected to be one of these types
	 *          1. {@link CreativeWork}
	 *          2. {@link URL}
	 */
	@JsonLdFieldTypes({ CreativeWork.class, URL.class })
	private List<Object> mainEntityOfPage;

//--------------------------------------------------------------------------------------------------------------------- 
// PROPERTY ACCESSORS
//--------------------------------------------------------------------------------------------------------------------- 

	@Override
	public List<org.lanrolia.model.datatype.Integer> getRequiredMinAgeList() {
		// Returns the field itself, so before the first add this is null, not an empty list. A
		// list that has been filled is the stored one, and changes made through it affect this
		// object.
		return this.requiredMinAge;
	}
	
	@Override
	public org.lanrolia.model.datatype.Integer getRequiredMinAge() {
		// The single getter gives one value even when several have been added. Use the List form
		// to see them all.
		return getFirst(this.requiredMinAge);
	}

	@Override
	public void addRequiredMinAge(org.lanrolia.model.datatype.Integer requiredMinAge) {
		// The field is replaced by the result of add, so the list can be created on the first
		// call. This assignment must be kept.
		this.requiredMinAge = add(this.requiredMinAge, requiredMinAge);
	}

	@Override
	public List<org.lanrolia.model.datatype.Integer> getRequiredMaxAgeList() {
		return this.requiredMaxAge;
	}
	
	@Override
	public org.lanrolia.model.datatype.Integer getRequiredMaxAge() {
		return getFirst(this.requiredMaxAge);
	}

	@Override
	public void addRequiredMaxAge(org.lanrolia.model.datatype.Integer requiredMaxAge) {
		this.requiredMaxAge = add(this.requiredMaxAge, requiredMaxAge);
	}

	@Override
	public List<MedicalCondition> getHealthConditionList() {
		return this.healthCondition;
	}
	
	@Override
	public MedicalCondition getHealthCondition() {
		return getFirst(this.healthCondition);
	}

	@Override
	public void addHealthCondition(MedicalCondition healthCondition) {
		this.healthCondition = add(this.healthCondition, healthCondition);
	}

	@Override
	public List<QuantitativeValue> getSuggestedMeasurementList() {
		return this.suggestedMeasurement;
	}
	
	@Override
	public QuantitativeValue getSuggestedMeasurement() {
		return getFirst(this.suggestedMeasurement);
	}

	@Override
	public void addSuggestedMeasurement(QuantitativeValue suggestedMeasurement) {
		this.suggestedMeasurement = add(this.suggestedMeasurement, suggestedMeasurement);
	}

	@Override
	public List<QuantitativeValue> getSuggestedAgeList() {
		return this.suggestedAge;
	}
	
	@Override
	public QuantitativeValue getSuggestedAge() {
		return getFirst(this.suggestedAge);
	}

	@Override
	public void addSuggestedAge(QuantitativeValue suggestedAge) {
		this.suggestedAge = add(this.suggestedAge, suggestedAge);
	}

	@Override
	public List<org.lanrolia.model.datatype.Number> getSuggestedMaxAgeList() {
		return this.suggestedMaxAge;
	}
	
	@Override
	public org.lanrolia.model.datatype.Number getSuggestedMaxAge() {
		return getFirst(this.suggestedMaxAge);
	}

	@Override
	public void addSuggestedMaxAge(org.lanrolia.model.datatype.Number suggestedMaxAge) {
		this.suggestedMaxAge = add(this.suggestedMaxAge, suggestedMaxAge);
	}

	/**
	 * The field holds both GenderType and Text values. The cast to T is not checked here, so the
	 * caller's chosen T must match what was added, or a ClassCastException comes later, where the
	 * element is used.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getSuggestedGenderList() {
		return (List<T>) this.suggestedGender;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getSuggestedGender() {
		// The type of the result depends on which add overload put the first value in. A
		// GenderType and a Text can both be present in the same list.
		return (T) getFirst(this.suggestedGender);
	}

	@Override
	public void addSuggestedGender(GenderType suggestedGender) {
		// Both suggestedGender overloads write to the same list, so values of the two kinds are
		// kept in the order they were added.
		this.suggestedGender = add(this.suggestedGender, suggestedGender);
	}
	
	@Override
	public void addSuggestedGender(Text suggestedGender) {
		this.suggestedGender = add(this.suggestedGender, suggestedGender);
	}

	@Override
	public List<Text> getRequiredGenderList() {
		return this.requiredGender;
	}
	
	@Override
	public Text getRequiredGender() {
		return getFirst(this.requiredGender);
	}

	@Override
	public void addRequiredGender(Text requiredGender) {
		this.requiredGender = add(this.requiredGender, requiredGender);
	}

	@Override
	public List<org.lanrolia.model.datatype.Number> getSuggestedMinAgeList() {
		return this.suggestedMinAge;
	}
	
	@Override
	public org.lanrolia.model.datatype.Number getSuggestedMinAge() {
		return getFirst(this.suggestedMinAge);
	}

	@Override
	public void addSuggestedMinAge(org.lanrolia.model.datatype.Number suggestedMinAge) {
		this.suggestedMinAge = add(this.suggestedMinAge, suggestedMinAge);
	}

	@Override
	public List<AdministrativeArea> getGeographicAreaList() {
		return this.geographicArea;
	}
	
	@Override
	public AdministrativeArea getGeographicArea() {
		return getFirst(this.geographicArea);
	}

	@Override
	public void addGeographicArea(AdministrativeArea geographicArea) {
		this.geographicArea = add(this.geographicArea, geographicArea);
	}

	@Override
	public List<Text> getAudienceTypeList() {
		return this.audienceType;
	}
	
	@Override
	public Text getAudienceType() {
		return getFirst(this.audienceType);
	}

	@Override
	public void addAudienceType(Text audienceType) {
		this.audienceType = add(this.audienceType, audienceType);
	}

	@Override
	public List<Text> getDisambiguatingDescriptionList() {
		return this.disambiguatingDescription;
	}
	
	@Override
	public Text getDisambiguatingDescription() {
		return getFirst(this.disambiguatingDescription);
	}

	@Override
	public void addDisambiguatingDescription(Text disambiguatingDescription) {
		this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
	}

	@Override
	public List<Action> getPotentialActionList() {
		return this.potentialAction;
	}
	
	@Override
	public Action getPotentialAction() {
		return getFirst(this.potentialAction);
	}

	@Override
	public void addPotentialAction(Action potentialAction) {
		this.potentialAction = add(this.potentialAction, potentialAction);
	}

	/**
	 * The same unchecked cast as for suggestedGender. Text and URL entries share one list, so T
	 * must fit whichever kind the caller reads.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getAdditionalTypeList() {
		return (List<T>) this.additionalType;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getAdditionalType() {
		return (T) getFirst(this.additionalType);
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
	 * An identifier list can hold URL, Text and PropertyValue entries at once. Reading them as one
	 * type needs a check on each element.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getIdentifierList() {
		return (List<T>) this.identifier;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getIdentifier() {
		return (T) getFirst(this.identifier);
	}

	/**
	 * The three identifier overloads differ only in the parameter type. Each appends to the shared
	 * list, and that parameter type is what the field type annotation allows.
	 */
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
	 * ImageObject and URL values are kept together. The single getter may give either one.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getImageList() {
		return (List<T>) this.image;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getImage() {
		return (T) getFirst(this.image);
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
		return this.sameAs;
	}
	
	@Override
	public URL getSameAs() {
		return getFirst(this.sameAs);
	}

	@Override
	public void addSameAs(URL sameAs) {
		this.sameAs = add(this.sameAs, sameAs);
	}

	/**
	 * Text and TextObject descriptions share one list, and the cast here is unchecked.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getDescriptionList() {
		return (List<T>) this.description;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getDescription() {
		return (T) getFirst(this.description);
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
		return this.alternateName;
	}
	
	@Override
	public Text getAlternateName() {
		return getFirst(this.alternateName);
	}

	@Override
	public void addAlternateName(Text alternateName) {
		this.alternateName = add(this.alternateName, alternateName);
	}

	@Override
	public List<URL> getUrlList() {
		return this.url;
	}
	
	@Override
	public URL getUrl() {
		return getFirst(this.url);
	}

	@Override
	public void addUrl(URL url) {
		this.url = add(this.url, url);
	}

	/**
	 * Event and CreativeWork values share the subjectOf list, so callers must test the type of
	 * each element.
	 */
	@SuppressWarnings("unchecked")	
	@Override
	public <T extends Object> List<T> getSubjectOfList() {
		return (List<T>) this.subjectOf;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getSubjectOf() {
		return (T) getFirst(this.subjectOf);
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
		return this.name;
	}
	
	@Override
	public Text getName() {
		return getFirst(this.name);
	}

	@Override
	public void addName(Text name) {
		this.name = add(this.name, name);
	}

	/**
	 * CreativeWork and URL values are stored in the same list, and the unchecked cast leaves the
	 * type check to the caller.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> List<T> getMainEntityOfPageList() {
		return (List<T>) this.mainEntityOfPage;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getMainEntityOfPage() {
		return (T) getFirst(this.mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		// Both overloads append to the same field. A page can be given as a CreativeWork or as a
		// URL in any mix.
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}
	
	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

}
