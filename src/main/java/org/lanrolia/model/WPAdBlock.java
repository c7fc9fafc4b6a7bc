/*
 * A WebPageElement subtype that adds no members of its own.
 */
package org.lanrolia.model;

public interface WPAdBlock extends WebPageElement
{
}
