/*
 * Fixed set of two boarding-policy values, each carrying the text that serves both as its string
 * form and as the lookup key for from. The constants store nothing else. Every context, id, type
 * and property getter returns null, and every setter and add method throws IllegalAccessError.
 * Converting a constant to text with toString and back with from returns the same constant.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.BoardingPolicyType;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

@JsonLdTypeName("BoardingPolicyType")
public enum BoardingPolicyTypeEnum implements BoardingPolicyType {
	
	/**
	 * The string argument, not the constant name, is what from matches and toString returns, so
	 * renaming a constant leaves its text unchanged.
	 */
	ZONE_BOARDING_POLICY("ZoneBoardingPolicy"),
	GROUP_BOARDING_POLICY("GroupBoardingPolicy");
	
	/**
	 * Set once in the constructor; from compares against it and toString returns it.
	 */
	private final String enumValue;
	
	BoardingPolicyTypeEnum(String enumValue) {
		this.enumValue = enumValue;
	}

	/**
	 * Get an instance of {@link BoardingPolicyTypeEnum} based on the given enum value.
	 *
	 * @param value The enum value to get
	 * @return The instance of {@link BoardingPolicyTypeEnum}, or {@code null} if the enum value is not found
	 */
	public static BoardingPolicyTypeEnum from(String value) {
		// Linear scan over values(), which builds a new array on each call. With two constants,
		// that is at most two comparisons.
		for (BoardingPolicyTypeEnum item : BoardingPolicyTypeEnum.values()) {
			// equals is called on the stored string, so a null argument gives false instead of
			// throwing, and matching is case-sensitive. from("GroupBoardingPolicy") gives
			// GROUP_BOARDING_POLICY, while from("groupBoardingPolicy") or from(null) falls through
			// to null.
			if (item.enumValue.equals(value)) {
				return item;
			}
		}
		// An unknown value is signalled only by this null, so callers must check for it.
		return null;
	}
	
	@Override
	public String toString() {
		// Returns the schema text, not the constant name, so name() and toString() differ:
		// ZONE_BOARDING_POLICY.toString() is ZoneBoardingPolicy.
		return enumValue;
	}

	public String getContext() {
		// The constants carry no JSON-LD context, id or type of their own; each of these three
		// getters returns null.
		return null;
	}

	public String getId() {
		return null;
	}

	public String getType() {
		return null;
	}

	public void setContext(String context) {
		// IllegalAccessError is an Error, not an Exception, so a catch (Exception e) around the
		// call will not stop it.
		throw new IllegalAccessError("Method 'setContext' not allowed for enum BoardingPolicyTypeEnum");
	}

	public void setId(String id) {
		throw new IllegalAccessError("Method 'setId' not allowed for enum BoardingPolicyTypeEnum");
	}

	@Override
	public <T> List<T> getSupersededByList() {
		// Property getters here return null, not an empty list, so code that iterates a getXList
		// result must null-check it for values of this enum.
		return null;
	}

	@Override
	public <T> T getSupersededBy() {
		return null;
	}

	@Override
	public void addSupersededBy(Enumeration supersededBy) {
		// All three supersededBy overloads throw the same way; no add method can give a constant a
		// property value.
		throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum BoardingPolicyTypeEnum");
	}

	@Override
	public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
		throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum BoardingPolicyTypeEnum");
	}

	@Override
	public void addSupersededBy(Property supersededBy) {
		throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum BoardingPolicyTypeEnum");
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
		// The message names the property, so the failing call can be identified from the error
		// alone.
		throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum BoardingPolicyTypeEnum");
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
		throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum BoardingPolicyTypeEnum");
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
		throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum BoardingPolicyTypeEnum");
	}

	@Override
	public void addAdditionalType(URL additionalType) {
		throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum BoardingPolicyTypeEnum");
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
		throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum BoardingPolicyTypeEnum");
	}

	@Override
	public void addIdentifier(Text identifier) {
		throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum BoardingPolicyTypeEnum");
	}

	@Override
	public void addIdentifier(PropertyValue identifier) {
		throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum BoardingPolicyTypeEnum");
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
		throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum BoardingPolicyTypeEnum");
	}

	@Override
	public void addImage(URL image) {
		throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum BoardingPolicyTypeEnum");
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
		throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum BoardingPolicyTypeEnum");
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
		throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum BoardingPolicyTypeEnum");
	}

	@Override
	public void addDescription(TextObject description) {
		throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum BoardingPolicyTypeEnum");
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
		throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum BoardingPolicyTypeEnum");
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
		throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum BoardingPolicyTypeEnum");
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
		throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum BoardingPolicyTypeEnum");
	}

	@Override
	public void addSubjectOf(CreativeWork subjectOf) {
		throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum BoardingPolicyTypeEnum");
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
		throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum BoardingPolicyTypeEnum");
	}

	@Override
	public <T> List<T> getMainEntityOfPageList() {
		// Since the result is always null, T is never checked: any T compiles and no cast can
		// fail.
		return null;
	}

	@Override
	public <T> T getMainEntityOfPage() {
		return null;
	}

	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum BoardingPolicyTypeEnum");
	}

	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		// None of the add methods changes state, so each constant shows the same empty property
		// view for its whole life.
		throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum BoardingPolicyTypeEnum");
	}
}
