/*
 * Declares the EnergyEfficiencyEnumeration type as an enum with no constants, and @JsonLdSubTypes
 * lists two further enum type names under it. from scans values() for a matching enumValue and
 * returns null when nothing matches, which, with no constants, is every input. Every property
 * getter from the interface returns null. Every add method, plus setContext and setId, throws
 * IllegalAccessError, so an enum value can be read but never changed. getContext, getId and
 * getType also return null.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdSubTypes;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.EnergyEfficiencyEnumeration;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

@JsonLdTypeName("EnergyEfficiencyEnumeration")
@JsonLdSubTypes({"EnergyStarEnergyEfficiencyEnumerationEnum", "EUEnergyEfficiencyEnumerationEnum"})
public enum EnergyEfficiencyEnumerationEnum implements EnergyEfficiencyEnumeration {

  // The lone semicolon ends an empty constant list, so values() is an empty array and the
  // constructor below is never called.
  ;

  // Holds the text form of a constant, which from compares against and toString returns.
  private final String enumValue;

  EnergyEfficiencyEnumerationEnum(String enumValue) {
    this.enumValue = enumValue;
  }

  // The scan uses exact, case-sensitive String.equals on the stored value. A null argument matches
  // nothing, because equals(null) is false. No match gives null rather than an exception, so
  // callers must check the result.
  public static EnergyEfficiencyEnumerationEnum from(String value) {
    for (EnergyEfficiencyEnumerationEnum item : values()) {
      if (item.enumValue.equals(value)) {
        return item;
      }
    }

    return null;
  }

  // Returns the raw enumValue instead of the constant name, which keeps it paired with from: for
  // any constant x, from(x.toString()) returns x.
  public String toString() {
    return enumValue;
  }

  // Node metadata is absent for enum values: context, id and type all read as null.
  public String getContext() {
    return null;
  }

  public String getId() {
    return null;
  }

  public String getType() {
    return null;
  }

  // IllegalAccessError is an Error, not an Exception, so a catch (Exception e) around a setter
  // call does not catch it.
  public void setContext(String context) {
    throw new IllegalAccessError(
        "Method 'setContext' not allowed for enum EnergyEfficiencyEnumerationEnum");
  }

  public void setId(String id) {
    throw new IllegalAccessError(
        "Method 'setId' not allowed for enum EnergyEfficiencyEnumerationEnum");
  }

  // Each property's read side returns null for both the list and the single form, never an empty
  // list, so callers iterating getSupersededByList must check for null first.
  public <T> List<T> getSupersededByList() {
    return null;
  }

  public <T> T getSupersededBy() {
    return null;
  }

  // The three supersededBy overloads take Enumeration, the model's own Class type and Property,
  // and all three refuse the same way.
  public void addSupersededBy(Enumeration supersededBy) {
    throw new IllegalAccessError(
        "Unable to set property 'supersededBy': method not allowed for enum EnergyEfficiencyEnumerationEnum");
  }

  public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
    throw new IllegalAccessError(
        "Unable to set property 'supersededBy': method not allowed for enum EnergyEfficiencyEnumerationEnum");
  }

  public void addSupersededBy(Property supersededBy) {
    throw new IllegalAccessError(
        "Unable to set property 'supersededBy': method not allowed for enum EnergyEfficiencyEnumerationEnum");
  }

  // From here on, each property pairs null-returning getters with adders that throw. Each message
  // names its property, so a stack trace shows which write was refused.
  public List<Text> getDisambiguatingDescriptionList() {
    return null;
  }

  public Text getDisambiguatingDescription() {
    return null;
  }

  public void addDisambiguatingDescription(Text disambiguatingDescription) {
    throw new IllegalAccessError(
        "Unable to set property 'disambiguatingDescription': method not allowed for enum EnergyEfficiencyEnumerationEnum");
  }

  public List<Action> getPotentialActionList() {
    return null;
  }

  public Action getPotentialAction() {
    return null;
  }

  public void addPotentialAction(Action potentialAction) {
    throw new IllegalAccessError(
        "Unable to set property 'potentialAction': method not allowed for enum EnergyEfficiencyEnumerationEnum");
  }

  // The generic getters return null with no cast; because of erasure, any T the caller picks
  // receives null.
  public <T> List<T> getAdditionalTypeList() {
    return null;
  }

  public <T> T getAdditionalType() {
    return null;
  }

  public void addAdditionalType(Text additionalType) {
    throw new IllegalAccessError(
        "Unable to set property 'additionalType': method not allowed for enum EnergyEfficiencyEnumerationEnum");
  }

  public void addAdditionalType(URL additionalType) {
    throw new IllegalAccessError(
        "Unable to set property 'additionalType': method not allowed for enum EnergyEfficiencyEnumerationEnum");
  }

  public <T> List<T> getIdentifierList() {
    return null;
  }

  public <T> T getIdentifier() {
    return null;
  }

  // identifier has three refusing overloads, matching the URL, Text and PropertyValue kinds the
  // Impl classes accept.
  public void addIdentifier(URL identifier) {
    throw new IllegalAccessError(
        "Unable to set property 'identifier': method not allowed for enum EnergyEfficiencyEnumerationEnum");
  }

  public void addIdentifier(Text identifier) {
    throw new IllegalAccessError(
        "Unable to set property 'identifier': method not allowed for enum EnergyEfficiencyEnumerationEnum");
  }

  public void addIdentifier(PropertyValue identifier) {
    throw new IllegalAccessError(
        "Unable to set property 'identifier': method not allowed for enum EnergyEfficiencyEnumerationEnum");
  }

  public <T> List<T> getImageList() {
    return null;
  }

  public <T> T getImage() {
    return null;
  }

  public void addImage(ImageObject image) {
    throw new IllegalAccessError(
        "Unable to set property 'image': method not allowed for enum EnergyEfficiencyEnumerationEnum");
  }

  public void addImage(URL image) {
    throw new IllegalAccessError(
        "Unable to set property 'image': method not allowed for enum EnergyEfficiencyEnumerationEnum");
  }

  public List<URL> getSameAsList() {
    return null;
  }

  public URL getSameAs() {
    return null;
  }

  public void addSameAs(URL sameAs) {
    throw new IllegalAccessError(
        "Unable to set property 'sameAs': method not allowed for enum EnergyEfficiencyEnumerationEnum");
  }

  public <T> List<T> getDescriptionList() {
    return null;
  }

  public <T> T getDescription() {
    return null;
  }

  public void addDescription(Text description) {
    throw new IllegalAccessError(
        "Unable to set property 'description': method not allowed for enum EnergyEfficiencyEnumerationEnum");
  }

  public void addDescription(TextObject description) {
    throw new IllegalAccessError(
        "Unable to set property 'description': method not allowed for enum EnergyEfficiencyEnumerationEnum");
  }

  public List<Text> getAlternateNameList() {
    return null;
  }

  public Text getAlternateName() {
    return null;
  }

  public void addAlternateName(Text alternateName) {
    throw new IllegalAccessError(
        "Unable to set property 'alternateName': method not allowed for enum EnergyEfficiencyEnumerationEnum");
  }

  public List<URL> getUrlList() {
    return null;
  }

  public URL getUrl() {
    return null;
  }

  public void addUrl(URL url) {
    throw new IllegalAccessError(
        "Unable to set property 'url': method not allowed for enum EnergyEfficiencyEnumerationEnum");
  }

  // Both subjectOf getters return null, even though the Impl classes store Event or CreativeWork
  // values there.
  public <T> List<T> getSubjectOfList() {
    return null;
  }

  public <T> T getSubjectOf() {
    return null;
  }

  public void addSubjectOf(Event subjectOf) {
    throw new IllegalAccessError(
        "Unable to set property 'subjectOf': method not allowed for enum EnergyEfficiencyEnumerationEnum");
  }

  public void addSubjectOf(CreativeWork subjectOf) {
    throw new IllegalAccessError(
        "Unable to set property 'subjectOf': method not allowed for enum EnergyEfficiencyEnumerationEnum");
  }

  public List<Text> getNameList() {
    return null;
  }

  public Text getName() {
    return null;
  }

  public void addName(Text name) {
    throw new IllegalAccessError(
        "Unable to set property 'name': method not allowed for enum EnergyEfficiencyEnumerationEnum");
  }

  public <T> List<T> getMainEntityOfPageList() {
    return null;
  }

  public <T> T getMainEntityOfPage() {
    return null;
  }

  public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
    throw new IllegalAccessError(
        "Unable to set property 'mainEntityOfPage': method not allowed for enum EnergyEfficiencyEnumerationEnum");
  }

  // This is the last refusing adder. Any new abstract method added to the interface needs its own
  // body here, or this enum stops compiling.
  public void addMainEntityOfPage(URL mainEntityOfPage) {
    throw new IllegalAccessError(
        "Unable to set property 'mainEntityOfPage': method not allowed for enum EnergyEfficiencyEnumerationEnum");
  }
}
