/*
 * Declares what every Place implementation must provide for the properties named in the type
 * comment, on top of Thing. Each property has a list getter, a getter for one value, and one add
 * method for each accepted type. Writing goes only through the add methods, because the interface
 * declares no setter or remover. Properties with several accepted types, such as address, geo and
 * the ten geo relation properties, have generic getters whose T the caller's assignment fixes.
 * Many properties take another Place, so places form a graph in which nothing here stops a Place
 * from linking to itself.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The schema.org type Place, a Thing. Its own properties, held by every implementation below it:
 * additionalProperty, address, aggregateRating, amenityFeature, branchCode, containedIn,
 * containedInPlace, containsPlace, event, events, faxNumber, geo, geoContains, geoCoveredBy,
 * geoCovers, geoCrosses, geoDisjoint, geoEquals, geoIntersects, geoOverlaps, geoTouches,
 * geoWithin, globalLocationNumber, hasCertification, hasDriveThroughService, hasGS1DigitalLink,
 * hasMap, isAccessibleForFree, isicV4, keywords, latitude, logo, longitude, map, maps,
 * maximumAttendeeCapacity, openingHoursSpecification, photo, photos, publicAccess, review,
 * reviews, slogan, smokingAllowed, specialOpeningHoursSpecification, telephone, tourBookingPage.
 */
public interface Place extends Thing {

    public List<PropertyValue> getAdditionalPropertyList();
    public PropertyValue getAdditionalProperty();
    public void addAdditionalProperty(PropertyValue additionalProperty);

    /**
     * address accepts Text or PostalAddress, so the value read back may be free text or a
     * structured address.
     */
    public <T> List<T> getAddressList();
    public <T> T getAddress();
    public void addAddress(Text address);
    public void addAddress(PostalAddress address);

    public List<AggregateRating> getAggregateRatingList();
    public AggregateRating getAggregateRating();
    public void addAggregateRating(AggregateRating aggregateRating);

    public List<LocationFeatureSpecification> getAmenityFeatureList();
    public LocationFeatureSpecification getAmenityFeature();
    public void addAmenityFeature(LocationFeatureSpecification amenityFeature);

    public List<Text> getBranchCodeList();
    public Text getBranchCode();
    public void addBranchCode(Text branchCode);

    /**
     * containedIn, containedInPlace and containsPlace are separate method sets. Adding B to A's
     * containsPlace is not declared to add A to B's containedInPlace.
     */
    public List<Place> getContainedInList();
    public Place getContainedIn();
    public void addContainedIn(Place containedIn);

    public List<Place> getContainedInPlaceList();
    public Place getContainedInPlace();
    public void addContainedInPlace(Place containedInPlace);

    public List<Place> getContainsPlaceList();
    public Place getContainsPlace();
    public void addContainsPlace(Place containsPlace);

    /**
     * event and events are separate method sets, like review and reviews further down.
     */
    public List<Event> getEventList();
    public Event getEvent();
    public void addEvent(Event event);

    public List<Event> getEventsList();
    public Event getEvents();
    public void addEvents(Event events);

    public List<Text> getFaxNumberList();
    public Text getFaxNumber();
    public void addFaxNumber(Text faxNumber);

    /**
     * geo accepts GeoCoordinates or GeoShape, so the caller must check which kind of location it
     * got back.
     */
    public <T> List<T> getGeoList();
    public <T> T getGeo();
    public void addGeo(GeoCoordinates geo);
    public void addGeo(GeoShape geo);

    /**
     * The ten geo relation properties from geoContains to geoWithin share one pattern: each
     * accepts a GeospatialGeometry or a Place. Nothing here derives one relation from another, so
     * adding B to A's geoContains does not add A to B's geoWithin.
     */
    public <T> List<T> getGeoContainsList();
    public <T> T getGeoContains();
    public void addGeoContains(GeospatialGeometry geoContains);
    public void addGeoContains(Place geoContains);

    public <T> List<T> getGeoCoveredByList();
    public <T> T getGeoCoveredBy();
    public void addGeoCoveredBy(GeospatialGeometry geoCoveredBy);
    public void addGeoCoveredBy(Place geoCoveredBy);

    public <T> List<T> getGeoCoversList();
    public <T> T getGeoCovers();
    public void addGeoCovers(GeospatialGeometry geoCovers);
    public void addGeoCovers(Place geoCovers);

    public <T> List<T> getGeoCrossesList();
    public <T> T getGeoCrosses();
    public void addGeoCrosses(GeospatialGeometry geoCrosses);
    public void addGeoCrosses(Place geoCrosses);

    public <T> List<T> getGeoDisjointList();
    public <T> T getGeoDisjoint();
    public void addGeoDisjoint(GeospatialGeometry geoDisjoint);
    public void addGeoDisjoint(Place geoDisjoint);

    public <T> List<T> getGeoEqualsList();
    public <T> T getGeoEquals();
    public void addGeoEquals(GeospatialGeometry geoEquals);
    public void addGeoEquals(Place geoEquals);

    public <T> List<T> getGeoIntersectsList();
    public <T> T getGeoIntersects();
    public void addGeoIntersects(GeospatialGeometry geoIntersects);
    public void addGeoIntersects(Place geoIntersects);

    public <T> List<T> getGeoOverlapsList();
    public <T> T getGeoOverlaps();
    public void addGeoOverlaps(GeospatialGeometry geoOverlaps);
    public void addGeoOverlaps(Place geoOverlaps);

    public <T> List<T> getGeoTouchesList();
    public <T> T getGeoTouches();
    public void addGeoTouches(GeospatialGeometry geoTouches);
    public void addGeoTouches(Place geoTouches);

    public <T> List<T> getGeoWithinList();
    public <T> T getGeoWithin();
    public void addGeoWithin(GeospatialGeometry geoWithin);
    public void addGeoWithin(Place geoWithin);

    public List<Text> getGlobalLocationNumberList();
    public Text getGlobalLocationNumber();
    public void addGlobalLocationNumber(Text globalLocationNumber);

    public List<Certification> getHasCertificationList();
    public Certification getHasCertification();
    public void addHasCertification(Certification hasCertification);

    /**
     * This is the Boolean datatype written out in full, so true or a java.lang.Boolean does not
     * fit. The same holds for isAccessibleForFree, publicAccess and smokingAllowed.
     */
    public List<org.lanrolia.model.datatype.Boolean> getHasDriveThroughServiceList();
    public org.lanrolia.model.datatype.Boolean getHasDriveThroughService();
    public void addHasDriveThroughService(org.lanrolia.model.datatype.Boolean hasDriveThroughService);

    public List<URL> getHasGS1DigitalLinkList();
    public URL getHasGS1DigitalLink();
    public void addHasGS1DigitalLink(URL hasGS1DigitalLink);

    /**
     * Map here is the model type in this package, because java.util.Map is not imported. hasMap
     * accepts it or a URL.
     */
    public <T> List<T> getHasMapList();
    public <T> T getHasMap();
    public void addHasMap(URL hasMap);
    public void addHasMap(Map hasMap);

    public List<org.lanrolia.model.datatype.Boolean> getIsAccessibleForFreeList();
    public org.lanrolia.model.datatype.Boolean getIsAccessibleForFree();
    public void addIsAccessibleForFree(org.lanrolia.model.datatype.Boolean isAccessibleForFree);

    public List<Text> getIsicV4List();
    public Text getIsicV4();
    public void addIsicV4(Text isicV4);

    public <T> List<T> getKeywordsList();
    public <T> T getKeywords();
    public void addKeywords(Text keywords);
    public void addKeywords(URL keywords);
    public void addKeywords(DefinedTerm keywords);

    /**
     * latitude and longitude each accept the Number datatype or Text, so a reader may get the
     * coordinate back as text and must handle both forms.
     */
    public <T> List<T> getLatitudeList();
    public <T> T getLatitude();
    public void addLatitude(org.lanrolia.model.datatype.Number latitude);
    public void addLatitude(Text latitude);

    public <T> List<T> getLogoList();
    public <T> T getLogo();
    public void addLogo(URL logo);
    public void addLogo(ImageObject logo);

    public <T> List<T> getLongitudeList();
    public <T> T getLongitude();
    public void addLongitude(org.lanrolia.model.datatype.Number longitude);
    public void addLongitude(Text longitude);

    /**
     * map, maps and hasMap are three separate properties, so a URL added through one is not
     * declared to appear through the others.
     */
    public List<URL> getMapList();
    public URL getMap();
    public void addMap(URL map);

    public List<URL> getMapsList();
    public URL getMaps();
    public void addMaps(URL maps);

    /**
     * maximumAttendeeCapacity uses the Integer datatype. A Java int does not fit.
     */
    public List<org.lanrolia.model.datatype.Integer> getMaximumAttendeeCapacityList();
    public org.lanrolia.model.datatype.Integer getMaximumAttendeeCapacity();
    public void addMaximumAttendeeCapacity(org.lanrolia.model.datatype.Integer maximumAttendeeCapacity);

    /**
     * openingHoursSpecification and specialOpeningHoursSpecification both take the
     * OpeningHoursSpecification type declared above, but they are kept in separate method sets.
     */
    public List<OpeningHoursSpecification> getOpeningHoursSpecificationList();
    public OpeningHoursSpecification getOpeningHoursSpecification();
    public void addOpeningHoursSpecification(OpeningHoursSpecification openingHoursSpecification);

    /**
     * photo and photos each accept ImageObject or Photograph. Photograph extends CreativeWork and
     * adds no accessors of its own.
     */
    public <T> List<T> getPhotoList();
    public <T> T getPhoto();
    public void addPhoto(ImageObject photo);
    public void addPhoto(Photograph photo);

    public <T> List<T> getPhotosList();
    public <T> T getPhotos();
    public void addPhotos(ImageObject photos);
    public void addPhotos(Photograph photos);

    public List<org.lanrolia.model.datatype.Boolean> getPublicAccessList();
    public org.lanrolia.model.datatype.Boolean getPublicAccess();
    public void addPublicAccess(org.lanrolia.model.datatype.Boolean publicAccess);

    public List<Review> getReviewList();
    public Review getReview();
    public void addReview(Review review);

    public List<Review> getReviewsList();
    public Review getReviews();
    public void addReviews(Review reviews);

    public List<Text> getSloganList();
    public Text getSlogan();
    public void addSlogan(Text slogan);

    public List<org.lanrolia.model.datatype.Boolean> getSmokingAllowedList();
    public org.lanrolia.model.datatype.Boolean getSmokingAllowed();
    public void addSmokingAllowed(org.lanrolia.model.datatype.Boolean smokingAllowed);

    public List<OpeningHoursSpecification> getSpecialOpeningHoursSpecificationList();
    public OpeningHoursSpecification getSpecialOpeningHoursSpecification();
    public void addSpecialOpeningHoursSpecification(OpeningHoursSpecification specialOpeningHoursSpecification);

    /**
     * telephone is plain Text, with no format check declared here.
     */
    public List<Text> getTelephoneList();
    public Text getTelephone();
    public void addTelephone(Text telephone);

    public List<URL> getTourBookingPageList();
    public URL getTourBookingPage();
    public void addTourBookingPage(URL tourBookingPage);
}
