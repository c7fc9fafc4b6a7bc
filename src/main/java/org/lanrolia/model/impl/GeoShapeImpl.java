/*
 * Keeps the property values of a shape node, each in its own list field, using the getFirst and
 * add helpers inherited from JsonLdNodeImpl. The shape fields polygon, circle, box and line, and
 * postalCode, hold Text only and are stored exactly as added, with no parsing. addressCountry,
 * elevation and address accept two types each and are kept as Object lists, as are the fields for
 * images, identifiers, descriptions and related pages. Every accessor touches only its own field,
 * and no call order is required beyond the fact that a getter sees only what has already been
 * stored.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import org.lanrolia.model.Action;
import org.lanrolia.model.Country;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Event;
import org.lanrolia.model.GeoShape;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.PostalAddress;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The type name is given as a string here, separate from the Java class name.
 */
@JsonLdTypeName("GeoShape")
public class GeoShapeImpl extends JsonLdNodeImpl implements GeoShape {

    /**
     * The shape values are plain Text. This class never checks or parses their contents, so a
     * badly formed value is stored and returned as it was given.
     */
    private java.util.List<Text> polygon;
    private java.util.List<Text> circle;
    private java.util.List<Text> postalCode;
    /**
     * addressCountry lists Text and Country, the same two types that its add overloads accept.
     */
    @JsonLdFieldTypes({Text.class, Country.class})
    private java.util.List<Object> addressCountry;
    private java.util.List<Text> box;
    private java.util.List<Text> line;
    /**
     * The Number class is written with its full package name because an unqualified Number in this
     * file would mean java.lang.Number, which is imported implicitly.
     */
    @JsonLdFieldTypes({Text.class, org.lanrolia.model.datatype.Number.class})
    private java.util.List<Object> elevation;
    /**
     * address accepts either a Text value or a PostalAddress node, matched by the two addAddress
     * overloads.
     */
    @JsonLdFieldTypes({Text.class, PostalAddress.class})
    private java.util.List<Object> address;
    private java.util.List<Text> disambiguatingDescription;
    private java.util.List<Action> potentialAction;
    @JsonLdFieldTypes({Text.class, URL.class})
    private java.util.List<Object> additionalType;
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private java.util.List<Object> identifier;
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private java.util.List<Object> image;
    private java.util.List<URL> sameAs;
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private java.util.List<Object> description;
    private java.util.List<Text> alternateName;
    private java.util.List<URL> url;
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private java.util.List<Object> subjectOf;
    private java.util.List<Text> name;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private java.util.List<Object> mainEntityOfPage;

    /**
     * The returned list is the field object itself, so it is null until something is added, and
     * edits made through it change this node.
     */
    @Override
    public java.util.List<Text> getPolygonList() {
        return polygon;
    }

    @Override
    public Text getPolygon() {
        return getFirst(polygon);
    }

    /**
     * The field is set to add's return value, so removing the assignment would lose the stored
     * value whenever add returns a new list.
     */
    @Override
    public void addPolygon(Text polygon) {
        this.polygon = add(this.polygon, polygon);
    }

    @Override
    public java.util.List<Text> getCircleList() {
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
    public java.util.List<Text> getPostalCodeList() {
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

    /**
     * The cast to T is unchecked. If the list holds both a Text and a Country, asking for a
     * List<Country> fails only when the Text element is read.
     */
    @Override
    public <T> java.util.List<T> getAddressCountryList() {
        return (java.util.List<T>) addressCountry;
    }

    /**
     * The value could be either a Text or a Country, so a caller that does not know which should
     * take Object and test it.
     */
    @Override
    public <T> T getAddressCountry() {
        return (T) getFirst(addressCountry);
    }

    @Override
    public void addAddressCountry(Text addressCountry) {
        this.addressCountry = add(this.addressCountry, addressCountry);
    }

    @Override
    public void addAddressCountry(Country addressCountry) {
        this.addressCountry = add(this.addressCountry, addressCountry);
    }

    @Override
    public java.util.List<Text> getBoxList() {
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
    public java.util.List<Text> getLineList() {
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
    public <T> java.util.List<T> getElevationList() {
        return (java.util.List<T>) elevation;
    }

    /**
     * The value may be a Text or a Number, whichever getFirst picks from the mixed list, and the
     * cast to T is not checked here.
     */
    @Override
    public <T> T getElevation() {
        return (T) getFirst(elevation);
    }

    @Override
    public void addElevation(Text elevation) {
        this.elevation = add(this.elevation, elevation);
    }

    /**
     * The full package name is needed here too, so that the parameter type is the model's Number
     * and not java.lang.Number.
     */
    @Override
    public void addElevation(org.lanrolia.model.datatype.Number elevation) {
        this.elevation = add(this.elevation, elevation);
    }

    @Override
    public <T> java.util.List<T> getAddressList() {
        return (java.util.List<T>) address;
    }

    @Override
    public <T> T getAddress() {
        return (T) getFirst(address);
    }

    /**
     * Both addAddress overloads put their values into the same list, so text addresses and
     * PostalAddress nodes can sit side by side.
     */
    @Override
    public void addAddress(Text address) {
        this.address = add(this.address, address);
    }

    @Override
    public void addAddress(PostalAddress address) {
        this.address = add(this.address, address);
    }

    @Override
    public java.util.List<Text> getDisambiguatingDescriptionList() {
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
    public java.util.List<Action> getPotentialActionList() {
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
    public <T> java.util.List<T> getAdditionalTypeList() {
        return (java.util.List<T>) additionalType;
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

    /**
     * identifier mixes URL, Text and PropertyValue values in one list, so the caller's T must fit
     * every element it reads.
     */
    @Override
    public <T> java.util.List<T> getIdentifierList() {
        return (java.util.List<T>) identifier;
    }

    @Override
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
    public <T> java.util.List<T> getImageList() {
        return (java.util.List<T>) image;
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

    /**
     * sameAs holds only URL, so this getter returns a typed list without a cast.
     */
    @Override
    public java.util.List<URL> getSameAsList() {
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
    public <T> java.util.List<T> getDescriptionList() {
        return (java.util.List<T>) description;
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
    public java.util.List<Text> getAlternateNameList() {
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
    public java.util.List<URL> getUrlList() {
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

    /**
     * subjectOf mixes Event and CreativeWork values, with the same unchecked cast as the other
     * mixed getters.
     */
    @Override
    public <T> java.util.List<T> getSubjectOfList() {
        return (java.util.List<T>) subjectOf;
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
    public java.util.List<Text> getNameList() {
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
    public <T> java.util.List<T> getMainEntityOfPageList() {
        return (java.util.List<T>) mainEntityOfPage;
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
     * Like every add method in this class, this one stores add's return value back into the field
     * instead of relying on an in-place change.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
