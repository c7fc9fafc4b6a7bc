/*
 * Maps the five payment-status constants to and from their text labels, and implements the
 * PaymentStatusType interface so a constant can stand wherever that type is expected. Each
 * constant stores its label once. The from method scans the constants for an exact label match,
 * and toString gives the label back, so the two round-trip. Every property getter answers null and
 * every setter or add method throws IllegalAccessError, so the constants carry no data beyond the
 * label and cannot be changed.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.PaymentStatusType;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation gives the JSON-LD type name as PaymentStatusType, which is the interface's name
 * rather than the enum's.
 */
@JsonLdTypeName("PaymentStatusType")
public enum PaymentStatusTypeEnum implements PaymentStatusType {

//--------------------------------------------------------------------------------------------------------------------- 
// ENUM VALUES
//---------------------------------------------------------------------------------------------------------------------   

	PAYMENT_DECLINED("PaymentDeclined"),
	
	PAYMENT_DUE("PaymentDue"),
	
	PAYMENT_PAST_DUE("PaymentPastDue"),
	
	PAYMENT_AUTOMATICALLY_APPLIED("PaymentAutomaticallyApplied"),
	
	PAYMENT_COMPLETE("PaymentComplete"),
	/**
	 * The lone semicolon closes the constant list. Java allows the trailing comma before it, so a
	 * new constant can be added as a single line.
	 */
	;

	/**
	 * This label is matched by from and returned by toString. The five labels are distinct, so
	 * each label maps back to exactly one constant.
	 */
	private final String enumValue;

//--------------------------------------------------------------------------------------------------------------------- 
// CONSTRUCTOR
//---------------------------------------------------------------------------------------------------------------------   

	private PaymentStatusTypeEnum(String enumValue) {
		// The label is set once here and, being final, is never reassigned.
		this.enumValue = enumValue;
	}

//--------------------------------------------------------------------------------------------------------------------- 
// STATIC METHODS
//---------------------------------------------------------------------------------------------------------------------   

	public static PaymentStatusTypeEnum from(final String value) {
		// This is a linear scan in declaration order. values() builds a new array on each call,
		// which costs little with five constants.
		for (final PaymentStatusTypeEnum item : values()) {
			// The comparison is exact and case-sensitive. Because the stored label is the
			// receiver, a null argument never matches and never throws. For example,
			// from("PaymentDue") gives PAYMENT_DUE, while from("paymentdue") and from(null) both
			// fall through.
			if (item.enumValue.equals(value)) {
				return item;
			}
		}
		// When no label matches, the method returns null rather than throwing, so callers must
		// check the result before using it.
		return null;
	}

	@Override
	public String toString() {
		// Returns the label, not the constant name, which name() still gives. For example,
		// PAYMENT_PAST_DUE.toString() is "PaymentPastDue", and passing that string to from gives
		// the same constant back.
		return this.enumValue;
	}

//--------------------------------------------------------------------------------------------------------------------- 
// @CONTEXT
//---------------------------------------------------------------------------------------------------------------------   

	public String getContext() {
		// The constants carry no @context, @id or @type of their own, so this getter and the two
		// below all answer null.
		return null;
	}
	
//--------------------------------------------------------------------------------------------------------------------- 
// @ID
//---------------------------------------------------------------------------------------------------------------------   

	public String getId() {
		return null;
	}
	
//--------------------------------------------------------------------------------------------------------------------- 
// @TYPE
//---------------------------------------------------------------------------------------------------------------------   

	public String getType() {
		return null;
	}

//--------------------------------------------------------------------------------------------------------------------- 
// ABSTRACT METHODS
//---------------------------------------------------------------------------------------------------------------------   

	public void setContext(String context) {
		// IllegalAccessError is an Error, not an Exception, so a catch (Exception e) block will
		// not stop it. Each setter and add method below fails the same way.
		throw new IllegalAccessError("Method 'setContext' not allowed for enum PaymentStatusTypeEnum");
	}
	
	/**
	 * Enum constants are single shared instances, so an id stored on one would be seen by every
	 * user of that constant.
	 */
	public void setId(String id) {
		throw new IllegalAccessError("Method 'setId' not allowed for enum PaymentStatusTypeEnum");
	}

	@Override
	public <T extends Object> List<T> getSupersededByList() {
		// List getters answer null, not an empty list, so iterating the result without a null
		// check throws NullPointerException.
		return null;
	}

	@Override
	public <T extends Object> T getSupersededBy() {
		// The generic T is inferred at the call site, so the null return fits any target type
		// without a cast.
		return null;
	}

	@Override
	public void addSupersededBy(Enumeration supersededBy) {
		// All three supersededBy overloads reject the value, whichever of Enumeration, Class or
		// Property it is.
		throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum PaymentStatusTypeEnum");
	}

	@Override
	public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
		throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum PaymentStatusTypeEnum");
	}

	@Override
	public void addSupersededBy(Property supersededBy) {
		throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum PaymentStatusTypeEnum");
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
		throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum PaymentStatusTypeEnum");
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
		throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum PaymentStatusTypeEnum");
	}

	@Override
	public <T extends Object> List<T> getAdditionalTypeList() {
		return null;
	}

	@Override
	public <T extends Object> T getAdditionalType() {
		return null;
	}

	@Override
	public void addAdditionalType(Text additionalType) {
		// The Text and URL overloads of additionalType fail alike.
		throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum PaymentStatusTypeEnum");
	}

	@Override
	public void addAdditionalType(URL additionalType) {
		throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum PaymentStatusTypeEnum");
	}

	@Override
	public <T extends Object> List<T> getIdentifierList() {
		return null;
	}

	@Override
	public <T extends Object> T getIdentifier() {
		return null;
	}

	@Override
	public void addIdentifier(URL identifier) {
		throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum PaymentStatusTypeEnum");
	}

	@Override
	public void addIdentifier(Text identifier) {
		throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum PaymentStatusTypeEnum");
	}

	/**
	 * There is one identifier overload for each accepted type (URL, Text, PropertyValue), and each
	 * of them throws.
	 */
	@Override
	public void addIdentifier(PropertyValue identifier) {
		throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum PaymentStatusTypeEnum");
	}

	@Override
	public <T extends Object> List<T> getImageList() {
		return null;
	}

	@Override
	public <T extends Object> T getImage() {
		return null;
	}

	@Override
	public void addImage(ImageObject image) {
		throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum PaymentStatusTypeEnum");
	}

	@Override
	public void addImage(URL image) {
		throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum PaymentStatusTypeEnum");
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
		throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum PaymentStatusTypeEnum");
	}

	@Override
	public <T extends Object> List<T> getDescriptionList() {
		return null;
	}

	@Override
	public <T extends Object> T getDescription() {
		return null;
	}

	@Override
	public void addDescription(Text description) {
		throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum PaymentStatusTypeEnum");
	}

	@Override
	public void addDescription(TextObject description) {
		throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum PaymentStatusTypeEnum");
	}

	@Override
	public List<Text> getAlternateNameList() {
		return null;
	}

	@Override
	public Text getAlternateName() {
		// Single-value getters also return null outright; they do not read the first element of a
		// list.
		return null;
	}

	@Override
	public void addAlternateName(Text alternateName) {
		throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum PaymentStatusTypeEnum");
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
		// The url property follows the same rule as the others: it reads as null and rejects any
		// addition.
		throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum PaymentStatusTypeEnum");
	}

	@Override
	public <T extends Object> List<T> getSubjectOfList() {
		return null;
	}

	@Override
	public <T extends Object> T getSubjectOf() {
		return null;
	}

	@Override
	public void addSubjectOf(Event subjectOf) {
		throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum PaymentStatusTypeEnum");
	}

	@Override
	public void addSubjectOf(CreativeWork subjectOf) {
		throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum PaymentStatusTypeEnum");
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
		throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum PaymentStatusTypeEnum");
	}

	@Override
	public <T extends Object> List<T> getMainEntityOfPageList() {
		return null;
	}

	@Override
	public <T extends Object> T getMainEntityOfPage() {
		return null;
	}

	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum PaymentStatusTypeEnum");
	}

	/**
	 * This is the last add method, and it keeps the rule that holds throughout: no property of
	 * these constants can be set. Code that needs a PaymentStatusType carrying its own properties
	 * cannot get one from this enum.
	 */
	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum PaymentStatusTypeEnum");
	}

}
