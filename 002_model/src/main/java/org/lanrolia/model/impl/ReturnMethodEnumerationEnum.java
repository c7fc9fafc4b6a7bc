/*
 * Maps four fixed constants to their string values and back, and lets each constant be used
 * wherever a ReturnMethodEnumeration is expected. Text comes in through from, which scans the
 * constants for an exact match, and goes out through toString, which yields the same string, so
 * the two round-trip. Every other accessor is inert: getters return null, and each add or set
 * method throws IllegalAccessError. A constant therefore holds no state beyond its string and
 * cannot be changed.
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
import org.lanrolia.model.ReturnMethodEnumeration;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The JSON-LD type name is a literal string, so renaming the Java enum or its interface does not
 * change it.
 */
@JsonLdTypeName("ReturnMethodEnumeration")
public enum ReturnMethodEnumerationEnum implements ReturnMethodEnumeration {
	/**
	 * Each constructor argument is the exact, case-sensitive text that from accepts and toString
	 * returns; for example RETURN_BY_MAIL carries "ReturnByMail", so from("ReturnByMail") gives
	 * RETURN_BY_MAIL but from("returnbymail") gives null.
	 */
	RETURN_AT_KIOSK("ReturnAtKiosk"),

	RETURN_BY_MAIL("ReturnByMail"),

	RETURN_IN_STORE("ReturnInStore"),

	KEEP_PRODUCT("KeepProduct");

	/**
	 * Set once by the constructor and never reassigned; the four values are distinct, so at most
	 * one constant can match in from.
	 */
	private final String enumValue;

	ReturnMethodEnumerationEnum(final String enumValue) {
		this.enumValue = enumValue;
	}

	/**
	 * Looks up a constant by a linear scan over values(), comparing with String.equals, so
	 * matching is exact and case-sensitive. A string that matches nothing, and null itself, fall
	 * through to a null result rather than an exception, so callers must check what comes back.
	 */
	public static ReturnMethodEnumerationEnum from(final String value) {
		for (final ReturnMethodEnumerationEnum item : values()) {
			// Calling equals on the stored non-null string rather than on the argument makes a
			// null argument compare unequal instead of throwing.
			if (item.enumValue.equals(value)) {
				return item;
			}
		}
		return null;
	}

	/**
	 * Returns the stored string, not the constant name, so RETURN_AT_KIOSK prints as ReturnAtKiosk
	 * and from(x.toString()) gives back x for each constant.
	 */
	@Override
	public String toString() {
		return enumValue;
	}

	/**
	 * A constant keeps no context, id or type of its own, so these three getters return null.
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
	 * IllegalAccessError is an Error, not an Exception, so a catch (Exception) block around this
	 * call will not stop it.
	 */
	public void setContext(final String context) {
		throw new IllegalAccessError("Method 'setContext' not allowed for enum ReturnMethodEnumerationEnum");
	}

	public void setId(final String id) {
		throw new IllegalAccessError("Method 'setId' not allowed for enum ReturnMethodEnumerationEnum");
	}

	/**
	 * List getters return null, not an empty list, so iterating the result without a null check
	 * throws NullPointerException; the generic single getters return null for whatever type T the
	 * caller infers.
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
	 * Each add overload throws before reading its argument, so even a null argument raises the
	 * error; the overloads differ only in parameter type.
	 */
	@Override
	public void addSupersededBy(final Enumeration supersededBy) {
		throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum ReturnMethodEnumerationEnum");
	}

	@Override
	public void addSupersededBy(final org.lanrolia.model.Class supersededBy) {
		throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum ReturnMethodEnumerationEnum");
	}

	@Override
	public void addSupersededBy(final Property supersededBy) {
		throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum ReturnMethodEnumerationEnum");
	}

	@Override
	public List<Text> getDisambiguatingDescriptionList() {
		return null;
	}

	@Override
	public Text getDisambiguatingDescription() {
		return null;
	}

	@Override
	public void addDisambiguatingDescription(final Text disambiguatingDescription) {
		throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum ReturnMethodEnumerationEnum");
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
		throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum ReturnMethodEnumerationEnum");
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
		throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum ReturnMethodEnumerationEnum");
	}

	@Override
	public void addAdditionalType(final URL additionalType) {
		throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum ReturnMethodEnumerationEnum");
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
	 * Identifier has three overloads, by URL, Text and PropertyValue, and all three throw the same
	 * way.
	 */
	@Override
	public void addIdentifier(final URL identifier) {
		throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum ReturnMethodEnumerationEnum");
	}

	@Override
	public void addIdentifier(final Text identifier) {
		throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum ReturnMethodEnumerationEnum");
	}

	@Override
	public void addIdentifier(final PropertyValue identifier) {
		throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum ReturnMethodEnumerationEnum");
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
	public void addImage(final ImageObject image) {
		throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum ReturnMethodEnumerationEnum");
	}

	@Override
	public void addImage(final URL image) {
		throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum ReturnMethodEnumerationEnum");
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
		throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum ReturnMethodEnumerationEnum");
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
		throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum ReturnMethodEnumerationEnum");
	}

	@Override
	public void addDescription(final TextObject description) {
		throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum ReturnMethodEnumerationEnum");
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
		throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum ReturnMethodEnumerationEnum");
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
		throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum ReturnMethodEnumerationEnum");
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
		throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum ReturnMethodEnumerationEnum");
	}

	@Override
	public void addSubjectOf(final CreativeWork subjectOf) {
		throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum ReturnMethodEnumerationEnum");
	}

	/**
	 * getName returns null rather than the constant's string; toString is the way to read a
	 * constant's text.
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
		throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum ReturnMethodEnumerationEnum");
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
	public void addMainEntityOfPage(final CreativeWork mainEntityOfPage) {
		throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum ReturnMethodEnumerationEnum");
	}

	/**
	 * Like every adder above, this one leaves the constant unchanged because it throws before any
	 * assignment.
	 */
	@Override
	public void addMainEntityOfPage(final URL mainEntityOfPage) {
		throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum ReturnMethodEnumerationEnum");
	}

}
