/*
 * Declares the Review contract as an interface only: each property gets a list getter, a
 * single-value getter and one or more add methods, and no way to remove or replace a value is
 * declared. Properties that accept several value types use a generic getter whose type the caller
 * picks, plus one add overload per accepted type.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type Review, a CreativeWork. Its own properties, held by every implementation
 * below it: associatedClaimReview, associatedMediaReview, associatedReview, itemReviewed,
 * negativeNotes, positiveNotes, reviewAspect, reviewBody, reviewRating.
 */
public interface Review extends CreativeWork {

    /**
     * The three associated-review properties all hold Review, so one review can link to further
     * reviews of the same interface.
     */
    public List<Review> getAssociatedClaimReviewList();
    public Review getAssociatedClaimReview();
    public void addAssociatedClaimReview(Review associatedClaimReview);

    public List<Review> getAssociatedMediaReviewList();
    public Review getAssociatedMediaReview();
    public void addAssociatedMediaReview(Review associatedMediaReview);

    public List<Review> getAssociatedReviewList();
    public Review getAssociatedReview();
    public void addAssociatedReview(Review associatedReview);

    public List<Thing> getItemReviewedList();
    public Thing getItemReviewed();
    public void addItemReviewed(Thing itemReviewed);

    /**
     * T is inferred from the call site and the compiler checks nothing, so assigning the result to
     * the wrong type fails with ClassCastException at that point.
     */
    public <T> List<T> getNegativeNotesList();
    public <T> T getNegativeNotes();
    /**
     * Passing a literal null to addNegativeNotes does not compile while four reference overloads
     * compete, unless one parameter type is a subtype of all the others.
     */
    public void addNegativeNotes(Text negativeNotes);
    public void addNegativeNotes(ItemList negativeNotes);
    public void addNegativeNotes(ListItem negativeNotes);
    public void addNegativeNotes(WebContent negativeNotes);

    public <T> List<T> getPositiveNotesList();
    public <T> T getPositiveNotes();
    public void addPositiveNotes(Text positiveNotes);
    public void addPositiveNotes(ItemList positiveNotes);
    public void addPositiveNotes(ListItem positiveNotes);
    public void addPositiveNotes(WebContent positiveNotes);

    public List<Text> getReviewAspectList();
    public Text getReviewAspect();
    public void addReviewAspect(Text reviewAspect);

    public List<Text> getReviewBodyList();
    public Text getReviewBody();
    public void addReviewBody(Text reviewBody);

    public List<Rating> getReviewRatingList();
    public Rating getReviewRating();
    public void addReviewRating(Rating reviewRating);
}
