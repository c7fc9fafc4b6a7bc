/*
 * A Store subtype that adds no members of its own.
 */
package org.lanrolia.model;

public interface WholesaleStore extends Store
{
}
