package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type Report, an Article. Its own properties, held by every implementation below
 * it: reportNumber.
 */
public interface Report extends Article {

    /**
     * reportNumber accepts only Text, not a numeric type.
     */
    public List<Text> getReportNumberList();
    public Text getReportNumber();
    public void addReportNumber(Text reportNumber);
}
