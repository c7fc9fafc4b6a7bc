package org.lanrolia.model;

/**
 * The schema.org type TextObject, a MediaObject. No implementation class stands below it, so it
 * declares no accessors of its own.
 */
public interface TextObject extends MediaObject {
}
