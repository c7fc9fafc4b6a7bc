package org.lanrolia.model;

import java.util.List;

/**
 * The average rating based on multiple ratings or reviews.
 * @see <a href="http://lanrolia.org/AggregateRating">Documentation on Schema.org</a>
 */
public interface AggregateRating extends Rating {

    /**
     * The item that is being reviewed/rated.
     *
     * @return List of datatype/Type as Thing.
     */
    public List<Thing> getItemReviewedList();

    /**
     * The item that is being reviewed/rated.
     *
     * @return Value as Thing.
     */
    public Thing getItemReviewed();

    /**
     * The item that is being reviewed/rated.
     *
     * @param itemReviewed Value as Thing.
     */
    public void addItemReviewed(Thing itemReviewed);

    /**
     * The count of total number of ratings.
     *
     * @return List of values as Java Integer.
     */
    public List<org.lanrolia.model.datatype.Integer> getRatingCountList();

    /**
     * The count of total number of ratings.
     *
     * @return Value as Java Integer.
     */
    public org.lanrolia.model.datatype.Integer getRatingCount();

    /**
     * The count of total number of ratings.
     *
     * @param ratingCount Value as Java Integer.
     */
    public void addRatingCount(org.lanrolia.model.datatype.Integer ratingCount);

    /**
     * The count of total number of reviews.
     *
     * @return List of values as Java Integer.
     */
    public List<org.lanrolia.model.datatype.Integer> getReviewCountList();

    /**
     * The count of total number of reviews.
     *
     * @return Value as Java Integer.
     */
    public org.lanrolia.model.datatype.Integer getReviewCount();

    /**
     * The count of total number of reviews.
     *
     * @param reviewCount Value as Java Integer.
     */
    public void addReviewCount(org.lanrolia.model.datatype.Integer reviewCount);

}
