package org.lanrolia.model;

/**
 * The schema.org type DeliveryEvent, an Event. No implementation class stands below it, so it
 * declares no accessors of its own.
 */
public interface DeliveryEvent extends Event {
}
