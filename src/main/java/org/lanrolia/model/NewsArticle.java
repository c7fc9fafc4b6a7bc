package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type NewsArticle, an Article. Its own properties, held by every implementation
 * below it: dateline, printColumn, printEdition, printPage, printSection.
 */
public interface NewsArticle extends Article {

    /**
     * All five of these properties take only Text.
     */
    public List<Text> getDatelineList();
    public Text getDateline();
    public void addDateline(Text dateline);

    public List<Text> getPrintColumnList();
    public Text getPrintColumn();
    public void addPrintColumn(Text printColumn);

    public List<Text> getPrintEditionList();
    public Text getPrintEdition();
    public void addPrintEdition(Text printEdition);

    /**
     * printPage is typed Text rather than a numeric type, so nothing at this level checks that it
     * is a number.
     */
    public List<Text> getPrintPageList();
    public Text getPrintPage();
    public void addPrintPage(Text printPage);

    public List<Text> getPrintSectionList();
    public Text getPrintSection();
    public void addPrintSection(Text printSection);
}
