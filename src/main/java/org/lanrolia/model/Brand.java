package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * A brand is a name used by an organization or business person for labeling a product, product group, or similar.
 * @see <a href="http://lanrolia.org/Brand">Documentation on Schema.org</a>
 */
public interface Brand extends Intangible {

    /**
     * A slogan or motto associated with the item.
     *
     * @return List of values as a datatype.
     */
    public List<Text> getSloganList();

    /**
     * A slogan or motto associated with the item.
     *
     * @return Value as a datatype.
     */
    public Text getSlogan();

    /**
     * A slogan or motto associated with the item.
     *
     * @param sloganText Value represented as schema's Text datatype.
     */
    public void addSlogan(Text sloganText);

    /**
     * The overall rating, based on a collection of reviews or ratings, of the item.
     *
     * @return List of datatype/Type as AggregateRating.
     */
    public List<AggregateRating> getAggregateRatingList();

    /**
     * The overall rating, based on a collection of reviews or ratings, of the item.
     *
     * @return Value as AggregateRating.
     */
    public AggregateRating getAggregateRating();

    /**
     * The overall rating, based on a collection of reviews or ratings, of the item.
     *
     * @param aggregateRating Value as AggregateRating.
     */
    public void addAggregateRating(AggregateRating aggregateRating);

    /**
     * A review of the item. Supersedes reviews.
     *
     * @return List of datatype/Type as Review.
     */
    public List<Review> getReviewList();

    /**
     * A review of the item. Supersedes reviews.
     *
     * @return Value as Review.
     */
    public Review getReview();

    /**
     * A review of the item. Supersedes reviews.
     *
     * @param review Value as Review.
     */
    public void addReview(Review review);

    /**
     * An associated logo.
     *
     * @return List of values as a datatype.
     */
    public <T> List<T> getLogoList();

    /**
     * An associated logo.
     *
     * @return Value as a datatype.
     */
    public <T> T getLogo();

    /**
     * An associated logo.
     *
     * @param logoImageObject Value as Thing type ImageObject.
     */
    public void addLogo(ImageObject logoImageObject);

    /**
     * An associated logo.
     *
     * @param logoURL Value represented as schema's URL datatype.
     */
    public void addLogo(URL logoURL);

}
