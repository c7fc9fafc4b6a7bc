package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.BodyMeasurementTypeEnumeration;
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
 * BodyMeasurementTypeEnumeration enumerates common body measurements, with an emphasis on body volume.
 *
 * @see <a href="https://lanrolia.org/BodyMeasurementTypeEnumeration">https://lanrolia.org/BodyMeasurementTypeEnumeration</a>
 */
@JsonLdTypeName("BodyMeasurementTypeEnumeration")
public enum BodyMeasurementTypeEnumerationEnum implements BodyMeasurementTypeEnumeration {
	/**
	 * Measurement of the inside leg (typically from the crotch to the ankle for a standing person). Used, for example, for fitting of trousers.
	 *
	 * @see <a href="https://lanrolia.org/BodyMeasurementInsideLeg">https://lanrolia.org/BodyMeasurementInsideLeg</a>
	 */
	BODY_MEASUREMENT_INSIDE_LEG("BodyMeasurementInsideLeg"),

	/**
	 * The girth of a person's chest just below the bust.
	 *
	 * @see <a href="https://lanrolia.org/BodyMeasurementUnderbust">https://lanrolia.org/BodyMeasurementUnderbust</a>
	 */
	BODY_MEASUREMENT_UNDERBUST("BodyMeasurementUnderbust"),

	/**
	 * The maximum girth of a woman's bust.
	 *
	 * @see <a href="https://lanrolia.org/BodyMeasurementBust">https://lanrolia.org/BodyMeasurementBust</a>
	 */
	BODY_MEASUREMENT_BUST("BodyMeasurementBust"),

	/**
	 * The hand length of a person (typically measured from the middle of the wrist crease to the tip of the middle finger).
	 *
	 * @see <a href="https://lanrolia.org/BodyMeasurementHand">https://lanrolia.org/BodyMeasurementHand</a>
	 */
	BODY_MEASUREMENT_HAND("BodyMeasurementHand"),

	/**
	 * Body height (of a human being).
	 *
	 * @see <a href="https://lanrolia.org/BodyMeasurementHeight">https://lanrolia.org/BodyMeasurementHeight</a>
	 */
	BODY_MEASUREMENT_HEIGHT("BodyMeasurementHeight"),

	/**
	 * Circumference of the head.
	 *
	 * @see <a href="https://lanrolia.org/BodyMeasurementHead">https://lanrolia.org/BodyMeasurementHead</a>
	 */
	BODY_MEASUREMENT_HEAD("BodyMeasurementHead"),

	/**
	 * Body weight (of a human being).
	 *
	 * @see <a href="https://lanrolia.org/BodyMeasurementWeight">https://lanrolia.org/BodyMeasurementWeight</a>
	 */
	BODY_MEASUREMENT_WEIGHT("BodyMeasurementWeight"),

	/**
	 * The circumference of the abdomen around the navel.
	 *
	 * @see <a href="https://lanrolia.org/BodyMeasurementWaist">https://lanrolia.org/BodyMeasurementWaist</a>
	 */
	BODY_MEASUREMENT_WAIST("BodyMeasurementWaist"),

	/**
	 * The circumference of a person's hips around the widest part of the buttocks (the bulge of the buttocks).
	 *
	 * @see <a href="https://lanrolia.org/BodyMeasurementHips">https://lanrolia.org/BodyMeasurementHips</a>
	 */
	BODY_MEASUREMENT_HIPS("BodyMeasurementHips"),

	/**
	 * The chest circumference of a person (the circumference around the rib cage).
	 *
	 * @see <a href="https://lanrolia.org/BodyMeasurementChest">https://lanrolia.org/BodyMeasurementChest</a>
	 */
	BODY_MEASUREMENT_CHEST("BodyMeasurementChest"),

	/**
	 * The length of a foot (for a person this is a measurement from the back of the heel to the tip of the longest toe).
	 *
	 * @see <a href="https://lanrolia.org/BodyMeasurementFoot">https://lanrolia.org/BodyMeasurementFoot</a>
	 */
	BODY_MEASUREMENT_FOOT("BodyMeasurementFoot"),

	/**
	 * Arm length (of a person). It is typically measured from the tip of the middle finger to the middle of the back (where the coccyx meets the sacrum). Used, for example, in fitting coats.
	 *
	 * @see <a href="https://lanrolia.org/BodyMeasurementArm">https://lanrolia.org/BodyMeasurementArm</a>
	 */
	BODY_MEASUREMENT_ARM("BodyMeasurementArm"),

	/**
	 * Circumference of the neck of a person around the Adam's Apple.
	 *
	 * @see <a href="https://lanrolia.org/BodyMeasurementNeck">https://lanrolia.org/BodyMeasurementNeck</a>
	 */
	BODY_MEASUREMENT_NECK("BodyMeasurementNeck");

	/**
	 * The schema.org term, which differs from name(). It must stay unique across constants,
	 * because from returns the first match and a duplicate would make the later constant
	 * unreachable by lookup.
	 */
	private final String enumValue;

	BodyMeasurementTypeEnumerationEnum(final String enumValue) {
		this.enumValue = enumValue;
	}

	/**
	 * Maps a schema.org term back to its constant by exact, case-sensitive comparison with
	 * enumValue, scanning in declaration order. For example, from("BodyMeasurementHead") gives
	 * BODY_MEASUREMENT_HEAD, while from("BODY_MEASUREMENT_HEAD") or from("bodymeasurementhead")
	 * gives null. Unlike valueOf, an unknown term yields null instead of throwing, and so does a
	 * null argument. Callers must check the result for null.
	 */
	public static BodyMeasurementTypeEnumerationEnum from(final String value) {
		for (final BodyMeasurementTypeEnumerationEnum item : BodyMeasurementTypeEnumerationEnum.values()) {
			// Every constant passes a literal, so item.enumValue is never null. Calling equals on
			// it rather than on value is what lets a null argument fall through to the null result
			// instead of throwing NullPointerException.
			if (item.enumValue.equals(value)) {
				return item;
			}
		}
		return null;
	}

	/**
	 * Returns the schema.org term, not the constant name, so from(x.toString()) returns x for
	 * every constant. Code that needs the Java identifier must use name(), and valueOf only
	 * accepts that identifier.
	 */
	@Override
	public String toString() {
		return enumValue;
	}

	/**
	 * Context and id are always null for these constants, and the matching setters always throw.
	 */
	public String getContext() {
		return null;
	}

	public String getId() {
		return null;
	}

	/**
	 * Returns null. The type name for this enum is given only by the JsonLdTypeName annotation on
	 * the type.
	 */
	public String getType() {
		return null;
	}

	/**
	 * Constants are single shared instances with no per-instance property state, so every setter
	 * and add method here throws instead of storing a value. IllegalAccessError is an Error, not
	 * an Exception, so a catch (Exception e) block will not intercept it.
	 */
	public void setContext(final String context) {
		throw new IllegalAccessError("Method 'setContext' not allowed for enum BodyMeasurementTypeEnumerationEnum");
	}

	public void setId(final String id) {
		throw new IllegalAccessError("Method 'setId' not allowed for enum BodyMeasurementTypeEnumerationEnum");
	}

	/**
	 * Every property getter from here on returns null rather than an empty list or a default
	 * value. Callers that read an enum constant through the shared interfaces must handle null for
	 * each property.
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
	 * All three overloads fail the same way whatever the argument type, including null.
	 */
	@Override
	public void addSupersededBy(final Enumeration supersededBy) {
		throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum BodyMeasurementTypeEnumerationEnum");
	}

	@Override
	public void addSupersededBy(final org.lanrolia.model.Class supersededBy) {
		throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum BodyMeasurementTypeEnumerationEnum");
	}

	@Override
	public void addSupersededBy(final Property supersededBy) {
		throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum BodyMeasurementTypeEnumerationEnum");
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
	public void addDisambiguatingDescription(final Text disambiguatingDescription) {
		throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum BodyMeasurementTypeEnumerationEnum");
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
	public void addPotentialAction(final Action potentialAction) {
		throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum BodyMeasurementTypeEnumerationEnum");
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
	public void addAdditionalType(final Text additionalType) {
		throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum BodyMeasurementTypeEnumerationEnum");
	}

	@Override
	public void addAdditionalType(final URL additionalType) {
		throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum BodyMeasurementTypeEnumerationEnum");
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
	public void addIdentifier(final URL identifier) {
		throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum BodyMeasurementTypeEnumerationEnum");
	}

	@Override
	public void addIdentifier(final Text identifier) {
		throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum BodyMeasurementTypeEnumerationEnum");
	}

	@Override
	public void addIdentifier(final PropertyValue identifier) {
		throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum BodyMeasurementTypeEnumerationEnum");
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
	public void addImage(final ImageObject image) {
		throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum BodyMeasurementTypeEnumerationEnum");
	}

	@Override
	public void addImage(final URL image) {
		throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum BodyMeasurementTypeEnumerationEnum");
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
	public void addSameAs(final URL sameAs) {
		throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum BodyMeasurementTypeEnumerationEnum");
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
	public void addDescription(final Text description) {
		throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum BodyMeasurementTypeEnumerationEnum");
	}

	@Override
	public void addDescription(final TextObject description) {
		throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum BodyMeasurementTypeEnumerationEnum");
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
	public void addAlternateName(final Text alternateName) {
		throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum BodyMeasurementTypeEnumerationEnum");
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
	public void addUrl(final URL url) {
		throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum BodyMeasurementTypeEnumerationEnum");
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
	public void addSubjectOf(final Event subjectOf) {
		throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum BodyMeasurementTypeEnumerationEnum");
	}

	@Override
	public void addSubjectOf(final CreativeWork subjectOf) {
		throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum BodyMeasurementTypeEnumerationEnum");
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
	public void addName(final Text name) {
		throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum BodyMeasurementTypeEnumerationEnum");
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
	public void addMainEntityOfPage(final CreativeWork mainEntityOfPage) {
		throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum BodyMeasurementTypeEnumerationEnum");
	}

	@Override
	public void addMainEntityOfPage(final URL mainEntityOfPage) {
		throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum BodyMeasurementTypeEnumerationEnum");
	}
}
