/*
 * Keeps a geospatial geometry node's property values, each in its own list field, on top of the
 * inherited JsonLdNodeImpl helpers. Every property has the same three kinds of methods: a list
 * getter that hands back the field itself, a single-value getter that passes the field to the
 * inherited getFirst, and one add overload per accepted type that stores back the result of the
 * inherited add. A property that accepts several types keeps an Object list, and its getters cast
 * to a type the caller chooses. Each field is read and written only by its own property's methods,
 * so properties never affect one another.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Event;
import org.lanrolia.model.GeospatialGeometry;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Place;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The node's type name is given here as a string, separate from the Java class name, so renaming
 * the class leaves this string as it is.
 */
@JsonLdTypeName("GeospatialGeometry")
public class GeospatialGeometryImpl extends JsonLdNodeImpl implements GeospatialGeometry {

    /**
     * The classes named here are the same two that the addGeoEquals overloads accept; a new
     * overload for another type should be matched by a new entry here, or the annotation and the
     * list contents will disagree.
     */
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private java.util.List<Object> geoEquals;
    /**
     * Here GeospatialGeometry is listed first, in the same order as the addGeoDisjoint overloads
     * below, unlike geoEquals.
     */
    @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    private java.util.List<Object> geoDisjoint;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private java.util.List<Object> geoCovers;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private java.util.List<Object> geoTouches;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private java.util.List<Object> geoCrosses;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private java.util.List<Object> geoContains;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private java.util.List<Object> geoOverlaps;
    @JsonLdFieldTypes({Place.class, GeospatialGeometry.class})
    private java.util.List<Object> geoIntersects;
    @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    private java.util.List<Object> geoWithin;
    @JsonLdFieldTypes({GeospatialGeometry.class, Place.class})
    private java.util.List<Object> geoCoveredBy;
    private java.util.List<Text> disambiguatingDescription;
    private java.util.List<Action> potentialAction;
    @JsonLdFieldTypes({Text.class, URL.class})
    private java.util.List<Object> additionalType;
    /**
     * identifier is the only field in this class with three accepted types, and each type has its
     * own add overload.
     */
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
     * The returned list is the field object itself, so it is null until a value has been stored,
     * and changes made through it change this node. The cast is unchecked because of erasure. For
     * example, if the list holds a Place and a GeospatialGeometry and the caller asks for a
     * List<Place>, nothing fails here; a ClassCastException comes only when the GeospatialGeometry
     * element is read as a Place.
     */
    @Override
    public <T> java.util.List<T> getGeoEqualsList() {
        return (java.util.List<T>) geoEquals;
    }

    /**
     * The value comes from the inherited getFirst, and the cast to T is not checked at runtime.
     * Because this list can hold either accepted type, a caller that does not know which one it
     * holds should ask for Object and test with instanceof.
     */
    @Override
    public <T> T getGeoEquals() {
        return (T) getFirst(geoEquals);
    }

    /**
     * The field is replaced by whatever add returns, not changed in place. If the assignment were
     * dropped, the field would stay as it was whenever add returns a different list from the one
     * passed in.
     */
    @Override
    public void addGeoEquals(Place geoEquals) {
        this.geoEquals = add(this.geoEquals, geoEquals);
    }

    /**
     * Having one overload per accepted type means the compiler rejects any argument that is not a
     * Place or a GeospatialGeometry, so the Object list receives only the types named in its
     * annotation.
     */
    @Override
    public void addGeoEquals(GeospatialGeometry geoEquals) {
        this.geoEquals = add(this.geoEquals, geoEquals);
    }

    @Override
    public <T> java.util.List<T> getGeoDisjointList() {
        return (java.util.List<T>) geoDisjoint;
    }

    @Override
    public <T> T getGeoDisjoint() {
        return (T) getFirst(geoDisjoint);
    }

    /**
     * As with geoEquals, the result of add is assigned back to the field; the same holds for every
     * add method below.
     */
    @Override
    public void addGeoDisjoint(GeospatialGeometry geoDisjoint) {
        this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
    }

    @Override
    public void addGeoDisjoint(Place geoDisjoint) {
        this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
    }

    @Override
    public <T> java.util.List<T> getGeoCoversList() {
        return (java.util.List<T>) geoCovers;
    }

    @Override
    public <T> T getGeoCovers() {
        return (T) getFirst(geoCovers);
    }

    @Override
    public void addGeoCovers(Place geoCovers) {
        this.geoCovers = add(this.geoCovers, geoCovers);
    }

    @Override
    public void addGeoCovers(GeospatialGeometry geoCovers) {
        this.geoCovers = add(this.geoCovers, geoCovers);
    }

    @Override
    public <T> java.util.List<T> getGeoTouchesList() {
        return (java.util.List<T>) geoTouches;
    }

    @Override
    public <T> T getGeoTouches() {
        return (T) getFirst(geoTouches);
    }

    @Override
    public void addGeoTouches(Place geoTouches) {
        this.geoTouches = add(this.geoTouches, geoTouches);
    }

    @Override
    public void addGeoTouches(GeospatialGeometry geoTouches) {
        this.geoTouches = add(this.geoTouches, geoTouches);
    }

    @Override
    public <T> java.util.List<T> getGeoCrossesList() {
        return (java.util.List<T>) geoCrosses;
    }

    @Override
    public <T> T getGeoCrosses() {
        return (T) getFirst(geoCrosses);
    }

    @Override
    public void addGeoCrosses(Place geoCrosses) {
        this.geoCrosses = add(this.geoCrosses, geoCrosses);
    }

    @Override
    public void addGeoCrosses(GeospatialGeometry geoCrosses) {
        this.geoCrosses = add(this.geoCrosses, geoCrosses);
    }

    @Override
    public <T> java.util.List<T> getGeoContainsList() {
        return (java.util.List<T>) geoContains;
    }

    @Override
    public <T> T getGeoContains() {
        return (T) getFirst(geoContains);
    }

    @Override
    public void addGeoContains(Place geoContains) {
        this.geoContains = add(this.geoContains, geoContains);
    }

    @Override
    public void addGeoContains(GeospatialGeometry geoContains) {
        this.geoContains = add(this.geoContains, geoContains);
    }

    @Override
    public <T> java.util.List<T> getGeoOverlapsList() {
        return (java.util.List<T>) geoOverlaps;
    }

    @Override
    public <T> T getGeoOverlaps() {
        return (T) getFirst(geoOverlaps);
    }

    @Override
    public void addGeoOverlaps(Place geoOverlaps) {
        this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
    }

    @Override
    public void addGeoOverlaps(GeospatialGeometry geoOverlaps) {
        this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
    }

    /**
     * The geoIntersects accessors follow the same pattern: a list getter with an unchecked cast, a
     * first-value getter, and one add overload for each annotated type.
     */
    @Override
    public <T> java.util.List<T> getGeoIntersectsList() {
        return (java.util.List<T>) geoIntersects;
    }

    @Override
    public <T> T getGeoIntersects() {
        return (T) getFirst(geoIntersects);
    }

    @Override
    public void addGeoIntersects(Place geoIntersects) {
        this.geoIntersects = add(this.geoIntersects, geoIntersects);
    }

    @Override
    public void addGeoIntersects(GeospatialGeometry geoIntersects) {
        this.geoIntersects = add(this.geoIntersects, geoIntersects);
    }

    @Override
    public <T> java.util.List<T> getGeoWithinList() {
        return (java.util.List<T>) geoWithin;
    }

    @Override
    public <T> T getGeoWithin() {
        return (T) getFirst(geoWithin);
    }

    @Override
    public void addGeoWithin(GeospatialGeometry geoWithin) {
        this.geoWithin = add(this.geoWithin, geoWithin);
    }

    @Override
    public void addGeoWithin(Place geoWithin) {
        this.geoWithin = add(this.geoWithin, geoWithin);
    }

    @Override
    public <T> java.util.List<T> getGeoCoveredByList() {
        return (java.util.List<T>) geoCoveredBy;
    }

    @Override
    public <T> T getGeoCoveredBy() {
        return (T) getFirst(geoCoveredBy);
    }

    @Override
    public void addGeoCoveredBy(GeospatialGeometry geoCoveredBy) {
        this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
    }

    @Override
    public void addGeoCoveredBy(Place geoCoveredBy) {
        this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
    }

    /**
     * No cast is needed because the field is declared List<Text>; the caller gets the field object
     * itself, or null if nothing has been added.
     */
    @Override
    public java.util.List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    /**
     * The result of getFirst is already typed as Text by the field's element type, so a wrong
     * element type cannot reach the caller through this getter.
     */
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
     * The returned list can mix URL, Text and PropertyValue elements in any combination that was
     * added, so the caller's T has to cover every element it will read.
     */
    @Override
    public <T> java.util.List<T> getIdentifierList() {
        return (java.util.List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return (T) getFirst(identifier);
    }

    /**
     * All three identifier overloads write into the same field, so a value added as URL and one
     * added as Text end up side by side in one list.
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

    /**
     * image can hold ImageObject or URL elements, so the same caution about the caller's choice of
     * T applies here.
     */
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
     * sameAs accepts only URL, so this getter returns a typed list without a cast.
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

    /**
     * description can hold Text and TextObject entries together; getDescription returns whichever
     * one getFirst picks, so the caller should check its type.
     */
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
     * subjectOf can hold Event or CreativeWork elements, with the same unchecked cast as the other
     * mixed-type getters.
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

    /**
     * mainEntityOfPage can hold CreativeWork or URL elements; the cast to T is unchecked, as in
     * the other mixed-type getters.
     */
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
     * This is the last overload; like every add method here, it must assign add's return value
     * back to the field.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
