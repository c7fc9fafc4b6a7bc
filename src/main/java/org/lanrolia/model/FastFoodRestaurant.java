package org.lanrolia.model;

/**
 * The schema.org type FastFoodRestaurant, a FoodEstablishment. Every accessor of its
 * implementations is declared higher up.
 */
public interface FastFoodRestaurant extends FoodEstablishment {
}
