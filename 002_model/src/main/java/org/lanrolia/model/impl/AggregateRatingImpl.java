/*
 * Stores the values of an aggregate-rating node, with one list field per property. The rating
 * properties come first: counts, best, worst and actual value, aspect, explanation, author and
 * item reviewed. The general properties shared with other node types follow. Every property
 * follows one pattern: a list getter returns the field itself, and a single-value getter reads it
 * through the inherited getFirst. One add overload per allowed value type passes the field and the
 * new value to the inherited add and keeps what add returns. No field has an initialiser, so each
 * list getter returns null until its first add.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AggregateRating;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Organization;
import org.lanrolia.model.Person;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.Thing;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The base class JsonLdNodeImpl supplies the add and getFirst helpers that every accessor below
 * delegates to, and the annotation binds this class to the type name AggregateRating.
 */
@JsonLdTypeName("AggregateRating")
public class AggregateRatingImpl extends JsonLdNodeImpl implements AggregateRating {
    /**
     * Integer here is the model's own datatype. It is written fully qualified because the simple
     * name would resolve to java.lang.Integer, which every Java file sees implicitly.
     */
    private List<org.lanrolia.model.datatype.Integer> reviewCount;
    /**
     * Single-type properties like this one are typed lists, so the compiler alone limits what the
     * add methods can store.
     */
    private List<Thing> itemReviewed;
    private List<org.lanrolia.model.datatype.Integer> ratingCount;
    /**
     * Properties that accept several types are List<Object>. The annotation names the allowed
     * classes, and the two addWorstRating overloads below accept exactly those.
     */
    @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> worstRating;
    private List<Text> reviewAspect;
    @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> bestRating;
    /**
     * Both addAuthor overloads write into this one field, so Person and Organization values share
     * a list and a reader has to test each element's type.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> author;
    private List<Text> ratingExplanation;
    @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> ratingValue;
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
     * The field itself is returned, not a copy made here, so a caller's changes to the list land
     * in this node. Before any addReviewCount the result is null.
     */
    @Override
    public List<org.lanrolia.model.datatype.Integer> getReviewCountList() {
        return reviewCount;
    }

    /**
     * Reads the same field through getFirst. While the field is still null, the outcome is
     * whatever getFirst gives for null.
     */
    @Override
    public org.lanrolia.model.datatype.Integer getReviewCount() {
        return getFirst(reviewCount);
    }

    /**
     * The assignment must stay: add receives the current field, which is null before the first
     * call, and only add's return value is kept.
     */
    @Override
    public void addReviewCount(org.lanrolia.model.datatype.Integer reviewCount) {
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
    public List<org.lanrolia.model.datatype.Integer> getRatingCountList() {
        return ratingCount;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getRatingCount() {
        return getFirst(ratingCount);
    }

    @Override
    public void addRatingCount(org.lanrolia.model.datatype.Integer ratingCount) {
        this.ratingCount = add(this.ratingCount, ratingCount);
    }

    /**
     * The unchecked cast lets the caller choose T. Nothing is checked here, so a wrong T fails
     * with ClassCastException only when an element is used as T, for example a Text entry read as
     * Number.
     */
    @Override
    public <T> List<T> getWorstRatingList() {
        return (List<T>) worstRating;
    }

    /**
     * T is inferred from the target: Number n = getWorstRating() compiles, but it throws
     * ClassCastException at the caller if the value returned is a Text.
     */
    @Override
    public <T> T getWorstRating() {
        return getFirst(worstRating);
    }

    /**
     * Separate overloads for Text and Number give compile-time type checks, although both write
     * into the same untyped field.
     */
    @Override
    public void addWorstRating(Text worstRating) {
        this.worstRating = add(this.worstRating, worstRating);
    }

    @Override
    public void addWorstRating(org.lanrolia.model.datatype.Number worstRating) {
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

    /**
     * This uses the same unchecked cast as getWorstRatingList, so a caller that picks the wrong T
     * for best or worst rating gets no warning at the call site.
     */
    @Override
    public <T> List<T> getBestRatingList() {
        return (List<T>) bestRating;
    }

    @Override
    public <T> T getBestRating() {
        return getFirst(bestRating);
    }

    @Override
    public void addBestRating(Text bestRating) {
        this.bestRating = add(this.bestRating, bestRating);
    }

    @Override
    public void addBestRating(org.lanrolia.model.datatype.Number bestRating) {
        this.bestRating = add(this.bestRating, bestRating);
    }

    @Override
    public <T> List<T> getAuthorList() {
        return (List<T>) author;
    }

    @Override
    public <T> T getAuthor() {
        return getFirst(author);
    }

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
     * ratingValue shares the Text-or-Number shape of bestRating and worstRating, so code comparing
     * a value against its bounds must handle either type for each of the three.
     */
    @Override
    public <T> List<T> getRatingValueList() {
        return (List<T>) ratingValue;
    }

    @Override
    public <T> T getRatingValue() {
        return getFirst(ratingValue);
    }

    @Override
    public void addRatingValue(Text ratingValue) {
        this.ratingValue = add(this.ratingValue, ratingValue);
    }

    @Override
    public void addRatingValue(org.lanrolia.model.datatype.Number ratingValue) {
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

    /**
     * From here on, the properties, annotations and accessor bodies match those of AgreeActionImpl
     * in this document.
     */
    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        return getFirst(additionalType);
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
     * identifier takes three forms, URL, Text or PropertyValue, each through its own overload
     * below, all in this one list.
     */
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return getFirst(identifier);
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
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @Override
    public <T> T getImage() {
        return getFirst(image);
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

    /**
     * A description may be plain Text or a TextObject. The caller of getDescription picks the type
     * and must match what was added.
     */
    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @Override
    public <T> T getDescription() {
        return getFirst(description);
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
        return getFirst(subjectOf);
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
        return getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * As with every add overload here, no check is made on the value before it is handed to add.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

}
