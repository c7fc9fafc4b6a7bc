/*
 * Holds the properties of a rating as one list per property, on top of the inherited JSON-LD node.
 * Each property has three entry points that share its field. The List getter returns the field
 * itself. The single-value getter passes that field to the inherited getFirst. One or more add
 * overloads pass the field and the new value to the inherited add, then store its result back in
 * the field. The fields are never initialised here, so on a fresh instance every List getter
 * returns null. Properties that accept several value types use a List<Object> field and generic
 * getters.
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
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * A rating is an evaluation on a numeric scale, such as 1 to 5 stars.
 */
@JsonLdTypeName("Rating")
public class RatingImpl extends JsonLdNodeImpl implements Rating {

    /**
     * The annotation names Text and Number, the two types the addWorstRating overloads accept.
     * Values that arrive only through those overloads therefore stay within these two types.
     */
    @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> worstRating;

    /**
     * Organization and Person values share this one list, which is why it is typed Object rather
     * than either class.
     */
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> author;

    /**
     * ratingValue accepts a Number or a Text, so a plain number and a text such as "4 stars" can
     * sit in the same list.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, Text.class})
    private List<Object> ratingValue;

    /**
     * Nothing in this class compares bestRating, worstRating and ratingValue, so any range check
     * is left to the caller.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, Text.class})
    private List<Object> bestRating;

    /**
     * Single-type properties such as this one carry no annotation; the List<Text> declaration
     * fixes the element type, and their getters return Text without any cast.
     */
    private List<Text> ratingExplanation;

    private List<Text> reviewAspect;

    private List<Text> disambiguatingDescription;

    private List<URL> url;

    /**
     * subjectOf mixes Event and CreativeWork values, matching its two add overloads.
     */
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;

    @JsonLdFieldTypes({URL.class, CreativeWork.class})
    private List<Object> mainEntityOfPage;

    private List<Text> alternateName;

    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;

    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;

    @JsonLdFieldTypes({URL.class, ImageObject.class})
    private List<Object> image;

    @JsonLdFieldTypes({PropertyValue.class, URL.class, Text.class})
    private List<Object> identifier;

    private List<Action> potentialAction;

    private List<URL> sameAs;

    private List<Text> name;

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getWorstRatingList() {
        //noinspection unchecked
        return (List<T>) worstRating;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getWorstRating() {
        // T is inferred from the caller's assignment and is not checked here. Because of erasure,
        // assigning a stored Text to a Number variable fails with ClassCastException at the
        // caller's line, not inside this method.
        return getFirst(worstRating);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addWorstRating(Text worstRating) {
        // Storing add's result back into the field is required. While the field is still null
        // there is no list to change in place, so without this assignment the first value would be
        // lost.
        this.worstRating = add(this.worstRating, worstRating);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addWorstRating(org.lanrolia.model.datatype.Number worstRating) {
        // This overload writes to the same list as the Text overload, so Number and Text values
        // end up mixed in one list.
        this.worstRating = add(this.worstRating, worstRating);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getAuthorList() {
        //noinspection unchecked
        return (List<T>) author;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getAuthor() {
        // If the element getFirst returns was stored through addAuthor(Organization), a caller
        // that picks Person as T gets a ClassCastException.
        return getFirst(author);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAuthor(Organization author) {
        this.author = add(this.author, author);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAuthor(Person author) {
        // Both addAuthor overloads feed the same field, so getAuthorList can return Person and
        // Organization elements together.
        this.author = add(this.author, author);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getRatingValueList() {
        //noinspection unchecked
        return (List<T>) ratingValue;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getRatingValue() {
        // Fixing T to Number is only sound when every addRatingValue call used the Number
        // overload; otherwise the caller must test each element's type.
        return getFirst(ratingValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addRatingValue(org.lanrolia.model.datatype.Number ratingValue) {
        this.ratingValue = add(this.ratingValue, ratingValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addRatingValue(Text ratingValue) {
        this.ratingValue = add(this.ratingValue, ratingValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getBestRatingList() {
        //noinspection unchecked
        return (List<T>) bestRating;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getBestRating() {
        return getFirst(bestRating);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addBestRating(org.lanrolia.model.datatype.Number bestRating) {
        // Assigning the result keeps the bestRating list that add returns, exactly as in the other
        // add methods.
        this.bestRating = add(this.bestRating, bestRating);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addBestRating(Text bestRating) {
        this.bestRating = add(this.bestRating, bestRating);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getRatingExplanationList() {
        // The stored field reference is returned as is, with no copy made here, and is null until
        // a value has been added.
        return ratingExplanation;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getRatingExplanation() {
        // Because the list type is fixed to Text, this getter needs no type parameter and no
        // unchecked cast.
        return getFirst(ratingExplanation);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addRatingExplanation(Text ratingExplanation) {
        this.ratingExplanation = add(this.ratingExplanation, ratingExplanation);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getReviewAspectList() {
        return reviewAspect;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getReviewAspect() {
        return getFirst(reviewAspect);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addReviewAspect(Text reviewAspect) {
        // Each call contributes one more value to reviewAspect; nothing here replaces or
        // de-duplicates earlier ones.
        this.reviewAspect = add(this.reviewAspect, reviewAspect);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getDisambiguatingDescription() {
        return getFirst(disambiguatingDescription);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<URL> getUrlList() {
        // The url field and the URL values inside mainEntityOfPage, image, identifier and
        // additionalType are separate lists; adding to one does not touch the others.
        return url;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public URL getUrl() {
        return getFirst(url);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getSubjectOfList() {
        //noinspection unchecked
        return (List<T>) subjectOf;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getSubjectOf() {
        return getFirst(subjectOf);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSubjectOf(Event subjectOf) {
        // An Event added here and a CreativeWork added through the next overload share the
        // subjectOf list.
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        //noinspection unchecked
        return (List<T>) mainEntityOfPage;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getMainEntityOfPage() {
        return getFirst(mainEntityOfPage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // mainEntityOfPage holds either a URL or a CreativeWork, so readers of
        // getMainEntityOfPageList must handle both element types.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getAlternateNameList() {
        return alternateName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getAlternateName() {
        // Returns whatever getFirst yields from alternateName, which is null-bearing when the
        // field was never filled.
        return getFirst(alternateName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getAdditionalTypeList() {
        //noinspection unchecked
        return (List<T>) additionalType;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getAdditionalType() {
        return getFirst(additionalType);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAdditionalType(Text additionalType) {
        // The Text and URL overloads of addAdditionalType both append to additionalType, whose
        // annotation lists the same two types.
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getDescriptionList() {
        //noinspection unchecked
        return (List<T>) description;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getDescription() {
        // description may be Text or TextObject, so T should be chosen to match the overload that
        // was used, or kept as Object.
        return getFirst(description);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDescription(TextObject description) {
        this.description = add(this.description, description);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getImageList() {
        //noinspection unchecked
        return (List<T>) image;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getImage() {
        return getFirst(image);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addImage(ImageObject image) {
        // ImageObject values join URL values in the same image list.
        this.image = add(this.image, image);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> List<T> getIdentifierList() {
        //noinspection unchecked
        return (List<T>) identifier;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T> T getIdentifier() {
        // identifier is the one property here with three value types: PropertyValue, URL and Text.
        // A caller reading it generically must allow for all three.
        return getFirst(identifier);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addIdentifier(Text identifier) {
        // The Text overload completes the three addIdentifier entry points, all writing to one
        // field.
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Action> getPotentialActionList() {
        return potentialAction;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Action getPotentialAction() {
        // potentialAction is typed List<Action>, so this getter returns Action directly with no
        // caller-chosen type.
        return getFirst(potentialAction);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<URL> getSameAsList() {
        return sameAs;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public URL getSameAs() {
        return getFirst(sameAs);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSameAs(URL sameAs) {
        // sameAs only accepts URL values, so getSameAsList never needs a cast.
        this.sameAs = add(this.sameAs, sameAs);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getNameList() {
        return name;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getName() {
        return getFirst(name);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addName(Text name) {
        // name is the last single-type Text property; like the others, it keeps growing with each
        // addName call.
        this.name = add(this.name, name);
    }
}
