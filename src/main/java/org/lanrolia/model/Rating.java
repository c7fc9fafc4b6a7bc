/*
 * Declares the accessors a Rating implementation must offer: who gave it, its value, the best and
 * worst ends of its scale, an explanation and the aspect reviewed. The value and both scale ends
 * accept either the datatype Number or Text, so their getters return a caller-chosen T. author
 * accepts an Organization or a Person.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type Rating, an Intangible. Its own properties, held by every implementation
 * below it: author, bestRating, ratingExplanation, ratingValue, reviewAspect, worstRating.
 */
public interface Rating extends Intangible {

    public <T> List<T> getAuthorList();
    public <T> T getAuthor();
    public void addAuthor(Organization author);
    public void addAuthor(Person author);

    public <T> List<T> getBestRatingList();
    public <T> T getBestRating();
    public void addBestRating(org.lanrolia.model.datatype.Number bestRating);
    public void addBestRating(Text bestRating);

    public List<Text> getRatingExplanationList();
    public Text getRatingExplanation();
    public void addRatingExplanation(Text ratingExplanation);

    /**
     * A rating added as Text and read into a Number variable fails with ClassCastException at the
     * call site.
     */
    public <T> List<T> getRatingValueList();
    public <T> T getRatingValue();
    public void addRatingValue(org.lanrolia.model.datatype.Number ratingValue);
    public void addRatingValue(Text ratingValue);

    public List<Text> getReviewAspectList();
    public Text getReviewAspect();
    public void addReviewAspect(Text reviewAspect);

    public <T> List<T> getWorstRatingList();
    public <T> T getWorstRating();
    public void addWorstRating(org.lanrolia.model.datatype.Number worstRating);
    public void addWorstRating(Text worstRating);
}
