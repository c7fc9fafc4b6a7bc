package org.lanrolia.model;

/**
 * The schema.org type CriticReview, a Review. Every accessor of its implementations is declared
 * higher up.
 */
public interface CriticReview extends Review {
}
