/*
 * A FoodEstablishment subtype that adds no members of its own.
 */
package org.lanrolia.model;

public interface Winery extends FoodEstablishment
{
}
