/*
 * Declares an enum for the JSON-LD type BusinessFunction that implements the BusinessFunction
 * interface but holds no property values. Its constants would each hold one string used both by
 * toString and by the reverse lookup in from. No constants are declared, so from finds nothing and
 * returns null whatever it is given. Every read accessor returns null and every write accessor
 * throws IllegalAccessError, leaving an immutable view with no data behind the interface.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.BusinessFunction;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation names the JSON-LD type this enum represents for the weedow schema.org commons
 * model.
 */
@JsonLdTypeName("BusinessFunction")
public enum BusinessFunctionEnum implements BusinessFunction {

/**
 * An empty constant list; the semicolon is required so that members can be declared after it, and
 * no instance of this enum exists at run time.
 */
;

	/**
	 * String matched by from and returned from toString; set once by the constructor and never
	 * changed.
	 */
	private final String enumValue;

	/**
	 * Only constant declarations inside this enum can call this implicitly private constructor.
	 */
	BusinessFunctionEnum(String enumValue) {
		this.enumValue = enumValue;
	}

	/**
	 * Walks every constant in declaration order and returns the first whose value equals the
	 * argument exactly; a null or unknown argument falls through to null, and with zero constants
	 * nothing is ever found.
	 */
	public static BusinessFunctionEnum from(String value) {
		for (BusinessFunctionEnum item : BusinessFunctionEnum.values()) {
			if (item.enumValue.equals(value)) {
				return item;
			}
		}

		// Callers get null rather than an exception for text that matches no constant.
		return null;
	}

	/**
	 * Replaces the default name-based toString, so concatenation and logging show the stored
	 * value.
	 */
	@Override
	public String toString() {
		return enumValue;
	}

    /**
     * getContext, getId and getType all give null.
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
     * Throws an Error subclass rather than an Exception, so ordinary catch (Exception e) handlers
     * let it pass; setId behaves the same.
     */
    public void setContext(String context) {
        throw new IllegalAccessError("Method 'setContext' not allowed for enum BusinessFunctionEnum");
    }


    public void setId(String id) {
        throw new IllegalAccessError("Method 'setId' not allowed for enum BusinessFunctionEnum");
    }


    /**
     * Returns null for any T the caller chooses, so the unchecked cast cannot fail.
     */
    @Override
    public <T>List<T> getSupersededByList() {
		return null;
    }


    @Override
    public <T>T getSupersededBy() {
		return null;
    }


    /**
     * Whether given an Enumeration, a Class or a Property, or null, each addSupersededBy overload
     * throws.
     */
    @Override
    public void addSupersededBy(Enumeration supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum BusinessFunctionEnum");
    }


    @Override
    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum BusinessFunctionEnum");
    }


    @Override
    public void addSupersededBy(Property supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum BusinessFunctionEnum");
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
        throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum BusinessFunctionEnum");
    }


    /**
     * The potentialAction list getter returns null, not an empty list, so loops over it need a
     * null check.
     */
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
        throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum BusinessFunctionEnum");
    }


    @Override
    public <T>List<T> getAdditionalTypeList() {
		return null;
    }


    @Override
    public <T>T getAdditionalType() {
		return null;
    }


    /**
     * Both additionalType overloads, Text and URL, reject their argument with the same error.
     */
    @Override
    public void addAdditionalType(Text additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum BusinessFunctionEnum");
    }


    @Override
    public void addAdditionalType(URL additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum BusinessFunctionEnum");
    }


    @Override
    public <T>List<T> getIdentifierList() {
		return null;
    }


    @Override
    public <T>T getIdentifier() {
		return null;
    }


    /**
     * Identifier values in URL, Text or PropertyValue form are all rejected.
     */
    @Override
    public void addIdentifier(URL identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum BusinessFunctionEnum");
    }


    @Override
    public void addIdentifier(Text identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum BusinessFunctionEnum");
    }


    @Override
    public void addIdentifier(PropertyValue identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum BusinessFunctionEnum");
    }


    @Override
    public <T>List<T> getImageList() {
		return null;
    }


    @Override
    public <T>T getImage() {
		return null;
    }


    /**
     * Neither an ImageObject nor a URL image can be added; the image getters stay null.
     */
    @Override
    public void addImage(ImageObject image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum BusinessFunctionEnum");
    }


    @Override
    public void addImage(URL image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum BusinessFunctionEnum");
    }


    @Override
    public List<URL> getSameAsList() {
		return null;
    }


    @Override
    public URL getSameAs() {
		return null;
    }


    /**
     * sameAs is typed URL only, in line with getSameAsList and getSameAs.
     */
    @Override
    public void addSameAs(URL sameAs) {
        throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum BusinessFunctionEnum");
    }


    @Override
    public <T>List<T> getDescriptionList() {
		return null;
    }


    @Override
    public <T>T getDescription() {
		return null;
    }


    @Override
    public void addDescription(Text description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum BusinessFunctionEnum");
    }


    /**
     * The TextObject overload of addDescription fails exactly like the Text one.
     */
    @Override
    public void addDescription(TextObject description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum BusinessFunctionEnum");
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
        throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum BusinessFunctionEnum");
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
        throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum BusinessFunctionEnum");
    }


    @Override
    public <T>List<T> getSubjectOfList() {
		return null;
    }


    @Override
    public <T>T getSubjectOf() {
		return null;
    }


    /**
     * Both subjectOf overloads, Event and CreativeWork, throw instead of storing.
     */
    @Override
    public void addSubjectOf(Event subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum BusinessFunctionEnum");
    }


    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum BusinessFunctionEnum");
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
     * Adding a name throws, so getName and getNameList keep returning null.
     */
    @Override
    public void addName(Text name) {
        throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum BusinessFunctionEnum");
    }


    @Override
    public <T>List<T> getMainEntityOfPageList() {
		return null;
    }


    @Override
    public <T>T getMainEntityOfPage() {
		return null;
    }


    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum BusinessFunctionEnum");
    }


    /**
     * The URL overload of addMainEntityOfPage throws like every other add method here, leaving no
     * state to change.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum BusinessFunctionEnum");
    }

}
