/*
 * Implements BedType as a Java enum in which each constant carries a string value. The from method
 * looks a constant up by that string, and toString returns the string. The constant list is empty,
 * so values() yields nothing and from can only return null. Every inherited property is fixed:
 * getters return null, while setContext, setId and every add method throw IllegalAccessError. Each
 * constant is therefore a bare value with no JSON-LD context, id, type or properties of its own.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.BedType;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DefinedTerm;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MeasurementTypeEnumeration;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.QualitativeValue;
import org.lanrolia.model.QuantitativeValue;
import org.lanrolia.model.StructuredValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Uses the same JSON-LD type name as the BedType interface it implements, which ties this enum to
 * that type.
 */
@JsonLdTypeName(value = "BedType")
public enum BedTypeEnum implements BedType {;

  /**
   * The text each constant stands for. from matches on it and toString returns it, so it is how a
   * constant is turned into text and found again.
   */
  private final String enumValue;

  /**
   * Enum constructors are private by rule, so enumValue can only be set by constant declarations
   * in this enum.
   */
  BedTypeEnum(String enumValue) {
    this.enumValue = enumValue;
  }

  /**
   * Checks the constants in declaration order and returns the first whose value equals the input
   * exactly, with case counting. Unmatched input gives null, not an exception. A null input also
   * gives null, because equals(null) is false. Example: from("x") finds no constant, since none
   * are declared, and returns null.
   */
  public static BedTypeEnum from(String value) {
    for (BedTypeEnum item : values()) {
      if (item.enumValue.equals(value)) {
        return item;
      }
    }
    return null;
  }

  /**
   * Returns the stored value, not the constant name, so name() and toString() can differ. Text
   * meant to be passed back into from should come from toString.
   */
  @Override
  public String toString() {
    return this.enumValue;
  }

  /**
   * A constant has no JSON-LD context of its own, so null is returned every time.
   */
  public String getContext() {
    return null;
  }

  public String getId() {
    return null;
  }

  public String getType() {
    return null;
  }

  /**
   * IllegalAccessError is an Error, not an Exception, so catch (Exception e) will not stop it.
   * Enum constants are shared single instances, so any write would change the value seen by every
   * user.
   */
  public void setContext(String context) {
    throw new IllegalAccessError("Method 'setContext' not allowed for enum BedTypeEnum");
  }

  /**
   * Throws for the same reason as setContext; an id stored on a constant would be shared by every
   * reference to it.
   */
  public void setId(String id) {
    throw new IllegalAccessError("Method 'setId' not allowed for enum BedTypeEnum");
  }

  /**
   * Gives null, not an empty list, so a caller that loops over the result must check for null
   * first; the same holds for every list getter below.
   */
  @Override
  public List<QualitativeValue> getLesserList() {
    return null;
  }

  @Override
  public QualitativeValue getLesser() {
    return null;
  }

  /**
   * Throws instead of ignoring the value, so a caller learns at once that the property cannot be
   * set on an enum constant.
   */
  @Override
  public void addLesser(QualitativeValue lesser) {
    throw new IllegalAccessError("Unable to set property 'lesser': method not allowed for enum BedTypeEnum");
  }

  @Override
  public List<QualitativeValue> getGreaterList() {
    return null;
  }

  @Override
  public QualitativeValue getGreater() {
    return null;
  }

  @Override
  public void addGreater(QualitativeValue greater) {
    throw new IllegalAccessError("Unable to set property 'greater': method not allowed for enum BedTypeEnum");
  }

  @Override
  public List<QualitativeValue> getEqualList() {
    return null;
  }

  @Override
  public QualitativeValue getEqual() {
    return null;
  }

  @Override
  public void addEqual(QualitativeValue equal) {
    throw new IllegalAccessError("Unable to set property 'equal': method not allowed for enum BedTypeEnum");
  }

  /**
   * Generic like the matching methods of mutable types, but it returns null for any T the caller
   * picks.
   */
  @Override
  public <T> List<T> getValueReferenceList() {
    return null;
  }

  @Override
  public <T> T getValueReference() {
    return null;
  }

  /**
   * This overload and the seven after it all throw the same error, one for each value type the
   * property accepts.
   */
  @Override
  public void addValueReference(DefinedTerm valueReference) {
    throw new IllegalAccessError("Unable to set property 'valueReference': method not allowed for enum BedTypeEnum");
  }

  @Override
  public void addValueReference(MeasurementTypeEnumeration valueReference) {
    throw new IllegalAccessError("Unable to set property 'valueReference': method not allowed for enum BedTypeEnum");
  }

  @Override
  public void addValueReference(Text valueReference) {
    throw new IllegalAccessError("Unable to set property 'valueReference': method not allowed for enum BedTypeEnum");
  }

  @Override
  public void addValueReference(Enumeration valueReference) {
    // Overloads are chosen at compile time from the argument's static type, so each type needs its
    // own throwing method.
    throw new IllegalAccessError("Unable to set property 'valueReference': method not allowed for enum BedTypeEnum");
  }

  @Override
  public void addValueReference(QualitativeValue valueReference) {
    throw new IllegalAccessError("Unable to set property 'valueReference': method not allowed for enum BedTypeEnum");
  }

  @Override
  public void addValueReference(QuantitativeValue valueReference) {
    throw new IllegalAccessError("Unable to set property 'valueReference': method not allowed for enum BedTypeEnum");
  }

  @Override
  public void addValueReference(PropertyValue valueReference) {
    throw new IllegalAccessError("Unable to set property 'valueReference': method not allowed for enum BedTypeEnum");
  }

  @Override
  public void addValueReference(StructuredValue valueReference) {
    throw new IllegalAccessError("Unable to set property 'valueReference': method not allowed for enum BedTypeEnum");
  }

  @Override
  public List<QualitativeValue> getGreaterOrEqualList() {
    return null;
  }

  @Override
  public QualitativeValue getGreaterOrEqual() {
    return null;
  }

  @Override
  public void addGreaterOrEqual(QualitativeValue greaterOrEqual) {
    throw new IllegalAccessError("Unable to set property 'greaterOrEqual': method not allowed for enum BedTypeEnum");
  }

  @Override
  public List<QualitativeValue> getNonEqualList() {
    return null;
  }

  @Override
  public QualitativeValue getNonEqual() {
    return null;
  }

  @Override
  public void addNonEqual(QualitativeValue nonEqual) {
    throw new IllegalAccessError("Unable to set property 'nonEqual': method not allowed for enum BedTypeEnum");
  }

  @Override
  public List<QualitativeValue> getLesserOrEqualList() {
    return null;
  }

  @Override
  public QualitativeValue getLesserOrEqual() {
    return null;
  }

  @Override
  public void addLesserOrEqual(QualitativeValue lesserOrEqual) {
    throw new IllegalAccessError("Unable to set property 'lesserOrEqual': method not allowed for enum BedTypeEnum");
  }

  /**
   * Returns null; a constant carries no extra name and value pairs.
   */
  @Override
  public List<PropertyValue> getAdditionalPropertyList() {
    return null;
  }

  @Override
  public PropertyValue getAdditionalProperty() {
    return null;
  }

  @Override
  public void addAdditionalProperty(PropertyValue additionalProperty) {
    throw new IllegalAccessError("Unable to set property 'additionalProperty': method not allowed for enum BedTypeEnum");
  }

  /**
   * Returns null for any T; nothing can be stored here because every addSupersededBy overload
   * throws.
   */
  @Override
  public <T> List<T> getSupersededByList() {
    return null;
  }

  @Override
  public <T> T getSupersededBy() {
    return null;
  }

  @Override
  public void addSupersededBy(Enumeration supersededBy) {
    throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum BedTypeEnum");
  }

  /**
   * Written with the full package name so the parameter is not read as java.lang.Class.
   */
  @Override
  public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
    throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum BedTypeEnum");
  }

  @Override
  public void addSupersededBy(Property supersededBy) {
    throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum BedTypeEnum");
  }

  /**
   * BedDetailsImpl has a getter with this name that reads a stored list; here the result is always
   * null.
   */
  @Override
  public List<Text> getDisambiguatingDescriptionList() {
    return null;
  }

  @Override
  public Text getDisambiguatingDescription() {
    return null;
  }

  @Override
  public void addDisambiguatingDescription(Text disambiguatingDescription) {
    throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum BedTypeEnum");
  }

  /**
   * Returns null; no action can be attached, since addPotentialAction below throws.
   */
  @Override
  public List<Action> getPotentialActionList() {
    return null;
  }

  @Override
  public Action getPotentialAction() {
    return null;
  }

  @Override
  public void addPotentialAction(Action potentialAction) {
    throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum BedTypeEnum");
  }

  /**
   * Returns null; the two addAdditionalType overloads below both throw, so no value is ever
   * stored.
   */
  @Override
  public <T> List<T> getAdditionalTypeList() {
    return null;
  }

  @Override
  public <T> T getAdditionalType() {
    return null;
  }

  @Override
  public void addAdditionalType(Text additionalType) {
    throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum BedTypeEnum");
  }

  @Override
  public void addAdditionalType(URL additionalType) {
    throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum BedTypeEnum");
  }

  /**
   * Null for any T, where a BedDetailsImpl would return the values its addIdentifier overloads
   * stored.
   */
  @Override
  public <T> List<T> getIdentifierList() {
    return null;
  }

  @Override
  public <T> T getIdentifier() {
    return null;
  }

  @Override
  public void addIdentifier(URL identifier) {
    throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum BedTypeEnum");
  }

  @Override
  public void addIdentifier(Text identifier) {
    throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum BedTypeEnum");
  }

  @Override
  public void addIdentifier(PropertyValue identifier) {
    throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum BedTypeEnum");
  }

  @Override
  public <T> List<T> getImageList() {
    return null;
  }

  @Override
  public <T> T getImage() {
    return null;
  }

  /**
   * Both addImage overloads throw, so getImageList and getImage can only give null.
   */
  @Override
  public void addImage(ImageObject image) {
    throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum BedTypeEnum");
  }

  @Override
  public void addImage(URL image) {
    throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum BedTypeEnum");
  }

  @Override
  public List<URL> getSameAsList() {
    return null;
  }

  @Override
  public URL getSameAs() {
    return null;
  }

  @Override
  public void addSameAs(URL sameAs) {
    throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum BedTypeEnum");
  }

  /**
   * Null for any T; no description can be stored on a constant.
   */
  @Override
  public <T> List<T> getDescriptionList() {
    return null;
  }

  @Override
  public <T> T getDescription() {
    return null;
  }

  @Override
  public void addDescription(Text description) {
    throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum BedTypeEnum");
  }

  @Override
  public void addDescription(TextObject description) {
    throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum BedTypeEnum");
  }

  @Override
  public List<Text> getAlternateNameList() {
    return null;
  }

  @Override
  public Text getAlternateName() {
    return null;
  }

  @Override
  public void addAlternateName(Text alternateName) {
    throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum BedTypeEnum");
  }

  /**
   * Returns null, so a constant carries no url of its own.
   */
  @Override
  public List<URL> getUrlList() {
    return null;
  }

  @Override
  public URL getUrl() {
    return null;
  }

  @Override
  public void addUrl(URL url) {
    throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum BedTypeEnum");
  }

  @Override
  public <T> List<T> getSubjectOfList() {
    return null;
  }

  /**
   * Null for any T; the two addSubjectOf overloads below both throw.
   */
  @Override
  public <T> T getSubjectOf() {
    return null;
  }

  @Override
  public void addSubjectOf(Event subjectOf) {
    throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum BedTypeEnum");
  }

  @Override
  public void addSubjectOf(CreativeWork subjectOf) {
    throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum BedTypeEnum");
  }

  /**
   * A constant has no name list, so a caller needing readable text should use toString instead.
   */
  @Override
  public List<Text> getNameList() {
    return null;
  }

  @Override
  public Text getName() {
    return null;
  }

  @Override
  public void addName(Text name) {
    throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum BedTypeEnum");
  }

  /**
   * Returns null for any T; the two overloads below throw, which ends the set of properties an
   * enum constant refuses to take.
   */
  @Override
  public <T> List<T> getMainEntityOfPageList() {
    return null;
  }

  @Override
  public <T> T getMainEntityOfPage() {
    return null;
  }

  @Override
  public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
    throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum BedTypeEnum");
  }

  @Override
  public void addMainEntityOfPage(URL mainEntityOfPage) {
    throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum BedTypeEnum");
  }
}
