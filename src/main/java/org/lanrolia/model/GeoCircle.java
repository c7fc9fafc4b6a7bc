package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type GeoCircle, a GeoShape. Its own properties, held by every implementation
 * below it: geoMidpoint, geoRadius.
 */
public interface GeoCircle extends GeoShape {

    public List<GeoCoordinates> getGeoMidpointList();
    public GeoCoordinates getGeoMidpoint();
    public void addGeoMidpoint(GeoCoordinates geoMidpoint);

    /**
     * Radius may be a plain Number, a Text or a Distance; check the type before using it as a
     * length.
     */
    public <T> List<T> getGeoRadiusList();
    public <T> T getGeoRadius();
    public void addGeoRadius(org.lanrolia.model.datatype.Number geoRadius);
    public void addGeoRadius(Text geoRadius);
    public void addGeoRadius(Distance geoRadius);
}
