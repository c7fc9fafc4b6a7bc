/*
 * Holds the property values of one JSON-LD ServicePeriod node, each property kept in its own list
 * field that has no initializer and so starts null. Every property has three kinds of access: a
 * List getter that returns the field as stored, a single-value getter that delegates to the
 * inherited getFirst helper, and an add method for each allowed element type that reassigns the
 * field to whatever the inherited add helper returns. Properties accepting several element types
 * are declared List<Object> with a @JsonLdFieldTypes annotation naming those types, and their
 * getters cast to a type T chosen by the caller.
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
import org.lanrolia.model.OpeningHoursSpecification;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.QuantitativeValue;
import org.lanrolia.model.ServicePeriod;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation gives the type name this node carries in JSON-LD, which need not match the Java
 * class name.
 */
@JsonLdTypeName("ServicePeriod")
public class ServicePeriodImpl extends JsonLdNodeImpl implements ServicePeriod {

    /**
     * Single-type property: its elements are statically Time, so its getters need no cast, unlike
     * the List<Object> properties below.
     */
    private List<Time> cutoffTime;

    /**
     * The annotation's two types match the two addDuration overloads; the List<Object> field would
     * accept anything, so the overloads are the only place the allowed types are enforced at
     * compile time.
     */
    @JsonLdFieldTypes({Duration.class, QuantitativeValue.class})
    private List<Object> duration;

    /**
     * OpeningHoursSpecification and DayOfWeek values share this one list, so a reader of
     * getBusinessDaysList must check each element's type before using it.
     */
    @JsonLdFieldTypes({OpeningHoursSpecification.class, DayOfWeek.class})
    private List<Object> businessDays;

    private List<Text> disambiguatingDescription;

    private List<Action> potentialAction;

    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;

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

    @Override
    public List<Time> getCutoffTimeList() {
        // Returns the field itself, with no copy made here; before any addCutoffTime call it is
        // still the default null, not an empty list.
        return cutoffTime;
    }

    @Override
    public Time getCutoffTime() {
        return getFirst(cutoffTime);
    }

    @Override
    public void addCutoffTime(Time cutoffTime) {
        // The assignment matters: the field takes add's return value, so calling add without
        // storing the result would leave this field unchanged whenever add returns a different
        // list.
        this.cutoffTime = add(this.cutoffTime, cutoffTime);
    }

    @Override
    public <T> List<T> getDurationList() {
        // Unchecked cast: T is inferred from the caller's target type and erased at run time, so
        // nothing here verifies that the elements are really of type T.
        return (List<T>) duration;
    }

    @Override
    public <T> T getDuration() {
        // Because of erasure the cast does no check here; if the value getFirst yields is a
        // QuantitativeValue that is not a Duration, the statement Duration d = getDuration()
        // compiles and then throws ClassCastException at the caller's assignment, not in this
        // method.
        return (T) getFirst(duration);
    }

    @Override
    public void addDuration(Duration duration) {
        this.duration = add(this.duration, duration);
    }

    @Override
    public void addDuration(QuantitativeValue duration) {
        // Both overloads write to the same field, so Duration and QuantitativeValue values end up
        // interleaved in call order within one list.
        this.duration = add(this.duration, duration);
    }

    @Override
    public <T> List<T> getBusinessDaysList() {
        return (List<T>) businessDays;
    }

    @Override
    public <T> T getBusinessDays() {
        return (T) getFirst(businessDays);
    }

    @Override
    public void addBusinessDays(OpeningHoursSpecification businessDays) {
        // Whichever overload is called, the value goes into the shared businessDays list; the
        // overload only fixes which static types a caller may pass.
        this.businessDays = add(this.businessDays, businessDays);
    }

    @Override
    public void addBusinessDays(DayOfWeek businessDays) {
        this.businessDays = add(this.businessDays, businessDays);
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
        // Text and URL entries share one list, so getAdditionalTypeList can return a mix of the
        // two and callers must test each element.
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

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

    @Override
    public void addIdentifier(PropertyValue identifier) {
        // The third overload lets an identifier be a structured PropertyValue; it lands in the
        // same list as URL and Text identifiers.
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

    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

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
        // CreativeWork and URL values share this list, as the annotation on mainEntityOfPage
        // records, and the URL overload below writes to the same field.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
