package org.lanrolia.model;

/**
 * The schema.org type EndorsementRating, a Rating. Every accessor of its implementations is
 * declared higher up.
 */
public interface EndorsementRating extends Rating {
}
