/*
 * A VideoObject subtype that adds no members of its own.
 */
package org.lanrolia.model;

public interface VideoObjectSnapshot extends VideoObject
{
}
