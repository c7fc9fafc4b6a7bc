/*
 * Holds the JSON-LD properties of a ConstraintNode node, keeping each property as a list so that
 * it can carry several values. Values are written only through the add methods. Each passes the
 * current list and the new value to the inherited add and stores the list it returns. Values are
 * read through paired getters: the List form returns the stored field itself, and the single form
 * passes that field to the inherited getFirst. Properties that accept several kinds of value are
 * typed List<Object>, with the allowed kinds named in @JsonLdFieldTypes and one add overload per
 * kind. Every field stays null until its first add.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.ConstraintNode;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

// <code>@type</code>: ConstraintNode
@JsonLdTypeName("ConstraintNode")
public class ConstraintNodeImpl extends JsonLdNodeImpl implements ConstraintNode {
	// <code>constraintProperty</code>
	@JsonLdFieldTypes({ Property.class, URL.class })
	private List<Object> constraintProperty;
	// <code>numConstraints</code>
	private List<org.lanrolia.model.datatype.Integer> numConstraints;
	// <code>disambiguatingDescription</code>
	private List<Text> disambiguatingDescription;
	// <code>url</code>
	private List<URL> url;
	// <code>subjectOf</code>
	@JsonLdFieldTypes({ Event.class, CreativeWork.class })
	private List<Object> subjectOf;
	// <code>mainEntityOfPage</code>
	@JsonLdFieldTypes({ URL.class, CreativeWork.class })
	private List<Object> mainEntityOfPage;
	// <code>alternateName</code>
	private List<Text> alternateName;
	// <code>additionalType</code>
	@JsonLdFieldTypes({ Text.class, URL.class })
	private List<Object> additionalType;
	// <code>description</code>
	@JsonLdFieldTypes({ Text.class, TextObject.class })
	private List<Object> description;
	// <code>image</code>
	@JsonLdFieldTypes({ URL.class, ImageObject.class })
	private List<Object> image;
	// <code>identifier</code>
	@JsonLdFieldTypes({ PropertyValue.class, URL.class, Text.class })
	private List<Object> identifier;
	// <code>potentialAction</code>
	private List<Action> potentialAction;
	// <code>sameAs</code>
	private List<URL> sameAs;
	// <code>name</code>
	private List<Text> name;

	/**
	 * Accessor for field {@link #constraintProperty}.
	 *
	 * @return the constraintProperty
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getConstraintPropertyList() {
		// The cast checks nothing at runtime. A caller who picks Property as T gets a
		// ClassCastException only when it reads an element that was added as a URL. The returned
		// list is the field itself, so changes made through it change this node.
		return (List<T>) constraintProperty;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getConstraintProperty() {
		// T is inferred from the caller's assignment target. So `URL u = getConstraintProperty()`
		// fails with a ClassCastException at the call site if the first stored value is a
		// Property.
		return (T) getFirst(constraintProperty);
	}

	@Override
	public void addConstraintProperty(Property constraintProperty) {
		// The field is reassigned from add's return value, so whichever list add hands back
		// becomes the stored one. While the field is still null, add cannot append to it, so the
		// returned list is the only place the value can land; without this assignment the first
		// value would be lost.
		this.constraintProperty = add(this.constraintProperty, constraintProperty);
	}

	@Override
	public void addConstraintProperty(URL constraintProperty) {
		// Both overloads write the same field, so Property and URL values share one list, kept in
		// the order they were added.
		this.constraintProperty = add(this.constraintProperty, constraintProperty);
	}

	/**
	 * Accessor for field {@link #numConstraints}.
	 *
	 * @return the numConstraints
	 */
	@Override
	public List<org.lanrolia.model.datatype.Integer> getNumConstraintsList() {
		// Before any call to addNumConstraints this returns null, not an empty list, because the
		// field is never initialized.
		return numConstraints;
	}

	@Override
	public org.lanrolia.model.datatype.Integer getNumConstraints() {
		// Single-typed getters like this one compile without the unchecked cast that the mixed
		// fields' getters need.
		return getFirst(numConstraints);
	}

	@Override
	public void addNumConstraints(org.lanrolia.model.datatype.Integer numConstraints) {
		// The parameter shadows the field, so the `this.` qualifier is what makes the left side
		// the field. The datatype Integer is written fully qualified because a simple Integer
		// would resolve to the implicitly imported java.lang.Integer.
		this.numConstraints = add(this.numConstraints, numConstraints);
	}

	/**
	 * Accessor for field {@link #disambiguatingDescription}.
	 *
	 * @return the disambiguatingDescription
	 */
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

	/**
	 * Accessor for field {@link #url}.
	 *
	 * @return the url
	 */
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
		// url holds only URL values, so one add overload covers it.
		this.url = add(this.url, url);
	}

	/**
	 * Accessor for field {@link #subjectOf}.
	 *
	 * @return the subjectOf
	 */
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
		// Event and CreativeWork values share subjectOf. A caller reading getSubjectOfList as a
		// single type must test each element with instanceof to avoid a ClassCastException.
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	@Override
	public void addSubjectOf(CreativeWork subjectOf) {
		this.subjectOf = add(this.subjectOf, subjectOf);
	}

	/**
	 * Accessor for field {@link #mainEntityOfPage}.
	 *
	 * @return the mainEntityOfPage
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> List<T> getMainEntityOfPageList() {
		return (List<T>) mainEntityOfPage;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getMainEntityOfPage() {
		// The caller must know whether the first entry is a URL or a CreativeWork before choosing
		// T. Assigning the result to Object and testing it avoids a failed cast.
		return (T) getFirst(mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	/**
	 * Accessor for field {@link #alternateName}.
	 *
	 * @return the alternateName
	 */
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

	/**
	 * Accessor for field {@link #additionalType}.
	 *
	 * @return the additionalType
	 */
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
		// The two overloads let callers pass either a Text or a URL, while the field itself stays
		// List<Object>.
		this.additionalType = add(this.additionalType, additionalType);
	}

	@Override
	public void addAdditionalType(URL additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

	/**
	 * Accessor for field {@link #description}.
	 *
	 * @return the description
	 */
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
		// TextObject values go into the same list as plain Text descriptions.
		this.description = add(this.description, description);
	}

	/**
	 * Accessor for field {@link #image}.
	 *
	 * @return the image
	 */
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
	public void addImage(URL image) {
		this.image = add(this.image, image);
	}

	@Override
	public void addImage(ImageObject image) {
		// ImageObject and URL images share one list, in add order.
		this.image = add(this.image, image);
	}

	/**
	 * Accessor for field {@link #identifier}.
	 *
	 * @return the identifier
	 */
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
	public void addIdentifier(PropertyValue identifier) {
		// identifier accepts three kinds of value, the most of any field here: PropertyValue, URL
		// and Text, each added through its own overload into one list.
		this.identifier = add(this.identifier, identifier);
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
	 * Accessor for field {@link #potentialAction}.
	 *
	 * @return the potentialAction
	 */
	@Override
	public List<Action> getPotentialActionList() {
		// potentialAction is single-typed, so its getters need no cast. It is still null until the
		// first addPotentialAction.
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
	 * Accessor for field {@link #sameAs}.
	 *
	 * @return the sameAs
	 */
	@Override
	public List<URL> getSameAsList() {
		return sameAs;
	}

	@Override
	public URL getSameAs() {
		// Only the first entry is read here. Any further sameAs URLs are reachable through
		// getSameAsList.
		return getFirst(sameAs);
	}

	@Override
	public void addSameAs(URL sameAs) {
		this.sameAs = add(this.sameAs, sameAs);
	}

	/**
	 * Accessor for field {@link #name}.
	 *
	 * @return the name
	 */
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
		// No method in this class removes or replaces a name; repeated calls only pass more values
		// to add.
		this.name = add(this.name, name);
	}

}
