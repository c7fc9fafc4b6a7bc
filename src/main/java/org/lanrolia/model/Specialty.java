/*
 * An Enumeration subtype with no members of its own.
 */
package org.lanrolia.model;

public interface Specialty extends Enumeration {

}
