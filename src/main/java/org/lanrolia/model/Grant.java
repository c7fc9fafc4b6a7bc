/*
 * Declares the four properties a Grant adds to Intangible: the amount, what is funded, and who
 * funds and sponsors it.
 */
package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type Grant, an Intangible. Its own properties, held by every implementation below
 * it: amount, fundedItem, funder, sponsor.
 */
public interface Grant extends Intangible {

    public <T> List<T> getAmountList();
    public <T> T getAmount();
    /**
     * amount takes the model's Number, written in full because it is not imported, or a
     * MonetaryAmount.
     */
    public void addAmount(org.lanrolia.model.datatype.Number amount);
    public void addAmount(MonetaryAmount amount);

    public <T> List<T> getFundedItemList();
    public <T> T getFundedItem();
    /**
     * fundedItem has seven overloads, the widest set in this interface, and its generic getters
     * leave the caller to expect any of the seven types.
     */
    public void addFundedItem(BioChemEntity fundedItem);
    public void addFundedItem(CreativeWork fundedItem);
    public void addFundedItem(Event fundedItem);
    public void addFundedItem(MedicalEntity fundedItem);
    public void addFundedItem(Organization fundedItem);
    public void addFundedItem(Person fundedItem);
    public void addFundedItem(Product fundedItem);

    public <T> List<T> getFunderList();
    public <T> T getFunder();
    public void addFunder(Organization funder);
    public void addFunder(Person funder);

    public <T> List<T> getSponsorList();
    public <T> T getSponsor();
    public void addSponsor(Organization sponsor);
    public void addSponsor(Person sponsor);
}
