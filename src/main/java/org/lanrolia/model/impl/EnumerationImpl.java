/*
 * Holds the property values of a JSON-LD Enumeration node, one list per property, and every list
 * starts as null. Each property has a list getter that returns the stored list, a single-value
 * getter that passes that list to the inherited getFirst, and one adder for each accepted value
 * type, which stores what the inherited add returns. A property that accepts several types keeps a
 * List<Object> marked with @JsonLdFieldTypes naming those types, and its getters cast to a T
 * chosen by the caller without checking.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * A list of possible values for a given property.
 */

@JsonLdTypeName("Enumeration")
public class EnumerationImpl extends JsonLdNodeImpl implements Enumeration {

	////////////////////////////////////////////////
	//        					 				  //
	//		START SECTION FOR fields			  //
	//				 				 				  //
	////////////////////////////////////////////////
	
	@JsonLdFieldTypes({org.lanrolia.model.Class.class, Enumeration.class, Property.class})
	private List<Object> supersededBy;

	private List<Text> disambiguatingDescription;

	private List<URL> url;

	@JsonLdFieldTypes({Event.class, CreativeWork.class})
	private List<Object> subjectOf;

	@JsonLdFieldTypes({URL.class, CreativeWork.class})
	private List<Object> mainEntityOfPage;

	private List<Text> alternateName;

	@JsonLdFieldTypes({Text.class, URL.class})
	private List<Object> additionalType;

	@JsonLdFieldTypes({Text.class, TextObject.class})
	private List<Object> description;

	@JsonLdFieldTypes({URL.class, ImageObject.class})
	private List<Object> image;

	/**
	 * Three accepted types share this one list, so the field type does not tell a reader whether a
	 * given element is a PropertyValue, a URL or a Text.
	 */
	@JsonLdFieldTypes({PropertyValue.class, URL.class, Text.class})
	private List<Object> identifier;

	private List<Action> potentialAction;

	private List<URL> sameAs;

	private List<Text> name;

	////////////////////////////////////////////////
	//        					 				  //
	//		START SECTION FOR getters			  //
	//				 				 				  //
	////////////////////////////////////////////////
	
	@Override
	public <T> List<T> getSupersededByList() {
		// The unchecked cast lets the caller choose T and checks no element, so reading an element
		// as the wrong type throws ClassCastException in the caller's code, not here.
		return (List<T>) this.supersededBy;
	}
	
	@Override
	public <T> T getSupersededBy() {
		return getFirst(this.supersededBy);
	}

	@Override
	public List<Text> getDisambiguatingDescriptionList() {
		// Returns the stored list itself, not a copy, so it is null until the first
		// addDisambiguatingDescription, and changes made through it change this node.
		return this.disambiguatingDescription;
	}
	
	@Override
	public Text getDisambiguatingDescription() {
		// The single-value getter hands the list to the inherited getFirst, so how a null or empty
		// list is handled is decided there.
		return getFirst(this.disambiguatingDescription);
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
	public <T> List<T> getSubjectOfList() {
		return (List<T>) this.subjectOf;
	}
	
	@Override
	public <T> T getSubjectOf() {
		return getFirst(this.subjectOf);
	}

	@Override
	public <T> List<T> getMainEntityOfPageList() {
		return (List<T>) this.mainEntityOfPage;
	}
	
	@Override
	public <T> T getMainEntityOfPage() {
		return getFirst(this.mainEntityOfPage);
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
	public <T> List<T> getAdditionalTypeList() {
		return (List<T>) this.additionalType;
	}
	
	@Override
	public <T> T getAdditionalType() {
		return getFirst(this.additionalType);
	}

	@Override
	public <T> List<T> getDescriptionList() {
		// For example, after adding one Text and one TextObject, getDescriptionList returns both;
		// a caller that binds T to Text still gets the list, but reading the TextObject element as
		// Text throws ClassCastException.
		return (List<T>) this.description;
	}
	
	@Override
	public <T> T getDescription() {
		return getFirst(this.description);
	}

	@Override
	public <T> List<T> getImageList() {
		return (List<T>) this.image;
	}
	
	@Override
	public <T> T getImage() {
		return getFirst(this.image);
	}

	@Override
	public <T> List<T> getIdentifierList() {
		return (List<T>) this.identifier;
	}
	
	@Override
	public <T> T getIdentifier() {
		return getFirst(this.identifier);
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
	public List<URL> getSameAsList() {
		return this.sameAs;
	}
	
	@Override
	public URL getSameAs() {
		return getFirst(this.sameAs);
	}

	@Override
	public List<Text> getNameList() {
		return this.name;
	}
	
	@Override
	public Text getName() {
		return getFirst(this.name);
	}

	////////////////////////////////////////////////
	//        					 				  //
	//		START SECTION FOR adders			  //
	//				 				 				  //
	////////////////////////////////////////////////
	
	@Override
	public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
		// The field is replaced by the value add returns rather than changed in place here, so
		// without the assignment a field that is still null would stay null.
		this.supersededBy = add(this.supersededBy, supersededBy);
	}

	@Override
	public void addSupersededBy(Enumeration supersededBy) {
		// All three supersededBy overloads write to one shared list, so Class, Enumeration and
		// Property values end up together in it.
		this.supersededBy = add(this.supersededBy, supersededBy);
	}

	@Override
	public void addSupersededBy(Property supersededBy) {
		this.supersededBy = add(this.supersededBy, supersededBy);
	}

	@Override
	public void addDisambiguatingDescription(Text disambiguatingDescription) {
		this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
	}

	@Override
	public void addUrl(URL url) {
		this.url = add(this.url, url);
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
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	@Override
	public void addAlternateName(Text alternateName) {
		this.alternateName = add(this.alternateName, alternateName);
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
	public void addDescription(Text description) {
		this.description = add(this.description, description);
	}

	@Override
	public void addDescription(TextObject description) {
		this.description = add(this.description, description);
	}

	@Override
	public void addImage(URL image) {
		this.image = add(this.image, image);
	}

	@Override
	public void addImage(ImageObject image) {
		this.image = add(this.image, image);
	}

	@Override
	public void addIdentifier(PropertyValue identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	@Override
	public void addIdentifier(URL identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	/**
	 * A Text identifier goes into the same list as the PropertyValue and URL identifiers added
	 * through the other two overloads.
	 */
	@Override
	public void addIdentifier(Text identifier) {
		this.identifier = add(this.identifier, identifier);
	}

	@Override
	public void addPotentialAction(Action potentialAction) {
		this.potentialAction = add(this.potentialAction, potentialAction);
	}

	@Override
	public void addSameAs(URL sameAs) {
		this.sameAs = add(this.sameAs, sameAs);
	}

	@Override
	public void addName(Text name) {
		// Like the other single-type properties, name has one adder, whose parameter type matches
		// the Text returned by getName.
		this.name = add(this.name, name);
	}

}
