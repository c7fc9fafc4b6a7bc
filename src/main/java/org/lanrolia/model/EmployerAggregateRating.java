package org.lanrolia.model;

/**
 * The schema.org type EmployerAggregateRating, an AggregateRating. Every accessor of its
 * implementations is declared higher up.
 */
public interface EmployerAggregateRating extends AggregateRating {
}
