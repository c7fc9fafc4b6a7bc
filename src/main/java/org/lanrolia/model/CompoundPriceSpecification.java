package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type CompoundPriceSpecification, a PriceSpecification. Its own properties, held
 * by every implementation below it: priceComponent, priceType.
 */
public interface CompoundPriceSpecification extends PriceSpecification {

    public List<UnitPriceSpecification> getPriceComponentList();
    public UnitPriceSpecification getPriceComponent();
    public void addPriceComponent(UnitPriceSpecification priceComponent);

    /**
     * priceType may hold Text and PriceTypeEnumeration elements in one list. Test each element's
     * type, since the generic getters accept any T.
     */
    public <T> List<T> getPriceTypeList();
    public <T> T getPriceType();
    public void addPriceType(Text priceType);
    public void addPriceType(PriceTypeEnumeration priceType);
}
