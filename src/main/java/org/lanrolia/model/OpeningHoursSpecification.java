/*
 * Declares what every OpeningHoursSpecification implementation must provide. It holds lists of
 * Time values for opens and closes and a list of DayOfWeek values. validFrom and validThrough each
 * accept a Date or a DateTime.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Time;

/**
 * The schema.org type OpeningHoursSpecification, a StructuredValue. Its own properties, held by
 * every implementation below it: closes, dayOfWeek, opens, validFrom, validThrough.
 */
public interface OpeningHoursSpecification extends StructuredValue {

    /**
     * closes and opens are separate lists. Nothing declared here pairs an opening time with a
     * closing time by position.
     */
    public List<Time> getClosesList();
    public Time getCloses();
    public void addCloses(Time closes);

    public List<DayOfWeek> getDayOfWeekList();
    public DayOfWeek getDayOfWeek();
    public void addDayOfWeek(DayOfWeek dayOfWeek);

    public List<Time> getOpensList();
    public Time getOpens();
    public void addOpens(Time opens);

    public <T> List<T> getValidFromList();
    public <T> T getValidFrom();
    public void addValidFrom(Date validFrom);
    public void addValidFrom(DateTime validFrom);

    public <T> List<T> getValidThroughList();
    public <T> T getValidThrough();
    public void addValidThrough(Date validThrough);
    public void addValidThrough(DateTime validThrough);
}
