/*
 * Stores the values of a quantitative distribution node (the 10th, 25th, 75th and 90th
 * percentiles, the median, a duration, and common descriptive properties such as name, url and
 * identifier), each property in its own list field. Every property follows one pattern: a list
 * getter returns the field itself, a single-value getter passes the same field to the inherited
 * getFirst, and each add method replaces the field with what the inherited add helper returns.
 * Properties that accept several types keep a List<Object>, and their getters cast to whatever
 * type the caller asks for.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Duration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.QuantitativeValue;
import org.lanrolia.model.QuantitativeValueDistribution;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Number;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation gives the JSON-LD type name the library associates with this node class.
 */
@JsonLdTypeName("QuantitativeValueDistribution")
public class QuantitativeValueDistributionImpl extends JsonLdNodeImpl implements QuantitativeValueDistribution {

    /**
     * None of the fields has an initializer and there is no constructor, so each list stays null
     * until its first add call.
     */
    private List<Number> percentile90;
    private List<Number> percentile75;
    private List<Number> median;
    private List<Number> percentile25;
    /**
     * The annotation lists the same two types that the addDuration overloads accept; adding a
     * third accepted type means changing both this list and the overloads.
     */
    @JsonLdFieldTypes({Duration.class, QuantitativeValue.class})
    private List<Object> duration;
    private List<Number> percentile10;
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

    /**
     * Returns the stored field, with no copy made here; before any addPercentile90 call this is
     * null.
     */
    @Override
    public List<Number> getPercentile90List() {
        return percentile90;
    }

    @Override
    public Number getPercentile90() {
        return getFirst(percentile90);
    }

    @Override
    public void addPercentile90(Number percentile90) {
        // The field must be reassigned from add's result rather than left alone, since the field
        // can start out as null.
        this.percentile90 = add(this.percentile90, percentile90);
    }

    @Override
    public List<Number> getPercentile75List() {
        return percentile75;
    }

    @Override
    public Number getPercentile75() {
        return getFirst(percentile75);
    }

    @Override
    public void addPercentile75(Number percentile75) {
        this.percentile75 = add(this.percentile75, percentile75);
    }

    @Override
    public List<Number> getMedianList() {
        return median;
    }

    @Override
    public Number getMedian() {
        return getFirst(median);
    }

    @Override
    public void addMedian(Number median) {
        this.median = add(this.median, median);
    }

    @Override
    public List<Number> getPercentile25List() {
        return percentile25;
    }

    @Override
    public Number getPercentile25() {
        return getFirst(percentile25);
    }

    @Override
    public void addPercentile25(Number percentile25) {
        this.percentile25 = add(this.percentile25, percentile25);
    }

    /**
     * The cast is unchecked and T is picked by the caller; because of erasure nothing is checked
     * here, so a list holding a QuantitativeValue read as List<Duration> fails only when that
     * element is used as a Duration.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getDurationList() {
        return (List<T>) duration;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getDuration() {
        // For example, if the value passed to getFirst is a QuantitativeValue and the caller
        // writes Duration d = getDuration(), the ClassCastException is thrown at the caller's
        // assignment, not inside this method.
        return (T) getFirst(duration);
    }

    @Override
    public void addDuration(Duration duration) {
        // Both addDuration overloads write to the one duration list, so Duration and
        // QuantitativeValue entries end up mixed in it.
        this.duration = add(this.duration, duration);
    }

    @Override
    public void addDuration(QuantitativeValue duration) {
        this.duration = add(this.duration, duration);
    }

    @Override
    public List<Number> getPercentile10List() {
        return percentile10;
    }

    @Override
    public Number getPercentile10() {
        return getFirst(percentile10);
    }

    @Override
    public void addPercentile10(Number percentile10) {
        this.percentile10 = add(this.percentile10, percentile10);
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
        // The list is typed as Action, so unlike the mixed-type fields no cast is needed.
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getAdditionalTypeList() {
        // additionalType can mix Text and URL entries, so callers must check each element's type
        // before casting.
        return (List<T>) additionalType;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getIdentifier() {
        return (T) getFirst(identifier);
    }

    /**
     * All three identifier overloads (URL, Text, PropertyValue) feed the same list, so
     * getIdentifier may return any of the three types.
     */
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
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getImage() {
        // The element may be an ImageObject or a URL depending on which addImage overload stored
        // it.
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
        // sameAs holds only URL values, so this getter and getSameAs return typed results without
        // a cast.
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getDescription() {
        // Callers expecting a TextObject get a ClassCastException at their own assignment if the
        // element is a Text.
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getSubjectOfList() {
        // subjectOf mixes Event and CreativeWork entries in one list, with the same caller-chosen
        // cast as the other multi-type getters.
        return (List<T>) subjectOf;
    }

    @Override
    @SuppressWarnings("unchecked")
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
        // Returns null if addName has never been called.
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getMainEntityOfPageList() {
        // mainEntityOfPage may hold CreativeWork and URL entries side by side, so the element type
        // of the returned list is not fixed.
        return (List<T>) mainEntityOfPage;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // The URL overload shares the field with the CreativeWork overload above, so it follows
        // the same reassign-from-add rule.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
