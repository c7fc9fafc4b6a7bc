/*
 * Holds the property values of a JSON-LD node typed "Schedule" and gives each property a list
 * getter, a single-value getter and one or more add methods. Every property is kept as a list
 * field. Add methods pass the current field and the new value to the inherited add helper and
 * store whatever it returns. Single-value getters hand the field to the inherited getFirst helper.
 * Properties that accept several types are stored as List<Object> with a @JsonLdFieldTypes
 * annotation naming the allowed classes, while single-type properties use a typed list.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DayOfWeek;
import org.lanrolia.model.Duration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.QuantitativeValue;
import org.lanrolia.model.Schedule;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Integer;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation gives the JSON-LD type name for this node. The class declares no constructor of
 * its own, so every property field starts at Java's default of null.
 */
@JsonLdTypeName("Schedule")
public class ScheduleImpl extends JsonLdNodeImpl implements Schedule {

    /**
     * The annotation lists the classes this mixed-type property may hold, because List<Object>
     * carries no element type of its own. The two addEndDate overloads accept exactly these two
     * classes.
     */
    @JsonLdFieldTypes({DateTime.class, Date.class})
    private List<Object> endDate;

    /**
     * Time and DateTime values share this field, so a reader can tell them apart only by checking
     * each element's class.
     */
    @JsonLdFieldTypes({Time.class, DateTime.class})
    private List<Object> endTime;

    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> startDate;

    /**
     * Integer here is org.lanrolia.model.datatype.Integer, not java.lang.Integer, because the import
     * shadows it. A boxed int cannot be passed to addByMonthDay, addByMonthWeek, addByMonth or
     * addRepeatCount.
     */
    private List<Integer> byMonthDay;

    @JsonLdFieldTypes({Time.class, DateTime.class})
    private List<Object> startTime;

    private List<Integer> byMonthWeek;

    @JsonLdFieldTypes({Duration.class, QuantitativeValue.class})
    private List<Object> duration;

    private List<Integer> byMonth;

    @JsonLdFieldTypes({DateTime.class, Date.class})
    private List<Object> exceptDate;

    private List<Integer> repeatCount;

    /**
     * Mixes free Text values with DayOfWeek nodes; addByDay has one overload for each.
     */
    @JsonLdFieldTypes({Text.class, DayOfWeek.class})
    private List<Object> byDay;

    private List<Text> scheduleTimezone;

    @JsonLdFieldTypes({Text.class, Duration.class})
    private List<Object> repeatFrequency;

    private List<Text> disambiguatingDescription;

    private List<Action> potentialAction;

    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;

    /**
     * The only property here with three allowed classes, matched by the three addIdentifier
     * overloads.
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;

    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;

    private List<URL> sameAs;

    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;

    private List<Text> alternateName;

    private List<URL> url;

    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;

    private List<Text> name;

    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    /**
     * Returns the field itself rather than a copy, so changes made through the returned list reach
     * this node. T is chosen by the caller and the cast is unchecked, so a mismatched T fails only
     * when an element is read as the wrong class.
     */
    @Override
    public <T> List<T> getEndDateList() {
        return (List<T>) endDate;
    }

    /**
     * The first element comes from the inherited getFirst helper and is cast to whatever T the
     * caller expects. For example, if the first stored value is a DateTime and the caller assigns
     * the result to a Date, a ClassCastException occurs at that assignment in the caller.
     */
    @Override
    public <T> T getEndDate() {
        return (T) getFirst(endDate);
    }

    /**
     * Storing add's result back into the field is what keeps the value, since add receives the
     * field, which is still null before the first call here, and only the returned list is kept.
     */
    @Override
    public void addEndDate(DateTime endDate) {
        this.endDate = add(this.endDate, endDate);
    }

    /**
     * Shares the endDate list with the DateTime overload, so one list can hold both Date and
     * DateTime values.
     */
    @Override
    public void addEndDate(Date endDate) {
        this.endDate = add(this.endDate, endDate);
    }

    @Override
    public <T> List<T> getEndTimeList() {
        return (List<T>) endTime;
    }

    @Override
    public <T> T getEndTime() {
        return (T) getFirst(endTime);
    }

    @Override
    public void addEndTime(Time endTime) {
        this.endTime = add(this.endTime, endTime);
    }

    @Override
    public void addEndTime(DateTime endTime) {
        this.endTime = add(this.endTime, endTime);
    }

    @Override
    public <T> List<T> getStartDateList() {
        return (List<T>) startDate;
    }

    @Override
    public <T> T getStartDate() {
        return (T) getFirst(startDate);
    }

    @Override
    public void addStartDate(Date startDate) {
        this.startDate = add(this.startDate, startDate);
    }

    @Override
    public void addStartDate(DateTime startDate) {
        this.startDate = add(this.startDate, startDate);
    }

    /**
     * Typed list, so no cast is needed here, unlike the mixed-type getters.
     */
    @Override
    public List<Integer> getByMonthDayList() {
        return byMonthDay;
    }

    @Override
    public Integer getByMonthDay() {
        // Returns the datatype Integer wrapper from the first element, not a Java number.
        return getFirst(byMonthDay);
    }

    @Override
    public void addByMonthDay(Integer byMonthDay) {
        this.byMonthDay = add(this.byMonthDay, byMonthDay);
    }

    @Override
    public <T> List<T> getStartTimeList() {
        return (List<T>) startTime;
    }

    @Override
    public <T> T getStartTime() {
        return (T) getFirst(startTime);
    }

    @Override
    public void addStartTime(Time startTime) {
        this.startTime = add(this.startTime, startTime);
    }

    @Override
    public void addStartTime(DateTime startTime) {
        this.startTime = add(this.startTime, startTime);
    }

    @Override
    public List<Integer> getByMonthWeekList() {
        return byMonthWeek;
    }

    @Override
    public Integer getByMonthWeek() {
        return getFirst(byMonthWeek);
    }

    @Override
    public void addByMonthWeek(Integer byMonthWeek) {
        this.byMonthWeek = add(this.byMonthWeek, byMonthWeek);
    }

    /**
     * Duration and QuantitativeValue values share this list, so a caller of getDuration must know
     * or test which class comes first.
     */
    @Override
    public <T> List<T> getDurationList() {
        return (List<T>) duration;
    }

    @Override
    public <T> T getDuration() {
        return (T) getFirst(duration);
    }

    @Override
    public void addDuration(Duration duration) {
        this.duration = add(this.duration, duration);
    }

    @Override
    public void addDuration(QuantitativeValue duration) {
        this.duration = add(this.duration, duration);
    }

    @Override
    public List<Integer> getByMonthList() {
        return byMonth;
    }

    @Override
    public Integer getByMonth() {
        return getFirst(byMonth);
    }

    @Override
    public void addByMonth(Integer byMonth) {
        this.byMonth = add(this.byMonth, byMonth);
    }

    @Override
    public <T> List<T> getExceptDateList() {
        return (List<T>) exceptDate;
    }

    @Override
    public <T> T getExceptDate() {
        return (T) getFirst(exceptDate);
    }

    @Override
    public void addExceptDate(DateTime exceptDate) {
        this.exceptDate = add(this.exceptDate, exceptDate);
    }

    @Override
    public void addExceptDate(Date exceptDate) {
        this.exceptDate = add(this.exceptDate, exceptDate);
    }

    /**
     * The list form allows several repeat counts to be stored, though getRepeatCount exposes only
     * the first.
     */
    @Override
    public List<Integer> getRepeatCountList() {
        return repeatCount;
    }

    @Override
    public Integer getRepeatCount() {
        return getFirst(repeatCount);
    }

    @Override
    public void addRepeatCount(Integer repeatCount) {
        this.repeatCount = add(this.repeatCount, repeatCount);
    }

    @Override
    public <T> List<T> getByDayList() {
        return (List<T>) byDay;
    }

    @Override
    public <T> T getByDay() {
        return (T) getFirst(byDay);
    }

    @Override
    public void addByDay(Text byDay) {
        this.byDay = add(this.byDay, byDay);
    }

    @Override
    public void addByDay(DayOfWeek byDay) {
        this.byDay = add(this.byDay, byDay);
    }

    /**
     * Time zones are kept as Text, with no check of their content in this class.
     */
    @Override
    public List<Text> getScheduleTimezoneList() {
        return scheduleTimezone;
    }

    @Override
    public Text getScheduleTimezone() {
        return getFirst(scheduleTimezone);
    }

    @Override
    public void addScheduleTimezone(Text scheduleTimezone) {
        this.scheduleTimezone = add(this.scheduleTimezone, scheduleTimezone);
    }

    @Override
    public <T> List<T> getRepeatFrequencyList() {
        return (List<T>) repeatFrequency;
    }

    @Override
    public <T> T getRepeatFrequency() {
        return (T) getFirst(repeatFrequency);
    }

    /**
     * A repeat frequency may be given either as Text or as a Duration; both overloads store into
     * the same field.
     */
    @Override
    public void addRepeatFrequency(Text repeatFrequency) {
        this.repeatFrequency = add(this.repeatFrequency, repeatFrequency);
    }

    @Override
    public void addRepeatFrequency(Duration repeatFrequency) {
        this.repeatFrequency = add(this.repeatFrequency, repeatFrequency);
    }

    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    @Override
    public Text getDisambiguatingDescription() {
        return getFirst(disambiguatingDescription);
    }

    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    /**
     * Holds Action nodes only, so the list getter is typed and needs no unchecked cast.
     */
    @Override
    public List<Action> getPotentialActionList() {
        return potentialAction;
    }

    @Override
    public Action getPotentialAction() {
        return getFirst(potentialAction);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        return (T) getFirst(additionalType);
    }

    @Override
    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * A caller reading identifiers must check each element against all three allowed classes: URL,
     * Text and PropertyValue.
     */
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return (T) getFirst(identifier);
    }

    @Override
    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * A PropertyValue identifier is stored alongside any URL or Text identifiers in one list
     * rather than in a separate field.
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @Override
    public <T> T getImage() {
        return (T) getFirst(image);
    }

    /**
     * Both image forms, an ImageObject node or a URL, end up in the same image list.
     */
    @Override
    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    @Override
    public List<URL> getSameAsList() {
        return sameAs;
    }

    @Override
    public URL getSameAs() {
        return getFirst(sameAs);
    }

    /**
     * Each call passes one URL to add; this class makes no duplicate check before storing it.
     */
    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @Override
    public <T> T getDescription() {
        return (T) getFirst(description);
    }

    @Override
    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    @Override
    public void addDescription(TextObject description) {
        this.description = add(this.description, description);
    }

    @Override
    public List<Text> getAlternateNameList() {
        return alternateName;
    }

    @Override
    public Text getAlternateName() {
        return getFirst(alternateName);
    }

    @Override
    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    @Override
    public List<URL> getUrlList() {
        return url;
    }

    @Override
    public URL getUrl() {
        return getFirst(url);
    }

    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        return (T) getFirst(subjectOf);
    }

    /**
     * Event and CreativeWork nodes share the subjectOf list, so getSubjectOf returns whichever
     * class was stored first.
     */
    @Override
    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public List<Text> getNameList() {
        return name;
    }

    @Override
    public Text getName() {
        return getFirst(name);
    }

    /**
     * Names are single-type Text, so getName returns Text directly from getFirst without a cast.
     */
    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    /**
     * Returns the live field cast to the caller's T, as the other mixed-type list getters do.
     */
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * Adds a URL to the same list as the CreativeWork overload, so the list may mix node objects
     * with plain URLs.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
