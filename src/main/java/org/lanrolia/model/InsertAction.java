package org.lanrolia.model;

import java.util.List;

/**
 * The act of adding at a specific location in the context of a conversation. An agent
                            puts an object into, or onto, the recipient. The indirectObject of the Action (the recipient)
                            is what is being interacted with.
 */
public interface InsertAction extends AddAction {

    /**
     * A sub property of location. The final location of the object or the agent after the
                                  action.
     * @return List
     */
    List<Place> getToLocationList();

    /**
     * toLocation accepts only a Place. A location known only as text has no overload here and must
     * first be expressed as a Place.
     */
    Place getToLocation();

    void addToLocation(Place value);
}
