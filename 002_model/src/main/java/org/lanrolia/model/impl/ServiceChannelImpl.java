/*
 * Holds the property values of a JSON-LD node typed "ServiceChannel", with each property kept as a
 * list field that starts out null. Every property has a list getter that returns the field itself,
 * a single-value getter that delegates to the inherited getFirst, and one add overload per
 * accepted type. Each add stores the result of the inherited add back into the field. Properties
 * that accept several types keep an Object list tagged with @JsonLdFieldTypes, and their getters
 * use unchecked generic casts so the caller picks the element type.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.ContactPoint;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Duration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Language;
import org.lanrolia.model.Place;
import org.lanrolia.model.PostalAddress;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.Service;
import org.lanrolia.model.ServiceChannel;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation gives the type name this node carries, while the inherited JsonLdNodeImpl
 * supplies the add and getFirst helpers that every accessor below relies on.
 */
@JsonLdTypeName("ServiceChannel")
public class ServiceChannelImpl extends JsonLdNodeImpl implements ServiceChannel {

    /**
     * In this class only the matching add method assigns this field, so until that is called the
     * field stays at Java's default of null.
     */
    private List<ContactPoint> serviceSmsNumber;
    /**
     * Mixed-type field: the annotation lists the two types its add overloads accept, Text and
     * Language, so elements of either kind can sit in the same list.
     */
    @JsonLdFieldTypes({Text.class, Language.class})
    private List<Object> availableLanguage;
    private List<URL> serviceUrl;
    private List<ContactPoint> servicePhone;
    private List<Service> providesService;
    private List<Duration> processingTime;
    private List<Place> serviceLocation;
    private List<PostalAddress> servicePostalAddress;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    /**
     * Accepts Text or URL, matching the two addAdditionalType overloads; both kinds share one
     * list.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;
    /**
     * Three element types are allowed here, one per addIdentifier overload, so a reader cannot
     * assume every entry is a URL.
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;
    /**
     * Accepts ImageObject or URL, matching the addImage overloads.
     */
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;
    private List<URL> sameAs;
    /**
     * Accepts Text or TextObject, matching the addDescription overloads.
     */
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;
    private List<Text> alternateName;
    private List<URL> url;
    /**
     * Accepts Event or CreativeWork, matching the addSubjectOf overloads.
     */
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;
    private List<Text> name;
    /**
     * Accepts CreativeWork or URL, matching the addMainEntityOfPage overloads.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    /**
     * Returns the field reference as it is, with no copy made here, so the result is null before
     * any addServiceSmsNumber call.
     */
    @Override
    public List<ContactPoint> getServiceSmsNumberList() {
        return serviceSmsNumber;
    }

    /**
     * Delegates to the inherited getFirst on the raw field, which may still be null at this point.
     */
    @Override
    public ContactPoint getServiceSmsNumber() {
        return getFirst(serviceSmsNumber);
    }

    /**
     * Reassigns the field to whatever the inherited add returns. Keeping this assignment lets add
     * supply a new list on the first call, when the field is still null.
     */
    @Override
    public void addServiceSmsNumber(ContactPoint serviceSmsNumber) {
        this.serviceSmsNumber = add(this.serviceSmsNumber, serviceSmsNumber);
    }

    /**
     * The cast is unchecked, so T is whatever the caller asks for. If the list holds both Text and
     * Language, asking for List<Text> fails with a ClassCastException only when a Language element
     * is read, not here.
     */
    @Override
    public <T> List<T> getAvailableLanguageList() {
        return (List<T>) availableLanguage;
    }

    /**
     * Same unchecked cast on the first element: a caller assigning the result to Text while the
     * first entry is a Language gets a ClassCastException at that assignment.
     */
    @Override
    public <T> T getAvailableLanguage() {
        return (T) getFirst(availableLanguage);
    }

    /**
     * Both overloads write to the same list, so Text and Language entries end up mixed in the
     * order of the calls.
     */
    @Override
    public void addAvailableLanguage(Text availableLanguage) {
        this.availableLanguage = add(this.availableLanguage, availableLanguage);
    }

    /**
     * The Language overload of the method above; the two differ only in parameter type, and the
     * compiler chooses between them from the argument's static type.
     */
    @Override
    public void addAvailableLanguage(Language availableLanguage) {
        this.availableLanguage = add(this.availableLanguage, availableLanguage);
    }

    @Override
    public List<URL> getServiceUrlList() {
        return serviceUrl;
    }

    @Override
    public URL getServiceUrl() {
        return getFirst(serviceUrl);
    }

    @Override
    public void addServiceUrl(URL serviceUrl) {
        this.serviceUrl = add(this.serviceUrl, serviceUrl);
    }

    @Override
    public List<ContactPoint> getServicePhoneList() {
        return servicePhone;
    }

    @Override
    public ContactPoint getServicePhone() {
        return getFirst(servicePhone);
    }

    @Override
    public void addServicePhone(ContactPoint servicePhone) {
        this.servicePhone = add(this.servicePhone, servicePhone);
    }

    @Override
    public List<Service> getProvidesServiceList() {
        return providesService;
    }

    @Override
    public Service getProvidesService() {
        return getFirst(providesService);
    }

    @Override
    public void addProvidesService(Service providesService) {
        this.providesService = add(this.providesService, providesService);
    }

    @Override
    public List<Duration> getProcessingTimeList() {
        return processingTime;
    }

    @Override
    public Duration getProcessingTime() {
        return getFirst(processingTime);
    }

    @Override
    public void addProcessingTime(Duration processingTime) {
        this.processingTime = add(this.processingTime, processingTime);
    }

    @Override
    public List<Place> getServiceLocationList() {
        return serviceLocation;
    }

    @Override
    public Place getServiceLocation() {
        return getFirst(serviceLocation);
    }

    @Override
    public void addServiceLocation(Place serviceLocation) {
        this.serviceLocation = add(this.serviceLocation, serviceLocation);
    }

    @Override
    public List<PostalAddress> getServicePostalAddressList() {
        return servicePostalAddress;
    }

    @Override
    public PostalAddress getServicePostalAddress() {
        return getFirst(servicePostalAddress);
    }

    @Override
    public void addServicePostalAddress(PostalAddress servicePostalAddress) {
        this.servicePostalAddress = add(this.servicePostalAddress, servicePostalAddress);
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
     * Unchecked cast, like getAvailableLanguageList: the list may hold both Text and URL entries.
     */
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
     * The three addIdentifier overloads all feed one list, and getIdentifier returns its first
     * entry whatever its type.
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

    /**
     * The first entry may be an ImageObject or a URL depending on which addImage overload ran
     * first, so callers should check with instanceof before casting.
     */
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

    @Override
    public URL getSameAs() {
        return getFirst(sameAs);
    }

    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    /**
     * The list may mix Text and TextObject entries; the generic return type does not check them.
     */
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

    /**
     * Returns the first entry, which may be an Event or a CreativeWork. Choosing the wrong T fails
     * at the caller's assignment, not inside this method.
     */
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

    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    /**
     * Unchecked cast over a list that may hold both CreativeWork and URL entries.
     */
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
     * The last mixed-type adder; like the others, it shares the field with its CreativeWork
     * overload.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
