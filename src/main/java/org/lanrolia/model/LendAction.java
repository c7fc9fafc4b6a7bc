package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type LendAction, a TransferAction. Its own properties, held by every
 * implementation below it: borrower.
 */
public interface LendAction extends TransferAction {

    /**
     * borrower accepts only a Person; no Organization overload is declared.
     */
    public List<Person> getBorrowerList();
    public Person getBorrower();
    public void addBorrower(Person borrower);
}
