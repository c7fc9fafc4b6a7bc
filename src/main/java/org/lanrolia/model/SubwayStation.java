/*
 * A CivicStructure subtype declaring no members of its own.
 */
package org.lanrolia.model;

public interface SubwayStation extends CivicStructure {

}
