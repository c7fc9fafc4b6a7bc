/*
 * Declares the eight properties a GeoShape adds to StructuredValue. Location is given by address,
 * country and postal code, and geometry by the box, circle, line and polygon properties plus
 * elevation.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type GeoShape, a StructuredValue. Its own properties, held by every
 * implementation below it: address, addressCountry, box, circle, elevation, line, polygon,
 * postalCode.
 */
public interface GeoShape extends StructuredValue {

    public <T> List<T> getAddressList();
    public <T> T getAddress();
    public void addAddress(Text address);
    public void addAddress(PostalAddress address);

    public <T> List<T> getAddressCountryList();
    public <T> T getAddressCountry();
    public void addAddressCountry(Text addressCountry);
    public void addAddressCountry(Country addressCountry);

    /**
     * The four shape properties box, circle, line and polygon accept only Text, so their getters
     * need no cast.
     */
    public List<Text> getBoxList();
    public Text getBox();
    public void addBox(Text box);

    public List<Text> getCircleList();
    public Text getCircle();
    public void addCircle(Text circle);

    public <T> List<T> getElevationList();
    public <T> T getElevation();
    /**
     * elevation accepts the model's Number or a Text. Number is written in full because only Text
     * is imported.
     */
    public void addElevation(org.lanrolia.model.datatype.Number elevation);
    public void addElevation(Text elevation);

    public List<Text> getLineList();
    public Text getLine();
    public void addLine(Text line);

    public List<Text> getPolygonList();
    public Text getPolygon();
    public void addPolygon(Text polygon);

    public List<Text> getPostalCodeList();
    public Text getPostalCode();
    public void addPostalCode(Text postalCode);
}
