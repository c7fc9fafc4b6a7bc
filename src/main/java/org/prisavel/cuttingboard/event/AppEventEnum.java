/*
 * Maps each AppEvent type to one enum constant so code can switch on an event's kind. The static
 * block fills nameToEnumMap from every constant's event type name once all constants exist, so get
 * works from its first call; for example get("FoodAdded") returns FoodAdded_c. A name that is no
 * AppEvent type gives null.
 */
package org.prisavel.cuttingboard.event;

import java.util.HashMap;
import java.util.Map;

import javafx.event.EventType;

/**
 * One constant per {@link AppEvent} type, so handlers can switch on the type of an event; the
 * constant is found from the type's name.
 */
public enum AppEventEnum {
    /**
     * Each constant pairs with one AppEvent type; if two constants had types of the same name, the
     * map would keep only the later one.
     */
    WorkFailure_c(AppEvent.WORK_FAILURE_EVENT_TYPE)
    , WorkDescriptorChange_c(AppEvent.WORK_DESCRIPTOR_CHANGE_EVENT_TYPE)
    , Keyword_c(AppEvent.KEYWORD_EVENT_TYPE)
    , Food_c(AppEvent.FOOD_EVENT_TYPE)
    , FoodUnit_c(AppEvent.FOOD_UNIT_EVENT_TYPE)
    , Meal_c(AppEvent.MEAL_EVENT_TYPE)
    , Profile_c(AppEvent.PROFILE_EVENT_TYPE)
    , Recipe_c(AppEvent.RECIPE_EVENT_TYPE)
    , FoodAdded_c(AppEvent.FOOD_ADDED_EVENT_TYPE)
    , FoodChanged_c(AppEvent.FOOD_CHANGED_EVENT_TYPE)
    , FoodRemoved_c(AppEvent.FOOD_REMOVED_EVENT_TYPE)
    , KeywordAdded_c(AppEvent.KEYWORD_ADDED_EVENT_TYPE)
    , KeywordChanged_c(AppEvent.KEYWORD_CHANGED_EVENT_TYPE)
    , KeywordRemoved_c(AppEvent.KEYWORD_REMOVED_EVENT_TYPE)
    , MealAdded_c(AppEvent.MEAL_ADDED_EVENT_TYPE)
    , MealChanged_c(AppEvent.MEAL_CHANGED_EVENT_TYPE)
    , MealRemoved_c(AppEvent.MEAL_REMOVED_EVENT_TYPE)
    , ProfileAdded_c(AppEvent.PROFILE_ADDED_EVENT_TYPE)
    , ProfileChanged_c(AppEvent.PROFILE_CHANGED_EVENT_TYPE)
    , ProfileRemoved_c(AppEvent.PROFILE_REMOVED_EVENT_TYPE)
    , RecipeAdded_c(AppEvent.RECIPE_ADDED_EVENT_TYPE)
    , RecipeRemoved_c(AppEvent.RECIPE_REMOVED_EVENT_TYPE)
    , KeywordDescriptorChanged_c(AppEvent.KEYWORD_DESCRIPTOR_CHANGED_EVENT_TYPE)
    , MealDescriptorChanged_c(AppEvent.MEAL_DESCRIPTOR_CHANGED_EVENT_TYPE)
    , ProfileDescriptorChanged_c(AppEvent.PROFILE_DESCRIPTOR_CHANGED_EVENT_TYPE)
    , RecipeDescriptorChanged_c(AppEvent.RECIPE_DESCRIPTOR_CHANGED_EVENT_TYPE)
    ;

    private final EventType<AppEvent> eventType;
    /**
     * Filled once during class initialization and only read by get afterwards.
     */
    private static final Map<String, AppEventEnum> nameToEnumMap = new HashMap<>();
    static {
        // Filled here rather than in the constructor, because an enum constructor cannot reach
        // this non-constant static field.
        for (AppEventEnum e : values()) {
            // Keys are the JavaFX event type names such as "WorkFailure", not the constant names
            // ending in _c.
            nameToEnumMap.put(e.eventType.getName(), e);
        }
    }

    AppEventEnum(EventType<AppEvent> eventType) { this.eventType = eventType; }

    /** The constant for an event type's name; null for a name that is no AppEvent type. */
    public static AppEventEnum get(String name) { return nameToEnumMap.get(name); }
}
