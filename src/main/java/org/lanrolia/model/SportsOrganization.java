/*
 * Extends Organization with a sport property, Text or URL, and redeclares further organization
 * members so that SportsTeam inherits them.
 */
package org.lanrolia.model;

public interface SportsOrganization extends Organization {
	
	public <T> java.util.List<T> getSportList();
	
	public <T> T getSport();
	
	public void addSport(org.lanrolia.model.datatype.Text sport);
	
	public void addSport(org.lanrolia.model.datatype.URL sport);

	// Members every implementation below shares that Organization does not declare, because
	// OrganizationImpl keeps the older set: added types for acceptedPaymentMethod, founder and
	// memberOf, and six newer properties.
	public void addAcceptedPaymentMethod(org.lanrolia.model.datatype.Text acceptedPaymentMethod);
	/**
	 * Company registration is typed as a Certification, not free text.
	 */
	public java.util.List<org.lanrolia.model.Certification> getCompanyRegistrationList();
	public org.lanrolia.model.Certification getCompanyRegistration();
	public void addCompanyRegistration(org.lanrolia.model.Certification companyRegistration);
	public void addFounder(org.lanrolia.model.Organization founder);
	/**
	 * Member program, shipping service, legal address and legal representative each follow the
	 * list, single and add pattern with one fixed type.
	 */
	public java.util.List<org.lanrolia.model.MemberProgram> getHasMemberProgramList();
	public org.lanrolia.model.MemberProgram getHasMemberProgram();
	public void addHasMemberProgram(org.lanrolia.model.MemberProgram hasMemberProgram);
	/**
	 * hasShippingService links the organization to the ShippingService declared in this package,
	 * which in turn holds ShippingConditions.
	 */
	public java.util.List<org.lanrolia.model.ShippingService> getHasShippingServiceList();
	public org.lanrolia.model.ShippingService getHasShippingService();
	public void addHasShippingService(org.lanrolia.model.ShippingService hasShippingService);
	public java.util.List<org.lanrolia.model.PostalAddress> getLegalAddressList();
	public org.lanrolia.model.PostalAddress getLegalAddress();
	public void addLegalAddress(org.lanrolia.model.PostalAddress legalAddress);
	public java.util.List<org.lanrolia.model.Person> getLegalRepresentativeList();
	public org.lanrolia.model.Person getLegalRepresentative();
	public void addLegalRepresentative(org.lanrolia.model.Person legalRepresentative);
	/**
	 * memberOf here accepts a MemberProgramTier, the same type ShippingService uses for
	 * validForMemberTier.
	 */
	public void addMemberOf(org.lanrolia.model.MemberProgramTier memberOf);
	/**
	 * Skills are Text or a DefinedTerm, read through caller-typed generic getters.
	 */
	public <T> java.util.List<T> getSkillsList();
	public <T> T getSkills();
	public void addSkills(org.lanrolia.model.datatype.Text skills);
	public void addSkills(org.lanrolia.model.DefinedTerm skills);

}
