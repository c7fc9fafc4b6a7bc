/*
 * Holds the properties of a PostalCodeRangeSpecification node, one list per property, each reached
 * through a list getter, a single-value getter that passes the list to the inherited getFirst, and
 * an adder that passes the list and new value to the inherited add and stores the result back.
 * Properties that accept several value types keep them in a List<Object> and expose generic
 * getters whose element type the caller picks. No method touches more than one property, so
 * properties can be filled in any order.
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
import org.lanrolia.model.PostalCodeRangeSpecification;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Names the JSON-LD type this class maps to.
 */
@JsonLdTypeName("PostalCodeRangeSpecification")
public class PostalCodeRangeSpecificationImpl extends JsonLdNodeImpl implements PostalCodeRangeSpecification {
  /**
   * postalCodeBegin and postalCodeEnd are separate lists with nothing linking them, so adding a
   * begin value neither adds nor checks an end value; any pairing of entries is up to the caller.
   */
  private List<Text> postalCodeBegin;
  private List<Text> postalCodeEnd;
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

  @Override
  public List<Text> getPostalCodeBeginList() {
    // Returns the field itself, so a caller's changes to the list change this node, and the result
    // is null while the field has never been assigned.
    return this.postalCodeBegin;
  }

  @Override
  public Text getPostalCodeBegin() {
    return getFirst(this.postalCodeBegin);
  }

  @Override
  public void addPostalCodeBegin(Text postalCodeBegin) {
    // The value returned by add is written back to the field because add is handed the current
    // field, which starts out null, and the list it returns is the one this node keeps.
    this.postalCodeBegin = add(this.postalCodeBegin, postalCodeBegin);
  }

  @Override
  public List<Text> getPostalCodeEndList() {
    return this.postalCodeEnd;
  }

  @Override
  public Text getPostalCodeEnd() {
    return getFirst(this.postalCodeEnd);
  }

  @Override
  public void addPostalCodeEnd(Text postalCodeEnd) {
    this.postalCodeEnd = add(this.postalCodeEnd, postalCodeEnd);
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getAdditionalTypeList() {
    // The cast is unchecked and T is chosen by the caller, so a list holding both Text and URL can
    // be returned as a List<Text> without any error here.
    return (List<T>) this.additionalType;
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T> T getAdditionalType() {
    // Because T is erased at run time, if the value returned is a URL and the caller assigns it to
    // a Text, the ClassCastException is thrown at the caller's assignment, not in this method.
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
    return (List<T>) this.identifier;
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T> T getIdentifier() {
    return (T) getFirst(this.identifier);
  }

  @Override
  public void addIdentifier(URL identifier) {
    // All three identifier overloads store into the same list, so code reading getIdentifierList
    // must check each element's type before using it.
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getImageList() {
    return (List<T>) this.image;
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T> T getImage() {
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
    // Unlike the mixed properties, sameAs is typed as List<URL>, so this getter needs no cast.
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getDescriptionList() {
    return (List<T>) this.description;
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T> T getDescription() {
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getSubjectOfList() {
    // subjectOf can hold both Event and CreativeWork values in one list, so the element type
    // picked for T must fit every element the caller reads.
    return (List<T>) this.subjectOf;
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T> T getSubjectOf() {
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

  @SuppressWarnings("unchecked")
  @Override
  public <T> List<T> getMainEntityOfPageList() {
    // Same unchecked cast as the other mixed properties: a caller expecting List<URL> may get
    // CreativeWork elements and only fail when reading them.
    return (List<T>) this.mainEntityOfPage;
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T> T getMainEntityOfPage() {
    return (T) getFirst(this.mainEntityOfPage);
  }

  @Override
  public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
    // The CreativeWork and URL overloads share this one list, matching the two types named in the
    // field's annotation.
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  }

  @Override
  public void addMainEntityOfPage(URL mainEntityOfPage) {
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  }
}
