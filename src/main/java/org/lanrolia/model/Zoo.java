package org.lanrolia.model;

/**
 * A zoo.
 */
public interface Zoo extends CivicStructure {

}
