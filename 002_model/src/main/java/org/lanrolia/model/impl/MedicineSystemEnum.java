/*
 * Fixed set of medicine-system values that stand in wherever a MedicineSystem node is expected,
 * each carrying the text label used to read and write it. from maps a label back to its constant
 * and toString gives the label out, so the two round-trip. Every other interface member is inert:
 * getters return null, and set and add methods throw IllegalAccessError, so the shared constants
 * can never take on node data.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MedicineSystem;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

@JsonLdTypeName("MedicineSystem")
public enum MedicineSystemEnum implements MedicineSystem {

	/**
	 * Each constant's argument is its external label in upper camel case; from matches on this
	 * text, not on the constant name.
	 */
	HOMEOPATHIC("Homeopathic"),

	CHIROPRACTIC("Chiropractic"),

	AYURVEDIC("Ayurvedic"),

	OSTEOPATHIC("Osteopathic"),

	WESTERN_CONVENTIONAL("WesternConventional"),

	TRADITIONAL_CHINESE("TraditionalChinese"),
	;

	/**
	 * Label fixed at construction; from compares against it and toString returns it, and if two
	 * constants shared a label from would always return the one declared first.
	 */
	private final String enumValue;

	MedicineSystemEnum(String enumValue) {
		this.enumValue = enumValue;
	}

	/**
	 * Scans values() in declaration order and returns the first constant whose label equals value
	 * exactly, case included; for example "TraditionalChinese" gives TRADITIONAL_CHINESE while
	 * "TRADITIONAL_CHINESE" or "traditionalChinese" gives null. A null or unknown value also gives
	 * null, since equals(null) is false, so callers must check the result before using it.
	 */
	public static MedicineSystemEnum from(String value) {
		for (MedicineSystemEnum item : MedicineSystemEnum.values()) {
			if (item.enumValue.equals(value)) {
				return item;
			}
		}
		return null;
	}

	/**
	 * Returns the label rather than the constant name, so from(x.toString()) yields x again for
	 * every constant.
	 */
	@Override
	public String toString() {
		return enumValue;
	}

	/**
	 * Context, id and type are all null for the constants; the label is exposed only through
	 * toString.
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
	 * IllegalAccessError is an Error, not an Exception, so a catch of Exception will not stop it;
	 * every mutator below throws it the same way.
	 */
	public void setContext(String arg0) {
		throw new IllegalAccessError("Method 'setContext' not allowed for enum MedicineSystemEnum");
	}

	public void setId(String arg0) {
		throw new IllegalAccessError("Method 'setId' not allowed for enum MedicineSystemEnum");
	}

	/**
	 * Property getters from the inherited interfaces all return null, the list forms included,
	 * rather than an empty list, so callers iterating them must null-check first.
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
	 * Each add overload throws whatever argument type is passed, so no constant can be given
	 * property values through any of them.
	 */
	@Override
	public void addSupersededBy(Enumeration supersededBy) {
		throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MedicineSystemEnum");
	}

	@Override
	public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
		throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MedicineSystemEnum");
	}

	@Override
	public void addSupersededBy(Property supersededBy) {
		throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum MedicineSystemEnum");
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
		throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum MedicineSystemEnum");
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
		throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum MedicineSystemEnum");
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
		throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum MedicineSystemEnum");
	}

	@Override
	public void addAdditionalType(URL additionalType) {
		throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum MedicineSystemEnum");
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
		throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MedicineSystemEnum");
	}

	@Override
	public void addIdentifier(Text identifier) {
		throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MedicineSystemEnum");
	}

	@Override
	public void addIdentifier(PropertyValue identifier) {
		throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum MedicineSystemEnum");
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
		throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum MedicineSystemEnum");
	}

	@Override
	public void addImage(URL image) {
		throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum MedicineSystemEnum");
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
		throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum MedicineSystemEnum");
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
		throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum MedicineSystemEnum");
	}

	@Override
	public void addDescription(TextObject description) {
		throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum MedicineSystemEnum");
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
		throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum MedicineSystemEnum");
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
		throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum MedicineSystemEnum");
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
		throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum MedicineSystemEnum");
	}

	@Override
	public void addSubjectOf(CreativeWork subjectOf) {
		throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum MedicineSystemEnum");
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
		throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum MedicineSystemEnum");
	}

	/**
	 * Last property pair follows the same rule: both mainEntityOfPage getters return null and both
	 * add overloads throw.
	 */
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
		throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum MedicineSystemEnum");
	}

	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum MedicineSystemEnum");
	}

}
