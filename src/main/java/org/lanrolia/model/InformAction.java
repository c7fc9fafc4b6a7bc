package org.lanrolia.model;

import java.util.List;

/**
 * The act of notifying someone of information pertinent to them, with no expectation of a response.
 */
public interface InformAction extends CommunicateAction {

    /**
     * Upcoming or past event associated with this place, organization, or action.
     * @return List
     */
    List<Event> getEventList();

    /**
     * Single-valued counterpart of getEventList. An action may be tied to several events.
     */
    Event getEvent();

    void addEvent(Event value);
}
