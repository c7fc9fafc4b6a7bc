package org.lanrolia.model;

/**
 * The schema.org type VideoObject, a MediaObject. No implementation class stands below it, so it
 * declares no accessors of its own.
 */
public interface VideoObject extends MediaObject {
}
