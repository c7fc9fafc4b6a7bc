/*
 * Declares what every Permit implementation must provide for the properties named in the type
 * comment, each with a list getter, a getter for one value, and add methods. Only validFrom
 * accepts two types, so only its getters are generic.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;

/**
 * The schema.org type Permit, an Intangible. Its own properties, held by every implementation
 * below it: issuedBy, issuedThrough, permitAudience, validFor, validFrom, validIn, validUntil.
 */
public interface Permit extends Intangible {

    public List<Organization> getIssuedByList();
    public Organization getIssuedBy();
    public void addIssuedBy(Organization issuedBy);

    public List<Service> getIssuedThroughList();
    public Service getIssuedThrough();
    public void addIssuedThrough(Service issuedThrough);

    public List<Audience> getPermitAudienceList();
    public Audience getPermitAudience();
    public void addPermitAudience(Audience permitAudience);

    public List<Duration> getValidForList();
    public Duration getValidFor();
    public void addValidFor(Duration validFor);

    /**
     * validFrom accepts a Date or a DateTime, but validUntil below accepts only a Date, and
     * validFor holds a Duration. Nothing here relates the three to one another.
     */
    public <T> List<T> getValidFromList();
    public <T> T getValidFrom();
    public void addValidFrom(Date validFrom);
    public void addValidFrom(DateTime validFrom);

    public List<AdministrativeArea> getValidInList();
    public AdministrativeArea getValidIn();
    public void addValidIn(AdministrativeArea validIn);

    public List<Date> getValidUntilList();
    public Date getValidUntil();
    public void addValidUntil(Date validUntil);
}
