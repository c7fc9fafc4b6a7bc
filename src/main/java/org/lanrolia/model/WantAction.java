/*
 * A ReactAction subtype that adds no members of its own.
 */
package org.lanrolia.model;

public interface WantAction extends ReactAction
{
}
