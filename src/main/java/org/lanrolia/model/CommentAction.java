package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type CommentAction, a CommunicateAction. Its own properties, held by every
 * implementation below it: resultComment.
 */
public interface CommentAction extends CommunicateAction {

    /**
     * resultComment takes Comment only, so its getters are typed rather than generic.
     */
    public List<Comment> getResultCommentList();
    public Comment getResultComment();
    public void addResultComment(Comment resultComment);
}
