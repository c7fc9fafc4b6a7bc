/*
 * Holds the property values of a Series node: one list per property, each read through a
 * whole-list getter and a single-value getter and filled through typed add methods. Every add
 * method passes the current field and the new value to the inherited add, then stores what add
 * returns back into the field, so the field reference can change on any call. Every single-value
 * getter passes the same field to the inherited getFirst. A property that accepts more than one
 * type keeps all its values in one List<Object> and returns them through unchecked generic casts,
 * so the caller's chosen type is only checked when the value is used.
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
import org.lanrolia.model.Series;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation ties the type name string to this class, and the JsonLdNodeImpl superclass
 * supplies the add and getFirst helpers that every accessor below relies on.
 */
@JsonLdTypeName("Series")
public class SeriesImpl extends JsonLdNodeImpl implements Series {
  /**
   * Fields have no initializer, so each one stays null by Java default until something assigns it,
   * and a whole-list getter called before that returns null.
   */
  private List<Text> disambiguatingDescription;
  private List<Action> potentialAction;
  /**
   * A List<Object> keeps no element type at runtime, so this annotation names the accepted classes
   * on the field itself; they match the two addAdditionalType overloads, Text and URL.
   */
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

  /** {@inheritDoc} */
  @Override
  public List<Text> getDisambiguatingDescriptionList() {
    // Returns the stored reference itself with no copy: whatever add last returned, or null if
    // nothing was assigned.
    return this.disambiguatingDescription;
  }

  /** {@inheritDoc} */
  @Override
  public Text getDisambiguatingDescription() {
    // Reads through the inherited getFirst on the same field the List getter returns, so both
    // views come from the same stored values.
    return getFirst(this.disambiguatingDescription);
  }

  /** {@inheritDoc} */
  @Override
  public void addDisambiguatingDescription(Text disambiguatingDescription) {
    // The field is replaced with add's return value instead of being changed in place, so a list
    // reference taken earlier from the List getter may no longer be the field afterwards.
    this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
  }

  /** {@inheritDoc} */
  @Override
  public List<Action> getPotentialActionList() {
    return this.potentialAction;
  }

  /** {@inheritDoc} */
  @Override
  public Action getPotentialAction() {
    return getFirst(this.potentialAction);
  }

  /** {@inheritDoc} */
  @Override
  public void addPotentialAction(Action potentialAction) {
    this.potentialAction = add(this.potentialAction, potentialAction);
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getAdditionalTypeList() {
    // The cast is unchecked because T is erased. A caller asking for List<URL> still gets the
    // mixed list of Text and URL values, and a ClassCastException appears only when an element is
    // read as the wrong type.
    return (List<T>) this.additionalType;
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  public <T> T getAdditionalType() {
    // Worked case: after only addAdditionalType(Text t), writing URL u =
    // series.getAdditionalType() compiles because T is inferred as URL, but it throws
    // ClassCastException at that assignment if getFirst yields t.
    return (T) getFirst(this.additionalType);
  }

  /** {@inheritDoc} */
  @Override
  public void addAdditionalType(Text additionalType) {
    // Both overloads feed the same additionalType list, so Text and URL values sit side by side
    // and readers must test each element's runtime class.
    this.additionalType = add(this.additionalType, additionalType);
  }

  /** {@inheritDoc} */
  @Override
  public void addAdditionalType(URL additionalType) {
    this.additionalType = add(this.additionalType, additionalType);
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getIdentifierList() {
    return (List<T>) this.identifier;
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  public <T> T getIdentifier() {
    // Three kinds of identifier share one list, and nothing here checks the caller's T against the
    // URL, Text or PropertyValue that was stored.
    return (T) getFirst(this.identifier);
  }

  /** {@inheritDoc} */
  @Override
  public void addIdentifier(URL identifier) {
    this.identifier = add(this.identifier, identifier);
  }

  /** {@inheritDoc} */
  @Override
  public void addIdentifier(Text identifier) {
    this.identifier = add(this.identifier, identifier);
  }

  /** {@inheritDoc} */
  @Override
  public void addIdentifier(PropertyValue identifier) {
    this.identifier = add(this.identifier, identifier);
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getImageList() {
    return (List<T>) this.image;
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  public <T> T getImage() {
    return (T) getFirst(this.image);
  }

  /** {@inheritDoc} */
  @Override
  public void addImage(ImageObject image) {
    this.image = add(this.image, image);
  }

  /** {@inheritDoc} */
  @Override
  public void addImage(URL image) {
    this.image = add(this.image, image);
  }

  /** {@inheritDoc} */
  @Override
  public List<URL> getSameAsList() {
    return this.sameAs;
  }

  /** {@inheritDoc} */
  @Override
  public URL getSameAs() {
    return getFirst(this.sameAs);
  }

  /** {@inheritDoc} */
  @Override
  public void addSameAs(URL sameAs) {
    this.sameAs = add(this.sameAs, sameAs);
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getDescriptionList() {
    return (List<T>) this.description;
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  public <T> T getDescription() {
    return (T) getFirst(this.description);
  }

  /** {@inheritDoc} */
  @Override
  public void addDescription(Text description) {
    this.description = add(this.description, description);
  }

  /** {@inheritDoc} */
  @Override
  public void addDescription(TextObject description) {
    this.description = add(this.description, description);
  }

  /** {@inheritDoc} */
  @Override
  public List<Text> getAlternateNameList() {
    return this.alternateName;
  }

  /** {@inheritDoc} */
  @Override
  public Text getAlternateName() {
    return getFirst(this.alternateName);
  }

  /** {@inheritDoc} */
  @Override
  public void addAlternateName(Text alternateName) {
    this.alternateName = add(this.alternateName, alternateName);
  }

  /** {@inheritDoc} */
  @Override
  public List<URL> getUrlList() {
    return this.url;
  }

  /** {@inheritDoc} */
  @Override
  public URL getUrl() {
    return getFirst(this.url);
  }

  /** {@inheritDoc} */
  @Override
  public void addUrl(URL url) {
    this.url = add(this.url, url);
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getSubjectOfList() {
    return (List<T>) this.subjectOf;
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  public <T> T getSubjectOf() {
    // The value may be an Event or a CreativeWork, and the same erased cast as the other mixed
    // properties leaves the declared T unverified.
    return (T) getFirst(this.subjectOf);
  }

  /** {@inheritDoc} */
  @Override
  public void addSubjectOf(Event subjectOf) {
    this.subjectOf = add(this.subjectOf, subjectOf);
  }

  /** {@inheritDoc} */
  @Override
  public void addSubjectOf(CreativeWork subjectOf) {
    this.subjectOf = add(this.subjectOf, subjectOf);
  }

  /** {@inheritDoc} */
  @Override
  public List<Text> getNameList() {
    return this.name;
  }

  /** {@inheritDoc} */
  @Override
  public Text getName() {
    return getFirst(this.name);
  }

  /** {@inheritDoc} */
  @Override
  public void addName(Text name) {
    // There is no setter: each call passes the current list and the new name to add, so values
    // build up as add decides instead of being overwritten here.
    this.name = add(this.name, name);
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getMainEntityOfPageList() {
    return (List<T>) this.mainEntityOfPage;
  }

  /** {@inheritDoc} */
  @Override
  @SuppressWarnings("unchecked")
  public <T> T getMainEntityOfPage() {
    return (T) getFirst(this.mainEntityOfPage);
  }

  /** {@inheritDoc} */
  @Override
  public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  }

  /** {@inheritDoc} */
  @Override
  public void addMainEntityOfPage(URL mainEntityOfPage) {
    // This is the last typed adder. Like the CreativeWork overload it writes to mainEntityOfPage,
    // whose annotation lists exactly these two accepted classes.
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  }
}
