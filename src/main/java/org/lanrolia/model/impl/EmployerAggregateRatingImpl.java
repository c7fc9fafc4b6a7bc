/*
 * Holds the property values of a JSON-LD node of type EmployerAggregateRating: review and rating
 * counts, the rated item, rating bounds and value, the author, and general descriptive properties.
 * Only add methods assign the list fields, each storing what the inherited add helper returns; the
 * fields are read either whole or through the inherited getFirst helper. Properties with several
 * permitted types are List<Object> fields annotated with @JsonLdFieldTypes, and their generic
 * getters cast without checking, leaving type tests to the caller.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.EmployerAggregateRating;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Organization;
import org.lanrolia.model.Person;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.datatype.Integer;
import org.lanrolia.model.datatype.Number;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * With no constructor or initialisers, a fresh instance has every property field null until
 * something assigns it.
 */
@JsonLdTypeName("EmployerAggregateRating")
public class EmployerAggregateRatingImpl extends JsonLdNodeImpl implements EmployerAggregateRating {

    /**
     * reviewCount and ratingCount take only the schema's Integer datatype, not java.lang.Integer;
     * that is why this file imports org.lanrolia.model.datatype.Integer.
     */
    private List<Integer> reviewCount;
    /**
     * itemReviewed holds a single type, so getItemReviewed returns Thing with no cast.
     */
    private List<Thing> itemReviewed;
    /**
     * ratingCount, like reviewCount, uses the imported datatype Integer, so getRatingCount returns
     * that type, and java.lang.Integer must be written by its full name anywhere in this file.
     */
    private List<Integer> ratingCount;
    /**
     * worstRating, bestRating and ratingValue each accept Text or Number, so a rating bound may be
     * stored as text rather than a number, and a reader cannot do arithmetic on it without first
     * testing the element type.
     */
    @JsonLdFieldTypes({Text.class, Number.class})
    private List<Object> worstRating;
    private List<Text> reviewAspect;
    @JsonLdFieldTypes({Text.class, Number.class})
    private List<Object> bestRating;
    /**
     * author is either a Person or an Organization, and the two addAuthor overloads are the typed
     * way to add either.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> author;
    private List<Text> ratingExplanation;
    @JsonLdFieldTypes({Text.class, Number.class})
    private List<Object> ratingValue;
    /**
     * The general properties from here on mirror EmployeeRoleImpl field for field, with the same
     * element types and annotations.
     */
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
     * Returns the field itself, not a copy, so changes made through the returned list alter this
     * object; the result is null until an add call or other code assigns the field.
     */
    @Override
    public List<Integer> getReviewCountList() {
        return reviewCount;
    }

    /**
     * Returns the datatype Integer chosen by getFirst; how a null or empty field is handled is not
     * decided here.
     */
    @Override
    public Integer getReviewCount() {
        return getFirst(reviewCount);
    }

    /**
     * The field is reassigned from add's return value, so the helper, not this method, decides
     * which list the field holds afterwards, including on the first call while the field is null.
     */
    @Override
    public void addReviewCount(Integer reviewCount) {
        this.reviewCount = add(this.reviewCount, reviewCount);
    }

    @Override
    public List<Thing> getItemReviewedList() {
        return itemReviewed;
    }

    @Override
    public Thing getItemReviewed() {
        return getFirst(itemReviewed);
    }

    @Override
    public void addItemReviewed(Thing itemReviewed) {
        this.itemReviewed = add(this.itemReviewed, itemReviewed);
    }

    @Override
    public List<Integer> getRatingCountList() {
        return ratingCount;
    }

    @Override
    public Integer getRatingCount() {
        return getFirst(ratingCount);
    }

    @Override
    public void addRatingCount(Integer ratingCount) {
        this.ratingCount = add(this.ratingCount, ratingCount);
    }

    /**
     * T comes from the caller and is erased, so this cast checks nothing; a List<Number> taken
     * from a list holding a Text fails only when that element is read as a Number.
     */
    @Override
    public <T> List<T> getWorstRatingList() {
        return (List<T>) worstRating;
    }

    /**
     * Example: if addWorstRating(Text) is the only call made, Number n = getWorstRating() compiles
     * but throws ClassCastException at the assignment in the caller.
     */
    @Override
    public <T> T getWorstRating() {
        return (T) getFirst(worstRating);
    }

    /**
     * The Text and Number overloads of addWorstRating feed one list, and the compiler picks the
     * overload from the argument's declared type.
     */
    @Override
    public void addWorstRating(Text worstRating) {
        this.worstRating = add(this.worstRating, worstRating);
    }

    @Override
    public void addWorstRating(Number worstRating) {
        this.worstRating = add(this.worstRating, worstRating);
    }

    @Override
    public List<Text> getReviewAspectList() {
        return reviewAspect;
    }

    @Override
    public Text getReviewAspect() {
        return getFirst(reviewAspect);
    }

    @Override
    public void addReviewAspect(Text reviewAspect) {
        this.reviewAspect = add(this.reviewAspect, reviewAspect);
    }

    @Override
    public <T> List<T> getBestRatingList() {
        return (List<T>) bestRating;
    }

    @Override
    public <T> T getBestRating() {
        return (T) getFirst(bestRating);
    }

    /**
     * bestRating follows the same pattern as worstRating, so the two bounds may differ in type,
     * for instance a Text worst rating beside a Number best rating.
     */
    @Override
    public void addBestRating(Text bestRating) {
        this.bestRating = add(this.bestRating, bestRating);
    }

    @Override
    public void addBestRating(Number bestRating) {
        this.bestRating = add(this.bestRating, bestRating);
    }

    @Override
    public <T> List<T> getAuthorList() {
        return (List<T>) author;
    }

    @Override
    public <T> T getAuthor() {
        return (T) getFirst(author);
    }

    /**
     * Both addAuthor overloads write to the same list, so Person and Organization authors can be
     * mixed, and getAuthor returns whichever one getFirst picks.
     */
    @Override
    public void addAuthor(Person author) {
        this.author = add(this.author, author);
    }

    @Override
    public void addAuthor(Organization author) {
        this.author = add(this.author, author);
    }

    @Override
    public List<Text> getRatingExplanationList() {
        return ratingExplanation;
    }

    @Override
    public Text getRatingExplanation() {
        return getFirst(ratingExplanation);
    }

    @Override
    public void addRatingExplanation(Text ratingExplanation) {
        this.ratingExplanation = add(this.ratingExplanation, ratingExplanation);
    }

    /**
     * ratingValue is read the same unchecked way as the rating bounds, so comparing it with
     * bestRating or worstRating means testing both elements as Number first.
     */
    @Override
    public <T> List<T> getRatingValueList() {
        return (List<T>) ratingValue;
    }

    @Override
    public <T> T getRatingValue() {
        return (T) getFirst(ratingValue);
    }

    /**
     * Text and Number rating values share one list, so getRatingValueList can return both kinds
     * together.
     */
    @Override
    public void addRatingValue(Text ratingValue) {
        this.ratingValue = add(this.ratingValue, ratingValue);
    }

    @Override
    public void addRatingValue(Number ratingValue) {
        this.ratingValue = add(this.ratingValue, ratingValue);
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
     * This is a typed Action list, so no cast is needed here, unlike for the mixed properties.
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
     * The third identifier overload accepts a PropertyValue, so getIdentifier may yield a URL, a
     * Text or a PropertyValue, and callers must test which one they have.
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
     * image holds ImageObject and URL values in one list.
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

    /**
     * subjectOf mixes Event and CreativeWork entries, and getSubjectOf casts to the caller's T
     * without checking.
     */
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
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * As with the other mixed properties, the CreativeWork and URL overloads of
     * addMainEntityOfPage share one list and leave type tests to readers of getMainEntityOfPage.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

}
