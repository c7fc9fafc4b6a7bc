package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type RsvpAction, an InformAction. Its own properties, held by every
 * implementation below it: additionalNumberOfGuests, comment, rsvpResponse.
 */
public interface RsvpAction extends InformAction {

    /**
     * Written in full because a bare Number in this file would mean java.lang.Number.
     */
    public List<org.lanrolia.model.datatype.Number> getAdditionalNumberOfGuestsList();
    public org.lanrolia.model.datatype.Number getAdditionalNumberOfGuests();
    public void addAdditionalNumberOfGuests(org.lanrolia.model.datatype.Number additionalNumberOfGuests);

    /**
     * Takes a Comment object, not Text.
     */
    public List<Comment> getCommentList();
    public Comment getComment();
    public void addComment(Comment comment);

    public List<RsvpResponseType> getRsvpResponseList();
    public RsvpResponseType getRsvpResponse();
    public void addRsvpResponse(RsvpResponseType rsvpResponse);
}
