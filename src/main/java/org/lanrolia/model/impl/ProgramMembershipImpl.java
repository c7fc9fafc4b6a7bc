/*
 * A mutable JSON-LD node describing a program membership, where each property is a list field that
 * starts null and grows through its add method. The property is read whole through its List getter
 * and as one value through its plain getter. Every add and single-value read goes through the add
 * and getFirst helpers inherited from JsonLdNodeImpl, and each add assigns the helper's result
 * back to its field. Properties that accept more than one type keep a List<Object> marked with
 * @JsonLdFieldTypes, and their getters cast unchecked to whatever type the caller asks for.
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
import org.lanrolia.model.MemberProgram;
import org.lanrolia.model.Organization;
import org.lanrolia.model.Person;
import org.lanrolia.model.ProgramMembership;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.QuantitativeValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

@JsonLdTypeName("ProgramMembership")
public class ProgramMembershipImpl extends JsonLdNodeImpl implements ProgramMembership {

	/*--------------------------------------------------------------------
	 * Attributes
	 *-------------------------------------------------------------------*/
	private List<Text> programName;

	private List<Organization> hostingOrganization;

	/**
	 * member and members are separate lists that accept the same two types; addMember fills only
	 * member, addMembers fills only members, and the annotation lists the types in opposite order.
	 */
	@JsonLdFieldTypes({Person.class, Organization.class})
	private List<Object> member;

	private List<Text> membershipNumber;

	@JsonLdFieldTypes({Organization.class, Person.class})
	private List<Object> members;

	/**
	 * The model Number is written fully qualified because a bare Number would resolve to
	 * java.lang.Number, which every Java file imports implicitly.
	 */
	@JsonLdFieldTypes({QuantitativeValue.class, org.lanrolia.model.datatype.Number.class})
	private List<Object> membershipPointsEarned;

	private List<MemberProgram> program;

	private List<Text> disambiguatingDescription;

	private List<Action> potentialAction;

	@JsonLdFieldTypes({Text.class, URL.class})
	private List<Object> additionalType;

	/**
	 * Three accepted types, matched by three addIdentifier overloads that all append to this one
	 * list.
	 */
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
	
	/*--------------------------------------------------------------------
	 * Getters and setters
	 *-------------------------------------------------------------------*/

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Text> getProgramNameList() {
		// Returns the field itself rather than a copy, so the result is null until the first
		// addProgramName call.
		return programName;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Text getProgramName() {
		// Delegates to the inherited getFirst, so the single-value and list views read the same
		// field.
		return getFirst(this.programName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addProgramName(Text programName) {
		// The result of add must be assigned back: before the first call the field is null, and
		// add receives only that null reference, so without the assignment the field would stay
		// null.
		this.programName = add(this.programName, programName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Organization> getHostingOrganizationList() {
		return hostingOrganization;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Organization getHostingOrganization() {
		return getFirst(this.hostingOrganization);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addHostingOrganization(Organization hostingOrganization) {
		this.hostingOrganization = add(this.hostingOrganization, hostingOrganization);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getMemberList() {
		// Unchecked cast: the caller chooses T, but the list may mix Person and Organization
		// elements, so a wrong choice fails with ClassCastException where an element is used, not
		// here.
		return (List<T>) member;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getMember() {
		// If the element returned is a Person, Organization o = getMember() compiles but throws
		// ClassCastException at the assignment.
		return (T) getFirst(this.member);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addMember(Person member) {
		this.member = add(this.member, member);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addMember(Organization member) {
		this.member = add(this.member, member);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Text> getMembershipNumberList() {
		return membershipNumber;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Text getMembershipNumber() {
		return getFirst(this.membershipNumber);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addMembershipNumber(Text membershipNumber) {
		this.membershipNumber = add(this.membershipNumber, membershipNumber);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getMembersList() {
		return (List<T>) members;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getMembers() {
		return (T) getFirst(this.members);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addMembers(Organization members) {
		// Writes members, not member; an object added here does not appear through getMember or
		// getMemberList.
		this.members = add(this.members, members);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addMembers(Person members) {
		this.members = add(this.members, members);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getMembershipPointsEarnedList() {
		// May hold QuantitativeValue and model Number entries mixed, so callers must check each
		// element's type before casting it.
		return (List<T>) membershipPointsEarned;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getMembershipPointsEarned() {
		return (T) getFirst(this.membershipPointsEarned);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addMembershipPointsEarned(QuantitativeValue membershipPointsEarned) {
		this.membershipPointsEarned = add(this.membershipPointsEarned, membershipPointsEarned);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addMembershipPointsEarned(org.lanrolia.model.datatype.Number membershipPointsEarned) {
		// Shares its list with the QuantitativeValue overload, so both kinds of points entry end
		// up in one field.
		this.membershipPointsEarned = add(this.membershipPointsEarned, membershipPointsEarned);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<MemberProgram> getProgramList() {
		return program;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public MemberProgram getProgram() {
		return getFirst(this.program);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addProgram(MemberProgram program) {
		this.program = add(this.program, program);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Text> getDisambiguatingDescriptionList() {
		return disambiguatingDescription;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Text getDisambiguatingDescription() {
		return getFirst(this.disambiguatingDescription);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addDisambiguatingDescription(Text disambiguatingDescription) {
		this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Action> getPotentialActionList() {
		return potentialAction;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Action getPotentialAction() {
		return getFirst(this.potentialAction);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addPotentialAction(Action potentialAction) {
		this.potentialAction = add(this.potentialAction, potentialAction);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getAdditionalTypeList() {
		return (List<T>) additionalType;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getAdditionalType() {
		return (T) getFirst(this.additionalType);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addAdditionalType(Text additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addAdditionalType(URL additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getIdentifierList() {
		// Like the other mixed getters, returns the raw field, null until one of the three
		// addIdentifier overloads runs.
		return (List<T>) identifier;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getIdentifier() {
		return (T) getFirst(this.identifier);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addIdentifier(URL identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addIdentifier(Text identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addIdentifier(PropertyValue identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getImageList() {
		return (List<T>) image;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getImage() {
		return (T) getFirst(this.image);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addImage(ImageObject image) {
		this.image = add(this.image, image);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addImage(URL image) {
		// Both image overloads append to the same list, so ImageObject and URL entries sit side by
		// side in it.
		this.image = add(this.image, image);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<URL> getSameAsList() {
		return sameAs;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public URL getSameAs() {
		return getFirst(this.sameAs);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addSameAs(URL sameAs) {
		this.sameAs = add(this.sameAs, sameAs);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getDescriptionList() {
		return (List<T>) description;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getDescription() {
		return (T) getFirst(this.description);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addDescription(Text description) {
		this.description = add(this.description, description);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addDescription(TextObject description) {
		this.description = add(this.description, description);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Text> getAlternateNameList() {
		return alternateName;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Text getAlternateName() {
		return getFirst(this.alternateName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addAlternateName(Text alternateName) {
		this.alternateName = add(this.alternateName, alternateName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<URL> getUrlList() {
		return url;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public URL getUrl() {
		return getFirst(this.url);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addUrl(URL url) {
		this.url = add(this.url, url);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getSubjectOfList() {
		return (List<T>) subjectOf;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getSubjectOf() {
		// The caller picks T here; a list built by addSubjectOf(Event) read as CreativeWork throws
		// ClassCastException at use.
		return (T) getFirst(this.subjectOf);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addSubjectOf(Event subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addSubjectOf(CreativeWork subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Text> getNameList() {
		return name;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Text getName() {
		return getFirst(this.name);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addName(Text name) {
		this.name = add(this.name, name);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getMainEntityOfPageList() {
		// Null until either addMainEntityOfPage overload has run, since the field is never
		// initialised.
		return (List<T>) mainEntityOfPage;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getMainEntityOfPage() {
		return (T) getFirst(this.mainEntityOfPage);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		// Appends a URL to the same list that the CreativeWork overload fills, so
		// getMainEntityOfPage may return either type.
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

}
