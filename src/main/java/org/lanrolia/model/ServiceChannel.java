/*
 * Declares the ServiceChannel contract: eight properties with list getters, single-value getters
 * and add methods, where only availableLanguage takes more than one value type. providesService
 * links back to Service, the counterpart of Service's availableChannel.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The schema.org type ServiceChannel, an Intangible. Its own properties, held by every
 * implementation below it: availableLanguage, processingTime, providesService, serviceLocation,
 * servicePhone, servicePostalAddress, serviceSmsNumber, serviceUrl.
 */
public interface ServiceChannel extends Intangible {

    /**
     * A language may be given as Text or as a Language; the generic getter leaves the caller to
     * choose and check the type.
     */
    public <T> List<T> getAvailableLanguageList();
    public <T> T getAvailableLanguage();
    public void addAvailableLanguage(Text availableLanguage);
    public void addAvailableLanguage(Language availableLanguage);

    public List<Duration> getProcessingTimeList();
    public Duration getProcessingTime();
    public void addProcessingTime(Duration processingTime);

    public List<Service> getProvidesServiceList();
    public Service getProvidesService();
    public void addProvidesService(Service providesService);

    public List<Place> getServiceLocationList();
    public Place getServiceLocation();
    public void addServiceLocation(Place serviceLocation);

    /**
     * Both servicePhone and serviceSmsNumber hold a ContactPoint rather than a bare Text number.
     */
    public List<ContactPoint> getServicePhoneList();
    public ContactPoint getServicePhone();
    public void addServicePhone(ContactPoint servicePhone);

    public List<PostalAddress> getServicePostalAddressList();
    public PostalAddress getServicePostalAddress();
    public void addServicePostalAddress(PostalAddress servicePostalAddress);

    public List<ContactPoint> getServiceSmsNumberList();
    public ContactPoint getServiceSmsNumber();
    public void addServiceSmsNumber(ContactPoint serviceSmsNumber);

    /**
     * URL is the imported datatype type, not java.net.URL.
     */
    public List<URL> getServiceUrlList();
    public URL getServiceUrl();
    public void addServiceUrl(URL serviceUrl);
}
