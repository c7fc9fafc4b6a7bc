package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type TravelAction, a MoveAction. Its own properties, held by every implementation
 * below it: distance.
 */
public interface TravelAction extends MoveAction {

    /**
     * Accepts only Distance, so no generic getter is needed.
     */
    public List<Distance> getDistanceList();
    public Distance getDistance();
    public void addDistance(Distance distance);
}
