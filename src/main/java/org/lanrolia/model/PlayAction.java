package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type PlayAction, an Action. Its own properties, held by every implementation
 * below it: audience, event.
 */
public interface PlayAction extends Action {

    /**
     * Audience and event are declared as separate properties, and this interface does not pair an
     * audience with an event.
     */
    public List<Audience> getAudienceList();
    public Audience getAudience();
    public void addAudience(Audience audience);

    public List<Event> getEventList();
    public Event getEvent();
    public void addEvent(Event event);
}
