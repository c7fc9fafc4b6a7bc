/*
 * Holds the properties of an energy node on top of JsonLdNodeImpl, keeping one list for each
 * property. It has the same members and code as EnergyConsumptionDetailsImpl, minus the three
 * energy-efficiency properties. Each List getter returns the field itself, and each single getter
 * passes that list to getFirst. Each add overload passes the field and the new value to add, then
 * stores the result back. Properties with mixed values are List<Object>, with their allowed
 * element types in @JsonLdFieldTypes and one add overload per type. Fields start null, and nothing
 * here initializes them.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Energy;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Type name attached to this class for the JSON-LD mapping.
 */
@JsonLdTypeName("Energy")
public class EnergyImpl extends JsonLdNodeImpl implements Energy {
  /**
   * Properties with a single type, such as this one, are declared with their element type, so
   * their getters need no cast.
   */
  private List<Text> disambiguatingDescription;
  private List<Action> potentialAction;
  /**
   * The element types listed here match the two addAdditionalType overloads below, the only way
   * shown to put values in.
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
   * Exposes the live field: a caller that adds to this list changes the node, and null comes back
   * while nothing is assigned.
   */
  public List<Text> getDisambiguatingDescriptionList() {
    return disambiguatingDescription;
  }

  public Text getDisambiguatingDescription() {
    return getFirst(disambiguatingDescription);
  }

  public void addDisambiguatingDescription(Text disambiguatingDescription) {
    // The field is replaced by what add returns, so whatever list add yields becomes the stored
    // one, including on the first call while the field is null.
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
   * The unchecked cast is erased, so it cannot fail here; the ClassCastException for a wrong T
   * comes where the caller reads a Text or URL element as something else.
   */
  @SuppressWarnings("unchecked")
  public <T> List<T> getAdditionalTypeList() {
    return (List<T>) additionalType;
  }

  @SuppressWarnings("unchecked")
  public <T> T getAdditionalType() {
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

  /**
   * URL, Text and PropertyValue values all land in one identifier list, so readers of
   * getIdentifierList must test each element's type.
   */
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
   * ImageObject and URL values share the image list, so getImage can return either kind.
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
   * Text and TextObject descriptions go into the same list, kept together with no per-kind split.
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
   * Event and CreativeWork values share subjectOf, so the caller's choice of T in the getters must
   * match what was added.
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

  public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  }

  /**
   * This is the final overload: CreativeWork and URL values share mainEntityOfPage, so
   * getMainEntityOfPage may return either kind.
   */
  public void addMainEntityOfPage(URL mainEntityOfPage) {
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  }
}
