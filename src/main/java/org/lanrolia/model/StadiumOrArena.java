/*
 * Joins CivicStructure and SportsActivityLocation, inheriting both without adding members.
 */
package org.lanrolia.model;

public interface StadiumOrArena extends CivicStructure, SportsActivityLocation {
	
}
