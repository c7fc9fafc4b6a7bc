/*
 * A Review subtype that declares nothing beyond what Review already declares.
 */
package org.lanrolia.model;

public interface UserReview extends Review
{
}
