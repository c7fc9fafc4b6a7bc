/*
 * Enumeration subtype accepted by SizeSpecification.addSizeSystem alongside plain Text.
 */
package org.lanrolia.model;

public interface SizeSystemEnumeration extends Enumeration {

}
