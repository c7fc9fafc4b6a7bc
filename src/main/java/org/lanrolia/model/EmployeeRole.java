package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type EmployeeRole, an OrganizationRole. Its own properties, held by every
 * implementation below it: baseSalary, salaryCurrency.
 */
public interface EmployeeRole extends OrganizationRole {

    /**
     * Number, MonetaryAmount and PriceSpecification values share one list, so check each element
     * before casting.
     */
    public <T> List<T> getBaseSalaryList();
    public <T> T getBaseSalary();
    public void addBaseSalary(org.lanrolia.model.datatype.Number baseSalary);
    public void addBaseSalary(MonetaryAmount baseSalary);
    public void addBaseSalary(PriceSpecification baseSalary);

    /**
     * Free Text, with no currency format checked by this interface.
     */
    public List<Text> getSalaryCurrencyList();
    public Text getSalaryCurrency();
    public void addSalaryCurrency(Text salaryCurrency);
}
