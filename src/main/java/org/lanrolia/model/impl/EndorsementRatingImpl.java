/*
 * Stores the values of a JSON-LD EndorsementRating node as one list per property. Each property is
 * read back through a whole-list getter and a single-value getter that defers to the inherited
 * getFirst. Each is filled through add overloads that call the inherited add and store its result
 * back. The three rating fields, worstRating, bestRating and ratingValue, each accept Text or the
 * model's Number datatype in one List<Object>, so their getters return a caller-chosen T through
 * an unchecked cast. Nothing here relates the three rating values to each other. Thing's
 * properties are held in this class's own fields and start as null until first added.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.EndorsementRating;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Organization;
import org.lanrolia.model.Person;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation gives EndorsementRating as this node's JSON-LD type name.
 */
@JsonLdTypeName("EndorsementRating")
public class EndorsementRatingImpl extends JsonLdNodeImpl implements EndorsementRating {

    /**
     * The model's Number datatype is written fully qualified throughout, keeping it distinct from
     * java.lang.Number, which every Java file sees without an import.
     */
    @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> worstRating;

    /**
     * ReviewAspect is a single-typed Text list.
     */
    private List<Text> reviewAspect;

    /**
     * BestRating, like worstRating and ratingValue, may hold Text and Number entries side by side.
     */
    @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> bestRating;

    /**
     * Author may be a Person or an Organization, matching the two addAuthor overloads.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> author;

    /**
     * RatingExplanation holds Text only.
     */
    private List<Text> ratingExplanation;

    /**
     * Example: with worstRating 1, bestRating 5 and ratingValue 7 all added as Number, the node
     * stores all three as given, because no range check happens in this class.
     */
    @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> ratingValue;

    // ---------------------------------------------------------
    // Inherited fields
    // ---------------------------------------------------------

    /*
     * Schema.org > Thing
     */

    private List<Text> disambiguatingDescription;
    /**
     * Thing's properties are repeated as fields here because this class extends JsonLdNodeImpl and
     * keeps every value in its own lists.
     */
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

    // ---------------------------------------------------------
    // Methods for field worstRating
    // ---------------------------------------------------------

    @Override
    public <T> List<T> getWorstRatingList() {
        // The cast is unchecked. T is inferred from the caller, so a Text entry read as the Number
        // datatype fails with ClassCastException only when it is used. The stored list is returned
        // as is.
        return (List<T>) worstRating;
    }

    @Override
    public <T> T getWorstRating() {
        // getFirst decides which of several worstRating entries comes back; this method only casts
        // the result.
        return (T) getFirst(worstRating);
    }

    @Override
    public void addWorstRating(Text worstRating) {
        // Text and Number worst ratings go into the same list, and the field is set from add's
        // return value.
        this.worstRating = add(this.worstRating, worstRating);
    }

    @Override
    public void addWorstRating(org.lanrolia.model.datatype.Number worstRating) {
        // add's result replaces the field, so the assignment has to stay for the value to be kept.
        this.worstRating = add(this.worstRating, worstRating);
    }

    // ---------------------------------------------------------
    // Methods for field reviewAspect
    // ---------------------------------------------------------

    @Override
    public List<Text> getReviewAspectList() {
        return reviewAspect;
    }

    @Override
    public Text getReviewAspect() {
        // Typed as Text, so no cast is needed.
        return getFirst(reviewAspect);
    }

    @Override
    public void addReviewAspect(Text reviewAspect) {
        this.reviewAspect = add(this.reviewAspect, reviewAspect);
    }

    // ---------------------------------------------------------
    // Methods for field bestRating
    // ---------------------------------------------------------

    @Override
    public <T> List<T> getBestRatingList() {
        return (List<T>) bestRating;
    }

    @Override
    public <T> T getBestRating() {
        // Example: after addBestRating(textFive), assigning getBestRating() to a variable of the
        // model's Number type throws ClassCastException if getFirst yields that Text entry.
        return (T) getFirst(bestRating);
    }

    @Override
    public void addBestRating(Text bestRating) {
        this.bestRating = add(this.bestRating, bestRating);
    }

    @Override
    public void addBestRating(org.lanrolia.model.datatype.Number bestRating) {
        // Writes through add into bestRating only; worstRating and ratingValue have their own
        // lists.
        this.bestRating = add(this.bestRating, bestRating);
    }

    // ---------------------------------------------------------
    // Methods for field author
    // ---------------------------------------------------------

    @Override
    public <T> List<T> getAuthorList() {
        return (List<T>) author;
    }

    @Override
    public <T> T getAuthor() {
        // Returns a Person or an Organization as the caller's T, unchecked.
        return (T) getFirst(author);
    }

    @Override
    public void addAuthor(Person author) {
        this.author = add(this.author, author);
    }

    @Override
    public void addAuthor(Organization author) {
        // Organizations share the author list with Persons.
        this.author = add(this.author, author);
    }

    // ---------------------------------------------------------
    // Methods for field ratingExplanation
    // ---------------------------------------------------------

    @Override
    public List<Text> getRatingExplanationList() {
        return ratingExplanation;
    }

    @Override
    public Text getRatingExplanation() {
        // Returns a Text explanation from getFirst without a cast.
        return getFirst(ratingExplanation);
    }

    @Override
    public void addRatingExplanation(Text ratingExplanation) {
        this.ratingExplanation = add(this.ratingExplanation, ratingExplanation);
    }

    // ---------------------------------------------------------
    // Methods for field ratingValue
    // ---------------------------------------------------------

    @Override
    public <T> List<T> getRatingValueList() {
        // RatingValue's list may mix Text and Number, so callers iterating it must test each
        // element's class.
        return (List<T>) ratingValue;
    }

    @Override
    public <T> T getRatingValue() {
        // No conversion from Text to Number happens here; the value comes back in whatever form it
        // was added.
        return (T) getFirst(ratingValue);
    }

    @Override
    public void addRatingValue(Text ratingValue) {
        this.ratingValue = add(this.ratingValue, ratingValue);
    }

    @Override
    public void addRatingValue(org.lanrolia.model.datatype.Number ratingValue) {
        // Number rating values join Text ones in the single ratingValue list.
        this.ratingValue = add(this.ratingValue, ratingValue);
    }

    // ---------------------------------------------------------
    // Inherited fields
    // ---------------------------------------------------------

    // ---------------------------------------------------------
    // Methods for field Thing.disambiguatingDescription
    // ---------------------------------------------------------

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

    // ---------------------------------------------------------
    // Methods for field Thing.potentialAction
    // ---------------------------------------------------------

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

    // ---------------------------------------------------------
    // Methods for field Thing.additionalType
    // ---------------------------------------------------------

    @Override
    public <T> List<T> getAdditionalTypeList() {
        // AdditionalType mixes Text and URL, and the cast to T is unchecked.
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

    // ---------------------------------------------------------
    // Methods for field Thing.identifier
    // ---------------------------------------------------------

    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier() {
        // A URL, Text or PropertyValue identifier may come back, and the caller's T must match the
        // actual entry.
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
        this.identifier = add(this.identifier, identifier);
    }

    // ---------------------------------------------------------
    // Methods for field Thing.image
    // ---------------------------------------------------------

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
        // ImageObject nodes and URL images share one list.
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    // ---------------------------------------------------------
    // Methods for field Thing.sameAs
    // ---------------------------------------------------------

    @Override
    public List<URL> getSameAsList() {
        return sameAs;
    }

    @Override
    public URL getSameAs() {
        // SameAs is URL-only, so no cast is needed.
        return getFirst(sameAs);
    }

    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    // ---------------------------------------------------------
    // Methods for field Thing.description
    // ---------------------------------------------------------

    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @Override
    public <T> T getDescription() {
        // Text or TextObject descriptions come back as the caller's T.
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

    // ---------------------------------------------------------
    // Methods for field Thing.alternateName
    // ---------------------------------------------------------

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

    // ---------------------------------------------------------
    // Methods for field Thing.url
    // ---------------------------------------------------------

    @Override
    public List<URL> getUrlList() {
        return url;
    }

    @Override
    public URL getUrl() {
        // Url holds URL values only.
        return getFirst(url);
    }

    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    // ---------------------------------------------------------
    // Methods for field Thing.subjectOf
    // ---------------------------------------------------------

    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        // Event or CreativeWork subjects come back unchecked as T.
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

    // ---------------------------------------------------------
    // Methods for field Thing.name
    // ---------------------------------------------------------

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
        // Each name goes through add into the single name list.
        this.name = add(this.name, name);
    }

    // ---------------------------------------------------------
    // Methods for field Thing.mainEntityOfPage
    // ---------------------------------------------------------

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

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // The URL overload of mainEntityOfPage stores add's result back, as every add method in
        // this class does.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
