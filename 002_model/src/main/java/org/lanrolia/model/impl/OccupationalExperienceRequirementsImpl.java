/*
 * Holds the property values of a JSON-LD OccupationalExperienceRequirements node, with one list
 * per property. Each property has a list getter that returns the field itself and a single getter
 * that passes that list to the inherited getFirst. Each also has one or more add methods that
 * replace the field with the result of the inherited add helper. Fields marked with
 * @JsonLdFieldTypes are stored as List<Object> and may mix the listed types, so their getters cast
 * to whatever type the caller asks for.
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
import org.lanrolia.model.OccupationalExperienceRequirements;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Number;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * @see OccupationalExperienceRequirements
 */
@JsonLdTypeName("OccupationalExperienceRequirements")
public class OccupationalExperienceRequirementsImpl extends JsonLdNodeImpl implements OccupationalExperienceRequirements {

  /**
   * No field has an initializer, so each stays null until its first add call.
   */
  private List<Number> monthsOfExperience;
  private List<Text> disambiguatingDescription;
  private List<Action> potentialAction;
  /**
   * The annotation names the types this mixed list may hold: Text or URL, the same types the two
   * addAdditionalType overloads accept.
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

  /**
   * Returns the stored reference, not a copy, so it is null before any addMonthsOfExperience call.
   */
  @Override
  public List<Number> getMonthsOfExperienceList() {
    return monthsOfExperience;
  }

  /**
   * Delegates to the inherited getFirst, so what an empty or null list yields is decided there,
   * not here.
   */
  @Override
  public Number getMonthsOfExperience() {
    return getFirst(monthsOfExperience);
  }

  /**
   * The result of add is assigned back to the field, so the helper may create or replace the list;
   * dropping the assignment would lose the value whenever the field starts null.
   */
  @Override
  public void addMonthsOfExperience(Number monthsOfExperience) {
    this.monthsOfExperience = add(this.monthsOfExperience, monthsOfExperience);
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
   * The raw cast lets the caller pick T with no check. If a Text was added and the caller asks for
   * List<URL>, the failure appears only when an element is read as a URL, as a ClassCastException.
   */
  @Override
  public <T> List<T> getAdditionalTypeList() {
    return (List)additionalType;
  }

  /**
   * Same unchecked choice of T as the list getter; the caller must know which of Text or URL is
   * stored first.
   */
  @Override
  public <T> T getAdditionalType() {
    return (T)getFirst(additionalType);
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
  public <T> List<T> getIdentifierList() {
    return (List)identifier;
  }

  @Override
  public <T> T getIdentifier() {
    return (T)getFirst(identifier);
  }

  /**
   * All three identifier overloads feed one list, so getIdentifier may return a URL, Text or
   * PropertyValue; test with instanceof before casting.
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

  @Override
  public <T> List<T> getImageList() {
    return (List)image;
  }

  @Override
  public <T> T getImage() {
    return (T)getFirst(image);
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
   * sameAs allows a single type, so its getters need no cast.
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

  @Override
  public <T> List<T> getDescriptionList() {
    return (List)description;
  }

  @Override
  public <T> T getDescription() {
    return (T)getFirst(description);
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

  @Override
  public <T> List<T> getSubjectOfList() {
    return (List)subjectOf;
  }

  @Override
  public <T> T getSubjectOf() {
    return (T)getFirst(subjectOf);
  }

  /**
   * subjectOf may mix Event and CreativeWork values in one list.
   */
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

  /**
   * Unchecked like the other mixed getters: the list may hold CreativeWork and URL values side by
   * side.
   */
  @Override
  public <T> List<T> getMainEntityOfPageList() {
    return (List)mainEntityOfPage;
  }

  @Override
  public <T> T getMainEntityOfPage() {
    return (T)getFirst(mainEntityOfPage);
  }

  @Override
  public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  }

  /**
   * The URL overload appends to the same list as the CreativeWork one.
   */
  @Override
  public void addMainEntityOfPage(URL mainEntityOfPage) {
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  }
}
