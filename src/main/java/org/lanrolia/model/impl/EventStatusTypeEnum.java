/*
 * Represents the fixed statuses of an event as enum constants, each holding the string value that
 * toString returns and that from uses to find the constant again. The enum implements the node
 * interface but stores no node state. Its context, id, type and property getters all return null,
 * and its setters and adders all throw IllegalAccessError. Code that uses a status should
 * therefore go through toString, from or the constants themselves, and should not expect any
 * property data from them.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.EventStatusType;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation holds the type name string, which is separate from the per-constant strings that
 * toString returns.
 */
@JsonLdTypeName("EventStatusType")
public enum EventStatusTypeEnum implements EventStatusType {

	/**
	 * The argument is the string that from compares against, so input must match it exactly; the
	 * constant name EVENT_CANCELLED itself is never matched.
	 */
	EVENT_CANCELLED("EventCancelled"),
	EVENT_SCHEDULED("EventScheduled"),
	EVENT_POSTPONED("EventPostponed"),
	EVENT_RESCHEDULED("EventRescheduled"),
	EVENT_MOVED_ONLINE("EventMovedOnline");
	
	/**
	 * Assigned only in the constructor, so each constant keeps the same string for as long as the
	 * program runs.
	 */
	private final String enumValue;

	private EventStatusTypeEnum(String enumValue) {
		this.enumValue = enumValue;
	}

	@Override
	public String toString() {
		// Returns the stored string, so EVENT_MOVED_ONLINE prints as EventMovedOnline, while
		// name() still returns the constant name.
		return enumValue;
	}

	/**
	 * Linear, case-sensitive lookup over all five constants: from("EventPostponed") gives
	 * EVENT_POSTPONED, while from("eventpostponed") and from("EVENT_POSTPONED") find nothing.
	 */
	public static EventStatusTypeEnum from(String value) {
		for(EventStatusTypeEnum item : EventStatusTypeEnum.values()) {
			if(item.enumValue.equals(value)) {
				return item;
			}
		}
		// Also the result for a null argument, since item.enumValue.equals(null) is false for
		// every constant, so callers must handle null.
		return null;
	}

	@Override
	public String getContext() {
		// None of the constants holds a context, id or type, so these getters return null and not
		// the constant's string.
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

	@Override
	public void setContext(String context) {
		// IllegalAccessError extends Error, so handlers that catch only Exception let it through;
		// each constant is a single shared instance, so an id or context set on it would have
		// nowhere else to live.
		throw new IllegalAccessError("Method 'setContext' not allowed for enum EventStatusTypeEnum");		
	}

	@Override
	public void setId(String id) {
		throw new IllegalAccessError("Method 'setId' not allowed for enum EventStatusTypeEnum");
	}

	@Override
	public <T> java.util.List<T> getSupersededByList() {
		// Property list getters return null, not an empty list, so callers looping over them must
		// check for null first.
		return null;
	}

	@Override
	public <T> T getSupersededBy() {
		return null;
	}

	@Override
	public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
		// Every supersededBy overload throws, so code written against the interface compiles but
		// fails at run time when handed one of these constants.
		throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum EventStatusTypeEnum");		
		
	}

	@Override
	public void addSupersededBy(org.lanrolia.model.Enumeration supersededBy) {
		throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum EventStatusTypeEnum");		
		
	}

	@Override
	public void addSupersededBy(org.lanrolia.model.Property supersededBy) {
		throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum EventStatusTypeEnum");		
		
	}

	@Override
	public java.util.List<Text> getDisambiguatingDescriptionList() {
		return null;
	}

	@Override
	public Text getDisambiguatingDescription() {
		return null;
	}

	@Override
	public void addDisambiguatingDescription(Text disambiguatingDescription) {
		// disambiguatingDescription follows the same rule as every other property: reading gives
		// null, and adding throws.
		throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum EventStatusTypeEnum");		
		
	}

	@Override
	public java.util.List<URL> getUrlList() {
		return null;
	}

	@Override
	public URL getUrl() {
		return null;
	}

	@Override
	public void addUrl(URL url) {
		throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum EventStatusTypeEnum");		
		
	}

	@Override
	public <T> java.util.List<T> getSubjectOfList() {
		return null;
	}

	@Override
	public <T> T getSubjectOf() {
		return null;
	}

	@Override
	public void addSubjectOf(Event subjectOf) {
		throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum EventStatusTypeEnum");		
		
	}

	@Override
	public void addSubjectOf(CreativeWork subjectOf) {
		throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum EventStatusTypeEnum");		
		
	}

	@Override
	public <T> java.util.List<T> getMainEntityOfPageList() {
		return null;
	}

	@Override
	public <T> T getMainEntityOfPage() {
		return null;
	}

	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum EventStatusTypeEnum");		
		
	}

	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum EventStatusTypeEnum");		
		
	}

	@Override
	public java.util.List<Text> getAlternateNameList() {
		return null;
	}

	@Override
	public Text getAlternateName() {
		return null;
	}

	@Override
	public void addAlternateName(Text alternateName) {
		throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum EventStatusTypeEnum");		
		
	}

	@Override
	public <T> java.util.List<T> getAdditionalTypeList() {
		return null;
	}

	@Override
	public <T> T getAdditionalType() {
		return null;
	}

	@Override
	public void addAdditionalType(Text additionalType) {
		throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum EventStatusTypeEnum");		
		
	}

	@Override
	public void addAdditionalType(URL additionalType) {
		throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum EventStatusTypeEnum");		
		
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
	public void addDescription(Text description) {
		throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum EventStatusTypeEnum");		
		
	}

	@Override
	public void addDescription(TextObject description) {
		throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum EventStatusTypeEnum");		
		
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
	public void addImage(URL image) {
		throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum EventStatusTypeEnum");		
		
	}

	@Override
	public void addImage(ImageObject image) {
		throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum EventStatusTypeEnum");		
		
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
	 * All three identifier overloads, PropertyValue, URL and Text, throw the same kind of error,
	 * so no identifier can be attached to a status constant.
	 */
	@Override
	public void addIdentifier(PropertyValue identifier) {
		throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum EventStatusTypeEnum");		
		
	}

	@Override
	public void addIdentifier(URL identifier) {
		throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum EventStatusTypeEnum");		
		
	}

	@Override
	public void addIdentifier(Text identifier) {
		throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum EventStatusTypeEnum");		
		
	}

	@Override
	public java.util.List<Action> getPotentialActionList() {
		return null;
	}

	@Override
	public Action getPotentialAction() {
		return null;
	}

	@Override
	public void addPotentialAction(Action potentialAction) {
		throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum EventStatusTypeEnum");		
		
	}

	@Override
	public java.util.List<URL> getSameAsList() {
		return null;
	}

	@Override
	public URL getSameAs() {
		return null;
	}

	@Override
	public void addSameAs(URL sameAs) {
		throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum EventStatusTypeEnum");		
		
	}

	@Override
	public java.util.List<Text> getNameList() {
		return null;
	}

	@Override
	public Text getName() {
		return null;
	}

	@Override
	public void addName(Text name) {
		// Because the enum implements the interface, any new property there needs a null getter
		// and a throwing adder here as well, or the enum will not compile.
		throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum EventStatusTypeEnum");		
		
	}
}
