/*
 * Fixes the GovernmentBenefitsType values to eight constants, each tied to a string that toString
 * returns and that the static from lookup matches. The constants carry no node data: each
 * interface accessor either returns null or throws IllegalAccessError. The enum therefore
 * satisfies the full GovernmentBenefitsType interface while acting as a read-only value.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.GovernmentBenefitsType;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Enum implementation for Schema.org GovernmentBenefitsType vocabulary.
 * Enumerates several kinds of government benefits; properties cannot be set on the constants.
 */
@JsonLdTypeName("GovernmentBenefitsType")
public enum GovernmentBenefitsTypeEnum implements GovernmentBenefitsType {
  /**
   * A constant's name and its string differ, e.g. PAID_LEAVE maps to "PaidLeave". The from method
   * matches only the string, while the built-in valueOf matches only the constant name.
   */
  DISABILITY_SUPPORT("DisabilitySupport"),
  BUSINESS_SUPPORT("BusinessSupport"),
  ONE_TIME_PAYMENTS("OneTimePayments"),
  BASIC_INCOME("BasicIncome"),
  PARENTAL_SUPPORT("ParentalSupport"),
  PAID_LEAVE("PaidLeave"),
  UNEMPLOYMENT_SUPPORT("UnemploymentSupport"),
  HEALTH_CARE("HealthCare");

  /**
   * The eight strings are distinct, so toString and from round-trip: from(c.toString()) returns c
   * for every constant.
   */
  private final String enumValue;

  GovernmentBenefitsTypeEnum(String enumValue) {
    this.enumValue = enumValue;
  }

  /**
   * Scans values() in declaration order and compares with equals, so matching is exact and
   * case-sensitive. For example, from("HealthCare") returns HEALTH_CARE, while from("healthCare")
   * and from("HEALTH_CARE") both return null. values() copies the constant array on each call, so
   * a lookup costs one array copy plus at most eight comparisons.
   */
  public static GovernmentBenefitsTypeEnum from(String value) {
    for (GovernmentBenefitsTypeEnum item : values()) {
      // The call runs on the constant's string, so a null argument makes every comparison false
      // rather than throwing.
      if (item.enumValue.equals(value)) {
        return item;
      }
    }
    // Null signals both an unknown string and a null input, so callers must check the result
    // before using it.
    return null;
  }

  @Override
  public String toString() {
    return this.enumValue;
  }

  /**
   * Context, id and type are not stored on the constants, so these getters return null and any
   * code that reads them must allow for that.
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
   * IllegalAccessError is an Error, not an Exception, so a catch (Exception e) block around these
   * setters does not catch it.
   */
  @Override
  public void setContext(String context) {
    throw new IllegalAccessError("Method 'setContext' not allowed for enum GovernmentBenefitsTypeEnum");
  }

  @Override
  public void setId(String id) {
    throw new IllegalAccessError("Method 'setId' not allowed for enum GovernmentBenefitsTypeEnum");
  }

  /**
   * List getters here return null rather than an empty list, so iterating the result without a
   * null check throws NullPointerException.
   */
  @Override
  public <T> List<T> getSupersededByList() {
    return null;
  }

  @Override
  public <T> T getSupersededBy() {
    return null;
  }

  /**
   * The parameter type is written as org.lanrolia.model.Class because the simple name would
   * resolve to java.lang.Class, which Java imports implicitly.
   */
  @Override
  public void addSupersededBy(final org.lanrolia.model.Class supersededBy) {
    throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum GovernmentBenefitsTypeEnum");
  }

  @Override
  public void addSupersededBy(final Enumeration supersededBy) {
    throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum GovernmentBenefitsTypeEnum");
  }

  @Override
  public void addSupersededBy(final Property supersededBy) {
    throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum GovernmentBenefitsTypeEnum");
  }

  @Override
  public List<Text> getDisambiguatingDescriptionList() {
    return null;
  }

  @Override
  public Text getDisambiguatingDescription() {
    return null;
  }

  /**
   * Each add method throws before looking at its argument, so even a null value is rejected.
   */
  @Override
  public void addDisambiguatingDescription(final Text disambiguatingDescription) {
    throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum GovernmentBenefitsTypeEnum");
  }

  @Override
  public List<URL> getUrlList() {
    return null;
  }

  @Override
  public URL getUrl() {
    return null;
  }

  @Override
  public void addUrl(final URL url) {
    throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum GovernmentBenefitsTypeEnum");
  }

  @Override
  public <T> List<T> getSubjectOfList() {
    return null;
  }

  @Override
  public <T> T getSubjectOf() {
    return null;
  }

  @Override
  public void addSubjectOf(final Event subjectOf) {
    throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum GovernmentBenefitsTypeEnum");
  }

  @Override
  public void addSubjectOf(final CreativeWork subjectOf) {
    throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum GovernmentBenefitsTypeEnum");
  }

  @Override
  public <T> List<T> getMainEntityOfPageList() {
    return null;
  }

  @Override
  public <T> T getMainEntityOfPage() {
    return null;
  }

  @Override
  public void addMainEntityOfPage(final URL mainEntityOfPage) {
    throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum GovernmentBenefitsTypeEnum");
  }

  @Override
  public void addMainEntityOfPage(final CreativeWork mainEntityOfPage) {
    throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum GovernmentBenefitsTypeEnum");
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
  public void addAlternateName(final Text alternateName) {
    throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum GovernmentBenefitsTypeEnum");
  }

  @Override
  public <T> List<T> getAdditionalTypeList() {
    return null;
  }

  @Override
  public <T> T getAdditionalType() {
    return null;
  }

  @Override
  public void addAdditionalType(final Text additionalType) {
    throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum GovernmentBenefitsTypeEnum");
  }

  @Override
  public void addAdditionalType(final URL additionalType) {
    throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum GovernmentBenefitsTypeEnum");
  }

  @Override
  public <T> List<T> getDescriptionList() {
    return null;
  }

  @Override
  public <T> T getDescription() {
    return null;
  }

  @Override
  public void addDescription(final Text description) {
    throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum GovernmentBenefitsTypeEnum");
  }

  @Override
  public void addDescription(final TextObject description) {
    throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum GovernmentBenefitsTypeEnum");
  }

  @Override
  public <T> List<T> getImageList() {
    return null;
  }

  @Override
  public <T> T getImage() {
    return null;
  }

  @Override
  public void addImage(final URL image) {
    throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum GovernmentBenefitsTypeEnum");
  }

  @Override
  public void addImage(final ImageObject image) {
    throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum GovernmentBenefitsTypeEnum");
  }

  @Override
  public <T> List<T> getIdentifierList() {
    return null;
  }

  @Override
  public <T> T getIdentifier() {
    return null;
  }

  @Override
  public void addIdentifier(final PropertyValue identifier) {
    throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum GovernmentBenefitsTypeEnum");
  }

  @Override
  public void addIdentifier(final URL identifier) {
    throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum GovernmentBenefitsTypeEnum");
  }

  @Override
  public void addIdentifier(final Text identifier) {
    throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum GovernmentBenefitsTypeEnum");
  }

  @Override
  public List<Action> getPotentialActionList() {
    return null;
  }

  @Override
  public Action getPotentialAction() {
    return null;
  }

  @Override
  public void addPotentialAction(final Action potentialAction) {
    throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum GovernmentBenefitsTypeEnum");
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
  public void addSameAs(final URL sameAs) {
    throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum GovernmentBenefitsTypeEnum");
  }

  /**
   * getNameList and getName return null, so a constant's readable label comes only from toString.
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
  public void addName(final Text name) {
    throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum GovernmentBenefitsTypeEnum");
  }
}
