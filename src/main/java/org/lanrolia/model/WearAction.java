/*
 * A UseAction subtype that adds no members of its own.
 */
package org.lanrolia.model;

public interface WearAction extends UseAction
{
}
