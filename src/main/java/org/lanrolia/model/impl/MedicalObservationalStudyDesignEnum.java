/*
 * Defines a fixed set of observational study designs as enum constants, each carrying the text
 * used as its value; toString returns that text and from maps it back to a constant. The node
 * interface it implements is met with read-only stubs: every getter returns null and every set or
 * add method throws IllegalAccessError. A constant can therefore be read as a node but never
 * changed.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MedicalObservationalStudyDesign;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * List of possible study designs for observational studies.
 */
@JsonLdTypeName("MedicalObservationalStudyDesign")
public enum MedicalObservationalStudyDesignEnum implements MedicalObservationalStudyDesign {

	/**
	 * Each constant's argument is the exact, case-sensitive text that from matches and toString
	 * returns.
	 */
	CROSS_SECTIONAL("CrossSectional"),
	REGISTRY("Registry"),
	CASE_SERIES("CaseSeries"),
	LONGITUDINAL("Longitudinal"),
	COHORT_STUDY("CohortStudy"),
	OBSERVATIONAL("Observational"),
	/**
	 * The lone semicolon ends the constant list; it is required because fields and methods follow.
	 */
	;

	/*
	 * Enum values
	 */
	private final String enumValue;

	/**
	 * Parametrized enum constructor
	 * 
	 * @param enumValue
	 *        enum value
	 */
	private MedicalObservationalStudyDesignEnum(String enumValue) {
		// The text is final and fixed per constant, so from and toString stay consistent for the
		// life of the program.
		this.enumValue = enumValue;
	}

	/**
	 * {@link MedicalObservationalStudyDesignEnum} consuming {@link Enum#toString() Enum value}
	 * 
	 * @param enumValue
	 *        enum value to consume
	 * @return consumed object or null if not a valid {@link MedicalObservationalStudyDesignEnum}
	 */
	public static MedicalObservationalStudyDesignEnum from(String enumValue) {
		// Linear scan over values(), which returns a fresh array on each call; with six constants
		// the cost is small.
		for (MedicalObservationalStudyDesignEnum object : MedicalObservationalStudyDesignEnum.values()) {
			// equals is called on the stored text, so matching is case-sensitive and from(null)
			// does not throw: from("CohortStudy") gives COHORT_STUDY, while from("cohortStudy")
			// and from(null) fall through to null.
			if (object.enumValue.equals(enumValue)) {
				return object;
			}
		}
		// Unknown text gives null rather than an exception, so callers must check the result.
		return null;
	}

	@Override
	public String toString() {
		// Returns the stored text rather than the constant name, so REGISTRY prints as "Registry",
		// and from(x.toString()) gives back x for every constant.
		return enumValue;
	}

	/**
	 * Constants carry no context, id or type, so all three getters return null.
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

	public void setContext(String context) {
		// IllegalAccessError is an Error, not an Exception, so catch (Exception) blocks will not
		// stop it.
		throw new IllegalAccessError("Method 'setContext' not allowed for enum MedicalObservationalStudyDesignEnum");
	}

	public void setId(String id) {
		throw new IllegalAccessError("Method 'setId' not allowed for enum MedicalObservationalStudyDesignEnum");
	}

	/**
	 * Getters for supersededBy return null, the same as every other property getter in this enum.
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
		throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MedicalObservationalStudyDesignEnum");
	}

	@Override
	public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
		// The parameter type is fully qualified, so the simple name Class in this file still means
		// java.lang.Class.
		throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MedicalObservationalStudyDesignEnum");
	}

	@Override
	public void addSupersededBy(Property supersededBy) {
		throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MedicalObservationalStudyDesignEnum");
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
	public void addDisambiguatingDescription(Text disambiguatingDescription) {
		// Each add method below throws in the same way, naming its property in the message.
		throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum MedicalObservationalStudyDesignEnum");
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
		throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum MedicalObservationalStudyDesignEnum");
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
	public void addAdditionalType(Text additionalType) {
		// Both additionalType overloads reject every value, whichever type is passed.
		throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum MedicalObservationalStudyDesignEnum");
	}

	@Override
	public void addAdditionalType(URL additionalType) {
		throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum MedicalObservationalStudyDesignEnum");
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
	public void addIdentifier(URL identifier) {
		// All three identifier overloads throw, so a constant never has an identifier.
		throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MedicalObservationalStudyDesignEnum");
	}

	@Override
	public void addIdentifier(Text identifier) {
		throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MedicalObservationalStudyDesignEnum");
	}

	@Override
	public void addIdentifier(PropertyValue identifier) {
		throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MedicalObservationalStudyDesignEnum");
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
	public void addImage(ImageObject image) {
		// Both image overloads throw regardless of argument type.
		throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum MedicalObservationalStudyDesignEnum");
	}

	@Override
	public void addImage(URL image) {
		throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum MedicalObservationalStudyDesignEnum");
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
		// sameAs cannot be set; getSameAs and getSameAsList return null.
		throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum MedicalObservationalStudyDesignEnum");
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
	public void addDescription(Text description) {
		// Both description overloads throw.
		throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum MedicalObservationalStudyDesignEnum");
	}

	@Override
	public void addDescription(TextObject description) {
		throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum MedicalObservationalStudyDesignEnum");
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
		// alternateName is rejected in the same way as name.
		throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum MedicalObservationalStudyDesignEnum");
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
	public void addUrl(URL url) {
		// url cannot be set, and both url getters return null.
		throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum MedicalObservationalStudyDesignEnum");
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
		// Both subjectOf overloads throw.
		throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum MedicalObservationalStudyDesignEnum");
	}

	@Override
	public void addSubjectOf(CreativeWork subjectOf) {
		throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum MedicalObservationalStudyDesignEnum");
	}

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
		// Throws even though the constant's text could serve as a display value; name getters stay
		// null.
		throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum MedicalObservationalStudyDesignEnum");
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
		// Both mainEntityOfPage overloads throw, so no property of a constant can ever be set.
		throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum MedicalObservationalStudyDesignEnum");
	}

	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum MedicalObservationalStudyDesignEnum");
	}

}
