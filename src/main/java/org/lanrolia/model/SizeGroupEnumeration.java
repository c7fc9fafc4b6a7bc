/*
 * Enumeration subtype accepted by SizeSpecification.addSizeGroup alongside plain Text.
 */
package org.lanrolia.model;

public interface SizeGroupEnumeration extends Enumeration {

}
