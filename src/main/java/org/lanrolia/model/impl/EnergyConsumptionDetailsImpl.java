/*
 * Holds the properties of an energy consumption node on top of JsonLdNodeImpl, keeping one list of
 * values for each property. Every property uses the same three-method pattern. A List getter
 * returns the field as stored, and a single getter passes that same list to getFirst. One or more
 * add overloads pass the field and the new value to add, then store what comes back. Properties
 * that accept several kinds of value keep a List<Object>, whose allowed element types are named in
 * @JsonLdFieldTypes and matched one to one by the add overloads. No constructor or setter is
 * declared, so every field is null until something assigns it.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.EnergyConsumptionDetails;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Beyond the properties EnergyImpl also holds, this class adds only the three energy-efficiency
 * properties that follow.
 */
@JsonLdTypeName("EnergyConsumptionDetails")
public class EnergyConsumptionDetailsImpl extends JsonLdNodeImpl implements EnergyConsumptionDetails {
  /**
   * The category and the two scale bounds are typed by the enumeration interfaces, so any
   * implementation of them can be added, not only enum constants.
   */
  private List<org.lanrolia.model.EnergyEfficiencyEnumeration> hasEnergyEfficiencyCategory;
  private List<org.lanrolia.model.EUEnergyEfficiencyEnumeration> energyEfficiencyScaleMax;
  private List<org.lanrolia.model.EUEnergyEfficiencyEnumeration> energyEfficiencyScaleMin;
  private List<Text> disambiguatingDescription;
  private List<Action> potentialAction;
  /**
   * This property accepts two kinds of value, Text or URL, so the field is List<Object> and its
   * getters are generic.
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
   * Returns the stored list itself, not a copy, so changes the caller makes to it change this
   * node; it is null while nothing has been assigned.
   */
  public List<org.lanrolia.model.EnergyEfficiencyEnumeration> getHasEnergyEfficiencyCategoryList() {
    return hasEnergyEfficiencyCategory;
  }

  /**
   * Delegates to getFirst on the same list that getHasEnergyEfficiencyCategoryList returns.
   */
  public org.lanrolia.model.EnergyEfficiencyEnumeration getHasEnergyEfficiencyCategory() {
    return getFirst(hasEnergyEfficiencyCategory);
  }

  public void addHasEnergyEfficiencyCategory(org.lanrolia.model.EnergyEfficiencyEnumeration hasEnergyEfficiencyCategory) {
    // add receives the current field, which may still be null, and its result replaces the field,
    // so whatever list add yields becomes the stored one.
    this.hasEnergyEfficiencyCategory = add(this.hasEnergyEfficiencyCategory, hasEnergyEfficiencyCategory);
  }

  public List<org.lanrolia.model.EUEnergyEfficiencyEnumeration> getEnergyEfficiencyScaleMaxList() {
    return energyEfficiencyScaleMax;
  }

  public org.lanrolia.model.EUEnergyEfficiencyEnumeration getEnergyEfficiencyScaleMax() {
    return getFirst(energyEfficiencyScaleMax);
  }

  public void addEnergyEfficiencyScaleMax(
      org.lanrolia.model.EUEnergyEfficiencyEnumeration energyEfficiencyScaleMax) {
    // Nothing here compares this bound with energyEfficiencyScaleMin; each list is filled on its
    // own.
    this.energyEfficiencyScaleMax = add(this.energyEfficiencyScaleMax, energyEfficiencyScaleMax);
  }

  public List<org.lanrolia.model.EUEnergyEfficiencyEnumeration> getEnergyEfficiencyScaleMinList() {
    return energyEfficiencyScaleMin;
  }

  public org.lanrolia.model.EUEnergyEfficiencyEnumeration getEnergyEfficiencyScaleMin() {
    return getFirst(energyEfficiencyScaleMin);
  }

  public void addEnergyEfficiencyScaleMin(
      org.lanrolia.model.EUEnergyEfficiencyEnumeration energyEfficiencyScaleMin) {
    this.energyEfficiencyScaleMin = add(this.energyEfficiencyScaleMin, energyEfficiencyScaleMin);
  }

  public List<Text> getDisambiguatingDescriptionList() {
    return disambiguatingDescription;
  }

  public Text getDisambiguatingDescription() {
    return getFirst(disambiguatingDescription);
  }

  public void addDisambiguatingDescription(Text disambiguatingDescription) {
    this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
  }

  public List<Action> getPotentialActionList() {
    return potentialAction;
  }

  public Action getPotentialAction() {
    return getFirst(potentialAction);
  }

  public void addPotentialAction(Action potentialAction) {
    this.potentialAction = add(this.potentialAction, potentialAction);
  }

  /**
   * T is chosen by the caller and erased at run time, so this cast never fails here; a T that does
   * not match the stored Text or URL elements fails with ClassCastException where the caller reads
   * an element.
   */
  @SuppressWarnings("unchecked")
  public <T> List<T> getAdditionalTypeList() {
    return (List<T>) additionalType;
  }

  @SuppressWarnings("unchecked")
  public <T> T getAdditionalType() {
    // This is the same unchecked pattern for one element: with a URL stored first, String s =
    // getAdditionalType() compiles but throws ClassCastException at the assignment.
    return (T) getFirst(additionalType);
  }

  public void addAdditionalType(Text additionalType) {
    this.additionalType = add(this.additionalType, additionalType);
  }

  public void addAdditionalType(URL additionalType) {
    this.additionalType = add(this.additionalType, additionalType);
  }

  @SuppressWarnings("unchecked")
  public <T> List<T> getIdentifierList() {
    return (List<T>) identifier;
  }

  @SuppressWarnings("unchecked")
  public <T> T getIdentifier() {
    return (T) getFirst(identifier);
  }

  public void addIdentifier(URL identifier) {
    this.identifier = add(this.identifier, identifier);
  }

  public void addIdentifier(Text identifier) {
    this.identifier = add(this.identifier, identifier);
  }

  public void addIdentifier(PropertyValue identifier) {
    this.identifier = add(this.identifier, identifier);
  }

  @SuppressWarnings("unchecked")
  public <T> List<T> getImageList() {
    return (List<T>) image;
  }

  @SuppressWarnings("unchecked")
  public <T> T getImage() {
    return (T) getFirst(image);
  }

  /**
   * An ImageObject and a URL added in turn share the image list, so getImage may return either
   * kind.
   */
  public void addImage(ImageObject image) {
    this.image = add(this.image, image);
  }

  public void addImage(URL image) {
    this.image = add(this.image, image);
  }

  public List<URL> getSameAsList() {
    return sameAs;
  }

  public URL getSameAs() {
    return getFirst(sameAs);
  }

  public void addSameAs(URL sameAs) {
    this.sameAs = add(this.sameAs, sameAs);
  }

  @SuppressWarnings("unchecked")
  public <T> List<T> getDescriptionList() {
    return (List<T>) description;
  }

  @SuppressWarnings("unchecked")
  public <T> T getDescription() {
    return (T) getFirst(description);
  }

  public void addDescription(Text description) {
    this.description = add(this.description, description);
  }

  /**
   * Text and TextObject descriptions share one list, with no separate field for each kind.
   */
  public void addDescription(TextObject description) {
    this.description = add(this.description, description);
  }

  public List<Text> getAlternateNameList() {
    return alternateName;
  }

  public Text getAlternateName() {
    return getFirst(alternateName);
  }

  public void addAlternateName(Text alternateName) {
    this.alternateName = add(this.alternateName, alternateName);
  }

  public List<URL> getUrlList() {
    return url;
  }

  public URL getUrl() {
    return getFirst(url);
  }

  public void addUrl(URL url) {
    this.url = add(this.url, url);
  }

  @SuppressWarnings("unchecked")
  public <T> List<T> getSubjectOfList() {
    return (List<T>) subjectOf;
  }

  @SuppressWarnings("unchecked")
  public <T> T getSubjectOf() {
    return (T) getFirst(subjectOf);
  }

  /**
   * Event and CreativeWork values both go into subjectOf, so the generic getters above hand back
   * whichever kind was stored.
   */
  public void addSubjectOf(Event subjectOf) {
    this.subjectOf = add(this.subjectOf, subjectOf);
  }

  public void addSubjectOf(CreativeWork subjectOf) {
    this.subjectOf = add(this.subjectOf, subjectOf);
  }

  public List<Text> getNameList() {
    return name;
  }

  public Text getName() {
    return getFirst(name);
  }

  public void addName(Text name) {
    this.name = add(this.name, name);
  }

  @SuppressWarnings("unchecked")
  public <T> List<T> getMainEntityOfPageList() {
    return (List<T>) mainEntityOfPage;
  }

  @SuppressWarnings("unchecked")
  public <T> T getMainEntityOfPage() {
    return (T) getFirst(mainEntityOfPage);
  }

  /**
   * CreativeWork and URL values share mainEntityOfPage, so a caller of getMainEntityOfPage picks T
   * and must match what was added.
   */
  public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  }

  public void addMainEntityOfPage(URL mainEntityOfPage) {
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  }
}
