/*
 * Checks event dispatch through the Lighthouse and the mapping from event type names to
 * AppEventEnum constants. The first test registers handlers on a meal parent type, two meal child
 * types and the food type, and fires one MEAL_ADDED event through ControllerIf. Only the added
 * handler and then the meal handler may run, in that order, and the processed flag set by the
 * first must be visible to the second. The second test walks AppEvent's EventType fields by
 * reflection, so every such field is checked without listing it here.
 */
package org.prisavel.cuttingboard.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import javafx.event.EventType;

import org.junit.jupiter.api.Test;
import org.prisavel.cuttingboard.ui.interfaces.AuthorityIf.ControllerEnum;
import org.prisavel.cuttingboard.ui.interfaces.ControllerIf;

class LighthouseTest {

    @Test
    void eventReachesHandlersOfItsTypeAndSuperTypesOnly() {
        List<String> seen = new ArrayList<>();
        Lighthouse lh = Lighthouse.getInstance();
        lh.addEventHandler(AppEvent.MEAL_EVENT_TYPE, e -> {
            // the same event object comes here after the sub-type's handler marked it
            seen.add("meal:" + e.isProcessed(ControllerEnum.SuperComboBox_c));
        });
        lh.addEventHandler(AppEvent.MEAL_ADDED_EVENT_TYPE, e -> {
            seen.add("added:" + e.getCollection());
            e.setProcessed(ControllerEnum.SuperComboBox_c, true);
        });
        lh.addEventHandler(AppEvent.MEAL_REMOVED_EVENT_TYPE, e -> seen.add("removed"));
        lh.addEventHandler(AppEvent.FOOD_EVENT_TYPE, e -> seen.add("food"));

        // Expected order: the sub-type handler first, adding "added:[Brunch]" and marking the
        // event, then the meal handler seeing true; nothing comes from the removed or food
        // handlers.
        ControllerIf.fireEvent(AppEvent.MEAL_ADDED_EVENT_TYPE, List.of("Brunch"));
        assertEquals(List.of("added:[Brunch]", "meal:true"), seen);
    }

    @Test
    void everyEventTypeNameMapsToItsConstant() throws Exception {
        for (Field f : AppEvent.class.getDeclaredFields()) {
            // Only fields declared exactly as EventType are checked; f.get(null) reads each one as
            // a static field.
            if (f.getType() == EventType.class) {
                EventType<?> type = (EventType<?>) f.get(null);
                AppEventEnum constant = AppEventEnum.get(type.getName());
                assertNotNull(constant, f.getName());
                // The naming rule: a type named Foo must map to the constant Foo_c.
                assertEquals(type.getName() + "_c", constant.name());
            }
        }
        // An unknown name gives null rather than an exception.
        assertTrue(AppEventEnum.get("NoSuchEvent") == null);
    }
}
