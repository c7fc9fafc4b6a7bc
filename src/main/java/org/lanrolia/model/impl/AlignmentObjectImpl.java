/*
 * Holds the properties of an AlignmentObject node as lists of values, one list field per property,
 * each null until its first add call. Each property has a list getter returning the field, a
 * single-value getter that hands the list to the inherited getFirst, and add methods that store
 * back what the inherited add returns. Properties that take several value types share one
 * List<Object> annotated with those types, filled by one add overload per type and read through
 * generic getters whose type argument the caller picks.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AlignmentObject;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

// CHECKSTYLE:OFF
@JsonLdTypeName("AlignmentObject")
public class AlignmentObjectImpl extends JsonLdNodeImpl implements AlignmentObject {
    /**
     * Fields with one value type are declared with that element type and returned without casts;
     * only the annotated fields below are List<Object>.
     */
    private List<Text> educationalFramework;
    private List<Text> targetName;
    private List<Text> alignmentType;
    private List<URL> targetUrl;
    private List<Text> targetDescription;
    private List<Text> disambiguatingDescription;
    private List<URL> url;
    /**
     * The annotation lists the same two types the addSubjectOf overloads accept; keep them in
     * step.
     */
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
    /**
     * Three annotated types match the three addIdentifier overloads.
     */
    @JsonLdFieldTypes({PropertyValue.class,URL.class,Text.class})
    private List<Object> identifier;
    private List<Action> potentialAction;
    private List<URL> sameAs;
    private List<Text> name;

    @Override
    public List<Text> getEducationalFrameworkList() {
        // Returns the field itself, not a copy; null before any addEducationalFramework call.
        return educationalFramework;
    }

    @Override
    public Text getEducationalFramework() {
        return getFirst(educationalFramework);
    }

    @Override
    public void addEducationalFramework(Text educationalFramework) {
        // The helper's return value is stored because the field starts null and the helper may
        // return a list other than the one passed in; dropping the assignment could lose it.
        this.educationalFramework = add(this.educationalFramework, educationalFramework);
    }

    @Override
    public List<Text> getTargetNameList() {
        return targetName;
    }

    @Override
    public Text getTargetName() {
        return getFirst(targetName);
    }

    @Override
    public void addTargetName(Text targetName) {
        this.targetName = add(this.targetName, targetName);
    }

    @Override
    public List<Text> getAlignmentTypeList() {
        return alignmentType;
    }

    @Override
    public Text getAlignmentType() {
        return getFirst(alignmentType);
    }

    @Override
    public void addAlignmentType(Text alignmentType) {
        this.alignmentType = add(this.alignmentType, alignmentType);
    }

    @Override
    public List<URL> getTargetUrlList() {
        // Null until addTargetUrl runs, otherwise the stored list itself.
        return targetUrl;
    }

    @Override
    public URL getTargetUrl() {
        return getFirst(targetUrl);
    }

    @Override
    public void addTargetUrl(URL targetUrl) {
        // Same store-back pattern as the other add methods.
        this.targetUrl = add(this.targetUrl, targetUrl);
    }

    @Override
    public List<Text> getTargetDescriptionList() {
        return targetDescription;
    }

    @Override
    public Text getTargetDescription() {
        return getFirst(targetDescription);
    }

    @Override
    public void addTargetDescription(Text targetDescription) {
        this.targetDescription = add(this.targetDescription, targetDescription);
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
        // Unchecked cast: with erasure, a wrong T only fails where an element is used, e.g. an
        // Event read as CreativeWork throws ClassCastException in the caller.
        return (List<T>) subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        // T comes from the caller's target type, so test the value with instanceof when either
        // type may be present.
        return getFirst(subjectOf);
    }

    @Override
    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        // Shares the subjectOf field with the Event overload.
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        // Elements may be URL or CreativeWork.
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
        // Same field as the URL overload, so links and embedded works share one list.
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
        // Mixed PropertyValue, URL and Text list, returned without conversion.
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
        // All three identifier overloads append to the same field.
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
        // Returned directly, so caller edits change this node.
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
        // Null until addName runs.
        return name;
    }

    @Override
    public Text getName() {
        return getFirst(name);
    }

    @Override
    public void addName(Text name) {
        // Stores back the helper's result like every other add method here.
        this.name = add(this.name, name);
    }
}
// CHECKSTYLE:ON
