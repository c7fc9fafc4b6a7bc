/*
 * A LodgingBusiness subtype that adds no members of its own.
 */
package org.lanrolia.model;

public interface VacationRental extends LodgingBusiness
{
}
