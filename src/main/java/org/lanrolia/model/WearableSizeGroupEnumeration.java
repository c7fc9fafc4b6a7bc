/*
 * A SizeGroupEnumeration subtype that adds no members of its own.
 */
package org.lanrolia.model;

public interface WearableSizeGroupEnumeration extends SizeGroupEnumeration
{
}
