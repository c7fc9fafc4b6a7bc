package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type GovernmentService, a Service. Its own properties, held by every
 * implementation below it: jurisdiction, serviceOperator.
 */
public interface GovernmentService extends Service {

    /**
     * Jurisdiction is a Text or an AdministrativeArea; serviceOperator below is Organization only
     * and needs no cast.
     */
    public <T> List<T> getJurisdictionList();
    public <T> T getJurisdiction();
    public void addJurisdiction(Text jurisdiction);
    public void addJurisdiction(AdministrativeArea jurisdiction);

    public List<Organization> getServiceOperatorList();
    public Organization getServiceOperator();
    public void addServiceOperator(Organization serviceOperator);
}
