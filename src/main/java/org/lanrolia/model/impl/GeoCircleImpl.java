/*
 * Models a GeoCircle node as a set of properties that can each hold several values, one list field
 * per property. Every property works the same way. Each add overload passes the current field and
 * the new value to the inherited add helper and stores the result back in the field. The list
 * getter returns that field, and the single getter passes the same field to the inherited
 * getFirst. Properties that accept more than one kind of value keep their elements as Object, with
 * @JsonLdFieldTypes naming the allowed classes, and have generic getters so the caller chooses the
 * type. The properties are independent of each other, so no call order is needed between them.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.Country;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Distance;
import org.lanrolia.model.Event;
import org.lanrolia.model.GeoCircle;
import org.lanrolia.model.GeoCoordinates;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.PostalAddress;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The JSON-LD type name is given here as an annotation value. It is "GeoCircle", which is not the
 * Java class name GeoCircleImpl.
 */
@JsonLdTypeName("GeoCircle")
public class GeoCircleImpl extends JsonLdNodeImpl implements GeoCircle {

    /**
     * No field in this class is initialised, so each one keeps Java's null default until an add
     * call or some other code stores a list in it.
     */
    private List<GeoCoordinates> geoMidpoint;

    /**
     * The classes named here are the same three that the addGeoRadius overloads accept, so the
     * annotation and the overloads must change together. Number is written fully qualified because
     * a bare Number would resolve to java.lang.Number through the implicit java.lang import.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, Distance.class, Text.class})
    private List<Object> geoRadius;

    /**
     * Fields that accept only one kind of value carry no annotation, since the element type is
     * already given by the List type argument.
     */
    private List<Text> polygon;

    private List<Text> circle;

    private List<Text> postalCode;

    @JsonLdFieldTypes({Text.class, Country.class})
    private List<Object> addressCountry;

    private List<Text> box;

    private List<Text> line;

    @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> elevation;

    @JsonLdFieldTypes({Text.class, PostalAddress.class})
    private List<Object> address;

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

    @Override
    public List<GeoCoordinates> getGeoMidpointList() {
        // Returns the stored reference itself, with no copy made here, and returns null if nothing
        // has been stored yet.
        return geoMidpoint;
    }

    @Override
    public GeoCoordinates getGeoMidpoint() {
        // Reads the same field as getGeoMidpointList, so the single view and the list view always
        // read the same list.
        return getFirst(geoMidpoint);
    }

    @Override
    public void addGeoMidpoint(GeoCoordinates geoMidpoint) {
        // Storing add's result back is what lets a null field become a list on the first call.
        // Without the assignment, the value would be lost whenever add returns a list other than
        // the one it was given.
        this.geoMidpoint = add(this.geoMidpoint, geoMidpoint);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getGeoRadiusList() {
        // The unchecked cast lets the caller pick T. Nothing is checked here. If T does not match what was added, the ClassCastException
        // appears where the caller reads an element, not in this method.
        return (List<T>) geoRadius;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getGeoRadius() {
        // The cast to T is erased, so nothing is checked inside this method. For example, after
        // addGeoRadius(distance), the statement Text t = getGeoRadius() compiles and then throws
        // ClassCastException at that assignment in the caller.
        return (T)getFirst(geoRadius);
    }

    @Override
    public void addGeoRadius(org.lanrolia.model.datatype.Number geoRadius) {
        // All three geoRadius overloads write the same field, so a Number, a Distance and a Text
        // end up side by side in one list. Overload choice is made at compile time from the
        // argument's static type.
        this.geoRadius = add(this.geoRadius, geoRadius);
    }

    @Override
    public void addGeoRadius(Distance geoRadius) {
        this.geoRadius = add(this.geoRadius, geoRadius);
    }

    @Override
    public void addGeoRadius(Text geoRadius) {
        this.geoRadius = add(this.geoRadius, geoRadius);
    }

    @Override
    public List<Text> getPolygonList() {
        return polygon;
    }

    @Override
    public Text getPolygon() {
        return getFirst(polygon);
    }

    @Override
    public void addPolygon(Text polygon) {
        // polygon, circle, box and line are all plain Text lists, and they are read and added
        // exactly like geoMidpoint.
        this.polygon = add(this.polygon, polygon);
    }

    @Override
    public List<Text> getCircleList() {
        return circle;
    }

    @Override
    public Text getCircle() {
        return getFirst(circle);
    }

    @Override
    public void addCircle(Text circle) {
        this.circle = add(this.circle, circle);
    }

    @Override
    public List<Text> getPostalCodeList() {
        return postalCode;
    }

    @Override
    public Text getPostalCode() {
        return getFirst(postalCode);
    }

    @Override
    public void addPostalCode(Text postalCode) {
        this.postalCode = add(this.postalCode, postalCode);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAddressCountryList() {
        // This is the same unchecked cast as for geoRadius. The element types come from the
        // Text and Country add overloads.
        return (List<T>) addressCountry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAddressCountry() {
        // As with getGeoRadius, the caller must check which of Text or Country the first element
        // actually is, for example with instanceof, before using it as either.
        return (T)getFirst(addressCountry);
    }

    @Override
    public void addAddressCountry(Text addressCountry) {
        this.addressCountry = add(this.addressCountry, addressCountry);
    }

    @Override
    public void addAddressCountry(Country addressCountry) {
        // Country values share a list with the Text values added by the overload above.
        this.addressCountry = add(this.addressCountry, addressCountry);
    }

    @Override
    public List<Text> getBoxList() {
        return box;
    }

    @Override
    public Text getBox() {
        return getFirst(box);
    }

    @Override
    public void addBox(Text box) {
        this.box = add(this.box, box);
    }

    @Override
    public List<Text> getLineList() {
        return line;
    }

    @Override
    public Text getLine() {
        return getFirst(line);
    }

    @Override
    public void addLine(Text line) {
        this.line = add(this.line, line);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getElevationList() {
        // The elevation elements may be Text or Number, in the order they were stored, so a caller
        // choosing a single T for the whole list must be sure only one kind was added.
        return (List<T>) elevation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getElevation() {
        return (T)getFirst(elevation);
    }

    @Override
    public void addElevation(Text elevation) {
        this.elevation = add(this.elevation, elevation);
    }

    @Override
    public void addElevation(org.lanrolia.model.datatype.Number elevation) {
        // This Number is also the fully qualified model datatype, not java.lang.Number.
        this.elevation = add(this.elevation, elevation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAddressList() {
        return (List<T>) address;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAddress() {
        return (T)getFirst(address);
    }

    @Override
    public void addAddress(Text address) {
        // Text and PostalAddress addresses go into the same address list.
        this.address = add(this.address, address);
    }

    @Override
    public void addAddress(PostalAddress address) {
        this.address = add(this.address, address);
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

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAdditionalType() {
        return (T)getFirst(additionalType);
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
        // identifier accepts three element classes, URL, Text and PropertyValue, all held in this
        // one list.
        return (List<T>) identifier;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getIdentifier() {
        return (T)getFirst(identifier);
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
        // PropertyValue identifiers are stored next to the URL and Text ones, so readers of
        // getIdentifierList must handle all three classes.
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
        return (T)getFirst(image);
    }

    @Override
    public void addImage(ImageObject image) {
        // ImageObject and URL images share the image field, so getImage may return either class.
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
        // sameAs and url take only URL values, so their getters need no cast.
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
        return (T)getFirst(description);
    }

    @Override
    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    @Override
    public void addDescription(TextObject description) {
        // description holds both Text and TextObject values, and getDescription returns whichever
        // comes first from getFirst.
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getSubjectOfList() {
        // subjectOf elements may be Event or CreativeWork objects, and the caller chooses T
        // without any check here.
        return (List<T>) subjectOf;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getSubjectOf() {
        return (T)getFirst(subjectOf);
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

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMainEntityOfPage() {
        return (T)getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        // The CreativeWork and URL overloads of addMainEntityOfPage both store their values in the
        // same mainEntityOfPage field.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
