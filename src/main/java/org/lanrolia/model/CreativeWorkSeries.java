package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type CreativeWorkSeries, a CreativeWork and a Series. Its own properties, held by
 * every implementation below it: endDate, issn, startDate.
 */
public interface CreativeWorkSeries extends CreativeWork, Series {

    /**
     * The caller picks T. Reading a Date entry as a DateTime throws ClassCastException at the call
     * site.
     */
    public <T> List<T> getEndDateList();
    public <T> T getEndDate();
    public void addEndDate(Date endDate);
    public void addEndDate(DateTime endDate);

    public List<Text> getIssnList();
    public Text getIssn();
    public void addIssn(Text issn);

    public <T> List<T> getStartDateList();
    public <T> T getStartDate();
    public void addStartDate(Date startDate);
    public void addStartDate(DateTime startDate);
}
