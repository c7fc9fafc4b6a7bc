/*
 * Declares the three properties a FinancialProduct adds to Service, each as a list getter, a
 * single getter and one add overload per accepted type.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The schema.org type FinancialProduct, a Service. Its own properties, held by every
 * implementation below it: annualPercentageRate, feesAndCommissionsSpecification, interestRate.
 */
public interface FinancialProduct extends Service {

    public <T> List<T> getAnnualPercentageRateList();
    public <T> T getAnnualPercentageRate();
    /**
     * The datatype Number is written in full because it is not among the imports, so a bare Number
     * would not refer to it; interestRate below does the same.
     */
    public void addAnnualPercentageRate(org.lanrolia.model.datatype.Number annualPercentageRate);
    public void addAnnualPercentageRate(QuantitativeValue annualPercentageRate);

    /**
     * Both Text and URL are accepted, so whoever picks T for these getters must allow for either.
     */
    public <T> List<T> getFeesAndCommissionsSpecificationList();
    public <T> T getFeesAndCommissionsSpecification();
    public void addFeesAndCommissionsSpecification(Text feesAndCommissionsSpecification);
    public void addFeesAndCommissionsSpecification(URL feesAndCommissionsSpecification);

    public <T> List<T> getInterestRateList();
    public <T> T getInterestRate();
    public void addInterestRate(org.lanrolia.model.datatype.Number interestRate);
    public void addInterestRate(QuantitativeValue interestRate);
}
