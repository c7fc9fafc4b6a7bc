/*
 * Declares the Schedule contract as thirteen properties, each with a list getter, a single-value
 * getter and add methods. Single-type properties return their type directly, while those accepting
 * two types, such as byDay or duration, return a generic T and are fed by one add overload per
 * type.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;

/**
 * The schema.org type Schedule, an Intangible. Its own properties, held by every implementation
 * below it: byDay, byMonth, byMonthDay, byMonthWeek, duration, endDate, endTime, exceptDate,
 * repeatCount, repeatFrequency, scheduleTimezone, startDate, startTime.
 */
public interface Schedule extends Intangible {

    /**
     * A day can arrive either as free Text or as a DayOfWeek value, and the getter fixes neither,
     * so code reading it should test each value with instanceof.
     */
    public <T> List<T> getByDayList();
    public <T> T getByDay();
    public void addByDay(Text byDay);
    public void addByDay(DayOfWeek byDay);

    /**
     * Integer is written in full because, without an import, the simple name would mean
     * java.lang.Integer.
     */
    public List<org.lanrolia.model.datatype.Integer> getByMonthList();
    public org.lanrolia.model.datatype.Integer getByMonth();
    public void addByMonth(org.lanrolia.model.datatype.Integer byMonth);

    public List<org.lanrolia.model.datatype.Integer> getByMonthDayList();
    public org.lanrolia.model.datatype.Integer getByMonthDay();
    public void addByMonthDay(org.lanrolia.model.datatype.Integer byMonthDay);

    public List<org.lanrolia.model.datatype.Integer> getByMonthWeekList();
    public org.lanrolia.model.datatype.Integer getByMonthWeek();
    public void addByMonthWeek(org.lanrolia.model.datatype.Integer byMonthWeek);

    /**
     * Duration and QuantitativeValue are both accepted, and a null argument to addDuration does
     * not compile unless one of these types extends the other.
     */
    public <T> List<T> getDurationList();
    public <T> T getDuration();
    public void addDuration(Duration duration);
    public void addDuration(QuantitativeValue duration);

    public <T> List<T> getEndDateList();
    public <T> T getEndDate();
    public void addEndDate(Date endDate);
    public void addEndDate(DateTime endDate);

    /**
     * Time is the imported datatype type; addEndTime and addStartTime accept the same pair of
     * types, DateTime or Time.
     */
    public <T> List<T> getEndTimeList();
    public <T> T getEndTime();
    public void addEndTime(DateTime endTime);
    public void addEndTime(Time endTime);

    public <T> List<T> getExceptDateList();
    public <T> T getExceptDate();
    public void addExceptDate(Date exceptDate);
    public void addExceptDate(DateTime exceptDate);

    public List<org.lanrolia.model.datatype.Integer> getRepeatCountList();
    public org.lanrolia.model.datatype.Integer getRepeatCount();
    public void addRepeatCount(org.lanrolia.model.datatype.Integer repeatCount);

    /**
     * Both Text and Duration feed this property, so a caller reading it must be ready for either
     * type.
     */
    public <T> List<T> getRepeatFrequencyList();
    public <T> T getRepeatFrequency();
    public void addRepeatFrequency(Text repeatFrequency);
    public void addRepeatFrequency(Duration repeatFrequency);

    public List<Text> getScheduleTimezoneList();
    public Text getScheduleTimezone();
    public void addScheduleTimezone(Text scheduleTimezone);

    public <T> List<T> getStartDateList();
    public <T> T getStartDate();
    public void addStartDate(Date startDate);
    public void addStartDate(DateTime startDate);

    public <T> List<T> getStartTimeList();
    public <T> T getStartTime();
    public void addStartTime(DateTime startTime);
    public void addStartTime(Time startTime);
}
