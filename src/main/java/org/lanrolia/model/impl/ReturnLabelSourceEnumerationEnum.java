/*
 * Binds three constants to string values and implements ReturnLabelSourceEnumeration, so a
 * constant can stand in wherever that type is expected. from turns a string into a constant by
 * returning the first one whose stored value equals it, and toString turns a constant back into
 * the same string. All other members are stubs: reads yield null, and every write, whether a set
 * or an add, throws IllegalAccessError. The only state a constant has is its unchangeable string.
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
import org.lanrolia.model.ReturnLabelSourceEnumeration;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The JSON-LD type name is a literal string and stays the same if the Java type is renamed.
 */
@JsonLdTypeName("ReturnLabelSourceEnumeration")
public enum ReturnLabelSourceEnumerationEnum implements ReturnLabelSourceEnumeration {
	/**
	 * Constructor arguments are the exact strings matched by from and returned by toString; for
	 * instance RETURN_LABEL_IN_BOX carries "ReturnLabelInBox", so from("ReturnLabelInBox") yields
	 * it while from("RETURN_LABEL_IN_BOX"), the constant's own name, yields null.
	 */
	RETURN_LABEL_IN_BOX("ReturnLabelInBox"),

	RETURN_LABEL_CUSTOMER_RESPONSIBILITY("ReturnLabelCustomerResponsibility"),

	RETURN_LABEL_DOWNLOAD_AND_PRINT("ReturnLabelDownloadAndPrint");

	/**
	 * Final and assigned only by the constructor, so a constant's string never changes; the three
	 * values are distinct, so at most one constant can match in from.
	 */
	private final String enumValue;

	ReturnLabelSourceEnumerationEnum(final String enumValue) {
		this.enumValue = enumValue;
	}

	/**
	 * Scans values() in declaration order and returns on the first exact, case-sensitive match,
	 * which takes at most three comparisons. A miss, a differently cased string or null all return
	 * null, so a caller that uses the result unchecked gets a NullPointerException later rather
	 * than an error here.
	 */
	public static ReturnLabelSourceEnumerationEnum from(final String value) {
		for (final ReturnLabelSourceEnumerationEnum item : values()) {
			// The comparison runs on the stored non-null string, so a null argument is simply
			// unequal.
			if (item.enumValue.equals(value)) {
				return item;
			}
		}
		return null;
	}

	/**
	 * Returns the stored string, so printing a constant gives for example
	 * ReturnLabelDownloadAndPrint, and from(x.toString()) returns x for each constant; name()
	 * still gives the Java identifier.
	 */
	@Override
	public String toString() {
		return enumValue;
	}

	/**
	 * A constant keeps no JSON-LD context, id or type of its own, hence null from each of these
	 * three getters.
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
	 * IllegalAccessError extends Error, not RuntimeException, so handlers that catch Exception let
	 * it propagate.
	 */
	public void setContext(final String context) {
		throw new IllegalAccessError("Method 'setContext' not allowed for enum ReturnLabelSourceEnumerationEnum");
	}

	public void setId(final String id) {
		throw new IllegalAccessError("Method 'setId' not allowed for enum ReturnLabelSourceEnumerationEnum");
	}

	/**
	 * List getters return null instead of an empty list, so a for-each over the result throws
	 * NullPointerException.
	 */
	@Override
	public <T> List<T> getSupersededByList() {
		return null;
	}

	/**
	 * Because the method is generic in T, the null it returns fits whatever type the call site
	 * assigns it to, and no cast failure can come from this call.
	 */
	@Override
	public <T> T getSupersededBy() {
		return null;
	}

	/**
	 * Adders fail on every call before looking at the argument, so even a null argument triggers
	 * the error.
	 */
	@Override
	public void addSupersededBy(final Enumeration supersededBy) {
		throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum ReturnLabelSourceEnumerationEnum");
	}

	@Override
	public void addSupersededBy(final org.lanrolia.model.Class supersededBy) {
		throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum ReturnLabelSourceEnumerationEnum");
	}

	@Override
	public void addSupersededBy(final Property supersededBy) {
		throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum ReturnLabelSourceEnumerationEnum");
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
		throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum ReturnLabelSourceEnumerationEnum");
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
		throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum ReturnLabelSourceEnumerationEnum");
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
		throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum ReturnLabelSourceEnumerationEnum");
	}

	@Override
	public void addAdditionalType(final URL additionalType) {
		throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum ReturnLabelSourceEnumerationEnum");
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
	public void addIdentifier(final URL identifier) {
		throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum ReturnLabelSourceEnumerationEnum");
	}

	@Override
	public void addIdentifier(final Text identifier) {
		throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum ReturnLabelSourceEnumerationEnum");
	}

	/**
	 * Identifier has three overloads, by URL, Text and PropertyValue, and all three throw the same
	 * way.
	 */
	@Override
	public void addIdentifier(final PropertyValue identifier) {
		throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum ReturnLabelSourceEnumerationEnum");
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
		throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum ReturnLabelSourceEnumerationEnum");
	}

	@Override
	public void addImage(final URL image) {
		throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum ReturnLabelSourceEnumerationEnum");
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
		throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum ReturnLabelSourceEnumerationEnum");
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
		throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum ReturnLabelSourceEnumerationEnum");
	}

	@Override
	public void addDescription(final TextObject description) {
		throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum ReturnLabelSourceEnumerationEnum");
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
		throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum ReturnLabelSourceEnumerationEnum");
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
		throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum ReturnLabelSourceEnumerationEnum");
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
		throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum ReturnLabelSourceEnumerationEnum");
	}

	@Override
	public void addSubjectOf(final CreativeWork subjectOf) {
		throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum ReturnLabelSourceEnumerationEnum");
	}

	@Override
	public List<Text> getNameList() {
		return null;
	}

	/**
	 * getName returns null, not the constant's string; toString is the way to read a constant's
	 * text.
	 */
	@Override
	public Text getName() {
		return null;
	}

	@Override
	public void addName(final Text name) {
		throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum ReturnLabelSourceEnumerationEnum");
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
		throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum ReturnLabelSourceEnumerationEnum");
	}

	/**
	 * The last adder in the enum; like each one above, it leaves the constant unchanged because it
	 * throws before any assignment.
	 */
	@Override
	public void addMainEntityOfPage(final URL mainEntityOfPage) {
		throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum ReturnLabelSourceEnumerationEnum");
	}

}
