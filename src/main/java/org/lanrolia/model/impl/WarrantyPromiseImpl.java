/*
 * Holds the properties of a warranty promise, namely its scope, its duration and the common
 * descriptive properties, as one list per property. Values enter only through add methods, which
 * store back whatever the inherited add helper returns. They are read out either as the whole list
 * or as the one element chosen by the inherited getFirst helper. Mixed-type properties keep their
 * values in one List<Object>, with the permitted classes given by @JsonLdFieldTypes and mirrored
 * by overloaded add methods.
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
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.QuantitativeValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.WarrantyPromise;
import org.lanrolia.model.WarrantyScope;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * A structured value representing a warranty promise.
 */
@JsonLdTypeName("WarrantyPromise")
public class WarrantyPromiseImpl extends JsonLdNodeImpl implements WarrantyPromise {

    /**
     * Elements can be WarrantyScopeEnum constants, since that enum implements WarrantyScope. Each
     * of their own property getters returns null, and each add or set method on them throws
     * IllegalAccessError.
     */
    private List<WarrantyScope> warrantyScope;

    private List<QuantitativeValue> durationOfWarranty;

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
    public List<WarrantyScope> getWarrantyScopeList() {
        return warrantyScope;
    }

    @Override
    public WarrantyScope getWarrantyScope() {
        // Only the element that getFirst selects comes back here, so when several scopes were
        // added, callers that need all of them must use getWarrantyScopeList.
        return getFirst(warrantyScope);
    }

    @Override
    public void addWarrantyScope(WarrantyScope warrantyScope) {
        // Neither null nor a scope that is already present is filtered in this class; any such
        // check rests with the inherited add.
        this.warrantyScope = add(this.warrantyScope, warrantyScope);
    }

    @Override
    public List<QuantitativeValue> getDurationOfWarrantyList() {
        return durationOfWarranty;
    }

    @Override
    public QuantitativeValue getDurationOfWarranty() {
        return getFirst(durationOfWarranty);
    }

    @Override
    public void addDurationOfWarranty(QuantitativeValue durationOfWarranty) {
        this.durationOfWarranty = add(this.durationOfWarranty, durationOfWarranty);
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
        // Because of erasure this cast checks nothing. A wrong T, for example reading subjects as
        // CreativeWork while an Event is stored, surfaces as ClassCastException only when an
        // element is used.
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
        return (List<T>) mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // The URL and CreativeWork overloads both append to the same mainEntityOfPage list, so one
        // page can hold both kinds of value.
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
        // All three identifier overloads append to one shared list. A PropertyValue, URL and Text
        // added in any order sit in one sequence, so getIdentifier may yield any of the three
        // types.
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
        // The field is returned directly, so a caller holding this list sees later additions only
        // if add keeps extending the same list object.
        return name;
    }

    @Override
    public Text getName() {
        return getFirst(name);
    }

    @Override
    public void addName(Text name) {
        // As with every property here, the field stays null until this is first called.
        this.name = add(this.name, name);
    }
}
