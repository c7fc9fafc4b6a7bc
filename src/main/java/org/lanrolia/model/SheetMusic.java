/*
 * Marks a subtype of CreativeWork that adds no properties of its own.
 */
package org.lanrolia.model;

public interface SheetMusic extends CreativeWork {

}
