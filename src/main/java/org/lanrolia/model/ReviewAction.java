package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type ReviewAction, an AssessAction. Its own properties, held by every
 * implementation below it: resultReview.
 */
public interface ReviewAction extends AssessAction {

    /**
     * Only Review values go in; no other result type is declared.
     */
    public List<Review> getResultReviewList();
    public Review getResultReview();
    public void addResultReview(Review resultReview);
}
