package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type TransferAction, an Action. Its own properties, held by every implementation
 * below it: fromLocation, toLocation.
 */
public interface TransferAction extends Action {

    /**
     * Both locations accept only Place, so their getters return Place without a caller-chosen
     * type.
     */
    public List<Place> getFromLocationList();
    public Place getFromLocation();
    public void addFromLocation(Place fromLocation);

    public List<Place> getToLocationList();
    public Place getToLocation();
    public void addToLocation(Place toLocation);
}
