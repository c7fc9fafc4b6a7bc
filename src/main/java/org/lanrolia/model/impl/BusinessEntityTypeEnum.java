/*
 * Defines a constant set for the JSON-LD type named in its annotation, satisfying the
 * BusinessEntityType interface without holding any property data. Each constant would carry one
 * string, which toString returns and from matches to map text back to a constant. The body
 * declares no constants, so values() is empty and from returns null for every input. All getters
 * return null and all setters and add methods throw IllegalAccessError, so the enum can be read as
 * a BusinessEntityType but never changed through that interface.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.BusinessEntityType;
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
 * The annotation supplies the JSON-LD type name used for this enum by the weedow schema.org
 * commons model.
 */
@JsonLdTypeName("BusinessEntityType")
public enum BusinessEntityTypeEnum implements BusinessEntityType {

/**
 * The lone semicolon ends an empty constant list; fields, constructor and methods must come after
 * it, and with no constants the constructor below is never run.
 */
;

	/**
	 * Text form of a constant, compared exactly and case-sensitively by from and returned by
	 * toString; final, so it is fixed when the constant is created.
	 */
	private final String enumValue;

	/**
	 * Enum constructors are implicitly private, so only constant declarations in this body can
	 * supply an enumValue.
	 */
	BusinessEntityTypeEnum(String enumValue) {
		this.enumValue = enumValue;
	}

	/**
	 * Linear scan over values() using String.equals, so matching is exact and case-sensitive. A
	 * null argument gives null, since equals(null) is false, and with the empty constant list the
	 * loop body never runs.
	 */
	public static BusinessEntityTypeEnum from(String value) {
		for (BusinessEntityTypeEnum item : BusinessEntityTypeEnum.values()) {
			if (item.enumValue.equals(value)) {
				return item;
			}
		}

		// Unmatched input ends here; unlike Enum.valueOf no IllegalArgumentException is thrown, so
		// callers must handle a null result.
		return null;
	}

	/**
	 * Overrides Enum.toString, which would give the constant's declared name, so string conversion
	 * yields the stored value instead.
	 */
	@Override
	public String toString() {
		return enumValue;
	}

    /**
     * The JSON-LD context, id and type getters all report null.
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
     * IllegalAccessError is a LinkageError, not an Exception, so a catch (Exception e) block does
     * not intercept it; setId below behaves the same.
     */
    public void setContext(String context) {
        throw new IllegalAccessError("Method 'setContext' not allowed for enum BusinessEntityTypeEnum");
    }


    public void setId(String id) {
        throw new IllegalAccessError("Method 'setId' not allowed for enum BusinessEntityTypeEnum");
    }


    /**
     * The caller chooses T; because the method returns null, the unchecked generic result never
     * causes a ClassCastException where it is assigned.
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
     * The three addSupersededBy overloads differ only in parameter type, and each throws whatever
     * argument it gets, null included.
     */
    @Override
    public void addSupersededBy(Enumeration supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum BusinessEntityTypeEnum");
    }


    @Override
    public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum BusinessEntityTypeEnum");
    }


    @Override
    public void addSupersededBy(Property supersededBy) {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum BusinessEntityTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum BusinessEntityTypeEnum");
    }


    /**
     * Both potentialAction getters return null; the list form is not an empty list, so iterating
     * it without a null check throws NullPointerException.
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
        throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum BusinessEntityTypeEnum");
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
     * additionalType may be given as Text or URL; both overloads throw before touching any state.
     */
    @Override
    public void addAdditionalType(Text additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum BusinessEntityTypeEnum");
    }


    @Override
    public void addAdditionalType(URL additionalType) {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum BusinessEntityTypeEnum");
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
     * Three identifier overloads take URL, Text or PropertyValue, and each throws the same error.
     */
    @Override
    public void addIdentifier(URL identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum BusinessEntityTypeEnum");
    }


    @Override
    public void addIdentifier(Text identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum BusinessEntityTypeEnum");
    }


    @Override
    public void addIdentifier(PropertyValue identifier) {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum BusinessEntityTypeEnum");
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
     * Image accepts an ImageObject or a URL, and neither form can be stored.
     */
    @Override
    public void addImage(ImageObject image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum BusinessEntityTypeEnum");
    }


    @Override
    public void addImage(URL image) {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum BusinessEntityTypeEnum");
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
     * sameAs takes only URL values, matching the URL element type of getSameAsList.
     */
    @Override
    public void addSameAs(URL sameAs) {
        throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum BusinessEntityTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum BusinessEntityTypeEnum");
    }


    /**
     * A TextObject description is refused just like the Text overload above.
     */
    @Override
    public void addDescription(TextObject description) {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum BusinessEntityTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum BusinessEntityTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum BusinessEntityTypeEnum");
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
     * subjectOf accepts an Event or a CreativeWork; both overloads throw.
     */
    @Override
    public void addSubjectOf(Event subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum BusinessEntityTypeEnum");
    }


    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum BusinessEntityTypeEnum");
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
     * Names cannot be attached either, so getName and getNameList stay null.
     */
    @Override
    public void addName(Text name) {
        throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum BusinessEntityTypeEnum");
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
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum BusinessEntityTypeEnum");
    }


    /**
     * Like every add method in this enum, the URL form of mainEntityOfPage throws rather than
     * record its argument.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum BusinessEntityTypeEnum");
    }

}
