/*
 * Declares the four properties a Comment adds to CreativeWork. Each is built up by add calls and
 * read back as a list or as a single value.
 */
package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type Comment, a CreativeWork. Its own properties, held by every implementation
 * below it: downvoteCount, parentItem, sharedContent, upvoteCount.
 */
public interface Comment extends CreativeWork {

    public List<org.lanrolia.model.datatype.Integer> getDownvoteCountList();
    public org.lanrolia.model.datatype.Integer getDownvoteCount();
    public void addDownvoteCount(org.lanrolia.model.datatype.Integer downvoteCount);

    public <T> List<T> getParentItemList();
    public <T> T getParentItem();
    /**
     * Comment extends CreativeWork, so a Comment argument, or a bare null literal, selects this
     * more specific overload. Any other CreativeWork, such as a Chapter, selects the next one.
     */
    public void addParentItem(Comment parentItem);
    public void addParentItem(CreativeWork parentItem);

    public List<CreativeWork> getSharedContentList();
    public CreativeWork getSharedContent();
    public void addSharedContent(CreativeWork sharedContent);

    public List<org.lanrolia.model.datatype.Integer> getUpvoteCountList();
    public org.lanrolia.model.datatype.Integer getUpvoteCount();
    public void addUpvoteCount(org.lanrolia.model.datatype.Integer upvoteCount);
}
