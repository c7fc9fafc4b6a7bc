/*
 * Combines Resort and SportsActivityLocation, inheriting both member sets without adding any.
 */
package org.lanrolia.model;

public interface SkiResort extends Resort, SportsActivityLocation {

}
