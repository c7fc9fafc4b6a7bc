package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type PostalCodeRangeSpecification, a StructuredValue. Its own properties, held by
 * every implementation below it: postalCodeBegin, postalCodeEnd.
 */
public interface PostalCodeRangeSpecification extends StructuredValue {

    /**
     * Begin and end are declared as separate properties, and nothing here pairs a begin value with
     * an end value.
     */
    public List<Text> getPostalCodeBeginList();
    public Text getPostalCodeBegin();
    public void addPostalCodeBegin(Text postalCodeBegin);

    public List<Text> getPostalCodeEndList();
    public Text getPostalCodeEnd();
    public void addPostalCodeEnd(Text postalCodeEnd);
}
