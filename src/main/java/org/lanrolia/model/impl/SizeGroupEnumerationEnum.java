/*
 * Implements SizeGroupEnumeration as a Java enum whose instances carry only a string value. from
 * maps a string back to a constant, toString gives the string out again, and every other interface
 * method is a stub. Getters all return null, and every set or add method throws
 * IllegalAccessError, so instances hold no context, id, type or property data and cannot be
 * changed. The constant list is empty, so no instance exists and from returns null for any
 * argument.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdSubTypes;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.SizeGroupEnumeration;

/**
 * These annotations attach the JSON-LD type name and a subtype name to the enum. They do not
 * affect any of the method bodies below.
 */
@JsonLdTypeName("SizeGroupEnumeration")
@JsonLdSubTypes("WearableSizeGroupEnumerationEnum")
public enum SizeGroupEnumerationEnum implements SizeGroupEnumeration {

 /**
  * The lone semicolon ends an empty constant list. Any constant added here must pass its string to
  * the constructor, for example A("x").
  */
 ;

 /**
  * The string behind each constant, read by both from and toString. It is final and set once per
  * constant.
  */
 private final String enumValue;

 /**
  * This runs only from constant declarations inside the enum, once per constant when the class
  * initialises.
  */
 SizeGroupEnumerationEnum(final String enumValue) {
  this.enumValue = enumValue;
 }

 /**
  * Scans values() in declaration order and returns the first constant whose enumValue equals the
  * argument. The match is exact and case-sensitive, so "X" does not match "x". With no match it
  * returns null, including when value is null, because String.equals(null) is false. If two
  * constants shared a value, the earlier-declared one would win.
  */
 public static SizeGroupEnumerationEnum from(final String value) {
  for (SizeGroupEnumerationEnum item : SizeGroupEnumerationEnum.values()) {
   if (item.enumValue.equals(value)) {
      return item;
    }
  }
  return null;
 }

 /**
  * Returns the raw value rather than the constant name, so from(c.toString()) returns c for any
  * constant c with a unique value.
  */
 @Override
 public String toString() {
  return enumValue;
 }

/**
 * The context, id and type getters all return null. Callers must null-check before using them.
 */
@Override
public String getContext() {
	return null;
}

@Override
public String getId() {
	return null;
}

@Override
public String getType() {
	return null;
}

/**
 * IllegalAccessError is a java.lang.Error, not an Exception. A catch (Exception e) block around
 * these calls will not stop it from propagating.
 */
@Override
public void setContext(String context) {
	throw new java.lang.IllegalAccessError("Method 'setContext' not allowed for enum SizeGroupEnumerationEnum");
}

@Override
public void setId(String id) {
	throw new java.lang.IllegalAccessError("Method 'setId' not allowed for enum SizeGroupEnumerationEnum");
}

/**
 * T is inferred at each call site. Because the result is always null, assigning it to any
 * reference type succeeds with no cast failure.
 */
@Override
public <T> List<T> getSupersededByList() {
	return null;
}

@Override
public <T>  T getSupersededBy() {
	return null;
}

/**
 * The three supersededBy overloads differ only by parameter type. Each throws before looking at
 * its argument, so passing null still raises the error.
 */
@Override
public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
	throw new java.lang.IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum SizeGroupEnumerationEnum");
}

@Override
public void addSupersededBy(org.lanrolia.model.Enumeration supersededBy) {
	throw new java.lang.IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum SizeGroupEnumerationEnum");
}

@Override
public void addSupersededBy(org.lanrolia.model.Property supersededBy) {
	throw new java.lang.IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum SizeGroupEnumerationEnum");
}

@Override
public List<org.lanrolia.model.datatype.Text> getDisambiguatingDescriptionList() {
	return null;
}

@Override
public org.lanrolia.model.datatype.Text getDisambiguatingDescription() {
	return null;
}

/**
 * Like every other add method here, this rejects the call outright instead of ignoring it, so an
 * attempted write fails loudly.
 */
@Override
public void addDisambiguatingDescription(org.lanrolia.model.datatype.Text disambiguatingDescription) {
	throw new java.lang.IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum SizeGroupEnumerationEnum");
}

@Override
public List<org.lanrolia.model.datatype.URL> getUrlList() {
	return null;
}

@Override
public org.lanrolia.model.datatype.URL getUrl() {
	return null;
}

@Override
public void addUrl(org.lanrolia.model.datatype.URL url) {
	throw new java.lang.IllegalAccessError("Unable to set property 'url': method not allowed for enum SizeGroupEnumerationEnum");
}

@Override
public <T> List<T> getSubjectOfList() {
	return null;
}

@Override
public <T>  T getSubjectOf() {
	return null;
}

@Override
public void addSubjectOf(org.lanrolia.model.Event subjectOf) {
	throw new java.lang.IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum SizeGroupEnumerationEnum");
}

@Override
public void addSubjectOf(org.lanrolia.model.CreativeWork subjectOf) {
	throw new java.lang.IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum SizeGroupEnumerationEnum");
}

@Override
public <T> List<T> getMainEntityOfPageList() {
	return null;
}

@Override
public <T>  T getMainEntityOfPage() {
	return null;
}

/**
 * Both mainEntityOfPage overloads, URL and CreativeWork, throw the same error and differ only in
 * the argument type they accept.
 */
@Override
public void addMainEntityOfPage(org.lanrolia.model.datatype.URL mainEntityOfPage) {
	throw new java.lang.IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum SizeGroupEnumerationEnum");
}

@Override
public void addMainEntityOfPage(org.lanrolia.model.CreativeWork mainEntityOfPage) {
	throw new java.lang.IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum SizeGroupEnumerationEnum");
}

@Override
public List<org.lanrolia.model.datatype.Text> getAlternateNameList() {
	return null;
}

@Override
public org.lanrolia.model.datatype.Text getAlternateName() {
	return null;
}

@Override
public void addAlternateName(org.lanrolia.model.datatype.Text alternateName) {
	throw new java.lang.IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum SizeGroupEnumerationEnum");
}

@Override
public <T> List<T> getAdditionalTypeList() {
	return null;
}

@Override
public <T>  T getAdditionalType() {
	return null;
}

/**
 * The additionalType adders for Text and URL both refuse. Correspondingly, getAdditionalType and
 * getAdditionalTypeList always report nothing.
 */
@Override
public void addAdditionalType(org.lanrolia.model.datatype.Text additionalType) {
	throw new java.lang.IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum SizeGroupEnumerationEnum");
}

@Override
public void addAdditionalType(org.lanrolia.model.datatype.URL additionalType) {
	throw new java.lang.IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum SizeGroupEnumerationEnum");
}

@Override
public <T> List<T> getDescriptionList() {
	return null;
}

@Override
public <T>  T getDescription() {
	return null;
}

@Override
public void addDescription(org.lanrolia.model.datatype.Text description) {
	throw new java.lang.IllegalAccessError("Unable to set property 'description': method not allowed for enum SizeGroupEnumerationEnum");
}

@Override
public void addDescription(org.lanrolia.model.TextObject description) {
	throw new java.lang.IllegalAccessError("Unable to set property 'description': method not allowed for enum SizeGroupEnumerationEnum");
}

@Override
public <T> List<T> getImageList() {
	return null;
}

@Override
public <T>  T getImage() {
	return null;
}

@Override
public void addImage(org.lanrolia.model.datatype.URL image) {
	throw new java.lang.IllegalAccessError("Unable to set property 'image': method not allowed for enum SizeGroupEnumerationEnum");
}

@Override
public void addImage(org.lanrolia.model.ImageObject image) {
	throw new java.lang.IllegalAccessError("Unable to set property 'image': method not allowed for enum SizeGroupEnumerationEnum");
}

@Override
public <T> List<T> getIdentifierList() {
	return null;
}

@Override
public <T>  T getIdentifier() {
	return null;
}

/**
 * All three identifier overloads, PropertyValue, URL and Text, throw. Overload resolution decides
 * which one runs, but the outcome is the same for each.
 */
@Override
public void addIdentifier(org.lanrolia.model.PropertyValue identifier) {
	throw new java.lang.IllegalAccessError("Unable to set property 'identifier': method not allowed for enum SizeGroupEnumerationEnum");
}

@Override
public void addIdentifier(org.lanrolia.model.datatype.URL identifier) {
	throw new java.lang.IllegalAccessError("Unable to set property 'identifier': method not allowed for enum SizeGroupEnumerationEnum");
}

@Override
public void addIdentifier(org.lanrolia.model.datatype.Text identifier) {
	throw new java.lang.IllegalAccessError("Unable to set property 'identifier': method not allowed for enum SizeGroupEnumerationEnum");
}

@Override
public List<org.lanrolia.model.Action> getPotentialActionList() {
	return null;
}

@Override
public org.lanrolia.model.Action getPotentialAction() {
	return null;
}

@Override
public void addPotentialAction(org.lanrolia.model.Action potentialAction) {
	throw new java.lang.IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum SizeGroupEnumerationEnum");
}

@Override
public List<org.lanrolia.model.datatype.URL> getSameAsList() {
	return null;
}

@Override
public org.lanrolia.model.datatype.URL getSameAs() {
	return null;
}

@Override
public void addSameAs(org.lanrolia.model.datatype.URL sameAs) {
	throw new java.lang.IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum SizeGroupEnumerationEnum");
}

@Override
public List<org.lanrolia.model.datatype.Text> getNameList() {
	return null;
}

/**
 * getName returns null rather than the enum constant's name or enumValue. Use toString to read a
 * constant's string.
 */
@Override
public org.lanrolia.model.datatype.Text getName() {
	return null;
}

/**
 * As with the other adders, this throws instead of storing the name, so a caller sees the failure
 * immediately.
 */
@Override
public void addName(org.lanrolia.model.datatype.Text name) {
	throw new java.lang.IllegalAccessError("Unable to set property 'name': method not allowed for enum SizeGroupEnumerationEnum");
}

}
