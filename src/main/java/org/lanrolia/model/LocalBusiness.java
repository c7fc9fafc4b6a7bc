package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type LocalBusiness, an Organization and a Place. Its own properties, held by
 * every implementation below it: branchOf, companyRegistration, currenciesAccepted,
 * hasMemberProgram, hasShippingService, legalAddress, legalRepresentative, openingHours,
 * paymentAccepted, priceRange, skills. It widens the inherited acceptedPaymentMethod, founder,
 * memberOf with further accepted types.
 */
public interface LocalBusiness extends Organization, Place {

    /**
     * Further accepted types for acceptedPaymentMethod, whose getters come from Organization.
     */
    public void addAcceptedPaymentMethod(Text acceptedPaymentMethod);

    /**
     * branchOf accepts any Organization implementation, not only a LocalBusiness.
     */
    public List<Organization> getBranchOfList();
    public Organization getBranchOf();
    public void addBranchOf(Organization branchOf);

    /**
     * companyRegistration through legalRepresentative, and skills, repeat LibrarySystem's
     * signatures exactly. One class can implement both interfaces with one method per accessor.
     */
    public List<Certification> getCompanyRegistrationList();
    public Certification getCompanyRegistration();
    public void addCompanyRegistration(Certification companyRegistration);

    /**
     * currenciesAccepted, openingHours, paymentAccepted and priceRange are plain Text, and these
     * signatures check no format.
     */
    public List<Text> getCurrenciesAcceptedList();
    public Text getCurrenciesAccepted();
    public void addCurrenciesAccepted(Text currenciesAccepted);

    /**
     * Further accepted types for founder, whose getters come from Organization.
     */
    public void addFounder(Organization founder);

    public List<MemberProgram> getHasMemberProgramList();
    public MemberProgram getHasMemberProgram();
    public void addHasMemberProgram(MemberProgram hasMemberProgram);

    public List<ShippingService> getHasShippingServiceList();
    public ShippingService getHasShippingService();
    public void addHasShippingService(ShippingService hasShippingService);

    public List<PostalAddress> getLegalAddressList();
    public PostalAddress getLegalAddress();
    public void addLegalAddress(PostalAddress legalAddress);

    public List<Person> getLegalRepresentativeList();
    public Person getLegalRepresentative();
    public void addLegalRepresentative(Person legalRepresentative);

    /**
     * Further accepted types for memberOf, whose getters come from Organization.
     */
    public void addMemberOf(MemberProgramTier memberOf);

    /**
     * Opening hours accept only Text; no structured overload is declared here.
     */
    public List<Text> getOpeningHoursList();
    public Text getOpeningHours();
    public void addOpeningHours(Text openingHours);

    public List<Text> getPaymentAcceptedList();
    public Text getPaymentAccepted();
    public void addPaymentAccepted(Text paymentAccepted);

    public List<Text> getPriceRangeList();
    public Text getPriceRange();
    public void addPriceRange(Text priceRange);

    /**
     * Skills may be Text or a DefinedTerm. Both overloads match an untyped null, so a null
     * argument needs a cast.
     */
    public <T> List<T> getSkillsList();
    public <T> T getSkills();
    public void addSkills(Text skills);
    public void addSkills(DefinedTerm skills);
}
