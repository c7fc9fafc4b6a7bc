/*
 * A SportsActivityLocation subtype declaring nothing further.
 */
package org.lanrolia.model;

public interface SportsClub extends SportsActivityLocation {

}
