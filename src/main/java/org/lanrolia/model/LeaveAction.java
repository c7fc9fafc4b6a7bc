package org.lanrolia.model;

import java.util.List;

/**
 * An agent leaves an event / group with participants/friends at a location.reciprocal
 * of JoinAction.
 */
public interface LeaveAction extends InteractAction {

    /**
     * Upcoming or past event associated with this place, organization, or action.
     * @return List
     */
    List<Event> getEventList();

    /**
     * Single-valued counterpart of getEventList. A leave may be tied to several events.
     */
    Event getEvent();

    void addEvent(Event value);
}
