/*
 * Declares accessors for program memberships in the same list, single and add pattern as the other
 * model types. Mixed-type properties use generic getters typed by the caller.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type ProgramMembership, an Intangible. Its own properties, held by every
 * implementation below it: hostingOrganization, member, members, membershipNumber,
 * membershipPointsEarned, program, programName.
 */
public interface ProgramMembership extends Intangible {

    /**
     * hostingOrganization takes only Organization, so its getters return that type directly.
     */
    public List<Organization> getHostingOrganizationList();
    public Organization getHostingOrganization();
    public void addHostingOrganization(Organization hostingOrganization);

    /**
     * member and members, below, are separate properties, each accepting an Organization or a
     * Person through two overloads.
     */
    public <T> List<T> getMemberList();
    public <T> T getMember();
    public void addMember(Organization member);
    public void addMember(Person member);

    public <T> List<T> getMembersList();
    public <T> T getMembers();
    public void addMembers(Organization members);
    public void addMembers(Person members);

    public List<Text> getMembershipNumberList();
    public Text getMembershipNumber();
    public void addMembershipNumber(Text membershipNumber);

    /**
     * These signatures match PriceSpecification's exactly, so one class implementing both
     * interfaces meets both with a single set of methods.
     */
    public <T> List<T> getMembershipPointsEarnedList();
    public <T> T getMembershipPointsEarned();
    public void addMembershipPointsEarned(org.lanrolia.model.datatype.Number membershipPointsEarned);
    public void addMembershipPointsEarned(QuantitativeValue membershipPointsEarned);

    public List<MemberProgram> getProgramList();
    public MemberProgram getProgram();
    public void addProgram(MemberProgram program);

    public List<Text> getProgramNameList();
    public Text getProgramName();
    public void addProgramName(Text programName);
}
