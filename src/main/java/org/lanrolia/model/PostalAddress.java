package org.lanrolia.model;

/**
 * The schema.org type PostalAddress, a ContactPoint. No implementation class stands below it, so
 * it declares no accessors of its own.
 */
public interface PostalAddress extends ContactPoint {
}
