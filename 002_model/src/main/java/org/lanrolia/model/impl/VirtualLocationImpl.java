/*
 * Keeps the properties of a virtual location as JSON-LD node fields, each one a list so that a
 * property can hold several values. Every property has the same three parts: a list getter, a
 * single-value getter that passes the field to the inherited getFirst, and add methods that pass
 * the field and the new value to the inherited add and store the result back in the field. No
 * field has an initializer, so each starts null. A property that accepts several value types uses
 * a List<Object> field, and its annotation names the classes that the matching add overloads take.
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
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.VirtualLocation;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Implementation of {@link org.lanrolia.model.VirtualLocation VirtualLocation}
 *
 */
@JsonLdTypeName("VirtualLocation")
public class VirtualLocationImpl extends JsonLdNodeImpl implements VirtualLocation {

	/**
	 * This property holds a single type, Text, so the field is typed directly and its getters need
	 * no cast.
	 */
	@SuppressWarnings("unused")
	private List<Text> disambiguatingDescription;
	
	@SuppressWarnings("unused")
	private List<Action> potentialAction;
	
	/**
	 * This property holds mixed types: the annotation names Text and URL, the same two types the
	 * addAdditionalType overloads take, and Object is their only shared element type.
	 */
	@JsonLdFieldTypes(value={Text.class, URL.class})
	private List<Object> additionalType;
	
	/**
	 * URL, Text and PropertyValue values all go into this one list through the three addIdentifier
	 * overloads.
	 */
	@JsonLdFieldTypes(value={URL.class, Text.class, PropertyValue.class})
	private List<Object> identifier;
	
	@JsonLdFieldTypes(value={ImageObject.class, URL.class})
	private List<Object> image;
	
	@SuppressWarnings("unused")
	private List<URL> sameAs;
	
	@JsonLdFieldTypes(value={Text.class, TextObject.class})
	private List<Object> description;
	
	@SuppressWarnings("unused")
	private List<Text> alternateName;
	
	@SuppressWarnings("unused")
	private List<URL> url;
	
	@JsonLdFieldTypes(value={Event.class, CreativeWork.class})
	private List<Object> subjectOf;
	
	@SuppressWarnings("unused")
	private List<Text> name;
	
	@JsonLdFieldTypes(value={CreativeWork.class, URL.class})
	private List<Object> mainEntityOfPage;

	/**
	 * Returns the field itself, with no copy made here, so it is null if no add call or outside
	 * code has set the field yet.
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
		// The field is overwritten with add's return value, so whatever list add hands back
		// becomes the stored one, including on the first call when the field is still null.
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
   * The cast is unchecked: the caller chooses T and generics are erased, so reading the list as
   * List<URL> when it also holds Text values runs without error here and fails with
   * ClassCastException only where an element is used as a URL.
   */
  @SuppressWarnings("unchecked")
  @Override
	public <T> List<T> getAdditionalTypeList() {
		return (List<T>) additionalType;
	}

	@Override
  @SuppressWarnings("unchecked")
	public <T> T getAdditionalType() {
		// This cast is also unchecked: the element may be a Text or a URL, and a mismatch with the
		// caller's T shows up only at the caller's assignment.
		return (T) getFirst(additionalType);
	}

	@Override
	public void addAdditionalType(Text additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

	/**
	 * Both overloads write to the same additionalType list, so Text and URL values end up mixed in
	 * it.
	 */
	@Override
	public void addAdditionalType(URL additionalType) {
		this.additionalType = add(this.additionalType, additionalType);
	}

  @SuppressWarnings("unchecked")
  @Override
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
	 * A PropertyValue joins any URL and Text values already stored under identifier, so
	 * getIdentifier may return any of the three types.
	 */
	@Override
	public void addIdentifier(PropertyValue identifier) {
		this.identifier = add(this.identifier, identifier);
	}

  @SuppressWarnings("unchecked")
  @Override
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
	 * sameAs holds only URL values, so its getters return URL with no cast.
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

  @SuppressWarnings("unchecked")
  @Override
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

  @SuppressWarnings("unchecked")
  @Override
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

  @SuppressWarnings("unchecked")
  @Override
	public <T> List<T> getMainEntityOfPageList() {
		return (List<T>) mainEntityOfPage;
	}

	@Override
  @SuppressWarnings("unchecked")
	public <T> T getMainEntityOfPage() {
		return (T) getFirst(mainEntityOfPage);
	}

	/**
	 * mainEntityOfPage takes a CreativeWork or a URL, and both overloads share one list, so a
	 * caller reading it must check each element's class.
	 */
	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

}
