/*
 * Holds the properties of an AggregateRating node as lists of values, one list field per property,
 * and each field stays null until its first add call. Each property has a list getter, a
 * single-value getter that hands the list to the inherited getFirst, and one or more add methods
 * that store back whatever the inherited add returns. Properties that take several value types
 * keep them in one List<Object> annotated with those types, with one add overload per type and
 * generic getters whose type argument the caller picks. No other state is kept, so the methods can
 * be called in any order.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;
import java.util.stream.Collectors;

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

// CHECKSTYLE:OFF
@JsonLdTypeName("AggregateRating")
public class AggregateRatingImpl extends JsonLdNodeImpl implements AggregateRating {
    /**
     * Like every field here it has no initializer, so it is null until the matching add method
     * stores a list.
     */
    private List<Thing> itemReviewed;
    /**
     * Annotated with a single type yet declared as List<Object>, which is why its getters cast
     * instead of returning the field as the typed reviewCount getters do.
     */
    @JsonLdFieldTypes(org.lanrolia.model.datatype.Integer.class)
    private List<Object> ratingCount;
    private List<org.lanrolia.model.datatype.Integer> reviewCount;
    /**
     * Each annotated List<Object> field names in JsonLdFieldTypes exactly the types its add
     * overloads accept, so when a type is added to or removed from the overloads, keep this
     * annotation in step.
     */
    @JsonLdFieldTypes({Text.class,org.lanrolia.model.datatype.Number.class})
    private List<Object> worstRating;
    @JsonLdFieldTypes({Organization.class,Person.class})
    private List<Object> author;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class,Text.class})
    private List<Object> ratingValue;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class,Text.class})
    private List<Object> bestRating;
    private List<Text> ratingExplanation;
    private List<Text> reviewAspect;
    private List<Text> disambiguatingDescription;
    private List<URL> url;
    @JsonLdFieldTypes({Event.class,CreativeWork.class})
    private List<Object> subjectOf;
    @JsonLdFieldTypes({URL.class,CreativeWork.class})
    private List<Object> mainEntityOfPage;
    private List<Text> alternateName;
    @JsonLdFieldTypes({Text.class,URL.class})
    private List<Object> additionalType;
    @JsonLdFieldTypes({Text.class,TextObject.class})
    private List<Object> description;
    @JsonLdFieldTypes({URL.class,ImageObject.class})
    private List<Object> image;
    @JsonLdFieldTypes({PropertyValue.class,URL.class,Text.class})
    private List<Object> identifier;
    private List<Action> potentialAction;
    private List<URL> sameAs;
    private List<Text> name;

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
        // The field is set to the helper's return value because the field starts null and the
        // helper may hand back a list other than the one passed in; calling add without the
        // assignment could lose that list.
        this.itemReviewed = add(this.itemReviewed, itemReviewed);
    }

    @Override
    public List<org.lanrolia.model.datatype.Integer> getRatingCountList() {
        // Null, not an empty list, when no rating count was added, in line with the other list
        // getters.
        if (ratingCount == null) {
            return null;
        }
        // Builds a new list by casting each element, so unlike the other list getters, changes to
        // this result do not reach the field; the casts hold for values stored through
        // addRatingCount, the only add method for this field.
        return ratingCount.stream().map(o -> (org.lanrolia.model.datatype.Integer) o).collect(Collectors.toList());
    }

    @Override
    public org.lanrolia.model.datatype.Integer getRatingCount() {
        // The field holds Object, so the first element is cast back to the Integer datatype.
        return (org.lanrolia.model.datatype.Integer) getFirst(ratingCount);
    }

    @Override
    public void addRatingCount(org.lanrolia.model.datatype.Integer ratingCount) {
        this.ratingCount = add(this.ratingCount, ratingCount);
    }

    @Override
    public List<org.lanrolia.model.datatype.Integer> getReviewCountList() {
        // Typed field returned as is, with no cast or copy.
        return reviewCount;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getReviewCount() {
        return getFirst(reviewCount);
    }

    @Override
    public void addReviewCount(org.lanrolia.model.datatype.Integer reviewCount) {
        this.reviewCount = add(this.reviewCount, reviewCount);
    }

    @Override
    public <T> List<T> getWorstRatingList() {
        // Unchecked cast: T is whatever the caller asks for, and with erasure a mismatch only
        // fails where an element is used, e.g. a Text worstRating read into a Number variable
        // throws ClassCastException at that assignment, not here.
        return (List<T>) worstRating;
    }

    @Override
    public <T> T getWorstRating() {
        // T is inferred from the caller's target type, so a caller that may meet either Text or
        // Number should test the value with instanceof before assigning it.
        return getFirst(worstRating);
    }

    @Override
    public void addWorstRating(Text worstRating) {
        this.worstRating = add(this.worstRating, worstRating);
    }

    @Override
    public void addWorstRating(org.lanrolia.model.datatype.Number worstRating) {
        // Both overloads append to the same field, so Text and Number values share one list.
        this.worstRating = add(this.worstRating, worstRating);
    }

    @Override
    public <T> List<T> getAuthorList() {
        // Same unchecked cast as the other mixed getters; elements may be Organization or Person.
        return (List<T>) author;
    }

    @Override
    public <T> T getAuthor() {
        return getFirst(author);
    }

    @Override
    public void addAuthor(Organization author) {
        this.author = add(this.author, author);
    }

    @Override
    public void addAuthor(Person author) {
        // Person values go into the same list as Organization values from the other overload.
        this.author = add(this.author, author);
    }

    @Override
    public <T> List<T> getRatingValueList() {
        // The list may mix Number and Text values, so the caller must not assume one type.
        return (List<T>) ratingValue;
    }

    @Override
    public <T> T getRatingValue() {
        return getFirst(ratingValue);
    }

    @Override
    public void addRatingValue(org.lanrolia.model.datatype.Number ratingValue) {
        this.ratingValue = add(this.ratingValue, ratingValue);
    }

    @Override
    public void addRatingValue(Text ratingValue) {
        // Shares the ratingValue field with the Number overload.
        this.ratingValue = add(this.ratingValue, ratingValue);
    }

    @Override
    public <T> List<T> getBestRatingList() {
        // Mixed Number and Text list returned without a copy or a check.
        return (List<T>) bestRating;
    }

    @Override
    public <T> T getBestRating() {
        return getFirst(bestRating);
    }

    @Override
    public void addBestRating(org.lanrolia.model.datatype.Number bestRating) {
        this.bestRating = add(this.bestRating, bestRating);
    }

    @Override
    public void addBestRating(Text bestRating) {
        // Same field as the Number overload, so a best rating given as text sits beside numeric
        // ones.
        this.bestRating = add(this.bestRating, bestRating);
    }

    @Override
    public List<Text> getRatingExplanationList() {
        // Returned directly; null until addRatingExplanation runs.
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
        // Elements may be Event or CreativeWork; the caller chooses T.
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
    public <T> List<T> getMainEntityOfPageList() {
        // Elements may be URL or CreativeWork, so a caller expecting a link must handle embedded
        // works too.
        return (List<T>) mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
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
    public <T> List<T> getAdditionalTypeList() {
        // Text and URL values share this list.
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

    @Override
    public <T> List<T> getDescriptionList() {
        // Text and TextObject values share this list.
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
    public <T> List<T> getImageList() {
        // URL and ImageObject values share this list.
        return (List<T>) image;
    }

    @Override
    public <T> T getImage() {
        return getFirst(image);
    }

    @Override
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    @Override
    public <T> List<T> getIdentifierList() {
        // Mixed list of PropertyValue, URL and Text values, returned without conversion.
        return (List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return getFirst(identifier);
    }

    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(Text identifier) {
        // Third overload for identifier; all three feed the same field, matching the three types
        // in its annotation.
        this.identifier = add(this.identifier, identifier);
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
    public List<URL> getSameAsList() {
        // Returned directly, so edits by the caller change the stored sameAs values.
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
    public List<Text> getNameList() {
        return name;
    }

    @Override
    public Text getName() {
        return getFirst(name);
    }

    @Override
    public void addName(Text name) {
        // Same store-back pattern as every other add method here.
        this.name = add(this.name, name);
    }
}
// CHECKSTYLE:ON
