/*
 * A Landform subtype that adds no members of its own.
 */
package org.lanrolia.model;

public interface Volcano extends Landform
{
}
