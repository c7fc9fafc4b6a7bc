/*
 * An Enumeration subtype declaring no members.
 */
package org.lanrolia.model;

public interface StatusEnumeration extends Enumeration {

}
