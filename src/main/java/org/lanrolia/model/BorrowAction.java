package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type BorrowAction, a TransferAction. Its own properties, held by every
 * implementation below it: lender.
 */
public interface BorrowAction extends TransferAction {

    /**
     * Lenders can be Organization or Person in one list, and T is not checked.
     */
    public <T> List<T> getLenderList();
    public <T> T getLender();
    public void addLender(Organization lender);
    public void addLender(Person lender);
}
