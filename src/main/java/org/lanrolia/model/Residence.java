package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type Residence, a Place. Its own properties, held by every implementation below
 * it: accommodationFloorPlan.
 */
public interface Residence extends Place {

    /**
     * accommodationFloorPlan accepts FloorPlan only, and the list form lets several be added.
     */
    public List<FloorPlan> getAccommodationFloorPlanList();
    public FloorPlan getAccommodationFloorPlan();
    public void addAccommodationFloorPlan(FloorPlan accommodationFloorPlan);
}
