/*
 * Declares the accessors for price specifications: each property has a list getter, a single-value
 * getter and one add method per accepted type, so values are added one at a time and read back
 * whole or singly. Properties that accept more than one type have generic getters whose type the
 * caller chooses.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type PriceSpecification, a StructuredValue. Its own properties, held by every
 * implementation below it: eligibleQuantity, eligibleTransactionVolume, maxPrice,
 * membershipPointsEarned, minPrice, price, priceCurrency, validForMemberTier, validFrom,
 * validThrough, valueAddedTaxIncluded.
 */
public interface PriceSpecification extends StructuredValue {

    public List<QuantitativeValue> getEligibleQuantityList();
    public QuantitativeValue getEligibleQuantity();
    public void addEligibleQuantity(QuantitativeValue eligibleQuantity);

    /**
     * Takes another PriceSpecification, so specifications can nest inside one another.
     */
    public List<PriceSpecification> getEligibleTransactionVolumeList();
    public PriceSpecification getEligibleTransactionVolume();
    public void addEligibleTransactionVolume(PriceSpecification eligibleTransactionVolume);

    /**
     * Number is written with its full name because the bare name would resolve to
     * java.lang.Number. Boolean is written the same way below.
     */
    public List<org.lanrolia.model.datatype.Number> getMaxPriceList();
    public org.lanrolia.model.datatype.Number getMaxPrice();
    public void addMaxPrice(org.lanrolia.model.datatype.Number maxPrice);

    public <T> List<T> getMembershipPointsEarnedList();
    public <T> T getMembershipPointsEarned();
    public void addMembershipPointsEarned(org.lanrolia.model.datatype.Number membershipPointsEarned);
    public void addMembershipPointsEarned(QuantitativeValue membershipPointsEarned);

    public List<org.lanrolia.model.datatype.Number> getMinPriceList();
    public org.lanrolia.model.datatype.Number getMinPrice();
    public void addMinPrice(org.lanrolia.model.datatype.Number minPrice);

    /**
     * T is inferred from the call site: in Text p = spec.getPrice(), T becomes Text, and if the
     * value returned is a Number the cast the compiler inserts throws ClassCastException on that
     * line; with var, T is Object.
     */
    public <T> List<T> getPriceList();
    public <T> T getPrice();
    public void addPrice(org.lanrolia.model.datatype.Number price);
    public void addPrice(Text price);

    public List<Text> getPriceCurrencyList();
    public Text getPriceCurrency();
    public void addPriceCurrency(Text priceCurrency);

    public List<MemberProgramTier> getValidForMemberTierList();
    public MemberProgramTier getValidForMemberTier();
    public void addValidForMemberTier(MemberProgramTier validForMemberTier);

    public <T> List<T> getValidFromList();
    public <T> T getValidFrom();
    /**
     * validFrom and validThrough each accept a Date or a DateTime through separate overloads and
     * are read back through generic getters.
     */
    public void addValidFrom(Date validFrom);
    public void addValidFrom(DateTime validFrom);

    public <T> List<T> getValidThroughList();
    public <T> T getValidThrough();
    public void addValidThrough(Date validThrough);
    public void addValidThrough(DateTime validThrough);

    public List<org.lanrolia.model.datatype.Boolean> getValueAddedTaxIncludedList();
    public org.lanrolia.model.datatype.Boolean getValueAddedTaxIncluded();
    public void addValueAddedTaxIncluded(org.lanrolia.model.datatype.Boolean valueAddedTaxIncluded);
}
