/*
 * Represents the fixed event attendance modes as enum constants, each carrying a string value that
 * toString returns and that from maps back to its constant. The constants implement the node
 * interface, so they can be used wherever such a node value is expected, but they hold no node
 * data. Every getter returns null, and every setter and adder throws IllegalAccessError. A mode is
 * therefore read through toString or from, and a value cannot be built up through the adders.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.EventAttendanceModeEnumeration;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation carries the type name string, which is separate from the per-constant strings
 * below that toString returns.
 */
@JsonLdTypeName("EventAttendanceModeEnumeration")
public enum EventAttendanceModeEnumerationEnum implements EventAttendanceModeEnumeration {

	/**
	 * Each constant's argument is its string value, and from matches on these strings, not on the
	 * constant names, so changing a string changes which input maps to that constant.
	 */
	MIXED_EVENT_ATTENDANCE_MODE("MixedEventAttendanceMode"),
	ONLINE_EVENT_ATTENDANCE_MODE("OnlineEventAttendanceMode"),	
	OFFLINE_EVENT_ATTENDANCE_MODE("OfflineEventAttendanceMode");
	
	/**
	 * Set once in the constructor and never reassigned, so each constant's string stays fixed for
	 * the life of the program.
	 */
	private final String enumValue;

	private EventAttendanceModeEnumerationEnum(String enumValue) {
		this.enumValue = enumValue;
	}

	@Override
	public String toString() {
		// Returns the stored string instead of the constant name, so MIXED_EVENT_ATTENDANCE_MODE
		// prints as MixedEventAttendanceMode, while name() still gives
		// MIXED_EVENT_ATTENDANCE_MODE.
		return enumValue;
	}

	/**
	 * Scans the constants in declaration order for an exact, case-sensitive match:
	 * from("OnlineEventAttendanceMode") returns ONLINE_EVENT_ATTENDANCE_MODE, but
	 * from("onlineEventAttendanceMode") and from("ONLINE_EVENT_ATTENDANCE_MODE") both fall
	 * through.
	 */
	public static EventAttendanceModeEnumerationEnum from(String value) {
		for(EventAttendanceModeEnumerationEnum item : EventAttendanceModeEnumerationEnum.values()) {
			if(item.enumValue.equals(value)) {
				return item;
			}
		}
		// Reached for any unknown string and also for null, because equals(null) is false for
		// every constant, so callers must check the result for null.
		return null;
	}

	@Override
	public String getContext() {
		// The constants store no context, id or type, so these three getters return null rather
		// than any of the constant's strings.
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
		// IllegalAccessError is an Error, not an Exception, so a catch (Exception e) around this
		// call will not catch it; each constant is one shared instance, so it has no per-use place
		// to keep a context or id.
		throw new IllegalAccessError("Method 'setContext' not allowed for enum EventAttendanceModeEnumerationEnum");		
	}

	@Override
	public void setId(String id) {
		throw new IllegalAccessError("Method 'setId' not allowed for enum EventAttendanceModeEnumerationEnum");
	}

	@Override
	public <T> java.util.List<T> getSupersededByList() {
		// List getters return null rather than an empty list, so code that loops over a property
		// of a general Enumeration must check for null when the value may be one of these
		// constants.
		return null;
	}

	@Override
	public <T> T getSupersededBy() {
		return null;
	}

	@Override
	public void addSupersededBy(org.lanrolia.model.Class supersededBy) {
		// All three supersededBy overloads throw, so a call that compiles against the Enumeration
		// interface still fails at run time when the receiver is a constant of this enum.
		throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum EventAttendanceModeEnumerationEnum");		
		
	}

	@Override
	public void addSupersededBy(org.lanrolia.model.Enumeration supersededBy) {
		throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum EventAttendanceModeEnumerationEnum");		
		
	}

	@Override
	public void addSupersededBy(org.lanrolia.model.Property supersededBy) {
		throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum EventAttendanceModeEnumerationEnum");		
		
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
		throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum EventAttendanceModeEnumerationEnum");		
		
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
		throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum EventAttendanceModeEnumerationEnum");		
		
	}

	/**
	 * subjectOf follows the same pattern: both getters give null, and both adders, for Event and
	 * for CreativeWork, throw.
	 */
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
		throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum EventAttendanceModeEnumerationEnum");		
		
	}

	@Override
	public void addSubjectOf(CreativeWork subjectOf) {
		throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum EventAttendanceModeEnumerationEnum");		
		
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
		throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum EventAttendanceModeEnumerationEnum");		
		
	}

	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum EventAttendanceModeEnumerationEnum");		
		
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
		throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum EventAttendanceModeEnumerationEnum");		
		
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
		throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum EventAttendanceModeEnumerationEnum");		
		
	}

	@Override
	public void addAdditionalType(URL additionalType) {
		throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum EventAttendanceModeEnumerationEnum");		
		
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
		throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum EventAttendanceModeEnumerationEnum");		
		
	}

	@Override
	public void addDescription(TextObject description) {
		throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum EventAttendanceModeEnumerationEnum");		
		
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
		throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum EventAttendanceModeEnumerationEnum");		
		
	}

	@Override
	public void addImage(ImageObject image) {
		throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum EventAttendanceModeEnumerationEnum");		
		
	}

	@Override
	public <T> java.util.List<T> getIdentifierList() {
		return null;
	}

	@Override
	public <T> T getIdentifier() {
		return null;
	}

	@Override
	public void addIdentifier(PropertyValue identifier) {
		throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum EventAttendanceModeEnumerationEnum");		
		
	}

	@Override
	public void addIdentifier(URL identifier) {
		throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum EventAttendanceModeEnumerationEnum");		
		
	}

	@Override
	public void addIdentifier(Text identifier) {
		throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum EventAttendanceModeEnumerationEnum");		
		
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
		// potentialAction, like every other property here, can only be read as null and never
		// added to.
		throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum EventAttendanceModeEnumerationEnum");		
		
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
		throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum EventAttendanceModeEnumerationEnum");		
		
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
		// As the enum implements the interface, any property added there needs a matching null
		// getter and throwing adder here too, or this enum will not compile.
		throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum EventAttendanceModeEnumerationEnum");		
		
	}
}
