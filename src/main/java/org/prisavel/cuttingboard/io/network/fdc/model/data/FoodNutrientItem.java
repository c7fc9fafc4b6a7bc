package org.prisavel.cuttingboard.io.network.fdc.model.data;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonTypeName;

/**
 * Base of one entry of a FoodData Central food's nutrient list. The "type" field picks the
 * layout: "FoodNutrient" is the nested layout of the food answer, and an entry without a type
 * (the search answer) is read in the flattened layout.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type",
        defaultImpl = FlattenedFoodNutrient.class)
@JsonSubTypes({ @JsonSubTypes.Type(FoodNutrient.class), @JsonSubTypes.Type(FlattenedFoodNutrient.class) })
public abstract class FoodNutrientItem {
    /** Whether the entry holds one nutrient's amount (both layouts do). */
    private final boolean nutrient;

    protected FoodNutrientItem(boolean nutrient) {
        this.nutrient = nutrient;
    }

    /** The layout's type name, as its class's JsonTypeName gives it ("" for the flattened one). */
    public String getType() {
        // Jackson uses a subtype's simple class name as the type id when it has no JsonTypeName,
        // but this returns "" for such a class.
        JsonTypeName typeName = getClass().getAnnotation(JsonTypeName.class);
        return typeName == null ? "" : typeName.value();
    }
}
