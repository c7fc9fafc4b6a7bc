package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.DateTime;

/**
 * The schema.org type OwnershipInfo, a StructuredValue. Its own properties, held by every
 * implementation below it: acquiredFrom, ownedFrom, ownedThrough, typeOfGood.
 */
public interface OwnershipInfo extends StructuredValue {

    /**
     * T is fixed by the caller's assignment and is not checked against Organization or Person, so
     * a wrong choice fails only at run time.
     */
    public <T> List<T> getAcquiredFromList();
    public <T> T getAcquiredFrom();
    public void addAcquiredFrom(Organization acquiredFrom);
    public void addAcquiredFrom(Person acquiredFrom);

    public List<DateTime> getOwnedFromList();
    public DateTime getOwnedFrom();
    public void addOwnedFrom(DateTime ownedFrom);

    public List<DateTime> getOwnedThroughList();
    public DateTime getOwnedThrough();
    public void addOwnedThrough(DateTime ownedThrough);

    public <T> List<T> getTypeOfGoodList();
    public <T> T getTypeOfGood();
    public void addTypeOfGood(Product typeOfGood);
    public void addTypeOfGood(Service typeOfGood);
}
