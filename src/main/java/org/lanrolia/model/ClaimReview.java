package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type ClaimReview, a Review. Its own properties, held by every implementation
 * below it: claimReviewed.
 */
public interface ClaimReview extends Review {

    /**
     * The claim is held as plain Text, not as a Claim object.
     */
    public List<Text> getClaimReviewedList();
    public Text getClaimReviewed();
    public void addClaimReviewed(Text claimReviewed);
}
