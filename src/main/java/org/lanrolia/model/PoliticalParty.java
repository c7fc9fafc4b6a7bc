package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type PoliticalParty, an Organization. Its own properties, held by every
 * implementation below it: companyRegistration, hasMemberProgram, hasShippingService,
 * legalAddress, legalRepresentative, skills. It widens the inherited acceptedPaymentMethod,
 * founder, memberOf with further accepted types.
 */
public interface PoliticalParty extends Organization {

    /**
     * Further accepted types for acceptedPaymentMethod, whose getters come from Organization.
     */
    public void addAcceptedPaymentMethod(Text acceptedPaymentMethod);

    /**
     * Project declares these same accessors with identical signatures, so one class can implement
     * both interfaces without a clash.
     */
    public List<Certification> getCompanyRegistrationList();
    public Certification getCompanyRegistration();
    public void addCompanyRegistration(Certification companyRegistration);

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

    /**
     * A legalRepresentative can only be a Person, not an Organization.
     */
    public List<Person> getLegalRepresentativeList();
    public Person getLegalRepresentative();
    public void addLegalRepresentative(Person legalRepresentative);

    /**
     * Further accepted types for memberOf, whose getters come from Organization.
     */
    public void addMemberOf(MemberProgramTier memberOf);

    /**
     * Skills may mix Text and DefinedTerm entries, and the caller-chosen T is not checked against
     * either.
     */
    public <T> List<T> getSkillsList();
    public <T> T getSkills();
    public void addSkills(Text skills);
    public void addSkills(DefinedTerm skills);
}
