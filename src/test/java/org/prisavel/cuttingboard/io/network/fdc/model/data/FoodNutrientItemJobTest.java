/*
 * Checks that Jackson reads FoodNutrientItem polymorphically: an entry whose type is FoodNutrient
 * becomes the nested class, and an entry with no type or another type becomes
 * FlattenedFoodNutrient. A food answer's nested entry and a search answer's flattened entry for
 * the same nutrient must give equal values through NutrientIf. Their dump output must also match;
 * it is captured by an slf4j EventRecordingLogger into a queue rather than printed. A second test
 * checks the defaults that parts missing from the JSON read as.
 */
package org.prisavel.cuttingboard.io.network.fdc.model.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;
import org.prisavel.cuttingboard.interfaces.property.NutrientIf;
import org.slf4j.event.EventRecordingLogger;
import org.slf4j.event.SubstituteLoggingEvent;
import org.slf4j.helpers.MessageFormatter;
import org.slf4j.helpers.SubstituteLogger;

class FoodNutrientItemJobTest {
    // The records name only the fields they use, so the caller's mapper skips the others.
    private static final ObjectMapper mapper_c = new ObjectMapper()
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

    // One entry of a food answer's foodNutrients (nested) and of a search answer's (flattened).
    private static final String json_c = """
            [ { "type": "FoodNutrient", "id": 2219707,
                "nutrient": { "id": 1003, "number": "203", "name": "Protein", "rank": 600, "unitName": "g" },
                "dataPoints": 8,
                "foodNutrientDerivation": { "code": "A", "description": "Analytical",
                    "foodNutrientSource": { "id": 1, "code": "1", "description": "Analytical" } },
                "max": 3.6, "min": 3.1, "median": 3.3, "amount": 3.31,
                "nutrientAnalysisDetails": [ { "subSampleId": 1, "amount": 3.3, "nutrientId": 1003 } ] },
              { "nutrientId": 1003, "nutrientName": "Protein", "nutrientNumber": "203", "unitName": "g",
                "derivationCode": "A", "derivationDescription": "Analytical", "derivationId": 1,
                "value": 3.31, "foodNutrientSourceId": 1, "foodNutrientSourceCode": "1",
                "foodNutrientSourceDescription": "Analytical", "rank": 600, "indentLevel": 1,
                "foodNutrientId": 2219707, "percentDailyValue": 0 } ]
            """;

    @Test
    void bothLayoutsReadTheSameThroughNutrientIf() throws Exception {
        // TypeReference keeps the element type of the List at run time, so each entry is bound as
        // a FoodNutrientItem and dispatched on its type.
        List<FoodNutrientItem> items = mapper_c.readValue(json_c, new TypeReference<List<FoodNutrientItem>>() {});
        assertInstanceOf(FoodNutrient.class, items.get(0));
        // The second entry has no type field at all and still becomes the flattened class.
        assertInstanceOf(FlattenedFoodNutrient.class, items.get(1));
        ConcurrentLinkedQueue<SubstituteLoggingEvent> events = new ConcurrentLinkedQueue<>();
        // The SubstituteLogger only names the recorder; each logging call is stored in events as a
        // SubstituteLoggingEvent.
        EventRecordingLogger logger = new EventRecordingLogger(new SubstituteLogger("dump", events, false), events);
        for (FoodNutrientItem item : items) {
            NutrientIf n = (NutrientIf) item;
            // The nested entry holds these inside nutrient and foodNutrientDerivation, and the
            // flattened one holds them at top level; the value is amount 3.31 in one and value
            // 3.31 in the other, read as a float, and the median of 3.3 is not used.
            assertEquals(List.of(1003, "203", "Protein", "g", 3.31f, "A"), List.of(n.getId_i(), n.getNumber_i(),
                    n.getName_i(), n.getUnitName_i(), n.getValue_i(), n.getDerivationCode_i()));
            n.dump(logger);
        }
        // Each item's dump logs one event, so the two items give two.
        assertEquals(2, events.size());
        for (SubstituteLoggingEvent e : events) {
            // Fills the {} placeholders from the event's arguments, so the finished text can be
            // searched.
            String text = MessageFormatter.arrayFormat(e.getMessage(), e.getArgumentArray()).getMessage();
            assertTrue(text.contains("name = Protein, id = 1003") && text.contains("number = 203, value = 3.31, "
                    + "unitName = g, derivationCode = A"), text);
        }
    }

    @Test
    void absentPartsReadAsDefaults() throws Exception {
        // A null derivation gives an empty code; an unknown type falls back to the flattened layout.
        NutrientIf nested = (NutrientIf) mapper_c.readValue(
                "{\"type\":\"FoodNutrient\",\"foodNutrientDerivation\":null}", FoodNutrientItem.class);
        assertEquals(List.of(-1, "", 0.0f), List.of(nested.getId_i(), nested.getDerivationCode_i(), nested.getValue_i()));
        // getType reads "" for this entry although the JSON said Other, and the value 2 reads as
        // 2.0f.
        FoodNutrientItem other = mapper_c.readValue("{\"type\":\"Other\",\"value\":2}", FoodNutrientItem.class);
        assertEquals(List.of("", 2.0f), List.of(other.getType(), ((NutrientIf) other).getValue_i()));
    }
}
