/*
 * Extends PriceSpecification with billing terms and units. billingDuration accepts a number, a
 * Duration or a QuantitativeValue, while billingIncrement and billingStart take only numbers.
 * referenceQuantity, unitCode and unitText tie the price to a unit, and priceType takes Text or a
 * PriceTypeEnumeration.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The schema.org type UnitPriceSpecification, a PriceSpecification. Its own properties, held by
 * every implementation below it: billingDuration, billingIncrement, billingStart,
 * priceComponentType, priceType, referenceQuantity, unitCode, unitText.
 */
public interface UnitPriceSpecification extends PriceSpecification {

    /**
     * With three accepted types, a reader of getBillingDuration should test the result with
     * instanceof. Assigning it straight to a Duration variable fails with ClassCastException when
     * a number was stored.
     */
    public <T> List<T> getBillingDurationList();
    public <T> T getBillingDuration();
    public void addBillingDuration(org.lanrolia.model.datatype.Number billingDuration);
    public void addBillingDuration(Duration billingDuration);
    public void addBillingDuration(QuantitativeValue billingDuration);

    /**
     * billingIncrement and billingStart take only the datatype Number, so a whole value can be
     * passed as org.lanrolia.model.datatype.Integer.of(5), which is a Number subtype.
     */
    public List<org.lanrolia.model.datatype.Number> getBillingIncrementList();
    public org.lanrolia.model.datatype.Number getBillingIncrement();
    public void addBillingIncrement(org.lanrolia.model.datatype.Number billingIncrement);

    public List<org.lanrolia.model.datatype.Number> getBillingStartList();
    public org.lanrolia.model.datatype.Number getBillingStart();
    public void addBillingStart(org.lanrolia.model.datatype.Number billingStart);

    public List<PriceComponentTypeEnumeration> getPriceComponentTypeList();
    public PriceComponentTypeEnumeration getPriceComponentType();
    public void addPriceComponentType(PriceComponentTypeEnumeration priceComponentType);

    /**
     * Free Text and PriceTypeEnumeration values may share this list, so code that iterates it
     * should not assume a single element type.
     */
    public <T> List<T> getPriceTypeList();
    public <T> T getPriceType();
    public void addPriceType(Text priceType);
    public void addPriceType(PriceTypeEnumeration priceType);

    public List<QuantitativeValue> getReferenceQuantityList();
    public QuantitativeValue getReferenceQuantity();
    public void addReferenceQuantity(QuantitativeValue referenceQuantity);

    public <T> List<T> getUnitCodeList();
    public <T> T getUnitCode();
    public void addUnitCode(Text unitCode);
    public void addUnitCode(URL unitCode);

    public List<Text> getUnitTextList();
    public Text getUnitText();
    public void addUnitText(Text unitText);
}
