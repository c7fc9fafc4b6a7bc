/*
 * Builds SuperComboBoxes for many ManagedIdEnum ids, each shown in a Stage on the FX thread, and
 * changes their items by firing AppEvents through ControllerIf on that thread. Boxes made with one
 * id share a master list, which follows added, changed, removed and descriptor-changed events.
 * These lists are sorted without regard to case. The cuisine, diet, course and category lists
 * start with an empty entry, while the food and meal lists do not. Names that other tests could
 * meet carry a suffix such as 6.
 */
package org.prisavel.cuttingboard.ui.utility;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import javafx.event.ActionEvent;
import javafx.scene.Scene;
import javafx.scene.layout.VBox;
import javafx.stage.Stage;

import org.junit.jupiter.api.Test;
import org.prisavel.cuttingboard.FxTestSupport;
import org.prisavel.cuttingboard.contexts.WorkOrder;
import org.prisavel.cuttingboard.contexts.requests.KeywordData;
import org.prisavel.cuttingboard.contexts.requests.RecipeData;
import org.prisavel.cuttingboard.event.AppEvent;
import org.prisavel.cuttingboard.model.keywords.Category;
import org.prisavel.cuttingboard.model.keywords.Course;
import org.prisavel.cuttingboard.model.keywords.Cuisine;
import org.prisavel.cuttingboard.model.keywords.Diet;
import org.prisavel.cuttingboard.model.keywords.Effect;
import org.prisavel.cuttingboard.model.keywords.Food;
import org.prisavel.cuttingboard.model.keywords.Keyword;
import org.prisavel.cuttingboard.model.meal.Meal;
import org.prisavel.cuttingboard.model.recipe.Recipe;
import org.prisavel.cuttingboard.ui.interfaces.ControllerIf;
import org.prisavel.cuttingboard.ui.utility.SuperComboBox.ManagedIdEnum;
import org.prisavel.cuttingboard.utility.measure.FoodUnitReference;

/**
 * The combo box jobs, each on objects made here, with the boxes shown in a window. The master
 * lists are shared by the whole program, so each test works on ids of its own.
 */
class SuperComboBoxJobsTest {
    static {
        // the unhandled-event message is a trace log
        System.setProperty("org.slf4j.simpleLogger.log." + SuperComboBox.class.getName(), "trace");
    }

    private static SuperComboBox<String> box(ManagedIdEnum id) throws Exception {
        return box(id, null);
    }

    /**
     * Builds the box on the FX thread and shows it in a Stage of its own; handler may be null when
     * no selection action is wanted.
     */
    private static SuperComboBox<String> box(ManagedIdEnum id, javafx.event.EventHandler<ActionEvent> handler) throws Exception {
        return FxTestSupport.onFx(() -> {
            SuperComboBox<String> b = SuperComboBox.create("Test", id, handler);
            Stage stage = new Stage();
            stage.setScene(new Scene(new VBox(b)));
            stage.show();
            return b;
        });
    }

    private static void fire(javafx.event.EventType<AppEvent> type, Object... objects) throws Exception {
        // The event is fired on the FX thread, and the assertion after each call expects the lists
        // to be updated once fire returns.
        FxTestSupport.onFx(() -> { ControllerIf.fireEvent(type, List.of(objects)); return null; });
    }

    @Test
    void createsEachKindOfList() throws Exception {
        // The objects exist before the box, so its list is filled from them.
        new Cuisine("Thai"); new Cuisine("French"); new Cuisine("Italian");
        new Food("Rice"); new Food("Apple");

        assertEquals(List.of("", "French", "Italian", "Thai"), box(ManagedIdEnum.cuisineId_c).getItems());
        assertEquals(List.of("Apple", "Rice"), box(ManagedIdEnum.foodId_c).getItems());
        // The unit list is the displayable unit names with "" put in front.
        List<String> units = new ArrayList<>(FoodUnitReference.getUnitNamesDisplayable());
        units.add(0, "");
        assertEquals(units, box(ManagedIdEnum.foodUnitId_c).getItems());
        assertEquals(List.of("F", "R"), box(ManagedIdEnum.edibleId_c).getItems());
        SuperComboBox<String> types = box(ManagedIdEnum.typeId_c);
        assertEquals(Keyword.getDerivedClassNames(), types.getItems());
        // The type box shows 11 rows before it scrolls.
        assertEquals(11, types.getVisibleRowCount());
    }

    @Test
    void boxesWithOneIdShareOneList() throws Exception {
        SuperComboBox<String> a = box(ManagedIdEnum.dietId_c);
        SuperComboBox<String> b = box(ManagedIdEnum.dietId_c);
        // One list object, so a single event updates every box made with that id.
        assertSame(a.getItems(), b.getItems());
        // The Diet is made inside the argument list, and the event adds it next to the leading "".
        fire(AppEvent.KEYWORD_ADDED_EVENT_TYPE, new Diet("Vegan"));
        assertEquals(List.of("", "Vegan"), b.getItems());
    }

    @Test
    void addedAndChangedObjectsAppearOnceInOrder() throws Exception {
        new Meal("brunch"); new Meal("Supper");
        SuperComboBox<String> b = box(ManagedIdEnum.mealId_c);
        Meal lunch = new Meal("Lunch");
        fire(AppEvent.MEAL_ADDED_EVENT_TYPE, lunch);
        // The changed event for an entry already added must not give a duplicate; the order
        // ignores case, so brunch comes before Lunch.
        fire(AppEvent.MEAL_CHANGED_EVENT_TYPE, lunch);
        assertEquals(List.of("brunch", "Lunch", "Supper"), b.getItems());
    }

    @Test
    void removedObjectsAndRequestsLeaveTheList() throws Exception {
        Recipe stew = new Recipe("Stew 6");
        new Recipe("Pie 6"); new Recipe("Soup 6");
        SuperComboBox<String> b = box(ManagedIdEnum.recipeId_c);
        // One event can carry both a model object and a RecipeData request by name, and both
        // entries leave the list.
        fire(AppEvent.RECIPE_REMOVED_EVENT_TYPE, stew, new RecipeData("Pie 6"));
        assertTrue(b.getItems().contains("Soup 6"));
        assertTrue(! b.getItems().contains("Stew 6") && ! b.getItems().contains("Pie 6"));

        new Course("Starter 6");
        SuperComboBox<String> courses = box(ManagedIdEnum.courseId_c);
        // A KeywordData naming the course is enough to remove it, leaving only "".
        fire(AppEvent.KEYWORD_REMOVED_EVENT_TYPE, new KeywordData("Starter 6"));
        assertEquals(List.of(""), courses.getItems());
    }

    @Test
    void descriptorChangeRenamesTheEntry() throws Exception {
        Category bread = new Category("Bread");
        new Category("Cake");
        SuperComboBox<String> b = box(ManagedIdEnum.categoryId_c);
        // The WorkOrder carries the object with its old and new descriptor; Bread is replaced by
        // Soup, which then sorts after Cake.
        fire(AppEvent.KEYWORD_DESCRIPTOR_CHANGED_EVENT_TYPE, new WorkOrder(bread, "Bread", "Soup"));
        assertEquals(List.of("", "Cake", "Soup"), b.getItems());
    }

    @Test
    void unhandledEventIsLoggedAndChangesNothing() throws Exception {
        SuperComboBox<String> b = box(ManagedIdEnum.effectId_c);
        List<String> before = new ArrayList<>(b.getItems());
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // The simple logger writes to System.err, so the stream is swapped for a buffer around the
        // fire and put back in the finally block.
        System.setErr(new PrintStream(log, true));
        try {
            // The box has no case for the parent keyword type itself, so this event is only logged
            // at trace level.
            fire(AppEvent.KEYWORD_EVENT_TYPE, new Effect("Calm"));
        } finally {
            System.setErr(err);
        }
        assertEquals(before, b.getItems());
        assertTrue(log.toString().contains("Unhandled event type: Keyword"), log.toString());
    }

    @Test
    void nullLeavesTheSelection() throws Exception {
        SuperComboBox<String> b = box(ManagedIdEnum.edibleId_c);
        // Setting null after R keeps R as the value.
        assertEquals("R", FxTestSupport.onFx(() -> { b.setValue("R"); b.setValue(null); return b.getValue(); }));
    }

    @Test
    void switchToMasterListMovesTheBox() throws Exception {
        SuperComboBox<String> nutrients = box(ManagedIdEnum.nutrientId_c);
        SuperComboBox<String> b = box(ManagedIdEnum.edibleId_c);
        // The nutrient list exists because the nutrients box above was made first, so the box
        // moves onto that list.
        FxTestSupport.onFx(() -> { b.switchToMasterList(ManagedIdEnum.nutrientId_c, null); return null; });
        assertSame(nutrients.getItems(), b.getItems());
        assertEquals(ManagedIdEnum.nutrientId_c, b.getManagedId());
        // an id that has no list yet leaves the box where it is
        FxTestSupport.onFx(() -> { b.switchToMasterList(ManagedIdEnum.conversionProfileId_c, null); return null; });
        assertEquals(ManagedIdEnum.nutrientId_c, b.getManagedId());
        assertSame(nutrients.getItems(), b.getItems());
    }

    @Test
    void handlerRunsOnSelection() throws Exception {
        List<Object> sources = new ArrayList<>();
        SuperComboBox<String> b = box(ManagedIdEnum.edibleId_c, e -> sources.add(e.getSource()));
        // Selecting F runs the handler once, with the box as its source.
        FxTestSupport.onFx(() -> { b.getSelectionModel().select("F"); return null; });
        assertEquals(List.of(b), sources);
    }
}
