package org.lanrolia.model;

/**
 * The schema.org type Continent, a Landform. Every accessor of its implementations is declared
 * higher up.
 */
public interface Continent extends Landform {
}
