package org.prisavel.cuttingboard.interfaces.property;

import org.slf4j.Logger;

/**
 * One nutrient amount read the same way whatever record layout it came in: the _i accessors give
 * the nutrient's id, number, name and unit, the amount and the derivation code.
 */
public interface NutrientIf {
    Integer getId_i();
    String getNumber_i();
    String getName_i();
    String getUnitName_i();
    /**
     * The returns are boxed, so a caller that unboxes the id or amount must handle null.
     */
    Float getValue_i();
    String getDerivationCode_i();

    /** Logs the nutrient's fields to the passed logger. */
    void dump(Logger logger);
}
