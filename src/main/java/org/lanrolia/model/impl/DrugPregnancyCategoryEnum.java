/*
 * Maps a fixed set of string tokens to enum constants that implement DrugPregnancyCategory,
 * converting in both directions through from and toString. Each constant stores its token in
 * enumValue at construction; toString hands it back, and from finds a constant by matching that
 * token exactly. Every other overridden member is inert: getters return null, and setters and
 * adders throw IllegalAccessError, so a constant carries no properties and cannot be given any.
 * There is no mutable state, so no call order is required.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DrugPregnancyCategory;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Categories that represent an assessment of the risk of fetal injury due to a drug or pharmaceutical used as directed by the mother during pregnancy.
 */
@JsonLdTypeName("DrugPregnancyCategory")
public enum DrugPregnancyCategoryEnum implements DrugPregnancyCategory {

	/**
	 * Declaration order fixes ordinal(), values() order and compareTo. FD_ACATEGORY_D is declared
	 * before FD_ACATEGORY_C, so D has ordinal 4 and C has ordinal 5, and reordering these lines
	 * changes any logic that depends on ordinals.
	 */
	FD_ACATEGORY_A("FDAcategoryA"),

	FD_ACATEGORY_B("FDAcategoryB"),

	FD_ACATEGORY_X("FDAcategoryX"),

	FD_ANOT_EVALUATED("FDAnotEvaluated"),

	/**
	 * Either there is positive evidence of human fetal risk based on adverse reaction data from investigational or marketing experience or studies in humans, but potential benefits may outweigh the risk.
	 */
	FD_ACATEGORY_D("FDAcategoryD"),

	FD_ACATEGORY_C("FDAcategoryC");

	/**
	 * This is the token written and parsed for the constant; it is final and set once in the
	 * constructor, so it never changes.
	 */
	private final String enumValue;

	DrugPregnancyCategoryEnum(final String enumValue) {
		this.enumValue = enumValue;
	}

	/**
	 * Scans values() in declaration order and returns the first constant whose token equals value,
	 * case-sensitively. from("FDAcategoryC") gives FD_ACATEGORY_C, while from("fdacategoryc"),
	 * from("FD_ACATEGORY_C") and from(null) all give null, so callers must check the result. Each
	 * call copies the values() array and compares against up to six tokens.
	 */
	public static DrugPregnancyCategoryEnum from(final String value) {
		for (final DrugPregnancyCategoryEnum item : DrugPregnancyCategoryEnum.values()) {
			// equals is called on the stored token and never on value, so a null argument simply
			// fails to match instead of throwing.
			if (item.enumValue.equals(value)) {
				return item;
			}
		}
		return null;
	}

	/**
	 * Returns the token rather than the constant name, so FD_ANOT_EVALUATED prints as
	 * FDAnotEvaluated; from(toString()) round-trips, but from(name()) returns null.
	 */
	@Override
	public String toString() {
		return this.enumValue;
	}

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
	 * IllegalAccessError is an Error, not an Exception, so a catch (Exception e) block will not
	 * stop it. Because each constant is one shared instance, a stored value would be seen by every
	 * user of that constant.
	 */
	@Override
	public void setContext(final String context) {
		throw new IllegalAccessError("Method 'setContext' not allowed for enum DrugPregnancyCategoryEnum");
	}

	@Override
	public void setId(final String id) {
		throw new IllegalAccessError("Method 'setId' not allowed for enum DrugPregnancyCategoryEnum");
	}

	/**
	 * Each property has a list getter and a single-value getter, and both return null rather than
	 * an empty list, so code that iterates the list must test for null first.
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
	 * The parameter type is fully qualified because a bare Class here would resolve to
	 * java.lang.Class.
	 */
	@Override
	public void addSupersededBy(final org.lanrolia.model.Class supersededBy) {
		throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum DrugPregnancyCategoryEnum");
	}

	@Override
	public void addSupersededBy(final Enumeration supersededBy) {
		throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum DrugPregnancyCategoryEnum");
	}

	@Override
	public void addSupersededBy(final Property supersededBy) {
		throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum DrugPregnancyCategoryEnum");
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
		throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum DrugPregnancyCategoryEnum");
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
		throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum DrugPregnancyCategoryEnum");
	}

	/**
	 * A null return fits whatever T the caller infers, so assigning the result never raises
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
		throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum DrugPregnancyCategoryEnum");
	}

	@Override
	public void addSubjectOf(final CreativeWork subjectOf) {
		throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum DrugPregnancyCategoryEnum");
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
		throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum DrugPregnancyCategoryEnum");
	}

	@Override
	public void addMainEntityOfPage(final CreativeWork mainEntityOfPage) {
		throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum DrugPregnancyCategoryEnum");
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
		throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum DrugPregnancyCategoryEnum");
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
	 * These overloads differ only in parameter type and each throws the same error, so the
	 * overload the compiler picks makes no difference at runtime.
	 */
	@Override
	public void addAdditionalType(final Text additionalType) {
		throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum DrugPregnancyCategoryEnum");
	}

	@Override
	public void addAdditionalType(final URL additionalType) {
		throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum DrugPregnancyCategoryEnum");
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
		throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum DrugPregnancyCategoryEnum");
	}

	@Override
	public void addDescription(final TextObject description) {
		throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum DrugPregnancyCategoryEnum");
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
		throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum DrugPregnancyCategoryEnum");
	}

	@Override
	public void addImage(final ImageObject image) {
		throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum DrugPregnancyCategoryEnum");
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
		throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum DrugPregnancyCategoryEnum");
	}

	@Override
	public void addIdentifier(final URL identifier) {
		throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum DrugPregnancyCategoryEnum");
	}

	@Override
	public void addIdentifier(final Text identifier) {
		throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum DrugPregnancyCategoryEnum");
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
		throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum DrugPregnancyCategoryEnum");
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
		throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum DrugPregnancyCategoryEnum");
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
	 * This is the last adder; like the others it throws before touching any state, so the constant
	 * never holds a name.
	 */
	@Override
	public void addName(final Text name) {
		throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum DrugPregnancyCategoryEnum");
	}

}
