package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.DateTime;

/**
 * The schema.org type BlogPosting, a SocialMediaPosting. Its own properties, held by every
 * implementation below it: coverageEndTime, coverageStartTime, liveBlogUpdate.
 */
public interface BlogPosting extends SocialMediaPosting {

    /**
     * Start and end are separate DateTime lists; nothing here requires a start to come before an
     * end.
     */
    public List<DateTime> getCoverageEndTimeList();
    public DateTime getCoverageEndTime();
    public void addCoverageEndTime(DateTime coverageEndTime);

    public List<DateTime> getCoverageStartTimeList();
    public DateTime getCoverageStartTime();
    public void addCoverageStartTime(DateTime coverageStartTime);

    /**
     * Updates are BlogPostings themselves.
     */
    public List<BlogPosting> getLiveBlogUpdateList();
    public BlogPosting getLiveBlogUpdate();
    public void addLiveBlogUpdate(BlogPosting liveBlogUpdate);
}
