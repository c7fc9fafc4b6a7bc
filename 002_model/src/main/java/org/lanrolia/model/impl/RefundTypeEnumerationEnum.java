/*
 * Maps the three refund kinds to the string values that identify them in JSON-LD. `from` turns
 * such a string back into a constant, and `toString` gives the string out again, so the two
 * round-trip. Every other member implements the shared Thing and Enumeration interface in the same
 * way. Getters, whether for single values or lists, return null. Setters and add methods throw
 * `IllegalAccessError`. So a constant never holds property values, context or id.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.RefundTypeEnumeration;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Kinds of refund offered for a returned product.
 */
@JsonLdTypeName(value = "RefundTypeEnumeration")
public enum RefundTypeEnumerationEnum implements RefundTypeEnumeration {
  /**
   * Specifies that a refund is made as an exchange for the same product or service.
   */
  EXCHANGE_REFUND("ExchangeRefund"),
  /**
   * Specifies that a full refund of any money spent will be made.
   */
  FULL_REFUND("FullRefund"),
  /**
   * Specifies that a store credit refund of any money spent will be made.
   */
  STORE_CREDIT_REFUND("StoreCreditRefund");
  /**
   * Holds the exact string used by both `from` and `toString`, for example "StoreCreditRefund" for
   * `STORE_CREDIT_REFUND`. Changing one constant's string changes both its lookup and its output.
   */
  private final String enumValue;

  RefundTypeEnumerationEnum(final String enumValue) {
    this.enumValue = enumValue;
  }

  /**
   * Scans the three constants in declaration order and compares with case-sensitive `equals`. For
   * example, "FullRefund" yields `FULL_REFUND`. "fullrefund", the constant name "FULL_REFUND", and
   * a null argument all yield null instead of throwing.
   */
  public static RefundTypeEnumerationEnum from(final String value) {
    for (final RefundTypeEnumerationEnum item : RefundTypeEnumerationEnum.values()) {
      if (item.enumValue.equals(value)) {
        return item;
      }
    }

    // Reached only when no constant's string matched, so callers must check the result for null.
    return null;
  }

  /**
   * Overrides the default so printing a constant gives its schema string, not its Java name.
   * `FULL_REFUND.toString()` is "FullRefund" while `name()` is "FULL_REFUND"; only the former is
   * accepted by `from`.
   */
  @Override
  public String toString() {
    return this.enumValue;
  }

  /**
   * A constant has no JSON-LD context, id or type of its own, so these getters return null.
   */
  public String getContext() {
    return null;
  }

  /**
   * `IllegalAccessError` is an `Error`, not an `Exception`, so a `catch (Exception e)` around this
   * call will not catch it.
   */
  public void setContext(String context) {
    throw new IllegalAccessError("Method 'setContext' not allowed for enum RefundTypeEnumerationEnum");
  }

  public String getId() {
    return null;
  }

  public void setId(String id) {
    throw new IllegalAccessError("Method 'setId' not allowed for enum RefundTypeEnumerationEnum");
  }

  /**
   * Returns null even though the enum carries the `JsonLdTypeName` annotation.
   */
  public String getType() {
    return null;
  }

  /**
   * List getters return null rather than an empty list, so code that iterates the result must
   * check for null first.
   */
  @Override
  public <T> List<T> getSupersededByList() {
    return null;
  }

  /**
   * The type parameter is inferred at each call site; null fits any inferred type, so no cast can
   * fail here.
   */
  @Override
  public <T> T getSupersededBy() {
    return null;
  }

  /**
   * Each `supersededBy` overload throws whatever the argument is, null included, so nothing is
   * ever stored on a constant.
   */
  @Override
  public void addSupersededBy(Enumeration supersededBy) {
    throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum RefundTypeEnumerationEnum");
  }

  @Override
  public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
    throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum RefundTypeEnumerationEnum");
  }

  @Override
  public void addSupersededBy(Property supersededBy) {
    throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum RefundTypeEnumerationEnum");
  }

  /**
   * As with every property below, the list and single-value getters both return null, so the
   * property always reads as absent.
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
    throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum RefundTypeEnumerationEnum");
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
  public void addPotentialAction(Action potentialAction) {
    throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum RefundTypeEnumerationEnum");
  }

  /**
   * `additionalType` accepts `Text` or `URL`, which is why the getters are generic. Both add
   * overloads below reject any value.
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
    throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum RefundTypeEnumerationEnum");
  }

  @Override
  public void addAdditionalType(URL additionalType) {
    throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum RefundTypeEnumerationEnum");
  }

  @Override
  public <T> List<T> getIdentifierList() {
    return null;
  }

  @Override
  public <T> T getIdentifier() {
    return null;
  }

  /**
   * All three identifier overloads (`URL`, `Text`, `PropertyValue`) throw the same error. Overload
   * resolution picks one, but the outcome never differs.
   */
  @Override
  public void addIdentifier(URL identifier) {
    throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum RefundTypeEnumerationEnum");
  }

  @Override
  public void addIdentifier(Text identifier) {
    throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum RefundTypeEnumerationEnum");
  }

  @Override
  public void addIdentifier(PropertyValue identifier) {
    throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum RefundTypeEnumerationEnum");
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
   * Both image overloads throw, so no `ImageObject` or `URL` can be attached to a refund kind.
   */
  @Override
  public void addImage(ImageObject image) {
    throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum RefundTypeEnumerationEnum");
  }

  @Override
  public void addImage(URL image) {
    throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum RefundTypeEnumerationEnum");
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
    throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum RefundTypeEnumerationEnum");
  }

  @Override
  public <T> List<T> getDescriptionList() {
    return null;
  }

  @Override
  public <T> T getDescription() {
    return null;
  }

  /**
   * Both description overloads fail alike, so `getDescription` cannot return anything other than
   * null.
   */
  @Override
  public void addDescription(Text description) {
    throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum RefundTypeEnumerationEnum");
  }

  @Override
  public void addDescription(TextObject description) {
    throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum RefundTypeEnumerationEnum");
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
    throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum RefundTypeEnumerationEnum");
  }

  @Override
  public List<URL> getUrlList() {
    return null;
  }

  @Override
  public URL getUrl() {
    return null;
  }

  /**
   * Throws even for a null `url`, since the argument is never inspected.
   */
  @Override
  public void addUrl(URL url) {
    throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum RefundTypeEnumerationEnum");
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
  public void addSubjectOf(Event subjectOf) {
    throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum RefundTypeEnumerationEnum");
  }

  /**
   * The `Event` and `CreativeWork` overloads of `subjectOf` throw identical messages, so the
   * message does not tell which overload was called.
   */
  @Override
  public void addSubjectOf(CreativeWork subjectOf) {
    throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum RefundTypeEnumerationEnum");
  }

  @Override
  public List<Text> getNameList() {
    return null;
  }

  @Override
  public Text getName() {
    return null;
  }

  /**
   * Names cannot be attached. A constant's only readable text is its schema string from
   * `toString`.
   */
  @Override
  public void addName(Text name) {
    throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum RefundTypeEnumerationEnum");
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
  public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
    throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum RefundTypeEnumerationEnum");
  }

  /**
   * Last of the add methods. Like every add method in the enum, it throws before touching any
   * state, so a failed call leaves the constant unchanged.
   */
  @Override
  public void addMainEntityOfPage(URL mainEntityOfPage) {
    throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum RefundTypeEnumerationEnum");
  }
}
