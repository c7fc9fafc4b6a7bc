package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type PublicationIssue, a CreativeWork. Its own properties, held by every
 * implementation below it: issueNumber, pageEnd, pageStart, pagination.
 */
public interface PublicationIssue extends CreativeWork {

    /**
     * T is chosen by the caller and not checked. The list may mix Integer and Text values, so test
     * each element's type before use.
     */
    public <T> List<T> getIssueNumberList();
    public <T> T getIssueNumber();
    public void addIssueNumber(org.lanrolia.model.datatype.Integer issueNumber);
    public void addIssueNumber(Text issueNumber);

    public <T> List<T> getPageEndList();
    public <T> T getPageEnd();
    public void addPageEnd(org.lanrolia.model.datatype.Integer pageEnd);
    public void addPageEnd(Text pageEnd);

    public <T> List<T> getPageStartList();
    public <T> T getPageStart();
    public void addPageStart(org.lanrolia.model.datatype.Integer pageStart);
    public void addPageStart(Text pageStart);

    /**
     * pagination accepts only Text, unlike pageStart and pageEnd.
     */
    public List<Text> getPaginationList();
    public Text getPagination();
    public void addPagination(Text pagination);
}
