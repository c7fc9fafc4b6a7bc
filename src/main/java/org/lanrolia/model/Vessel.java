/*
 * An AnatomicalStructure subtype with no members, which Vein extends.
 */
package org.lanrolia.model;

public interface Vessel extends AnatomicalStructure
{
}
