/*
 * Maps a fixed set of schema.org benefit categories to the exact strings used to write and read
 * them. Each constant carries one wire string that toString returns and that from looks up by
 * exact match. The rest of the enum satisfies the shared GovernmentBenefitsType contract for a
 * node with properties: every getter returns null and every setter or add method throws
 * IllegalAccessError, so a constant never holds per-instance data. Callers should treat these
 * values as read-only labels and store benefit details on other objects.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import org.lanrolia.model.GovernmentBenefitsType;

/**
 * The JSON-LD type name is the same for every constant; the serialized value that tells constants
 * apart comes from toString, not from this annotation.
 */
@JsonLdTypeName("GovernmentBenefitsType")
public enum GovernmentBenefitsTypeEnum implements GovernmentBenefitsType {

	UNEMPLOYMENT_SUPPORT("UnemploymentSupport"),

	HEALTH_CARE("HealthCare"),

	PARENTAL_SUPPORT("ParentalSupport"),

	BUSINESS_SUPPORT("BusinessSupport"),

	BASIC_INCOME("BasicIncome"),

	DISABILITY_SUPPORT("DisabilitySupport"),

	PAID_LEAVE("PaidLeave"),

	ONE_TIME_PAYMENTS("OneTimePayments");

	/**
	 * Wire string for the constant, in the capitalised form written to JSON-LD, such as
	 * "PaidLeave". It is distinct from name(), which gives "PAID_LEAVE".
	 */
	private final String enumValue;

	/**
	 * Enum constructors run once per constant while the class loads, so each wire string is fixed
	 * for the life of the program.
	 */
	GovernmentBenefitsTypeEnum(String enumValue) {
		this.enumValue = enumValue;
	}

	/**
	 * Reverse of toString, matched case-sensitively against the wire string, not the constant
	 * name. For example, from("PaidLeave") returns PAID_LEAVE, but from("PAID_LEAVE") and
	 * from("paidleave") both return null. Callers must check for null rather than expect an
	 * exception.
	 */
	public static GovernmentBenefitsTypeEnum from(String value) {
		// Linear scan over all eight constants; values() returns a fresh array on each call, which
		// is cheap at this size.
		for(GovernmentBenefitsTypeEnum item : values()) {
			// The call is made on the stored string, so a null argument simply fails to match and
			// falls through to the null return instead of throwing.
			if(item.enumValue.equals(value)){
				return item;
			}
		}
		// Reached for null, empty or unknown input; no default constant is chosen.
		return null;
	}

	/**
	 * Overridden so that string conversion or concatenation yields the wire string, keeping
	 * from(x.toString()) == x for every constant.
	 */
	@Override
	public String toString() {
		return enumValue;
	}

	/**
	 * The node metadata accessors all return null; the enum never carries a context, id or type
	 * string of its own.
	 */
	public java.lang.String getContext() {
		return null;
	}

	public java.lang.String getId() {
		return null;
	}

	public java.lang.String getType() {
		return null;
	}

	/**
	 * IllegalAccessError is an Error, not an Exception, so a catch (Exception e) block around a
	 * setter call will not stop it.
	 */
	public void setContext(java.lang.String arg0) {
		throw new IllegalAccessError("Method 'setContext' not allowed for enum GovernmentBenefitsTypeEnum");
	}

	public void setId(java.lang.String arg0) {
		throw new IllegalAccessError("Method 'setId' not allowed for enum GovernmentBenefitsTypeEnum");
	}

	/**
	 * The type parameter lets the caller choose the element type without a cast; since the value
	 * is always null, any choice compiles and none fails at run time.
	 */
	@Override
	public <T> java.util.List<T> getSupersededByList() {
		return null;
	}

	@Override
	public <T> T getSupersededBy() {
		return null;
	}

	/**
	 * The three supersededBy overloads (Enumeration, Class, Property) all reject the call the same
	 * way, so no overload can change a constant.
	 */
	@Override
	public void addSupersededBy(org.lanrolia.model.Enumeration supersededBy) {
		throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum GovernmentBenefitsTypeEnum");
	}

	@Override
	public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
		throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum GovernmentBenefitsTypeEnum");
	}

	@Override
	public void addSupersededBy(org.lanrolia.model.Property supersededBy) {
		throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum GovernmentBenefitsTypeEnum");
	}

	@Override
	public java.util.List<org.lanrolia.model.datatype.Text> getDisambiguatingDescriptionList() {
		return null;
	}

	@Override
	public org.lanrolia.model.datatype.Text getDisambiguatingDescription() {
		return null;
	}

	@Override
	public void addDisambiguatingDescription(org.lanrolia.model.datatype.Text disambiguatingDescription) {
		throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum GovernmentBenefitsTypeEnum");
	}

	/**
	 * Getter pairs follow one pattern throughout: the List form and the single-value form both
	 * return null, never an empty list, so callers must null-check before iterating.
	 */
	@Override
	public java.util.List<org.lanrolia.model.Action> getPotentialActionList() {
		return null;
	}

	@Override
	public org.lanrolia.model.Action getPotentialAction() {
		return null;
	}

	@Override
	public void addPotentialAction(org.lanrolia.model.Action potentialAction) {
		throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum GovernmentBenefitsTypeEnum");
	}

	@Override
	public <T> java.util.List<T> getAdditionalTypeList() {
		return null;
	}

	@Override
	public <T> T getAdditionalType() {
		return null;
	}

	/**
	 * Both additionalType overloads, Text and URL, throw; the message names the property so a
	 * stack trace shows which add was attempted.
	 */
	@Override
	public void addAdditionalType(org.lanrolia.model.datatype.Text additionalType) {
		throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum GovernmentBenefitsTypeEnum");
	}

	@Override
	public void addAdditionalType(org.lanrolia.model.datatype.URL additionalType) {
		throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum GovernmentBenefitsTypeEnum");
	}

	@Override
	public <T> java.util.List<T> getIdentifierList() {
		return null;
	}

	@Override
	public <T> T getIdentifier() {
		return null;
	}

	/**
	 * Each of the three identifier overloads (URL, Text, PropertyValue) throws the same error.
	 */
	@Override
	public void addIdentifier(org.lanrolia.model.datatype.URL identifier) {
		throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum GovernmentBenefitsTypeEnum");
	}

	@Override
	public void addIdentifier(org.lanrolia.model.datatype.Text identifier) {
		throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum GovernmentBenefitsTypeEnum");
	}

	@Override
	public void addIdentifier(org.lanrolia.model.PropertyValue identifier) {
		throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum GovernmentBenefitsTypeEnum");
	}

	@Override
	public <T> java.util.List<T> getImageList() {
		return null;
	}

	@Override
	public <T> T getImage() {
		return null;
	}

	@Override
	public void addImage(org.lanrolia.model.ImageObject image) {
		throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum GovernmentBenefitsTypeEnum");
	}

	@Override
	public void addImage(org.lanrolia.model.datatype.URL image) {
		throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum GovernmentBenefitsTypeEnum");
	}

	/**
	 * Unlike the generic getters, sameAs is typed to URL, but it still returns null.
	 */
	@Override
	public java.util.List<org.lanrolia.model.datatype.URL> getSameAsList() {
		return null;
	}

	@Override
	public org.lanrolia.model.datatype.URL getSameAs() {
		return null;
	}

	@Override
	public void addSameAs(org.lanrolia.model.datatype.URL sameAs) {
		throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum GovernmentBenefitsTypeEnum");
	}

	@Override
	public <T> java.util.List<T> getDescriptionList() {
		return null;
	}

	@Override
	public <T> T getDescription() {
		return null;
	}

	@Override
	public void addDescription(org.lanrolia.model.datatype.Text description) {
		throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum GovernmentBenefitsTypeEnum");
	}

	@Override
	public void addDescription(org.lanrolia.model.TextObject description) {
		throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum GovernmentBenefitsTypeEnum");
	}

	@Override
	public java.util.List<org.lanrolia.model.datatype.Text> getAlternateNameList() {
		return null;
	}

	@Override
	public org.lanrolia.model.datatype.Text getAlternateName() {
		return null;
	}

	@Override
	public void addAlternateName(org.lanrolia.model.datatype.Text alternateName) {
		throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum GovernmentBenefitsTypeEnum");
	}

	@Override
	public java.util.List<org.lanrolia.model.datatype.URL> getUrlList() {
		return null;
	}

	@Override
	public org.lanrolia.model.datatype.URL getUrl() {
		return null;
	}

	@Override
	public void addUrl(org.lanrolia.model.datatype.URL url) {
		throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum GovernmentBenefitsTypeEnum");
	}

	@Override
	public <T> java.util.List<T> getSubjectOfList() {
		return null;
	}

	@Override
	public <T> T getSubjectOf() {
		return null;
	}

	/**
	 * Event and CreativeWork subjects are both refused, matching the other add methods.
	 */
	@Override
	public void addSubjectOf(org.lanrolia.model.Event subjectOf) {
		throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum GovernmentBenefitsTypeEnum");
	}

	@Override
	public void addSubjectOf(org.lanrolia.model.CreativeWork subjectOf) {
		throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum GovernmentBenefitsTypeEnum");
	}

	@Override
	public java.util.List<org.lanrolia.model.datatype.Text> getNameList() {
		return null;
	}

	@Override
	public org.lanrolia.model.datatype.Text getName() {
		return null;
	}

	@Override
	public void addName(org.lanrolia.model.datatype.Text name) {
		throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum GovernmentBenefitsTypeEnum");
	}

	@Override
	public <T> java.util.List<T> getMainEntityOfPageList() {
		return null;
	}

	@Override
	public <T> T getMainEntityOfPage() {
		return null;
	}

	/**
	 * Last of the refused add methods; mainEntityOfPage accepts neither a CreativeWork nor a URL
	 * on a constant.
	 */
	@Override
	public void addMainEntityOfPage(org.lanrolia.model.CreativeWork mainEntityOfPage) {
		throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum GovernmentBenefitsTypeEnum");
	}

	@Override
	public void addMainEntityOfPage(org.lanrolia.model.datatype.URL mainEntityOfPage) {
		throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum GovernmentBenefitsTypeEnum");
	}

}
