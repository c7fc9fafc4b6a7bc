package org.lanrolia.model;

/**
 * The schema.org type Drug, a Product and a Substance. No implementation class stands below it, so
 * it declares no accessors of its own.
 */
public interface Drug extends Product, Substance {
}
