/*
 * Declares a comment's text, time, author, the work it discusses and its reply URL. commentTime
 * and creator accept two value types each, so their getters are generic.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The schema.org type UserComments, an UserInteraction. Its own properties, held by every
 * implementation below it: commentText, commentTime, creator, discusses, replyToUrl.
 */
public interface UserComments extends UserInteraction {

    public List<Text> getCommentTextList();
    public Text getCommentText();
    public void addCommentText(Text commentText);

    /**
     * A Date has no time of day and a DateTime has no offset, as they wrap LocalDate and
     * LocalDateTime. Callers must check which kind they got back.
     */
    public <T> List<T> getCommentTimeList();
    public <T> T getCommentTime();
    public void addCommentTime(Date commentTime);
    public void addCommentTime(DateTime commentTime);

    public <T> List<T> getCreatorList();
    public <T> T getCreator();
    public void addCreator(Organization creator);
    public void addCreator(Person creator);

    public List<CreativeWork> getDiscussesList();
    public CreativeWork getDiscusses();
    public void addDiscusses(CreativeWork discusses);

    public List<URL> getReplyToUrlList();
    public URL getReplyToUrl();
    public void addReplyToUrl(URL replyToUrl);
}
