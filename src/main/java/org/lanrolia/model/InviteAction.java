package org.lanrolia.model;

import java.util.List;

/**
 * The act of asking someone to attend an event. Reciprocal of RsvpAction.
 */
public interface InviteAction extends CommunicateAction {

    /**
     * Upcoming or past event associated with this place, organization,
                                  or action.
     * @return List
     */
    List<Event> getEventList();

    /**
     * Single-valued counterpart of getEventList. An invitation may be tied to several events.
     */
    Event getEvent();

    void addEvent(Event value);
}
