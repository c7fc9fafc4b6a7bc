/*
 * Declares the accessors a Recipe implementation must offer for cooking method, cook time,
 * ingredients, nutrition, category, cuisine, instructions, yield and diets. Each property has a
 * list getter, a single getter and one adder per accepted type. recipeIngredient,
 * recipeInstructions and recipeYield accept several types and return a caller-chosen T, so a read
 * must match the type that was added.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type Recipe, a HowTo. Its own properties, held by every implementation below it:
 * cookingMethod, cookTime, ingredients, nutrition, recipeCategory, recipeCuisine,
 * recipeIngredient, recipeInstructions, recipeYield, suitableForDiet.
 */
public interface Recipe extends HowTo {

    public List<Text> getCookingMethodList();
    public Text getCookingMethod();
    public void addCookingMethod(Text cookingMethod);

    public List<Duration> getCookTimeList();
    public Duration getCookTime();
    public void addCookTime(Duration cookTime);

    /**
     * ingredients holds only Text and is declared separately from recipeIngredient, which also
     * accepts an ItemList or a PropertyValue.
     */
    public List<Text> getIngredientsList();
    public Text getIngredients();
    public void addIngredients(Text ingredients);

    public List<NutritionInformation> getNutritionList();
    public NutritionInformation getNutrition();
    public void addNutrition(NutritionInformation nutrition);

    public List<Text> getRecipeCategoryList();
    public Text getRecipeCategory();
    public void addRecipeCategory(Text recipeCategory);

    public List<Text> getRecipeCuisineList();
    public Text getRecipeCuisine();
    public void addRecipeCuisine(Text recipeCuisine);

    public <T> List<T> getRecipeIngredientList();
    public <T> T getRecipeIngredient();
    public void addRecipeIngredient(Text recipeIngredient);
    public void addRecipeIngredient(ItemList recipeIngredient);
    public void addRecipeIngredient(PropertyValue recipeIngredient);

    public <T> List<T> getRecipeInstructionsList();
    public <T> T getRecipeInstructions();
    public void addRecipeInstructions(Text recipeInstructions);
    public void addRecipeInstructions(CreativeWork recipeInstructions);
    public void addRecipeInstructions(ItemList recipeInstructions);

    public <T> List<T> getRecipeYieldList();
    public <T> T getRecipeYield();
    /**
     * recipeYield can be Text or a QuantitativeValue. Before assigning the generic result, the
     * caller must know which one was added or test with instanceof.
     */
    public void addRecipeYield(Text recipeYield);
    public void addRecipeYield(QuantitativeValue recipeYield);

    public List<RestrictedDiet> getSuitableForDietList();
    public RestrictedDiet getSuitableForDiet();
    public void addSuitableForDiet(RestrictedDiet suitableForDiet);
}
