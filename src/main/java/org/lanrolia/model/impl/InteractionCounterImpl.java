/*
 * Holds the properties of one InteractionCounter node: a user interaction count, an interaction
 * service and an interaction type, plus the common location, time and descriptive properties.
 * Every property lives in its own list field, which stays null until the first add. Add methods
 * store the list returned by the inherited add helper back into the field, list getters return the
 * field as it is, and single getters return whatever the inherited getFirst helper picks.
 * Properties with several allowed classes share one List<Object> whose annotation names those
 * classes, and their getters cast to a type the caller chooses, with no check.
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
import org.lanrolia.model.InteractionCounter;
import org.lanrolia.model.Place;
import org.lanrolia.model.PostalAddress;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.SoftwareApplication;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.VirtualLocation;
import org.lanrolia.model.WebSite;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

/**
 * The annotated name ties this class to the InteractionCounter node type, and the shared add and
 * getFirst helpers come from JsonLdNodeImpl.
 */
@JsonLdTypeName("InteractionCounter")
public class InteractionCounterImpl extends JsonLdNodeImpl implements InteractionCounter {
    @JsonLdFieldTypes({VirtualLocation.class, PostalAddress.class, Text.class, Place.class})
    private List<Object> location;
    /**
     * Written with the full package name so that the simple name Integer in this file still refers
     * to java.lang.Integer, which importing the datatype class would shadow. Values are datatype
     * objects rather than Java ints, and nothing here adds them up or checks their sign.
     */
    private List<org.lanrolia.model.datatype.Integer> userInteractionCount;
    /**
     * Holds WebSite or SoftwareApplication values, the two classes accepted by the
     * addInteractionService overloads.
     */
    @JsonLdFieldTypes({WebSite.class, SoftwareApplication.class})
    private List<Object> interactionService;
    @JsonLdFieldTypes({Time.class, DateTime.class})
    private List<Object> endTime;
    @JsonLdFieldTypes({Time.class, DateTime.class})
    private List<Object> startTime;
    /**
     * Declared as a list of Action, so the kind of interaction is given by an Action object rather
     * than by text.
     */
    private List<Action> interactionType;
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
     * Unchecked cast with T chosen by the caller: requesting List<Place> compiles even when the
     * list holds Text values, and the error shows up as a ClassCastException only when such an
     * element is used as a Place. The result is null before any addLocation.
     */
    @Override
    public <T> List<T> getLocationList() {
        return (List<T>) location;
    }

    @Override
    public <T> T getLocation() {
        return (T) getFirst(location);
    }

    /**
     * The four addLocation overloads differ only in parameter type and all pass through the
     * inherited add helper into the one location list. The returned list must be assigned back,
     * because the field starts out null.
     */
    @Override
    public void addLocation(VirtualLocation location) {
        this.location = add(this.location, location);
    }

    @Override
    public void addLocation(PostalAddress location) {
        this.location = add(this.location, location);
    }

    @Override
    public void addLocation(Text location) {
        this.location = add(this.location, location);
    }

    @Override
    public void addLocation(Place location) {
        this.location = add(this.location, location);
    }

    @Override
    public List<org.lanrolia.model.datatype.Integer> getUserInteractionCountList() {
        return userInteractionCount;
    }

    /**
     * Returns whatever getFirst yields from the count list, whose field is null until a count is
     * added; when several counts are stored, only that one value comes back, and the rest are
     * reachable through getUserInteractionCountList.
     */
    @Override
    public org.lanrolia.model.datatype.Integer getUserInteractionCount() {
        return getFirst(userInteractionCount);
    }

    /**
     * Calls collect in one list through add, and this class declares no setter that clears or
     * replaces earlier counts.
     */
    @Override
    public void addUserInteractionCount(org.lanrolia.model.datatype.Integer userInteractionCount) {
        this.userInteractionCount = add(this.userInteractionCount, userInteractionCount);
    }

    @Override
    public <T> List<T> getInteractionServiceList() {
        return (List<T>) interactionService;
    }

    /**
     * The returned element may be a WebSite or a SoftwareApplication, and the cast to T is
     * unchecked, so a caller should test its type before relying on either.
     */
    @Override
    public <T> T getInteractionService() {
        return (T) getFirst(interactionService);
    }

    @Override
    public void addInteractionService(WebSite interactionService) {
        this.interactionService = add(this.interactionService, interactionService);
    }

    @Override
    public void addInteractionService(SoftwareApplication interactionService) {
        this.interactionService = add(this.interactionService, interactionService);
    }

    /**
     * endTime and startTime each accept Time or DateTime in separate lists, and neither getter
     * relates one to the other.
     */
    @Override
    public <T> List<T> getEndTimeList() {
        return (List<T>) endTime;
    }

    @Override
    public <T> T getEndTime() {
        return (T) getFirst(endTime);
    }

    @Override
    public void addEndTime(Time endTime) {
        this.endTime = add(this.endTime, endTime);
    }

    @Override
    public void addEndTime(DateTime endTime) {
        this.endTime = add(this.endTime, endTime);
    }

    @Override
    public <T> List<T> getStartTimeList() {
        return (List<T>) startTime;
    }

    @Override
    public <T> T getStartTime() {
        return (T) getFirst(startTime);
    }

    @Override
    public void addStartTime(Time startTime) {
        this.startTime = add(this.startTime, startTime);
    }

    @Override
    public void addStartTime(DateTime startTime) {
        this.startTime = add(this.startTime, startTime);
    }

    @Override
    public List<Action> getInteractionTypeList() {
        return interactionType;
    }

    @Override
    public Action getInteractionType() {
        return getFirst(interactionType);
    }

    @Override
    public void addInteractionType(Action interactionType) {
        this.interactionType = add(this.interactionType, interactionType);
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

    /**
     * potentialAction and interactionType both hold Action values but are distinct fields, and
     * addPotentialAction reassigns only its own.
     */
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

    /**
     * The three overloads for URL, Text and PropertyValue match the identifier annotation and
     * share one list.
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
        return (T) getFirst(image);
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

    /**
     * Declared as a list of URL, so the single-value getter returns URL with no cast.
     */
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

    /**
     * name and alternateName are separate Text lists, and getName consults only name.
     */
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
     * As with every Object-backed property here, the CreativeWork and URL overloads write to the
     * same field, so getMainEntityOfPageList can return a mix of both.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
