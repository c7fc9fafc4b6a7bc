/*
 * A ConsumeAction subtype that adds no members of its own.
 */
package org.lanrolia.model;

public interface ViewAction extends ConsumeAction
{
}
