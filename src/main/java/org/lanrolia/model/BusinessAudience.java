package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type BusinessAudience, an Audience. Its own properties, held by every
 * implementation below it: numberOfEmployees, yearlyRevenue, yearsInOperation.
 */
public interface BusinessAudience extends Audience {

    /**
     * All three properties take QuantitativeValue, so the type system cannot tell employees,
     * revenue and years apart.
     */
    public List<QuantitativeValue> getNumberOfEmployeesList();
    public QuantitativeValue getNumberOfEmployees();
    public void addNumberOfEmployees(QuantitativeValue numberOfEmployees);

    public List<QuantitativeValue> getYearlyRevenueList();
    public QuantitativeValue getYearlyRevenue();
    public void addYearlyRevenue(QuantitativeValue yearlyRevenue);

    public List<QuantitativeValue> getYearsInOperationList();
    public QuantitativeValue getYearsInOperation();
    public void addYearsInOperation(QuantitativeValue yearsInOperation);
}
