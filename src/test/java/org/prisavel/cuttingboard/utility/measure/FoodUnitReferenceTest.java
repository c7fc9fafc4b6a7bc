/*
 * Keeps the unit table and RegExp.parseAmount in agreement. Each displayable unit name, lowercased
 * after a count of 2, has to come back in the same display spelling. getUnitNamesDisplayable also
 * has to return a new modifiable list on each call.
 */
package org.prisavel.cuttingboard.utility.measure;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.prisavel.cuttingboard.utility.search.RegExp;

class FoodUnitReferenceTest {

    @Test
    void unitNamesAreWrittenAsParseAmountWritesThem() {
        List<String> names = FoodUnitReference.getUnitNamesDisplayable();
        for (String name : names) {
            assertEquals(name, RegExp.parseAmount("2 " + name.toLowerCase(), false).unitName());
        }
        names.add(0, "");   // a new, modifiable list each time
        assertNotEquals(names, FoodUnitReference.getUnitNamesDisplayable());
    }
}
