/*
 * A SizeSystemEnumeration subtype that adds no members of its own.
 */
package org.lanrolia.model;

public interface WearableSizeSystemEnumeration extends SizeSystemEnumeration
{
}
