/*
 * Holds the property values of a JSON-LD Brand node in list fields, following the same pattern as
 * BioChemEntityImpl: a List getter returns the field, a single getter passes it to the inherited
 * getFirst, and add methods store the result of the inherited add. Three fields, slogan,
 * aggregateRating and review, are specific to Brand, and so is logo with its two-type union. The
 * others repeat BioChemEntityImpl's general properties with identical types and annotations.
 * Mixed-type properties use List<Object> fields whose @JsonLdFieldTypes matches the overloads of
 * their add method.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AggregateRating;
import org.lanrolia.model.Brand;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.Review;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Implementation class of {@link Brand}
 */
@JsonLdTypeName("Brand")
public class BrandImpl extends JsonLdNodeImpl implements Brand {
    /**
     * Like every field in this class, it starts null, so getSloganList returns null until
     * addSlogan has been called once.
     */
    private List<Text> slogan;
    private List<AggregateRating> aggregateRating;
    private List<Review> review;

    /**
     * ImageObject and URL are exactly the parameter types of the two addLogo overloads. The image
     * field below takes the same two types but is a separate list.
     */
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> logo;

    /**
     * The fields from here to the end match the general properties of BioChemEntityImpl.
     */
    private List<Text> disambiguatingDescription;
    private List<URL> url;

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

    @Override
    public List<Text> getSloganList() {
        // Returns the stored field reference itself, not a copy.
        return slogan;
    }

    @Override
    public Text getSlogan() {
        // Shares its source with getSloganList, so both getters see the same stored values.
        return getFirst(slogan);
    }

    @Override
    public void addSlogan(final Text slogan) {
        // this. is required because the parameter shadows the field. Without the assignment, a
        // first call would leave the field null.
        this.slogan = add(this.slogan, slogan);
    }

    @Override
    public List<AggregateRating> getAggregateRatingList() {
        return aggregateRating;
    }

    @Override
    public AggregateRating getAggregateRating() {
        return getFirst(aggregateRating);
    }

    @Override
    public void addAggregateRating(final AggregateRating aggregateRating) {
        this.aggregateRating = add(this.aggregateRating, aggregateRating);
    }

    @Override
    public List<Review> getReviewList() {
        return review;
    }

    @Override
    public Review getReview() {
        return getFirst(review);
    }

    @Override
    public void addReview(final Review review) {
        this.review = add(this.review, review);
    }

    @Override
    public <T> List<T> getLogoList() {
        // Unchecked cast: if the list holds both an ImageObject and a URL, reading every element
        // as ImageObject throws ClassCastException in the caller when the URL is reached.
        return (List<T>) logo;
    }

    @Override
    public <T> T getLogo() {
        // T is inferred at the call site and is not checked here against the stored element's
        // type.
        return getFirst(logo);
    }

    @Override
    public void addLogo(final ImageObject logo) {
        this.logo = add(this.logo, logo);
    }

    @Override
    public void addLogo(final URL logo) {
        // Both addLogo overloads write the same field; the argument's static type picks the
        // overload at compile time.
        this.logo = add(this.logo, logo);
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
    public void addDisambiguatingDescription(final Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    @Override
    public List<URL> getUrlList() {
        return url;
    }

    @Override
    public URL getUrl() {
        // Single-typed field, so the result is a URL without any cast.
        return getFirst(url);
    }

    @Override
    public void addUrl(final URL url) {
        this.url = add(this.url, url);
    }

    @Override
    public <T> List<T> getSubjectOfList() {
        // Elements may be Event or CreativeWork, so T must fit whichever was added.
        return (List<T>) subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        return getFirst(subjectOf);
    }

    @Override
    public void addSubjectOf(final Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public void addSubjectOf(final CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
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
    public void addMainEntityOfPage(final URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(final CreativeWork mainEntityOfPage) {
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
    public void addAlternateName(final Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    @Override
    public <T> List<T> getAdditionalTypeList() {
        // Text and URL elements share this list, and the cast lets the caller name either type.
        return (List<T>) additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        return getFirst(additionalType);
    }

    @Override
    public void addAdditionalType(final Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(final URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @Override
    public <T> T getDescription() {
        // May return a Text or a TextObject, depending on which addDescription overload was used.
        return getFirst(description);
    }

    @Override
    public void addDescription(final Text description) {
        this.description = add(this.description, description);
    }

    @Override
    public void addDescription(final TextObject description) {
        this.description = add(this.description, description);
    }

    @Override
    public <T> List<T> getImageList() {
        // Holds URL or ImageObject values separately from logo, even though the two accept the
        // same types.
        return (List<T>) image;
    }

    @Override
    public <T> T getImage() {
        return getFirst(image);
    }

    @Override
    public void addImage(final URL image) {
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(final ImageObject image) {
        this.image = add(this.image, image);
    }

    @Override
    public <T> List<T> getIdentifierList() {
        // Three-type union of PropertyValue, URL and Text, cast unchecked like the other mixed
        // getters.
        return (List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return getFirst(identifier);
    }

    @Override
    public void addIdentifier(final PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(final URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(final Text identifier) {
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
    public void addPotentialAction(final Action potentialAction) {
        // Same read, pass and store pattern as every add method in this class, limited to Action
        // values.
        this.potentialAction = add(this.potentialAction, potentialAction);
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
    public void addSameAs(final URL sameAs) {
        // Writes only sameAs; the url field is a separate list of the same type.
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
    public void addName(final Text name) {
        // The last property; name values are Text only, so no overloads are needed.
        this.name = add(this.name, name);
    }
}
