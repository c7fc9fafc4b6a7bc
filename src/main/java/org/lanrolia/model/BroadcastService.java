package org.lanrolia.model;

/**
 * The schema.org type BroadcastService, a Service. No implementation class stands below it, so it
 * declares no accessors of its own.
 */
public interface BroadcastService extends Service {
}
