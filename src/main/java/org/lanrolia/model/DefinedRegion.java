package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type DefinedRegion, a StructuredValue. Its own properties, held by every
 * implementation below it: addressCountry, addressRegion, postalCode, postalCodePrefix,
 * postalCodeRange. The type list also names Place as a parent, but DefinedRegionImpl implements
 * none of the accessors that every other Place implementation shares, so Place is left out.
 */
public interface DefinedRegion extends StructuredValue {

    /**
     * Entries are Text or Country, depending on the overload used. T is unchecked until the caller
     * assigns it, and a mismatch throws ClassCastException there.
     */
    public <T> List<T> getAddressCountryList();
    public <T> T getAddressCountry();
    public void addAddressCountry(Text addressCountry);
    public void addAddressCountry(Country addressCountry);

    public List<Text> getAddressRegionList();
    public Text getAddressRegion();
    public void addAddressRegion(Text addressRegion);

    public List<Text> getPostalCodeList();
    public Text getPostalCode();
    public void addPostalCode(Text postalCode);

    public List<Text> getPostalCodePrefixList();
    /**
     * This list is separate from postalCode. Nothing here ties a prefix to any full code.
     */
    public Text getPostalCodePrefix();
    public void addPostalCodePrefix(Text postalCodePrefix);

    public List<PostalCodeRangeSpecification> getPostalCodeRangeList();
    public PostalCodeRangeSpecification getPostalCodeRange();
    public void addPostalCodeRange(PostalCodeRangeSpecification postalCodeRange);
}
