/*
 * Holds the properties of a schedule node, one list per property, each starting as null until its
 * first value is added. Every property has three kinds of accessor. A list getter hands back the
 * stored list. A single getter returns the inherited getFirst of that list. One or more add
 * methods pass the list and the new value to the inherited add and store what it returns.
 * Properties that accept several value types are kept as List<Object>, with one add overload per
 * type and generic getters whose element type the caller chooses. The duration getters differ:
 * they filter the list by type.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;
import java.util.stream.Collectors;

import org.prisavel.cuttingboard.io.network.schema.datatype.DurationScalar;
import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DayOfWeek;
import org.lanrolia.model.Duration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.Schedule;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;

/**
 @see Schedule
 */
@JsonLdTypeName("Schedule")
public class ScheduleImpl extends JsonLdNodeImpl implements Schedule
{

    /**
     * Declared as List<Object> so it can carry either listed type; reads go through the filtering
     * getters below rather than an unchecked cast.
     */
    @JsonLdFieldTypes({DurationScalar.class, Duration.class})
    private List<Object> duration;
    /**
     * Holds DateTime and Date values together in one list fed by both addEndDate overloads, so
     * code reading it must check each element's class.
     */
    @JsonLdFieldTypes({DateTime.class, Date.class})
    private List<Object> endDate;
    /**
     * Single-type property: a typed list, so its getters need no cast and the caller cannot pick a
     * wrong element type.
     */
    private List<org.lanrolia.model.datatype.Integer> repeatCount;
    @JsonLdFieldTypes({Duration.class, Text.class})
    private List<Object> repeatFrequency;
    @JsonLdFieldTypes({DateTime.class, Time.class})
    private List<Object> startTime;
    private List<Text> scheduleTimezone;
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> startDate;
    private List<org.lanrolia.model.datatype.Integer> byMonthWeek;
    /**
     * Accepts free Text or a DayOfWeek; a reader of getByDay must handle both, since either kind
     * can be the first element.
     */
    @JsonLdFieldTypes({Text.class, DayOfWeek.class})
    private List<Object> byDay;
    private List<org.lanrolia.model.datatype.Integer> byMonth;
    @JsonLdFieldTypes({Time.class, DateTime.class})
    private List<Object> endTime;
    private List<org.lanrolia.model.datatype.Integer> byMonthDay;
    @JsonLdFieldTypes({DateTime.class, Date.class})
    private List<Object> exceptDate;
    private List<Text> disambiguatingDescription;
    private List<org.lanrolia.model.datatype.URL> url;
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.URL.class, CreativeWork.class})
    private List<Object> mainEntityOfPage;
    private List<Text> alternateName;
    @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.URL.class})
    private List<Object> additionalType;
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.URL.class, ImageObject.class})
    private List<Object> image;
    @JsonLdFieldTypes({PropertyValue.class, org.lanrolia.model.datatype.URL.class, Text.class})
    private List<Object> identifier;
    private List<Action> potentialAction;
    private List<org.lanrolia.model.datatype.URL> sameAs;
    private List<Text> name;

    /**
     * Leaves every property field null, so each list getter returns null until the matching add
     * method has been called.
     */
    public ScheduleImpl()
    {
    }

    @Override
    public List<Duration> getDurationList()
    {
        // A schedule with no durations gets null here rather than an empty list; once the field is
        // set, the result is a fresh list, so editing it does not change the stored values.
        if (duration == null)
        {
            return null;
        }
        // The field may also hold DurationScalar values per its annotation; nothing added through
        // this class stores one, and a value placed there by other means is skipped here.
        return duration.stream().filter(Duration.class::isInstance).map(o -> (Duration) o)
                .collect(Collectors.toList());
    }

    @Override
    public Duration getDuration()
    {
        // Same selection as the list getter: the first element that is a Duration, or null.
        if (duration == null)
        {
            return null;
        }
        return duration.stream().filter(Duration.class::isInstance).map(o -> (Duration) o)
                .findFirst().orElse(null);
    }

    @Override
    public void addDuration(Duration duration)
    {
        // The field must be assigned the result: while it is still null the inherited add cannot
        // reach it through the argument alone, so dropping the assignment would lose the first
        // value.
        this.duration = add(this.duration, duration);
    }

    @Override
    public <T> List<T> getEndDateList()
    {
        // The cast is unchecked because T is erased. A call such as getEndDateList as List<Date>
        // on a list holding a DateTime returns normally, and the ClassCastException only appears
        // when the caller reads that element as a Date.
        return (List<T>) endDate;
    }

    @Override
    public <T> T getEndDate()
    {
        // T is inferred from where the result is assigned; if the first element is a DateTime and
        // the caller assigns it to a Date, the cast inserted at the call site fails there, not in
        // this method.
        return getFirst(endDate);
    }

    @Override
    public void addEndDate(DateTime endDate)
    {
        // Both overloads write the same field, so Date and DateTime values end up in one list that
        // getEndDate and getEndDateList read together.
        this.endDate = add(this.endDate, endDate);
    }

    @Override
    public void addEndDate(Date endDate)
    {
        this.endDate = add(this.endDate, endDate);
    }

    @Override
    public List<org.lanrolia.model.datatype.Integer> getRepeatCountList()
    {
        // Returns the stored list itself, not a copy, so a caller that edits it changes this
        // schedule directly.
        return repeatCount;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getRepeatCount()
    {
        return getFirst(repeatCount);
    }

    @Override
    public void addRepeatCount(org.lanrolia.model.datatype.Integer repeatCount)
    {
        this.repeatCount = add(this.repeatCount, repeatCount);
    }

    @Override
    public <T> List<T> getRepeatFrequencyList()
    {
        // Elements may be Duration or Text; choose Duration or Text as T only when every element
        // is known to be of it, otherwise take Object and test each element.
        return (List<T>) repeatFrequency;
    }

    @Override
    public <T> T getRepeatFrequency()
    {
        return getFirst(repeatFrequency);
    }

    @Override
    public void addRepeatFrequency(Duration repeatFrequency)
    {
        this.repeatFrequency = add(this.repeatFrequency, repeatFrequency);
    }

    @Override
    public void addRepeatFrequency(Text repeatFrequency)
    {
        this.repeatFrequency = add(this.repeatFrequency, repeatFrequency);
    }

    @Override
    public <T> List<T> getStartTimeList()
    {
        // Same unchecked-cast rule as the other mixed lists: elements are Time or DateTime, in
        // whatever mix the two addStartTime overloads produced.
        return (List<T>) startTime;
    }

    @Override
    public <T> T getStartTime()
    {
        return getFirst(startTime);
    }

    @Override
    public void addStartTime(DateTime startTime)
    {
        // This overload and the Time one below share one list, so getStartTime may return either
        // type depending on what was stored.
        this.startTime = add(this.startTime, startTime);
    }

    @Override
    public void addStartTime(Time startTime)
    {
        this.startTime = add(this.startTime, startTime);
    }

    @Override
    public List<Text> getScheduleTimezoneList()
    {
        // Like every single-type list getter here, it returns the live field and is null before
        // addScheduleTimezone runs.
        return scheduleTimezone;
    }

    @Override
    public Text getScheduleTimezone()
    {
        return getFirst(scheduleTimezone);
    }

    @Override
    public void addScheduleTimezone(Text scheduleTimezone)
    {
        this.scheduleTimezone = add(this.scheduleTimezone, scheduleTimezone);
    }

    @Override
    public <T> List<T> getStartDateList()
    {
        // Elements are Date or DateTime; the order of types in the field annotation does not
        // constrain which kind comes first.
        return (List<T>) startDate;
    }

    @Override
    public <T> T getStartDate()
    {
        return getFirst(startDate);
    }

    @Override
    public void addStartDate(Date startDate)
    {
        this.startDate = add(this.startDate, startDate);
    }

    @Override
    public void addStartDate(DateTime startDate)
    {
        this.startDate = add(this.startDate, startDate);
    }

    @Override
    public List<org.lanrolia.model.datatype.Integer> getByMonthWeekList()
    {
        // Typed list of the model's own Integer datatype, not java.lang.Integer, so callers must
        // convert before doing arithmetic.
        return byMonthWeek;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getByMonthWeek()
    {
        return getFirst(byMonthWeek);
    }

    @Override
    public void addByMonthWeek(org.lanrolia.model.datatype.Integer byMonthWeek)
    {
        this.byMonthWeek = add(this.byMonthWeek, byMonthWeek);
    }

    @Override
    public <T> List<T> getByDayList()
    {
        // Returns the shared mixed list uncopied; adding through the returned list bypasses the
        // two typed addByDay overloads and their type limits.
        return (List<T>) byDay;
    }

    @Override
    public <T> T getByDay()
    {
        return getFirst(byDay);
    }

    @Override
    public void addByDay(Text byDay)
    {
        this.byDay = add(this.byDay, byDay);
    }

    @Override
    public void addByDay(DayOfWeek byDay)
    {
        this.byDay = add(this.byDay, byDay);
    }

    @Override
    public List<org.lanrolia.model.datatype.Integer> getByMonthList()
    {
        return byMonth;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getByMonth()
    {
        return getFirst(byMonth);
    }

    @Override
    public void addByMonth(org.lanrolia.model.datatype.Integer byMonth)
    {
        this.byMonth = add(this.byMonth, byMonth);
    }

    @Override
    public <T> List<T> getEndTimeList()
    {
        // Elements are Time or DateTime, matching the two addEndTime overloads.
        return (List<T>) endTime;
    }

    @Override
    public <T> T getEndTime()
    {
        return getFirst(endTime);
    }

    @Override
    public void addEndTime(Time endTime)
    {
        this.endTime = add(this.endTime, endTime);
    }

    @Override
    public void addEndTime(DateTime endTime)
    {
        this.endTime = add(this.endTime, endTime);
    }

    @Override
    public List<org.lanrolia.model.datatype.Integer> getByMonthDayList()
    {
        return byMonthDay;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getByMonthDay()
    {
        return getFirst(byMonthDay);
    }

    @Override
    public void addByMonthDay(org.lanrolia.model.datatype.Integer byMonthDay)
    {
        this.byMonthDay = add(this.byMonthDay, byMonthDay);
    }

    @Override
    public <T> List<T> getExceptDateList()
    {
        // Same handling as getEndDateList: unchecked cast, with elements that are DateTime or
        // Date.
        return (List<T>) exceptDate;
    }

    @Override
    public <T> T getExceptDate()
    {
        return getFirst(exceptDate);
    }

    @Override
    public void addExceptDate(DateTime exceptDate)
    {
        this.exceptDate = add(this.exceptDate, exceptDate);
    }

    @Override
    public void addExceptDate(Date exceptDate)
    {
        this.exceptDate = add(this.exceptDate, exceptDate);
    }

    @Override
    public List<Text> getDisambiguatingDescriptionList()
    {
        return disambiguatingDescription;
    }

    @Override
    public Text getDisambiguatingDescription()
    {
        return getFirst(disambiguatingDescription);
    }

    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription)
    {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    @Override
    public List<org.lanrolia.model.datatype.URL> getUrlList()
    {
        return url;
    }

    @Override
    public org.lanrolia.model.datatype.URL getUrl()
    {
        return getFirst(url);
    }

    @Override
    public void addUrl(org.lanrolia.model.datatype.URL url)
    {
        this.url = add(this.url, url);
    }

    @Override
    public <T> List<T> getSubjectOfList()
    {
        // Elements are Event or CreativeWork objects; getSubjectOf returns the first of them, cast
        // to the type the caller asks for.
        return (List<T>) subjectOf;
    }

    @Override
    public <T> T getSubjectOf()
    {
        return getFirst(subjectOf);
    }

    @Override
    public void addSubjectOf(Event subjectOf)
    {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf)
    {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public <T> List<T> getMainEntityOfPageList()
    {
        // May hold a plain URL value or a full CreativeWork, so a caller expecting a nested object
        // must check for the URL case.
        return (List<T>) mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage()
    {
        return getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(org.lanrolia.model.datatype.URL mainEntityOfPage)
    {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage)
    {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public List<Text> getAlternateNameList()
    {
        return alternateName;
    }

    @Override
    public Text getAlternateName()
    {
        return getFirst(alternateName);
    }

    @Override
    public void addAlternateName(Text alternateName)
    {
        this.alternateName = add(this.alternateName, alternateName);
    }

    @Override
    public <T> List<T> getAdditionalTypeList()
    {
        return (List<T>) additionalType;
    }

    @Override
    public <T> T getAdditionalType()
    {
        return getFirst(additionalType);
    }

    @Override
    public void addAdditionalType(Text additionalType)
    {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(org.lanrolia.model.datatype.URL additionalType)
    {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public <T> List<T> getDescriptionList()
    {
        return (List<T>) description;
    }

    @Override
    public <T> T getDescription()
    {
        return getFirst(description);
    }

    @Override
    public void addDescription(Text description)
    {
        this.description = add(this.description, description);
    }

    @Override
    public void addDescription(TextObject description)
    {
        this.description = add(this.description, description);
    }

    @Override
    public <T> List<T> getImageList()
    {
        return (List<T>) image;
    }

    @Override
    public <T> T getImage()
    {
        return getFirst(image);
    }

    @Override
    public void addImage(org.lanrolia.model.datatype.URL image)
    {
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(ImageObject image)
    {
        this.image = add(this.image, image);
    }

    @Override
    public <T> List<T> getIdentifierList()
    {
        // The only property here with three accepted types (PropertyValue, URL, Text); a caller
        // that reads it must handle all three.
        return (List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier()
    {
        return getFirst(identifier);
    }

    @Override
    public void addIdentifier(PropertyValue identifier)
    {
        // Each of the three overloads writes the same identifier field, so their values end up in
        // one list.
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(org.lanrolia.model.datatype.URL identifier)
    {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(Text identifier)
    {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public List<Action> getPotentialActionList()
    {
        // Returned uncopied and null until addPotentialAction is first called.
        return potentialAction;
    }

    @Override
    public Action getPotentialAction()
    {
        return getFirst(potentialAction);
    }

    @Override
    public void addPotentialAction(Action potentialAction)
    {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    @Override
    public List<org.lanrolia.model.datatype.URL> getSameAsList()
    {
        return sameAs;
    }

    @Override
    public org.lanrolia.model.datatype.URL getSameAs()
    {
        return getFirst(sameAs);
    }

    @Override
    public void addSameAs(org.lanrolia.model.datatype.URL sameAs)
    {
        // Same add pattern as every other property: the result of the inherited add replaces the
        // field.
        this.sameAs = add(this.sameAs, sameAs);
    }

    @Override
    public List<Text> getNameList()
    {
        return name;
    }

    @Override
    public Text getName()
    {
        return getFirst(name);
    }

    @Override
    public void addName(Text name)
    {
        // Last property accessor; name uses the same null-until-added, first-element getter
        // pattern as the rest of the class.
        this.name = add(this.name, name);
    }

}
