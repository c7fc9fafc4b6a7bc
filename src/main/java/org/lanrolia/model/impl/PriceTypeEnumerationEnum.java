/*
 * A fixed set of price type values as enum constants, each carrying the exact text it is printed
 * as and looked up by. from() turns that text back into a constant and toString() gives it out, so
 * the two round-trip for each of the eight constants. The type also satisfies the
 * PriceTypeEnumeration model interface. A constant holds nothing but its text, so each inherited
 * property getter here returns null and each setter or adder throws IllegalAccessError. That keeps
 * the shared constants unchanged.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.PriceTypeEnumeration;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The JSON-LD type name comes from this annotation, not from the Java class name, which carries an
 * extra Enum suffix.
 */
@JsonLdTypeName("PriceTypeEnumeration")
public enum PriceTypeEnumerationEnum implements PriceTypeEnumeration {

/*--------------------------------------------------------------------
 * Enum values definition
 *-------------------------------------------------------------------*/

	SALE_PRICE("SalePrice"),
	
	/**
	 * The text differs from the constant name: from("MinimumAdvertisedPrice") finds this constant,
	 * while from("MINIMUM_ADVERTISED_PRICE") returns null, because from compares against the
	 * stored text and not against name().
	 */
	MINIMUM_ADVERTISED_PRICE("MinimumAdvertisedPrice"),
	
	/**
	 * For INVOICE_PRICE, name() gives "INVOICE_PRICE" but toString() gives "InvoicePrice", so code
	 * that serialises by name() and parses with from will not round-trip.
	 */
	INVOICE_PRICE("InvoicePrice"),
	
	REGULAR_PRICE("RegularPrice"),
	
	/**
	 * MSRP and SRP are the only two constants whose text equals their Java name, so for them
	 * name() and toString() return the same string; for the other six they differ.
	 */
	MSRP("MSRP"),
	
	SRP("SRP"),
	
	/**
	 * Text values are matched case-sensitively, so "strikethroughPrice" with a lower-case first
	 * letter does not resolve to this constant.
	 */
	STRIKETHROUGH_PRICE("StrikethroughPrice"),
	
	/**
	 * Each text value must stay distinct, since from returns the first match in declaration order;
	 * a duplicate text would make the later constant unreachable through from.
	 */
	LIST_PRICE("ListPrice");


	
/*--------------------------------------------------------------------
 * Constructors
 *-------------------------------------------------------------------*/
	private final String enumValue;

	/**
	 * Each constant passes its text once, when the enum class is initialised, and the final field
	 * keeps it for the constant's whole lifetime.
	 */
	private PriceTypeEnumerationEnum(String enumValue) {
		this.enumValue = enumValue;
	}

/*--------------------------------------------------------------------
 * Static builder for enum values
 *-------------------------------------------------------------------*/
	/**
     * Gets a PriceTypeEnumeration given its value
     * @param value Value as String
     * @return THe PriceTypeEnumeration or null if nothing found
	 */
	public static PriceTypeEnumerationEnum from(String value) {

		// Linear scan over values(), which returns a fresh copy of the constants array on each
		// call, so one lookup costs that copy plus at most eight equals checks.
		for (PriceTypeEnumerationEnum item : values()) {
			// equals is called on the stored text and never on the argument, so a null argument
			// throws nothing here and simply matches no constant.
			if (item.enumValue.equals(value)) {
				return item;
			}
		}
		// Reached for null or unmatched text; unlike Enum.valueOf, which throws
		// IllegalArgumentException, this signals a miss only by null, so callers must test the
		// result.
		return null;
	}
	
	/*--------------------------------------------------------------------
	 * Override self methods
	 *-------------------------------------------------------------------*/	
	@Override
	public String toString() {
		// Returns the text value rather than the constant name, so concatenating SALE_PRICE into a
		// string yields "SalePrice", the same form that from accepts back.
		return this.enumValue;
	}

	/**
	 * {@inheritDoc}
	 */
	public String getContext() {
		// An enum constant keeps no JSON-LD context of its own, so this returns null for every
		// constant.
		return null;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getId() {
		// No constant has a node id, so this returns null for every constant; setId below refuses
		// to assign one.
		return null;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public String getType() {
		// Returns null even though the class carries a type name annotation; that annotation is
		// not read here.
		return null;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setContext(String context) {
		// IllegalAccessError is an Error, not an Exception, so a catch (Exception e) around this
		// call does not catch it; callers have to avoid the call rather than handle it.
		throw new IllegalAccessError("Method '" + "setContext" + "' not allowed for enum " + PriceTypeEnumerationEnum.class.getSimpleName());
	}
	
	/**
	 * {@inheritDoc}
	 */
	public void setId(String id) {
		// Same rule as setContext: the id of a shared constant cannot be set, and the message
		// names the method and this enum's simple name.
		throw new IllegalAccessError("Method '" + "setId" + "' not allowed for enum " + PriceTypeEnumerationEnum.class.getSimpleName());
	}
	
	/*--------------------------------------------------------------------
	 * Override supersedeBy methods
	 *-------------------------------------------------------------------*/	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T> List<T> getSupersededByList() { return null; }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T> T getSupersededBy() { return null; }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addSupersededBy(Enumeration supersededBy) { throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum " + PriceTypeEnumerationEnum.class.getSimpleName()); }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addSupersededBy(org.lanrolia.model.Class supersededBy) { throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum " + PriceTypeEnumerationEnum.class.getSimpleName()); }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addSupersededBy(Property supersededBy) { throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum " + PriceTypeEnumerationEnum.class.getSimpleName()); }

	/*--------------------------------------------------------------------
	 * Override disambiguatingDescription methods
	 *-------------------------------------------------------------------*/	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Text> getDisambiguatingDescriptionList() { return null; }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Text getDisambiguatingDescription() { return null; }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addDisambiguatingDescription(Text disambiguatingDescription) { throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum " + PriceTypeEnumerationEnum.class.getSimpleName()); }

	/*--------------------------------------------------------------------
	 * Override potentialAction methods
	 *-------------------------------------------------------------------*/	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Action> getPotentialActionList() { return null; }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Action getPotentialAction() { return null; }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addPotentialAction(Action potentialAction) { throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum " + PriceTypeEnumerationEnum.class.getSimpleName()); }

	/*--------------------------------------------------------------------
	 * Override additionalType methods
	 *-------------------------------------------------------------------*/	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T> List<T> getAdditionalTypeList() { return null; }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T> T getAdditionalType() { return null; }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addAdditionalType(Text additionalType) { throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum " + PriceTypeEnumerationEnum.class.getSimpleName()); }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addAdditionalType(URL additionalType) { throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum " + PriceTypeEnumerationEnum.class.getSimpleName()); }

	/*--------------------------------------------------------------------
	 * Override identifier methods
	 *-------------------------------------------------------------------*/	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T> List<T> getIdentifierList() { return null; }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T> T getIdentifier() { return null; }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addIdentifier(URL identifier) { throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum " + PriceTypeEnumerationEnum.class.getSimpleName()); }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addIdentifier(Text identifier) { throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum " + PriceTypeEnumerationEnum.class.getSimpleName()); }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addIdentifier(PropertyValue identifier) { throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum " + PriceTypeEnumerationEnum.class.getSimpleName()); }

	/*--------------------------------------------------------------------
	 * Override image methods
	 *-------------------------------------------------------------------*/	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T> List<T> getImageList() { return null; }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T> T getImage() { return null; }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addImage(ImageObject image) { throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum " + PriceTypeEnumerationEnum.class.getSimpleName()); }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addImage(URL image) { throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum " + PriceTypeEnumerationEnum.class.getSimpleName()); }

	/*--------------------------------------------------------------------
	 * Override sameAs methods
	 *-------------------------------------------------------------------*/	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<URL> getSameAsList() { return null; }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public URL getSameAs() { return null; }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addSameAs(URL sameAs) { throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum " + PriceTypeEnumerationEnum.class.getSimpleName()); }

	/*--------------------------------------------------------------------
	 * Override description methods
	 *-------------------------------------------------------------------*/	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T> List<T> getDescriptionList() { return null; }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T> T getDescription() { return null; }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addDescription(Text description) { throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum " + PriceTypeEnumerationEnum.class.getSimpleName()); }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addDescription(TextObject description) { throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum " + PriceTypeEnumerationEnum.class.getSimpleName()); }

	/*--------------------------------------------------------------------
	 * Override alternateName methods
	 *-------------------------------------------------------------------*/	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Text> getAlternateNameList() { return null; }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Text getAlternateName() { return null; }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addAlternateName(Text alternateName) { throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum " + PriceTypeEnumerationEnum.class.getSimpleName()); }

	/*--------------------------------------------------------------------
	 * Override url methods
	 *-------------------------------------------------------------------*/	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<URL> getUrlList() { return null; }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public URL getUrl() { return null; }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addUrl(URL url) { throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum " + PriceTypeEnumerationEnum.class.getSimpleName()); }

	/*--------------------------------------------------------------------
	 * Override subjectOf methods
	 *-------------------------------------------------------------------*/	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T> List<T> getSubjectOfList() { return null; }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T> T getSubjectOf() { return null; }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addSubjectOf(Event subjectOf) { throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum " + PriceTypeEnumerationEnum.class.getSimpleName()); }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addSubjectOf(CreativeWork subjectOf) { throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum " + PriceTypeEnumerationEnum.class.getSimpleName()); }

	/*--------------------------------------------------------------------
	 * Override name methods
	 *-------------------------------------------------------------------*/	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<Text> getNameList() { return null; }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Text getName() { return null; }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addName(Text name) { throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum " + PriceTypeEnumerationEnum.class.getSimpleName()); }

	/*--------------------------------------------------------------------
	 * Override mainEntityOfPage methods
	 *-------------------------------------------------------------------*/	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T> List<T> getMainEntityOfPageList() { return null; }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T> T getMainEntityOfPage() { return null; }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) { throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum " + PriceTypeEnumerationEnum.class.getSimpleName()); }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) { throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum " + PriceTypeEnumerationEnum.class.getSimpleName()); }

}
