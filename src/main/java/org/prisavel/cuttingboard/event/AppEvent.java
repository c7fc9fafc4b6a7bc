/*
 * Defines the program's event types as a tree under Event.ANY, plus the event object that carries
 * them. Lighthouse walks from an event's type up through its super types, so firing FoodAdded also
 * reaches handlers registered on Food. The four DescriptorChanged types sit under
 * WorkDescriptorChange, not under their object's type, so Keyword or Meal handlers do not get
 * them. Each event carries a collection of objects and a per-event set of controllers marked as
 * having processed it.
 */
package org.prisavel.cuttingboard.event;

import java.util.Collection;
import java.util.EnumSet;
import java.util.Set;

import javafx.event.Event;
import javafx.event.EventType;

import org.prisavel.cuttingboard.ui.interfaces.AuthorityIf.ControllerEnum;

/**
 * An application event: a type and the collection of objects it is about. Each event type's name
 * is the name of its {@link AppEventEnum} constant without the "_c". The event also records which
 * controllers have already processed it, so a handler registered many times acts only once.
 */
public class AppEvent extends Event {
    private static final long serialVersionUID = 1L;

    /**
     * Sits directly under Event.ANY; WorkOutcome.handleFailure fires it with a list holding one
     * WorkOutcome.
     */
    public static final EventType<AppEvent> WORK_FAILURE_EVENT_TYPE = new EventType<>(Event.ANY, "WorkFailure");
    /** The parent of the DescriptorChanged types: a managed object got a new descriptor. */
    public static final EventType<AppEvent> WORK_DESCRIPTOR_CHANGE_EVENT_TYPE = new EventType<>(Event.ANY, "WorkDescriptorChange");
    /**
     * Parent types per kind of object: a handler on one of these gets each subtype fired under it.
     * FoodUnit has no subtypes here, and Recipe has only Added and Removed.
     */
    public static final EventType<AppEvent> KEYWORD_EVENT_TYPE = new EventType<>(Event.ANY, "Keyword");
    public static final EventType<AppEvent> FOOD_EVENT_TYPE = new EventType<>(Event.ANY, "Food");
    public static final EventType<AppEvent> FOOD_UNIT_EVENT_TYPE = new EventType<>(Event.ANY, "FoodUnit");
    public static final EventType<AppEvent> MEAL_EVENT_TYPE = new EventType<>(Event.ANY, "Meal");
    public static final EventType<AppEvent> PROFILE_EVENT_TYPE = new EventType<>(Event.ANY, "Profile");
    public static final EventType<AppEvent> RECIPE_EVENT_TYPE = new EventType<>(Event.ANY, "Recipe");

    /**
     * Each name must equal an AppEventEnum constant without its _c, e.g. FoodAdded and
     * FoodAdded_c, or AppEventEnum.get returns null for it; JavaFX's EventType also rejects a
     * repeated name under the same parent.
     */
    public static final EventType<AppEvent> FOOD_ADDED_EVENT_TYPE = new EventType<>(FOOD_EVENT_TYPE, "FoodAdded");
    public static final EventType<AppEvent> FOOD_CHANGED_EVENT_TYPE = new EventType<>(FOOD_EVENT_TYPE, "FoodChanged");
    public static final EventType<AppEvent> FOOD_REMOVED_EVENT_TYPE = new EventType<>(FOOD_EVENT_TYPE, "FoodRemoved");

    public static final EventType<AppEvent> KEYWORD_ADDED_EVENT_TYPE = new EventType<>(KEYWORD_EVENT_TYPE, "KeywordAdded");
    public static final EventType<AppEvent> KEYWORD_CHANGED_EVENT_TYPE = new EventType<>(KEYWORD_EVENT_TYPE, "KeywordChanged");
    public static final EventType<AppEvent> KEYWORD_REMOVED_EVENT_TYPE = new EventType<>(KEYWORD_EVENT_TYPE, "KeywordRemoved");

    public static final EventType<AppEvent> MEAL_ADDED_EVENT_TYPE = new EventType<>(MEAL_EVENT_TYPE, "MealAdded");
    public static final EventType<AppEvent> MEAL_CHANGED_EVENT_TYPE = new EventType<>(MEAL_EVENT_TYPE, "MealChanged");
    public static final EventType<AppEvent> MEAL_REMOVED_EVENT_TYPE = new EventType<>(MEAL_EVENT_TYPE, "MealRemoved");

    public static final EventType<AppEvent> PROFILE_ADDED_EVENT_TYPE = new EventType<>(PROFILE_EVENT_TYPE, "ProfileAdded");
    public static final EventType<AppEvent> PROFILE_CHANGED_EVENT_TYPE = new EventType<>(PROFILE_EVENT_TYPE, "ProfileChanged");
    public static final EventType<AppEvent> PROFILE_REMOVED_EVENT_TYPE = new EventType<>(PROFILE_EVENT_TYPE, "ProfileRemoved");

    public static final EventType<AppEvent> RECIPE_ADDED_EVENT_TYPE = new EventType<>(RECIPE_EVENT_TYPE, "RecipeAdded");
    public static final EventType<AppEvent> RECIPE_REMOVED_EVENT_TYPE = new EventType<>(RECIPE_EVENT_TYPE, "RecipeRemoved");

    /**
     * One handler on WorkDescriptorChange sees all four of these; there is none for Food or
     * FoodUnit.
     */
    public static final EventType<AppEvent> KEYWORD_DESCRIPTOR_CHANGED_EVENT_TYPE = new EventType<>(WORK_DESCRIPTOR_CHANGE_EVENT_TYPE, "KeywordDescriptorChanged");
    public static final EventType<AppEvent> MEAL_DESCRIPTOR_CHANGED_EVENT_TYPE = new EventType<>(WORK_DESCRIPTOR_CHANGE_EVENT_TYPE, "MealDescriptorChanged");
    public static final EventType<AppEvent> PROFILE_DESCRIPTOR_CHANGED_EVENT_TYPE = new EventType<>(WORK_DESCRIPTOR_CHANGE_EVENT_TYPE, "ProfileDescriptorChanged");
    public static final EventType<AppEvent> RECIPE_DESCRIPTOR_CHANGED_EVENT_TYPE = new EventType<>(WORK_DESCRIPTOR_CHANGE_EVENT_TYPE, "RecipeDescriptorChanged");

    /**
     * Transient, so a serialized event loses its collection and reads back with null here.
     */
    private final transient Collection<?> collection;
    /**
     * Starts empty for each new event; Event.copyFor clones shallowly, so copies of one event
     * share this set.
     */
    private final Set<ControllerEnum> processedBy = EnumSet.noneOf(ControllerEnum.class);

    /**
     * The collection is kept as passed, not copied, and may be null, so later changes to it show
     * through getCollection.
     */
    public AppEvent(EventType<AppEvent> eventType, Collection<?> collection) {
        super(eventType);
        this.collection = collection;
    }

    /**
     * The cast holds because the constructor accepts only an EventType<AppEvent>, which lets
     * callers use the type without casting.
     */
    @SuppressWarnings("unchecked")
    @Override
    public EventType<AppEvent> getEventType() { return (EventType<AppEvent>) super.getEventType(); }

    /** The objects the event is about; may be null. */
    public Collection<?> getCollection() { return collection; }

    /**
     * True once setProcessed(controller, true) has run on this event and has not been undone.
     */
    public boolean isProcessed(ControllerEnum controller) { return processedBy.contains(controller); }
    /**
     * As with any Set, adding a controller twice or removing one that is absent changes nothing.
     */
    public void setProcessed(ControllerEnum controller, boolean processed) {
        if (processed) processedBy.add(controller); else processedBy.remove(controller);
    }
}
