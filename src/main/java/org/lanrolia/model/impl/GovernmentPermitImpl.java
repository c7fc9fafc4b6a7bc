/*
 * Holds the property values of a schema.org-style GovernmentPermit node, one list per property,
 * and exposes them through the GovernmentPermit interface. Each property has three access paths: a
 * list getter that returns the stored list, a single getter that passes that list to the inherited
 * getFirst, and one or more add methods. Each add method passes the current list and the new value
 * to the inherited add and stores what comes back. A property that accepts several value types
 * keeps a List<Object> tagged with JsonLdFieldTypes and offers one add overload per type, so its
 * list can mix those types. Fields have no initializer, so each one starts out null.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AdministrativeArea;
import org.lanrolia.model.Audience;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Duration;
import org.lanrolia.model.Event;
import org.lanrolia.model.GovernmentPermit;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Organization;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.Service;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Implementation of {@link GovernmentPermit}.
 */
@JsonLdTypeName("GovernmentPermit")
public class GovernmentPermitImpl extends JsonLdNodeImpl implements GovernmentPermit {

	/**
	 * Single-type properties keep a typed list whose element type matches the add method's
	 * parameter, so reading them needs no cast.
	 */
	private List<Organization> issuedBy;
	private List<Date> validUntil;
	/**
	 * Declared as List<Object> because both addValidFrom overloads write into it; the annotation
	 * records Date and DateTime as the element classes this field can hold, matching those
	 * overloads.
	 */
	@JsonLdFieldTypes({ Date.class, DateTime.class })
	private List<Object> validFrom;
	private List<AdministrativeArea> validIn;
	private List<Duration> validFor;
	private List<Service> issuedThrough;
	private List<Audience> permitAudience;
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
	 * Sets no property field itself; values arrive through the add methods.
	 */
	public GovernmentPermitImpl() {
		super();
	}

	/**
	 * Returns the field itself rather than a copy, so it is null before the first addIssuedBy, and
	 * changes made through the returned list reach this object's state.
	 */
	@Override
	public List<Organization> getIssuedByList() {
		return issuedBy;
	}

	@Override
	public Organization getIssuedBy() {
		return getFirst(this.issuedBy);
	}

	@Override
	public void addIssuedBy(Organization issuedBy) {
		// Assigning add's result back is what stores the value: add receives the current field,
		// which is null before the first call, and only its return value is kept.
		this.issuedBy = add(this.issuedBy, issuedBy);
	}

	@Override
	public List<Date> getValidUntilList() {
		return validUntil;
	}

	@Override
	public Date getValidUntil() {
		return getFirst(this.validUntil);
	}

	@Override
	public void addValidUntil(Date validUntil) {
		this.validUntil = add(this.validUntil, validUntil);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getValidFromList() {
		// The cast is unchecked, so T is whatever the caller asks for; a caller expecting
		// List<Date> after a DateTime was added gets a ClassCastException only when it reads that
		// DateTime element as a Date.
		return (List<T>) validFrom;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getValidFrom() {
		// Same unchecked cast as the list getter: if getFirst yields a Date, assigning the result
		// to a DateTime variable compiles but throws ClassCastException at run time.
		return (T) getFirst(this.validFrom);
	}

	@Override
	public void addValidFrom(Date validFrom) {
		this.validFrom = add(this.validFrom, validFrom);
	}

	@Override
	public void addValidFrom(DateTime validFrom) {
		// Shares the validFrom list with the Date overload, so calling both leaves one list
		// holding both types, and callers reading it must check each element's class.
		this.validFrom = add(this.validFrom, validFrom);
	}

	@Override
	public List<AdministrativeArea> getValidInList() {
		return validIn;
	}

	@Override
	public AdministrativeArea getValidIn() {
		return getFirst(this.validIn);
	}

	@Override
	public void addValidIn(AdministrativeArea validIn) {
		this.validIn = add(this.validIn, validIn);
	}

	@Override
	public List<Duration> getValidForList() {
		return validFor;
	}

	@Override
	public Duration getValidFor() {
		return getFirst(this.validFor);
	}

	@Override
	public void addValidFor(Duration validFor) {
		this.validFor = add(this.validFor, validFor);
	}

	@Override
	public List<Service> getIssuedThroughList() {
		return issuedThrough;
	}

	@Override
	public Service getIssuedThrough() {
		return getFirst(this.issuedThrough);
	}

	@Override
	public void addIssuedThrough(Service issuedThrough) {
		this.issuedThrough = add(this.issuedThrough, issuedThrough);
	}

	@Override
	public List<Audience> getPermitAudienceList() {
		return permitAudience;
	}

	@Override
	public Audience getPermitAudience() {
		return getFirst(this.permitAudience);
	}

	@Override
	public void addPermitAudience(Audience permitAudience) {
		this.permitAudience = add(this.permitAudience, permitAudience);
	}

	@Override
	public List<Text> getDisambiguatingDescriptionList() {
		return disambiguatingDescription;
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
		return potentialAction;
	}

	@Override
	public Action getPotentialAction() {
		return getFirst(this.potentialAction);
	}

	@Override
	public void addPotentialAction(Action potentialAction) {
		this.potentialAction = add(this.potentialAction, potentialAction);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getAdditionalTypeList() {
		// Elements are Text or URL depending on which addAdditionalType overload added them, so
		// test each element with instanceof before casting.
		return (List<T>) additionalType;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAdditionalType() {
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

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getIdentifierList() {
		return (List<T>) identifier;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getIdentifier() {
		return (T) getFirst(this.identifier);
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
		// PropertyValue entries join the same identifier list as URL and Text ones; there is no
		// separate list per type.
		this.identifier = add(this.identifier, identifier);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getImageList() {
		return (List<T>) image;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getImage() {
		// Returns either an ImageObject or a URL, depending on what was stored; T is not checked
		// here.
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
		return sameAs;
	}

	@Override
	public URL getSameAs() {
		// Single-type property, so the first value comes back as a URL without any cast.
		return getFirst(this.sameAs);
	}

	@Override
	public void addSameAs(URL sameAs) {
		this.sameAs = add(this.sameAs, sameAs);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getDescriptionList() {
		return (List<T>) description;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getDescription() {
		return (T) getFirst(this.description);
	}

	@Override
	public void addDescription(Text description) {
		// Text and TextObject descriptions share this one list, unlike disambiguatingDescription,
		// which accepts only Text.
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
		return getFirst(this.alternateName);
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
		return getFirst(this.url);
	}

	@Override
	public void addUrl(URL url) {
		this.url = add(this.url, url);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getSubjectOfList() {
		return (List<T>) subjectOf;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getSubjectOf() {
		return (T) getFirst(this.subjectOf);
	}

	@Override
	public void addSubjectOf(Event subjectOf) {
		// Event and CreativeWork values land in the same subjectOf list; the field's
		// JsonLdFieldTypes annotation lists exactly these two classes.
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
		return getFirst(this.name);
	}

	@Override
	public void addName(Text name) {
		this.name = add(this.name, name);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> List<T> getMainEntityOfPageList() {
		return (List<T>) mainEntityOfPage;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getMainEntityOfPage() {
		// Callers choose T; when the stored value may be a CreativeWork or a URL, request Object
		// and test its class.
		return (T) getFirst(this.mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		// The parameter types of the two addMainEntityOfPage overloads match the classes in the
		// field's JsonLdFieldTypes annotation, CreativeWork and URL.
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}
}
