/*
 * Maps two fixed string tokens to enum constants that implement DrugPrescriptionStatus, converting
 * in both directions through from and toString. Each constant keeps its token in enumValue;
 * toString returns it, and from finds a constant by exact token match. All other overridden
 * members are inert: getters return null, and setters and adders throw IllegalAccessError. The
 * constants hold no mutable state, so calls need no particular order.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DrugPrescriptionStatus;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Indicates the status of drug prescription eg. local catalogs classifications or whether the drug is available by prescription or over-the-counter, etc.
 */
@JsonLdTypeName("DrugPrescriptionStatus")
public enum DrugPrescriptionStatusEnum implements DrugPrescriptionStatus {

	/**
	 * The token PrescriptionOnly differs from the constant name, so name() gives PRESCRIPTION_ONLY
	 * while toString() gives PrescriptionOnly; only for OTC do the two agree. PRESCRIPTION_ONLY
	 * has ordinal 0 and OTC has ordinal 1, following declaration order.
	 */
	PRESCRIPTION_ONLY("PrescriptionOnly"),

	/**
	 * Over the counter
	 */
	OTC("OTC");

	/**
	 * This field is set once per constant in the constructor and is read by both from and
	 * toString, so editing a token changes what is parsed and what is written.
	 */
	private final String enumValue;

	DrugPrescriptionStatusEnum(final String enumValue) {
		this.enumValue = enumValue;
	}

	/**
	 * Walks the two constants in declaration order and returns the first whose token equals value
	 * exactly. from("OTC") gives OTC, but from("otc") and from("PRESCRIPTION_ONLY") give null,
	 * because the comparison is case-sensitive and uses tokens, not names.
	 */
	public static DrugPrescriptionStatusEnum from(final String value) {
		for (final DrugPrescriptionStatusEnum item : DrugPrescriptionStatusEnum.values()) {
			// The stored token is the receiver of equals, so from(null) returns null instead of
			// throwing NullPointerException.
			if (item.enumValue.equals(value)) {
				return item;
			}
		}
		// An unknown token falls through to this null rather than to an exception, so the caller
		// decides how to treat it.
		return null;
	}

	/**
	 * Returns the token, so string concatenation and logging show PrescriptionOnly, and
	 * from(toString()) always yields the same constant back.
	 */
	@Override
	public String toString() {
		return this.enumValue;
	}

	/**
	 * Context, id and type are all null here, so code that reads them must handle null for these
	 * constants.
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
	 * Throws IllegalAccessError, an Error rather than an Exception, so ordinary catch (Exception
	 * e) handlers let it propagate.
	 */
	@Override
	public void setContext(final String context) {
		throw new IllegalAccessError("Method 'setContext' not allowed for enum DrugPrescriptionStatusEnum");
	}

	@Override
	public void setId(final String id) {
		throw new IllegalAccessError("Method 'setId' not allowed for enum DrugPrescriptionStatusEnum");
	}

	/**
	 * List and single-value getters both return null, never an empty list, so loops over the list
	 * result need a null check first.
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
	 * Fully qualified so the parameter is not taken as java.lang.Class.
	 */
	@Override
	public void addSupersededBy(final org.lanrolia.model.Class supersededBy) {
		throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum DrugPrescriptionStatusEnum");
	}

	@Override
	public void addSupersededBy(final Enumeration supersededBy) {
		throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum DrugPrescriptionStatusEnum");
	}

	@Override
	public void addSupersededBy(final Property supersededBy) {
		throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum DrugPrescriptionStatusEnum");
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
		throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum DrugPrescriptionStatusEnum");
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
		throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum DrugPrescriptionStatusEnum");
	}

	/**
	 * A null return satisfies any inferred T, so the caller's assignment cannot fail with
	 * ClassCastException.
	 */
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
		throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum DrugPrescriptionStatusEnum");
	}

	@Override
	public void addSubjectOf(final CreativeWork subjectOf) {
		throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum DrugPrescriptionStatusEnum");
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
		throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum DrugPrescriptionStatusEnum");
	}

	@Override
	public void addMainEntityOfPage(final CreativeWork mainEntityOfPage) {
		throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum DrugPrescriptionStatusEnum");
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
		throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum DrugPrescriptionStatusEnum");
	}

	@Override
	public <T> List<T> getAdditionalTypeList() {
		return null;
	}

	@Override
	public <T> T getAdditionalType() {
		return null;
	}

	/**
	 * Both overloads throw, so whether a Text or a URL is passed, the outcome is the same error.
	 */
	@Override
	public void addAdditionalType(final Text additionalType) {
		throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum DrugPrescriptionStatusEnum");
	}

	@Override
	public void addAdditionalType(final URL additionalType) {
		throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum DrugPrescriptionStatusEnum");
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
		throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum DrugPrescriptionStatusEnum");
	}

	@Override
	public void addDescription(final TextObject description) {
		throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum DrugPrescriptionStatusEnum");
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
		throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum DrugPrescriptionStatusEnum");
	}

	@Override
	public void addImage(final ImageObject image) {
		throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum DrugPrescriptionStatusEnum");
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
	 * Three overloads cover the accepted argument types, and each refuses the value.
	 */
	@Override
	public void addIdentifier(final PropertyValue identifier) {
		throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum DrugPrescriptionStatusEnum");
	}

	@Override
	public void addIdentifier(final URL identifier) {
		throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum DrugPrescriptionStatusEnum");
	}

	@Override
	public void addIdentifier(final Text identifier) {
		throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum DrugPrescriptionStatusEnum");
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
		throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum DrugPrescriptionStatusEnum");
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
		throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum DrugPrescriptionStatusEnum");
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
	 * Like every adder here, it throws before any state changes, so the constants stay identical
	 * for every user.
	 */
	@Override
	public void addName(final Text name) {
		throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum DrugPrescriptionStatusEnum");
	}

}
