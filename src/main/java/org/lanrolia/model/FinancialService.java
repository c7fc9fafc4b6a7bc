package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The schema.org type FinancialService, a LocalBusiness. Its own properties, held by every
 * implementation below it: feesAndCommissionsSpecification.
 */
public interface FinancialService extends LocalBusiness {

    /**
     * Matches FinancialProduct's signatures exactly, so one implementation serves a class
     * implementing both types.
     */
    public <T> List<T> getFeesAndCommissionsSpecificationList();
    public <T> T getFeesAndCommissionsSpecification();
    public void addFeesAndCommissionsSpecification(Text feesAndCommissionsSpecification);
    public void addFeesAndCommissionsSpecification(URL feesAndCommissionsSpecification);
}
