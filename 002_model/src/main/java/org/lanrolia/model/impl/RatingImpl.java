/*
 * Stores the properties of a Rating JSON-LD node, its own plus those it shares with Thing, as one
 * list per property on top of JsonLdNodeImpl. Each property follows one pattern. A field starts
 * null. Add overloads hand the field and the new value to the inherited add helper and store what
 * it returns. A list getter returns the field, and a single getter passes it to the inherited
 * getFirst helper. Properties open to several classes use a List<Object> whose classes
 * @JsonLdFieldTypes names, with generic getters whose type the caller picks. No method touches two
 * properties.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Organization;
import org.lanrolia.model.Person;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.Rating;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Number;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Implementation of {@link Rating} interface.
 */
@JsonLdTypeName("Rating")
public class RatingImpl extends JsonLdNodeImpl implements Rating {

    // =======================
    // Properties for Rating
    // =======================

    @JsonLdFieldTypes(value = {Text.class, Number.class})
    private List<Object> worstRating;

    private List<Text> reviewAspect;

    /**
     * Like worstRating, it takes Text or Number and stores each value unconverted; nothing here
     * checks that a best value lies above a worst one.
     */
    @JsonLdFieldTypes(value = {Text.class, Number.class})
    private List<Object> bestRating;

    /**
     * Person and Organization entries share this one list and are told apart only by their runtime
     * class when read back.
     */
    @JsonLdFieldTypes(value = {Person.class, Organization.class})
    private List<Object> author;

    private List<Text> ratingExplanation;

    /**
     * Accepts the same Text or Number pair as the two bounds, so a value and its scale may arrive
     * in different forms.
     */
    @JsonLdFieldTypes(value = {Text.class, Number.class})
    private List<Object> ratingValue;

    // =======================
    // Properties for Thing
    // =======================

    private List<Text> disambiguatingDescription;

    private List<Action> potentialAction;

    @JsonLdFieldTypes(value = {Text.class, URL.class})
    private List<Object> additionalType;

    @JsonLdFieldTypes(value = {URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;

    @JsonLdFieldTypes(value = {ImageObject.class, URL.class})
    private List<Object> image;

    private List<URL> sameAs;

    @JsonLdFieldTypes(value = {Text.class, TextObject.class})
    private List<Object> description;

    private List<Text> alternateName;

    private List<URL> url;

    @JsonLdFieldTypes(value = {Event.class, CreativeWork.class})
    private List<Object> subjectOf;

    private List<Text> name;

    @JsonLdFieldTypes(value = {CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    /**
     * The cast to List<T> is unchecked because T comes from the caller. Since the list may mix
     * Text and Number, reading an element as the wrong class throws ClassCastException at the
     * caller rather than here. Asking for List<Object> and testing with instanceof avoids that.
     */
    @Override
    public <T> List<T> getWorstRatingList() {
        return (List<T>) worstRating;
    }

    /**
     * Reads the same field as the list getter through the inherited getFirst helper; T is inferred
     * from the assignment, so the unchecked rule above holds here too.
     */
    @Override
    public <T> T getWorstRating() {
        return getFirst(worstRating);
    }

    /**
     * The field is replaced by what add returns instead of being changed here, so the stored list
     * is always the one add hands back, including on the first call when the field is still null.
     */
    @Override
    public void addWorstRating(Text worstRating) {
        this.worstRating = add(this.worstRating, worstRating);
    }

    /**
     * Separate Text and Number overloads, rather than one Object parameter, are what keep values
     * outside the annotated classes from compiling.
     */
    @Override
    public void addWorstRating(Number worstRating) {
        this.worstRating = add(this.worstRating, worstRating);
    }

    /**
     * Returns the field itself with no cast; it stays null until addReviewAspect assigns it,
     * because only the add methods write this field.
     */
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
        return getFirst(bestRating);
    }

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
        return getFirst(author);
    }

    /**
     * Both author overloads end in the same add call on the shared field; the overload chosen
     * decides only what compiles, and the list keeps no note of it.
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

    @Override
    public <T> List<T> getRatingValueList() {
        return (List<T>) ratingValue;
    }

    /**
     * Example: after addRatingValue with a Number, Text v = getRatingValue() still compiles
     * because T is inferred as Text; if the helper returns that Number, the assignment throws
     * ClassCastException.
     */
    @Override
    public <T> T getRatingValue() {
        return getFirst(ratingValue);
    }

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
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return getFirst(identifier);
    }

    /**
     * URL, Text and PropertyValue overloads mirror the three classes the identifier annotation
     * lists, one overload per class.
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

    /**
     * Like the other single getters, passes a possibly null field to getFirst; the outcome for a
     * property never added depends on that inherited helper.
     */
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
     * Last member of the class; as for every other property, the add result replaces the
     * mainEntityOfPage field and leaves all other fields untouched.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
