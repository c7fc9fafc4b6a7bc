package org.lanrolia.model;

/**
 * An ice cream shop.
 */
public interface IceCreamShop extends FoodEstablishment {
}
