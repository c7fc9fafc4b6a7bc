/*
 * Holds the properties of an audience node as lists of values, one list per property, and exposes
 * each through the Audience interface in three forms: the whole list, a single value, and add
 * methods. Every add method hands the current field to the inherited add helper and stores
 * whatever it returns. Every single-value getter reads through the inherited getFirst helper. The
 * lists are the only state, and every accessor works directly on them. Properties that accept
 * values of several kinds are typed List<Object>, and their getters cast to whatever type the
 * caller expects.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AdministrativeArea;
import org.lanrolia.model.Audience;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation ties this class to the type name given here, which differs from the Java class
 * name because the class name carries an Impl suffix.
 */
@JsonLdTypeName("Audience")
public class AudienceImpl extends JsonLdNodeImpl implements Audience {
    /**
     * No field has an initialiser, so each one starts null, and a list getter called before the
     * matching add returns null rather than an empty list.
     */
    private List<AdministrativeArea> geographicArea;
    private List<Text> audienceType;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    /**
     * For each List<Object> field, this annotation names exactly the classes its add overloads
     * accept; here Text and URL match the two addAdditionalType overloads, so the annotation and
     * the overloads have to change together.
     */
    @JsonLdFieldTypes({
            Text.class,
            URL.class
    })
    private List<Object> additionalType;
    /**
     * Values of all three kinds share one list, so getIdentifier can yield a URL, a Text or a
     * PropertyValue, and callers must check the kind with instanceof before use.
     */
    @JsonLdFieldTypes({
            URL.class,
            Text.class,
            PropertyValue.class
    })
    private List<Object> identifier;
    @JsonLdFieldTypes({
            ImageObject.class,
            URL.class
    })
    private List<Object> image;
    private List<URL> sameAs;
    @JsonLdFieldTypes({
            Text.class,
            TextObject.class
    })
    private List<Object> description;
    private List<Text> alternateName;
    private List<URL> url;
    @JsonLdFieldTypes({
            Event.class,
            CreativeWork.class
    })
    private List<Object> subjectOf;
    private List<Text> name;
    @JsonLdFieldTypes({
            CreativeWork.class,
            URL.class
    })
    private List<Object> mainEntityOfPage;

    /**
     * Returns the stored list reference itself, not a copy made here, so changes a caller makes to
     * it reach this node; the result is null until the first addGeographicArea.
     */
    @Override
    public List<AdministrativeArea> getGeographicAreaList() {
        return geographicArea;
    }

    @Override
    public AdministrativeArea getGeographicArea() {
        return getFirst(geographicArea);
    }

    /**
     * The field is reassigned from the helper's return value because the helper may hand back a
     * different list; calling add without the assignment would lose the value whenever it does.
     */
    @Override
    public void addGeographicArea(AdministrativeArea geographicArea) {
        this.geographicArea = add(this.geographicArea, geographicArea);
    }

    @Override
    public List<Text> getAudienceTypeList() {
        return audienceType;
    }

    @Override
    public Text getAudienceType() {
        return getFirst(audienceType);
    }

    @Override
    public void addAudienceType(Text audienceType) {
        this.audienceType = add(this.audienceType, audienceType);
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
     * The cast is unchecked and erased at run time, so T is whatever the caller's assignment
     * implies; taking a List<URL> while the list holds Text values fails only later, when an
     * element is read as a URL.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    /**
     * T is inferred from the target, so URL u = getAdditionalType() compiles even when the value
     * returned is a Text; the ClassCastException then appears at the caller's line, not here.
     */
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
        return (T) getFirst(image);
    }

    /**
     * Both image overloads write into the same list, so ImageObject and URL values end up mixed
     * and getImageList must be read with instanceof checks.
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @Override
    @SuppressWarnings("unchecked")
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

    /**
     * url and sameAs are both List<URL>, so they need no field-type annotation and their getters
     * return URL without a cast.
     */
    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getSubjectOf() {
        return (T) getFirst(subjectOf);
    }

    /**
     * Event and CreativeWork values share subjectOf; an argument whose static type implements both
     * interfaces makes this call ambiguous and needs a cast to pick one overload.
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

    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    /**
     * Passing a literal null is ambiguous between this overload and the URL one and does not
     * compile, so use a typed variable or a cast.
     */
    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
