/*
 * Gives the three legal-force states as fixed enum constants, each tied to a string spelling. from
 * maps a spelling to its constant and toString maps a constant back. The enum has to implement the
 * interface's node and Thing-style properties, but it keeps no data for them. Every property
 * getter and getContext, getId and getType return null, while setContext, setId and every property
 * add method throw IllegalAccessError. The constants are therefore read-only values for which only
 * the string mapping carries information.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.LegalForceStatus;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

@JsonLdTypeName("LegalForceStatus")
public enum LegalForceStatusEnum implements LegalForceStatus {

    /**
     * The constant name and the string differ in case and underscores, so NOT_IN_FORCE is looked
     * up by "NotInForce", not by its Java name.
     */
    NOT_IN_FORCE("NotInForce"),
    IN_FORCE("InForce"),
    PARTIALLY_IN_FORCE("PartiallyInForce");

    /**
     * Holds the string spelling; from and toString both depend on it, and no two constants share
     * one.
     */
    private final String enumValue;

    LegalForceStatusEnum(String enumValue) {
        this.enumValue = enumValue;
    }

    /**
     * Linear scan over all three constants, comparing the argument with each spelling until one
     * matches.
     */
    public static LegalForceStatusEnum from(String value) {
        for (LegalForceStatusEnum item : LegalForceStatusEnum.values()) {
            // The match is case-sensitive: "PartiallyInForce" gives PARTIALLY_IN_FORCE but
            // "partiallyInForce" gives nothing. A null argument matches no constant, because
            // String.equals(null) is false.
            if (item.enumValue.equals(value)) {
                return item;
            }
        }
        // Unknown or null input returns null rather than throwing, so callers have to check the
        // result before using it.
        return null;	}

    @Override
    public String toString() {
        // Returns the spelling, not the constant name: IN_FORCE prints as "InForce", while name()
        // would still give "IN_FORCE".
        return this.enumValue;
    }

	/**
	 * Returns null instead of a context string; the enum stores no node metadata.
	 */
	public String getContext() {
		return null;
	}
	

	public String getId() {
		return null;
	}
	
	/**
	 * Returns null, so the type name from the class annotation is not given back through this
	 * getter.
	 */
	public String getType() {
		return null;
	}

	public void setContext(String context) {
		// IllegalAccessError is an Error, not an Exception, so a catch (Exception e) block does
		// not catch it.
		throw new IllegalAccessError("Method 'setContext' not allowed for enum LegalForceStatusEnum");
	}

	public void setId(String id) {
		throw new IllegalAccessError("Method 'setId' not allowed for enum LegalForceStatusEnum");
	}


	@Override
	public <T> List<T> getSupersededByList() {
		// Returns null, not an empty list, so iterating the result without a null check throws
		// NullPointerException.
		return null;
	}

	@Override
	public <T> T getSupersededBy() {
		return null;
	}

	@Override
	public void addSupersededBy(Enumeration supersededBy) {
		throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum LegalForceStatusEnum");
	}
	
	@Override
	public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
		throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum LegalForceStatusEnum");
	}
	
	@Override
	public void addSupersededBy(Property supersededBy) {
		throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum LegalForceStatusEnum");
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
		// Every add method here throws IllegalAccessError instead of ignoring the value, so an
		// attempt to set a property fails immediately.
		throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum LegalForceStatusEnum");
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
		throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum LegalForceStatusEnum");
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
		throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum LegalForceStatusEnum");
	}

	@Override
	public void addAdditionalType(URL additionalType) {
		throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum LegalForceStatusEnum");
	}

	@Override
	public <T> List<T> getIdentifierList() {
		// Returns null like all property list getters in this enum, whatever T the caller asks
		// for.
		return null;
	}

	@Override
	public <T> T getIdentifier() {
		return null;
	}

	@Override
	public void addIdentifier(URL identifier) {
		throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum LegalForceStatusEnum");
	}

	@Override
	public void addIdentifier(Text identifier) {
		throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum LegalForceStatusEnum");
	}

	@Override
	public void addIdentifier(PropertyValue identifier) {
		// The structured PropertyValue identifier is refused the same way as the URL and Text
		// overloads.
		throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum LegalForceStatusEnum");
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
		throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum LegalForceStatusEnum");
	}

	@Override
	public void addImage(URL image) {
		throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum LegalForceStatusEnum");
	}

	@Override
	public List<URL> getSameAsList() {
		// The enum constants have no sameAs links, so this is null, not a list.
		return null;
	}

	@Override
	public URL getSameAs() {
		return null;
	}

	@Override
	public void addSameAs(URL sameAs) {
		throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum LegalForceStatusEnum");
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
		throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum LegalForceStatusEnum");
	}

	@Override
	public void addDescription(TextObject description) {
		throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum LegalForceStatusEnum");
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
		// The exception message names the property, so the failing call can be found from the
		// error text alone.
		throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum LegalForceStatusEnum");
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
		throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum LegalForceStatusEnum");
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
		throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum LegalForceStatusEnum");
	}

	@Override
	public void addSubjectOf(CreativeWork subjectOf) {
		throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum LegalForceStatusEnum");
	}

	@Override
	public List<Text> getNameList() {
		// Returns null; the spelling held for from and toString is not exposed as a name.
		return null;
	}

	@Override
	public Text getName() {
		return null;
	}

	@Override
	public void addName(Text name) {
		throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum LegalForceStatusEnum");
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
		throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum LegalForceStatusEnum");
	}

	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		// The last overload keeps the pattern: every mutator in this enum throws, and none changes
		// a constant.
		throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum LegalForceStatusEnum");
	}

}
