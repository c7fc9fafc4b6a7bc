/*
 * Holds the property values of a GeospatialGeometry JSON-LD node in one list field per property.
 * Each property gets a list getter, a single-value getter and one add method per accepted type.
 * Every add call passes the current field to the inherited add helper and stores the result back.
 * The single-value getters delegate to the inherited getFirst helper, so the fields are the
 * class's only state. No field has an initializer, so each stays null until its first add.
 * Properties that accept more than one type use a List<Object> field, which the generic getters
 * cast to whatever element type the caller asks for.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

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
 * ImplClass for Schema.org GeospatialGeometry vocabulary.
 * Each property is stored as a list; the single-value getters return its first element.
 */
@JsonLdTypeName("GeospatialGeometry")
public class GeospatialGeometryImpl extends JsonLdNodeImpl implements GeospatialGeometry {

  @JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
  private List<Object> geoContains;
  @JsonLdFieldTypes({ GeospatialGeometry.class, Place.class })
  private List<Object> geoOverlaps;
  @JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
  private List<Object> geoCrosses;
  @JsonLdFieldTypes({ GeospatialGeometry.class, Place.class })
  private List<Object> geoIntersects;
  @JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
  private List<Object> geoEquals;
  @JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
  private List<Object> geoCoveredBy;
  @JsonLdFieldTypes({ GeospatialGeometry.class, Place.class })
  private List<Object> geoDisjoint;
  @JsonLdFieldTypes({ GeospatialGeometry.class, Place.class })
  private List<Object> geoCovers;
  @JsonLdFieldTypes({ Place.class, GeospatialGeometry.class })
  private List<Object> geoWithin;
  @JsonLdFieldTypes({ GeospatialGeometry.class, Place.class })
  private List<Object> geoTouches;
  private List<Text> disambiguatingDescription;
  private List<URL> url;
  @JsonLdFieldTypes({ Event.class, CreativeWork.class })
  private List<Object> subjectOf;
  @JsonLdFieldTypes({ URL.class, CreativeWork.class })
  private List<Object> mainEntityOfPage;
  private List<Text> alternateName;
  @JsonLdFieldTypes({ Text.class, URL.class })
  private List<Object> additionalType;
  @JsonLdFieldTypes({ Text.class, TextObject.class })
  private List<Object> description;
  @JsonLdFieldTypes({ URL.class, ImageObject.class })
  private List<Object> image;
  /**
   * identifier is the only property with three accepted types, matched by the three addIdentifier
   * overloads further down.
   */
  @JsonLdFieldTypes({ PropertyValue.class, URL.class, Text.class })
  private List<Object> identifier;
  private List<Action> potentialAction;
  private List<URL> sameAs;
  private List<Text> name;

  /**
   * Returns the field itself rather than a copy, and null if nothing was added yet. The unchecked
   * cast is erased at run time, so if a caller asks for List<Place> after a GeospatialGeometry was
   * added, the ClassCastException only appears when that element is read.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getGeoContainsList() {
    return (List<T>) geoContains;
  }

  /**
   * T is inferred from the caller's target type, so assigning the result to Place when the first
   * stored value is a GeospatialGeometry fails with ClassCastException at the assignment, not
   * inside this method.
   */
  @Override
  public <T> T getGeoContains() {
    return getFirst(geoContains);
  }

  /**
   * The result of add must be assigned back because Java passes the field's current value, which
   * may be null before the first call, and add cannot replace the field itself. Both
   * addGeoContains overloads write to this same field, so the overload chosen only limits which
   * argument types compile.
   */
  @Override
  public void addGeoContains(final Place geoContains) {
    this.geoContains = add(this.geoContains, geoContains);
  }

  @Override
  public void addGeoContains(final GeospatialGeometry geoContains) {
    this.geoContains = add(this.geoContains, geoContains);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getGeoOverlapsList() {
    return (List<T>) geoOverlaps;
  }

  @Override
  public <T> T getGeoOverlaps() {
    return getFirst(geoOverlaps);
  }

  /**
   * For geoOverlaps the GeospatialGeometry overload is declared before the Place overload, but
   * both still feed the one geoOverlaps list.
   */
  @Override
  public void addGeoOverlaps(final GeospatialGeometry geoOverlaps) {
    this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
  }

  @Override
  public void addGeoOverlaps(final Place geoOverlaps) {
    this.geoOverlaps = add(this.geoOverlaps, geoOverlaps);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getGeoCrossesList() {
    return (List<T>) geoCrosses;
  }

  @Override
  public <T> T getGeoCrosses() {
    return getFirst(geoCrosses);
  }

  @Override
  public void addGeoCrosses(final Place geoCrosses) {
    this.geoCrosses = add(this.geoCrosses, geoCrosses);
  }

  @Override
  public void addGeoCrosses(final GeospatialGeometry geoCrosses) {
    this.geoCrosses = add(this.geoCrosses, geoCrosses);
  }

  /**
   * The geoIntersects accessors follow the same pattern, so the list getter can hand back Place
   * and GeospatialGeometry elements side by side.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getGeoIntersectsList() {
    return (List<T>) geoIntersects;
  }

  @Override
  public <T> T getGeoIntersects() {
    return getFirst(geoIntersects);
  }

  @Override
  public void addGeoIntersects(final GeospatialGeometry geoIntersects) {
    this.geoIntersects = add(this.geoIntersects, geoIntersects);
  }

  @Override
  public void addGeoIntersects(final Place geoIntersects) {
    this.geoIntersects = add(this.geoIntersects, geoIntersects);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getGeoEqualsList() {
    return (List<T>) geoEquals;
  }

  @Override
  public <T> T getGeoEquals() {
    return getFirst(geoEquals);
  }

  @Override
  public void addGeoEquals(final Place geoEquals) {
    this.geoEquals = add(this.geoEquals, geoEquals);
  }

  @Override
  public void addGeoEquals(final GeospatialGeometry geoEquals) {
    this.geoEquals = add(this.geoEquals, geoEquals);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getGeoCoveredByList() {
    return (List<T>) geoCoveredBy;
  }

  @Override
  public <T> T getGeoCoveredBy() {
    return getFirst(geoCoveredBy);
  }

  @Override
  public void addGeoCoveredBy(final Place geoCoveredBy) {
    this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
  }

  @Override
  public void addGeoCoveredBy(final GeospatialGeometry geoCoveredBy) {
    this.geoCoveredBy = add(this.geoCoveredBy, geoCoveredBy);
  }

  /**
   * Each geo* property from geoContains to geoTouches repeats this trio of accessors; a new
   * spatial relation needs its field, annotation, list getter, single getter and both add
   * overloads to stay consistent.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getGeoDisjointList() {
    return (List<T>) geoDisjoint;
  }

  @Override
  public <T> T getGeoDisjoint() {
    return getFirst(geoDisjoint);
  }

  @Override
  public void addGeoDisjoint(final GeospatialGeometry geoDisjoint) {
    this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
  }

  @Override
  public void addGeoDisjoint(final Place geoDisjoint) {
    this.geoDisjoint = add(this.geoDisjoint, geoDisjoint);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getGeoCoversList() {
    return (List<T>) geoCovers;
  }

  @Override
  public <T> T getGeoCovers() {
    return getFirst(geoCovers);
  }

  @Override
  public void addGeoCovers(final GeospatialGeometry geoCovers) {
    this.geoCovers = add(this.geoCovers, geoCovers);
  }

  @Override
  public void addGeoCovers(final Place geoCovers) {
    this.geoCovers = add(this.geoCovers, geoCovers);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getGeoWithinList() {
    return (List<T>) geoWithin;
  }

  @Override
  public <T> T getGeoWithin() {
    return getFirst(geoWithin);
  }

  @Override
  public void addGeoWithin(final Place geoWithin) {
    this.geoWithin = add(this.geoWithin, geoWithin);
  }

  @Override
  public void addGeoWithin(final GeospatialGeometry geoWithin) {
    this.geoWithin = add(this.geoWithin, geoWithin);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getGeoTouchesList() {
    return (List<T>) geoTouches;
  }

  @Override
  public <T> T getGeoTouches() {
    return getFirst(geoTouches);
  }

  @Override
  public void addGeoTouches(final GeospatialGeometry geoTouches) {
    this.geoTouches = add(this.geoTouches, geoTouches);
  }

  @Override
  public void addGeoTouches(final Place geoTouches) {
    this.geoTouches = add(this.geoTouches, geoTouches);
  }

  /**
   * Because disambiguatingDescription is typed List<Text>, this getter needs no unchecked cast,
   * unlike the List<Object> properties above.
   */
  @Override
  public List<Text> getDisambiguatingDescriptionList() {
    return disambiguatingDescription;
  }

  @Override
  public Text getDisambiguatingDescription() {
    return getFirst(disambiguatingDescription);
  }

  @Override
  public void addDisambiguatingDescription(final Text disambiguatingDescription) {
    this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
  }

  /**
   * Returns null, not an empty list, when no url has been added, so callers must null-check before
   * iterating.
   */
  @Override
  public List<URL> getUrlList() {
    return url;
  }

  @Override
  public URL getUrl() {
    return getFirst(url);
  }

  @Override
  public void addUrl(final URL url) {
    this.url = add(this.url, url);
  }

  /**
   * subjectOf mixes Event and CreativeWork values, so a caller reading the list as one concrete
   * type must know which kinds were added.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getSubjectOfList() {
    return (List<T>) subjectOf;
  }

  @Override
  public <T> T getSubjectOf() {
    return getFirst(subjectOf);
  }

  @Override
  public void addSubjectOf(final Event subjectOf) {
    this.subjectOf = add(this.subjectOf, subjectOf);
  }

  @Override
  public void addSubjectOf(final CreativeWork subjectOf) {
    this.subjectOf = add(this.subjectOf, subjectOf);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getMainEntityOfPageList() {
    return (List<T>) mainEntityOfPage;
  }

  @Override
  public <T> T getMainEntityOfPage() {
    return getFirst(mainEntityOfPage);
  }

  /**
   * mainEntityOfPage can hold a plain URL or a CreativeWork node, and both land in the same list.
   */
  @Override
  public void addMainEntityOfPage(final URL mainEntityOfPage) {
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  }

  @Override
  public void addMainEntityOfPage(final CreativeWork mainEntityOfPage) {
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
  public void addAlternateName(final Text alternateName) {
    this.alternateName = add(this.alternateName, alternateName);
  }

  /**
   * additionalType accepts Text or URL, so code reading the first element must handle either
   * datatype.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getAdditionalTypeList() {
    return (List<T>) additionalType;
  }

  @Override
  public <T> T getAdditionalType() {
    return getFirst(additionalType);
  }

  @Override
  public void addAdditionalType(final Text additionalType) {
    this.additionalType = add(this.additionalType, additionalType);
  }

  @Override
  public void addAdditionalType(final URL additionalType) {
    this.additionalType = add(this.additionalType, additionalType);
  }

  /**
   * description may contain Text and TextObject entries together, so asking for List<Text> can
   * fail when a TextObject element is read.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getDescriptionList() {
    return (List<T>) description;
  }

  @Override
  public <T> T getDescription() {
    return getFirst(description);
  }

  @Override
  public void addDescription(final Text description) {
    this.description = add(this.description, description);
  }

  @Override
  public void addDescription(final TextObject description) {
    this.description = add(this.description, description);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getImageList() {
    return (List<T>) image;
  }

  @Override
  public <T> T getImage() {
    return getFirst(image);
  }

  /**
   * image holds URL references and ImageObject nodes in one list, which getImage treats alike when
   * returning the first element.
   */
  @Override
  public void addImage(final URL image) {
    this.image = add(this.image, image);
  }

  @Override
  public void addImage(final ImageObject image) {
    this.image = add(this.image, image);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getIdentifierList() {
    return (List<T>) identifier;
  }

  @Override
  public <T> T getIdentifier() {
    return getFirst(identifier);
  }

  /**
   * The three addIdentifier overloads all write to the identifier field; passing a literal null
   * would not compile without a cast, since the call would match all three overloads.
   */
  @Override
  public void addIdentifier(final PropertyValue identifier) {
    this.identifier = add(this.identifier, identifier);
  }

  @Override
  public void addIdentifier(final URL identifier) {
    this.identifier = add(this.identifier, identifier);
  }

  @Override
  public void addIdentifier(final Text identifier) {
    this.identifier = add(this.identifier, identifier);
  }

  /**
   * potentialAction is typed to Action, so the getters return Action values without an unchecked
   * cast.
   */
  @Override
  public List<Action> getPotentialActionList() {
    return potentialAction;
  }

  @Override
  public Action getPotentialAction() {
    return getFirst(potentialAction);
  }

  @Override
  public void addPotentialAction(final Action potentialAction) {
    this.potentialAction = add(this.potentialAction, potentialAction);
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
  public void addSameAs(final URL sameAs) {
    this.sameAs = add(this.sameAs, sameAs);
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
   * Like the other add methods, this reassigns the field, so a reference to the list taken earlier
   * from getNameList may not be the one the field holds afterwards.
   */
  @Override
  public void addName(final Text name) {
    this.name = add(this.name, name);
  }
}
