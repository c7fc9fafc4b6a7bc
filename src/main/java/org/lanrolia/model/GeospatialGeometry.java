/*
 * Declares ten spatial relations a GeospatialGeometry adds to Intangible, from containment to
 * touching. Every relation has the same shape: a generic list getter, a generic single getter, and
 * add overloads taking either another GeospatialGeometry or a Place. Geometries can therefore
 * refer to each other as well as to places.
 */
package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type GeospatialGeometry, an Intangible. Its own properties, held by every
 * implementation below it: geoContains, geoCoveredBy, geoCovers, geoCrosses, geoDisjoint,
 * geoEquals, geoIntersects, geoOverlaps, geoTouches, geoWithin.
 */
public interface GeospatialGeometry extends Intangible {

    /**
     * The parameter type is this interface itself, so a geometry can be related to another
     * geometry. The Place overload relates it to a place instead, and the caller's chosen T must
     * cover both.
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

    /**
     * Like every relation here, geoDisjoint accepts only these two types; none of the ten
     * relations has a Text overload.
     */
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
}
