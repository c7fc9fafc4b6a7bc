/*
 * LocalBusiness subtype with no members; SkiResort, SportsClub and StadiumOrArena extend it.
 */
package org.lanrolia.model;

public interface SportsActivityLocation extends LocalBusiness {

}
