/*
 * Exposes NonprofitType as a Java enum whose only state is a per-constant string, which toString
 * returns and from maps back to a constant. The JSON-LD annotations give the type name and three
 * subtype names. Every property accessor the NonprofitType interface requires is stubbed: getters
 * return null and every add or set method throws IllegalAccessError. A value therefore acts as a
 * read-only name with no JSON-LD properties and no context, id or type.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdSubTypes;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.NonprofitType;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The type and subtype names are plain strings, so the compiler does not check them against any
 * class.
 */
@JsonLdTypeName("NonprofitType")
@JsonLdSubTypes({"NLNonprofitTypeEnum","USNonprofitTypeEnum","UKNonprofitTypeEnum"})
public enum NonprofitTypeEnum implements NonprofitType {

	// The semicolon closes an empty constant list, and Java requires it before the field and
	// constructor below; with no constants, values() returns an empty array.
	;

	// Set once by the constructor and final, so a constant's text never changes; from and toString
	// both read it.
	private final String enumValue;

	// Enum constructors are implicitly private, so only constant declarations in this body can
	// supply an enumValue.
	NonprofitTypeEnum(String enumValue) {
		this.enumValue = enumValue;
	}

	// Scans values() in declaration order and compares with String.equals, so matching is exact
	// and case-sensitive, and if two constants shared a string the earlier one would win. For
	// example, from("X") returns the first constant whose enumValue is "X". An unmatched or null
	// argument yields null rather than an exception, unlike valueOf, which matches constant names
	// and throws. With no constants declared, the loop never runs and every call returns null.
	public static NonprofitTypeEnum from(String value) {
		for (NonprofitTypeEnum item : values()) {
			if (item.enumValue.equals(value)) {
				return item;
			}
		}
		return null;
	}

	// Returns enumValue instead of the constant name, so string concatenation and logging show the
	// schema text, and from(c.toString()) gives back c when enumValue strings are distinct.
	@Override
	public String toString() {
		return enumValue;
	}

	// Enum values carry no node metadata, so context, id and type are all null here, and code
	// handling a NonprofitType should expect null for each.
	public String getContext() {
		return null;
	}

	public String getId() {
		return null;
	}

	public String getType() {
		return null;
	}

	// IllegalAccessError extends Error, not Exception, so a catch (Exception e) around any setter
	// or add method below will not intercept it.
	public void setContext(String arg0) {
		throw new IllegalAccessError("Method 'setContext' not allowed for enum NonprofitTypeEnum");
	}

	public void setId(String arg0) {
		throw new IllegalAccessError("Method 'setId' not allowed for enum NonprofitTypeEnum");
	}

	// The caller chooses T at the call site; as the body only returns null, any T compiles and no
	// ClassCastException can arise.
	@SuppressWarnings("unchecked")
	public <T> List<T> getSupersededByList() { return null; }

	@SuppressWarnings("unchecked")
	public <T> T getSupersededBy() { return null; }

	// There is one add overload per value type the property accepts, and each rejects the call,
	// leaving the constant unchanged.
	public void addSupersededBy(Enumeration supersededBy) {
		throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum NonprofitTypeEnum");
	}

	public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
		throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum NonprofitTypeEnum");
	}

	public void addSupersededBy(Property supersededBy) {
		throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum NonprofitTypeEnum");
	}

	// List getters return null, not an empty list, so a caller that iterates the result without a
	// null check gets a NullPointerException.
	public List<Text> getDisambiguatingDescriptionList() { return null; }

	public Text getDisambiguatingDescription() { return null; }

	public void addDisambiguatingDescription(Text disambiguatingDescription) {
		throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum NonprofitTypeEnum");
	}

	public List<Action> getPotentialActionList() { return null; }

	public Action getPotentialAction() { return null; }

	public void addPotentialAction(Action potentialAction) {
		throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum NonprofitTypeEnum");
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getAdditionalTypeList() { return null; }

	@SuppressWarnings("unchecked")
	public <T> T getAdditionalType() { return null; }

	public void addAdditionalType(Text additionalType) {
		throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum NonprofitTypeEnum");
	}

	public void addAdditionalType(URL additionalType) {
		throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum NonprofitTypeEnum");
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getIdentifierList() { return null; }

	@SuppressWarnings("unchecked")
	public <T> T getIdentifier() { return null; }

	public void addIdentifier(URL identifier) {
		throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum NonprofitTypeEnum");
	}

	public void addIdentifier(Text identifier) {
		throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum NonprofitTypeEnum");
	}

	public void addIdentifier(PropertyValue identifier) {
		throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum NonprofitTypeEnum");
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getImageList() { return null; }

	@SuppressWarnings("unchecked")
	public <T> T getImage() { return null; }

	public void addImage(ImageObject image) {
		throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum NonprofitTypeEnum");
	}

	public void addImage(URL image) {
		throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum NonprofitTypeEnum");
	}

	public List<URL> getSameAsList() { return null; }

	public URL getSameAs() { return null; }

	public void addSameAs(URL sameAs) {
		throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum NonprofitTypeEnum");
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getDescriptionList() { return null; }

	@SuppressWarnings("unchecked")
	public <T> T getDescription() { return null; }

	public void addDescription(Text description) {
		throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum NonprofitTypeEnum");
	}

	public void addDescription(TextObject description) {
		throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum NonprofitTypeEnum");
	}

	public List<Text> getAlternateNameList() { return null; }

	public Text getAlternateName() { return null; }

	public void addAlternateName(Text alternateName) {
		throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum NonprofitTypeEnum");
	}

	public List<URL> getUrlList() { return null; }

	public URL getUrl() { return null; }

	public void addUrl(URL url) {
		throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum NonprofitTypeEnum");
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getSubjectOfList() { return null; }

	@SuppressWarnings("unchecked")
	public <T> T getSubjectOf() { return null; }

	public void addSubjectOf(Event subjectOf) {
		throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum NonprofitTypeEnum");
	}

	public void addSubjectOf(CreativeWork subjectOf) {
		throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum NonprofitTypeEnum");
	}

	// getName returns null rather than enumValue, so a constant's readable text is reached only
	// through toString.
	public List<Text> getNameList() { return null; }

	public Text getName() { return null; }

	public void addName(Text name) {
		throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum NonprofitTypeEnum");
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> getMainEntityOfPageList() { return null; }

	@SuppressWarnings("unchecked")
	public <T> T getMainEntityOfPage() { return null; }

	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum NonprofitTypeEnum");
	}

	public void addMainEntityOfPage(URL mainEntityOfPage) {
		throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum NonprofitTypeEnum");
	}

}
