/*
 * Describes a quantity of a product or service. amountOfThisGood is a datatype Number qualified by
 * unitCode and unitText, and typeOfGood takes a Product or a Service through separate overloads.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The schema.org type TypeAndQuantityNode, a StructuredValue. Its own properties, held by every
 * implementation below it: amountOfThisGood, businessFunction, typeOfGood, unitCode, unitText.
 */
public interface TypeAndQuantityNode extends StructuredValue {

    /**
     * The datatype Number is named in full because the bare name Number resolves to
     * java.lang.Number. A datatype Integer can be passed here, since it extends this Number.
     */
    public List<org.lanrolia.model.datatype.Number> getAmountOfThisGoodList();
    public org.lanrolia.model.datatype.Number getAmountOfThisGood();
    public void addAmountOfThisGood(org.lanrolia.model.datatype.Number amountOfThisGood);

    public List<BusinessFunction> getBusinessFunctionList();
    public BusinessFunction getBusinessFunction();
    public void addBusinessFunction(BusinessFunction businessFunction);

    public <T> List<T> getTypeOfGoodList();
    public <T> T getTypeOfGood();
    public void addTypeOfGood(Product typeOfGood);
    public void addTypeOfGood(Service typeOfGood);

    public <T> List<T> getUnitCodeList();
    public <T> T getUnitCode();
    public void addUnitCode(Text unitCode);
    public void addUnitCode(URL unitCode);

    public List<Text> getUnitTextList();
    public Text getUnitText();
    public void addUnitText(Text unitText);
}
