package org.lanrolia.model;

/**
 * The schema.org type EventSeries, an Event and a Series. Every accessor of its implementations is
 * declared higher up.
 */
public interface EventSeries extends Event, Series {
}
