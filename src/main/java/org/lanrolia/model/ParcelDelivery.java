/*
 * Declares what every ParcelDelivery implementation must provide for the properties named in the
 * type comment, each with a list getter, a getter for one value, and add methods. Single-type
 * properties have typed getters. expectedArrivalFrom, expectedArrivalUntil and provider accept two
 * types each, so their getters return a generic T that the caller's assignment fixes. The address,
 * product, order and method values are other model types, so a delivery refers to shared objects.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The schema.org type ParcelDelivery, an Intangible. Its own properties, held by every
 * implementation below it: carrier, deliveryAddress, deliveryStatus, expectedArrivalFrom,
 * expectedArrivalUntil, hasDeliveryMethod, itemShipped, originAddress, partOfOrder, provider,
 * trackingNumber, trackingUrl.
 */
public interface ParcelDelivery extends Intangible {

    /**
     * carrier accepts only an Organization, while provider below also accepts a Person.
     */
    public List<Organization> getCarrierList();
    public Organization getCarrier();
    public void addCarrier(Organization carrier);

    public List<PostalAddress> getDeliveryAddressList();
    public PostalAddress getDeliveryAddress();
    public void addDeliveryAddress(PostalAddress deliveryAddress);

    public List<DeliveryEvent> getDeliveryStatusList();
    public DeliveryEvent getDeliveryStatus();
    public void addDeliveryStatus(DeliveryEvent deliveryStatus);

    /**
     * expectedArrivalFrom and expectedArrivalUntil each accept a Date or a DateTime. Nothing here
     * checks that From comes before Until.
     */
    public <T> List<T> getExpectedArrivalFromList();
    public <T> T getExpectedArrivalFrom();
    public void addExpectedArrivalFrom(Date expectedArrivalFrom);
    public void addExpectedArrivalFrom(DateTime expectedArrivalFrom);

    public <T> List<T> getExpectedArrivalUntilList();
    public <T> T getExpectedArrivalUntil();
    public void addExpectedArrivalUntil(Date expectedArrivalUntil);
    public void addExpectedArrivalUntil(DateTime expectedArrivalUntil);

    public List<DeliveryMethod> getHasDeliveryMethodList();
    public DeliveryMethod getHasDeliveryMethod();
    public void addHasDeliveryMethod(DeliveryMethod hasDeliveryMethod);

    public List<Product> getItemShippedList();
    public Product getItemShipped();
    public void addItemShipped(Product itemShipped);

    public List<PostalAddress> getOriginAddressList();
    public PostalAddress getOriginAddress();
    public void addOriginAddress(PostalAddress originAddress);

    /**
     * Order declares no accessors of its own, so an Order read back here offers only what
     * Intangible declares.
     */
    public List<Order> getPartOfOrderList();
    public Order getPartOfOrder();
    public void addPartOfOrder(Order partOfOrder);

    public <T> List<T> getProviderList();
    public <T> T getProvider();
    public void addProvider(Organization provider);
    public void addProvider(Person provider);

    public List<Text> getTrackingNumberList();
    public Text getTrackingNumber();
    public void addTrackingNumber(Text trackingNumber);

    public List<URL> getTrackingUrlList();
    public URL getTrackingUrl();
    public void addTrackingUrl(URL trackingUrl);
}
