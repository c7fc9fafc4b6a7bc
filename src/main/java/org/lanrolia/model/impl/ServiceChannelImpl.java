/*
 * Holds the properties of a schema.org ServiceChannel node for JSON-LD, one list field per
 * property, on top of JsonLdNodeImpl. Most properties follow one pattern: an add method passes the
 * current list and the new value to the inherited add and stores the returned list in the field,
 * the single getter returns getFirst of that list, and the list getter returns the field itself.
 * processingTime is the exception, since both of its getters stream the stored list, keep only
 * Duration elements and build their own result instead of handing out the field. Every field is
 * null until its first add.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;
import java.util.stream.Collectors;

import org.prisavel.cuttingboard.io.network.schema.datatype.DurationScalar;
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
 * Implementation of ServiceChannel.
 */
@JsonLdTypeName("ServiceChannel")
public class ServiceChannelImpl extends JsonLdNodeImpl implements ServiceChannel {

    /**
     * Single-type properties are plain typed lists; each stays null until its add method runs,
     * since nothing else in this class assigns it.
     */
    private List<Place> serviceLocation;
    private List<Service> providesService;
    private List<ContactPoint> servicePhone;
    /**
     * Declared as holding DurationScalar or Duration, but addProcessingTime accepts only Duration.
     * Both getters return only the elements that are Duration.
     */
    @JsonLdFieldTypes({DurationScalar.class, Duration.class})
    private List<Object> processingTime;
    /**
     * ContactPoint values for SMS are kept apart from servicePhone in their own list, so each
     * getter sees only its own entries.
     */
    private List<ContactPoint> serviceSmsNumber;
    private List<URL> serviceUrl;
    /**
     * Both addAvailableLanguage overloads write here, so Text and Language values sit in one list.
     */
    @JsonLdFieldTypes({Text.class, Language.class})
    private List<Object> availableLanguage;
    private List<PostalAddress> servicePostalAddress;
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

    /**
     * Returns the stored field rather than a copy, so callers share it and see null before the
     * first addServiceLocation.
     */
    @Override
    public List<Place> getServiceLocationList() {
        return serviceLocation;
    }

    @Override
    public Place getServiceLocation() {
        return getFirst(this.serviceLocation);
    }

    @Override
    public void addServiceLocation(Place serviceLocation) {
        this.serviceLocation = add(this.serviceLocation, serviceLocation);
    }

    @Override
    public List<Service> getProvidesServiceList() {
        return providesService;
    }

    @Override
    public Service getProvidesService() {
        return getFirst(this.providesService);
    }

    @Override
    public void addProvidesService(Service providesService) {
        this.providesService = add(this.providesService, providesService);
    }

    @Override
    public List<ContactPoint> getServicePhoneList() {
        return servicePhone;
    }

    @Override
    public ContactPoint getServicePhone() {
        return getFirst(this.servicePhone);
    }

    @Override
    public void addServicePhone(ContactPoint servicePhone) {
        this.servicePhone = add(this.servicePhone, servicePhone);
    }

    /**
     * The null check keeps the null result the other list getters give before any add; without it
     * stream() would throw NullPointerException. The result is a newly collected list, so unlike
     * the other list getters, changing it does not touch the field. For a stored list [d1, x, d2]
     * where x is not a Duration, it returns [d1, d2].
     */
    @Override
    public List<Duration> getProcessingTimeList() {
        if (processingTime == null) {
            return null;
        }
        // Elements that are not Duration are skipped, and the rest are cast to Duration.
        return processingTime.stream().filter(Duration.class::isInstance).map(o -> (Duration) o).collect(Collectors.toList());
    }

    /**
     * Returns the first stored value that is a Duration, or null if there is none.
     */
    @Override
    public Duration getProcessingTime() {
        // Returning early avoids a NullPointerException from stream() on a field never added to; a
        // list that is present but holds no Duration reaches orElse(null) instead.
        if (processingTime == null) {
            return null;
        }
        // findFirst stops at the first match, so for a stored list [x, d1, d2] with x not a
        // Duration, the result is d1.
        return processingTime.stream().filter(Duration.class::isInstance).map(o -> (Duration) o).findFirst().orElse(null);
    }

    /**
     * Storing add's returned list is what gives processingTime its first list; until then both
     * getters take their early null return.
     */
    @Override
    public void addProcessingTime(Duration processingTime) {
        this.processingTime = add(this.processingTime, processingTime);
    }

    @Override
    public List<ContactPoint> getServiceSmsNumberList() {
        return serviceSmsNumber;
    }

    @Override
    public ContactPoint getServiceSmsNumber() {
        return getFirst(this.serviceSmsNumber);
    }

    @Override
    public void addServiceSmsNumber(ContactPoint serviceSmsNumber) {
        this.serviceSmsNumber = add(this.serviceSmsNumber, serviceSmsNumber);
    }

    @Override
    public List<URL> getServiceUrlList() {
        return serviceUrl;
    }

    @Override
    public URL getServiceUrl() {
        return getFirst(this.serviceUrl);
    }

    @Override
    public void addServiceUrl(URL serviceUrl) {
        this.serviceUrl = add(this.serviceUrl, serviceUrl);
    }

    /**
     * The cast is unchecked: T is picked by the caller, and since the list mixes Text and
     * Language, a T narrower than what is stored fails with ClassCastException when such an
     * element is used.
     */
    @Override
    public <T> List<T> getAvailableLanguageList() {
        return (List<T>) availableLanguage;
    }

    /**
     * The result may be a Text or a Language depending on what getFirst picks; T is inferred at
     * the call site, so a mismatched target throws ClassCastException there.
     */
    @Override
    public <T> T getAvailableLanguage() {
        return getFirst(this.availableLanguage);
    }

    @Override
    public void addAvailableLanguage(Text availableLanguage) {
        this.availableLanguage = add(this.availableLanguage, availableLanguage);
    }

    /**
     * Shares the availableLanguage list with the Text overload, so the two kinds of value are not
     * kept apart.
     */
    @Override
    public void addAvailableLanguage(Language availableLanguage) {
        this.availableLanguage = add(this.availableLanguage, availableLanguage);
    }

    /**
     * Returns the stored list itself; callers share it and get null before addServicePostalAddress
     * has run.
     */
    @Override
    public List<PostalAddress> getServicePostalAddressList() {
        return servicePostalAddress;
    }

    @Override
    public PostalAddress getServicePostalAddress() {
        return getFirst(this.servicePostalAddress);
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
        return getFirst(this.disambiguatingDescription);
    }

    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        // Storing add's result is required: the field starts null and only receives a list through
        // this assignment, so calling add alone would leave an unfilled field null.
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    @Override
    public List<URL> getUrlList() {
        return url;
    }

    @Override
    public URL getUrl() {
        return getFirst(this.url);
    }

    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    /**
     * Unchecked cast to the caller's T; Event and CreativeWork values share the list, so elements
     * must be type-checked before use.
     */
    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        return getFirst(this.subjectOf);
    }

    @Override
    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * URL and CreativeWork values from both overloads share this list, so a T that covers only one
     * of them breaks on the first element of the other.
     */
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return getFirst(this.mainEntityOfPage);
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
        return getFirst(this.alternateName);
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
        return getFirst(this.additionalType);
    }

    @Override
    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * Text and TextObject values come back mixed; callers test each element's type before reading
     * it.
     */
    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @Override
    public <T> T getDescription() {
        return getFirst(this.description);
    }

    @Override
    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    @Override
    public void addDescription(TextObject description) {
        this.description = add(this.description, description);
    }

    /**
     * URL and ImageObject values share this list under an unchecked cast to T.
     */
    @Override
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @Override
    public <T> T getImage() {
        return getFirst(this.image);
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
        return getFirst(this.identifier);
    }

    /**
     * The three overloads match the PropertyValue, URL and Text types on the field and all write
     * to one identifier list.
     */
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
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * Returns the Action list field directly, null until addPotentialAction has run.
     */
    @Override
    public List<Action> getPotentialActionList() {
        return potentialAction;
    }

    @Override
    public Action getPotentialAction() {
        return getFirst(this.potentialAction);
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
        return getFirst(this.sameAs);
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
        return getFirst(this.name);
    }

    /**
     * As with every add method here, the list add returns is stored back, which is what turns a
     * null field into a list.
     */
    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }


}
