package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * A listing that describes a job opening in a certain organization.
 */
public interface JobPosting extends Intangible {

    /**
     * Organization or Person offering the job position.
     * @return List
     */
    <T> List<T> getHiringOrganizationList();

    <T> T getHiringOrganization();

    /**
     * The caller chooses T in getHiringOrganization and its list form. Nothing ties T to Person or
     * Organization, so a wrong choice fails with ClassCastException where the value is used. Test
     * with instanceof first.
     */
    void addHiringOrganization(Person value);

    /**
     * A literal null can be ambiguous between these two overloads, so cast it to the intended
     * type.
     */
    void addHiringOrganization(Organization value);

    /**
     * Indicates the department, unit and/or facility where the employee reports and/or in which the job is to be performed.
     * @return List
     */
    List<Organization> getEmploymentUnitList();

    Organization getEmploymentUnit();

    void addEmploymentUnit(Organization value);

    /**
     * Indicates if a job is available immediately.
     * @return List
     */
    List<org.lanrolia.model.datatype.Boolean> getJobImmediateStartList();

    /**
     * Fully qualified, because a bare Boolean would resolve to java.lang.Boolean. The same holds
     * for Integer and Number elsewhere in this type.
     */
    org.lanrolia.model.datatype.Boolean getJobImmediateStart();

    void addJobImmediateStart(org.lanrolia.model.datatype.Boolean value);

    /**
     * Description of skills and experience needed for the position.
     * @return List
     */
    <T> List<T> getExperienceRequirementsList();

    <T> T getExperienceRequirements();

    void addExperienceRequirements(OccupationalExperienceRequirements value);

    void addExperienceRequirements(Text value);

    /**
     * Description of bonus and commission compensation aspects of the job.
     * @return List
     */
    List<Text> getIncentivesList();

    /**
     * Carries the same description as incentiveCompensation below, yet is declared as a separate
     * property with its own list.
     */
    Text getIncentives();

    void addIncentives(Text value);

    /**
     * Responsibilities associated with this role.
     * @return List
     */
    List<Text> getResponsibilitiesList();

    Text getResponsibilities();

    void addResponsibilities(Text value);

    /**
     * The minimum level of education required for the position.
     * @return List
     */
    <T> List<T> getEducationRequirementsList();

    <T> T getEducationRequirements();

    void addEducationRequirements(EducationalOccupationalCredential value);

    void addEducationRequirements(Text value);

    /**
     * A statement of knowledge, skill, ability, task or any other assertion expressing a competency
                                            that is either claimed by a person, an organization or desired or required to fulfill a role or to meet an organization's
                                            goal.
     * @return List
     */
    <T> List<T> getSkillsList();

    <T> T getSkills();

    void addSkills(DefinedTerm value);

    void addSkills(Text value);

    /**
     * Description of bonus and commission compensation aspects of the job.
     * @return List
     */
    List<Text> getIncentiveCompensationList();

    Text getIncentiveCompensation();

    void addIncentiveCompensation(Text value);

    /**
     * The number of positions open for this job.
     * @return List
     */
    List<org.lanrolia.model.datatype.Integer> getTotalJobOpeningsList();

    /**
     * This interface states no bound on the count.
     */
    org.lanrolia.model.datatype.Integer getTotalJobOpenings();

    void addTotalJobOpenings(org.lanrolia.model.datatype.Integer value);

    /**
     * Description of benefits associated with the job.
     * @return List
     */
    List<Text> getJobBenefitsList();

    /**
     * Same description as benefits further down, but the two are separate properties.
     */
    Text getJobBenefits();

    void addJobBenefits(Text value);

    /**
     * A description of any security clearance requirements of the job.
     * @return List
     */
    <T> List<T> getSecurityClearanceRequirementList();

    <T> T getSecurityClearanceRequirement();

    /**
     * The overload is picked by the argument's static type. An address passed as Text goes through
     * the Text overload, not the URL one.
     */
    void addSecurityClearanceRequirement(URL value);

    void addSecurityClearanceRequirement(Text value);

    /**
     * The date on which a successful applicant for this job would be expected to
                                  start work. Choose a specific date in the future or use the Date data type. Examples.
                                  &lt;br/&gt;- &lt;code&gt;"2013-06-23", "2013-06-23T12:00"&lt;/code&gt;&lt;br/&gt;
     * @return List
     */
    <T> List<T> getJobStartDateList();

    <T> T getJobStartDate();

    /**
     * The date-and-time example in the doc above has no DateTime overload here, so such a value
     * can only be added as Text.
     */
    void addJobStartDate(Date value);

    void addJobStartDate(Text value);

    /**
     * Publication date for the job posting.
     * @return List
     */
    <T> List<T> getDatePostedList();

    <T> T getDatePosted();

    /**
     * Unlike jobStartDate, there is no Text overload. A date held as a string must become a Date
     * or DateTime first.
     */
    void addDatePosted(Date value);

    void addDatePosted(DateTime value);

    /**
     * A category describing the job, preferably using a term from a taxonomy such as &lt;a
                                            href="http://www.onetcenter.org/taxonomy.html"&gt;BLS O*NET-SOC&lt;/a&gt;, &lt;a
                                            href="http://ec.europa.eu/ploteus/en/content/description-esco"&gt;ESCO&lt;/a&gt;, or
                                            similar, with the property repeated for each applicable value. Ideally the taxonomy should
                                            be identified, and both the textual label and formal code for the category should be provided.&lt;br/&gt;
                                            Note: for historical reasons, any textual label and formal code provided as a literal may
                                            be assumed to be from O*NET-SOC.
     * @return List
     */
    <T> List<T> getOccupationalCategoryList();

    <T> T getOccupationalCategory();

    /**
     * The property is repeatable. Call once per applicable category and read them all through
     * getOccupationalCategoryList.
     */
    void addOccupationalCategory(CategoryCode value);

    void addOccupationalCategory(Text value);

    /**
     * A description of the types of physical activity associated with the job. Defined terms such as 'Standing', 'Sitting', 'Bending', etc.
                                            are recommended as the most machine readable variant. Use [[occupationalCategory]] with a suitable
                                            classification scheme for further information such as for example 'Activity Tolerance': 'Exertional
                                            activities (climbing, lifting, carrying, pushing, pulling). If the physical requirement is
                                            specific to the job a schema:Text can be used e.g. This is a 50 metre hill. 'Occasionally' is
                                            'up to 25% of the time'; 'Frequently' is '25-75% of the time'.
     * @return List
     */
    <T> List<T> getPhysicalRequirementList();

    <T> T getPhysicalRequirement();

    /**
     * Three overloads feed one property. The list may mix DefinedTerm, Text and URL values, so
     * readers should test each element's type.
     */
    void addPhysicalRequirement(DefinedTerm value);

    void addPhysicalRequirement(Text value);

    void addPhysicalRequirement(URL value);

    /**
     * Indicates whether an URL that points directly to the form or immediate next step in the job
                                            application process is offered (as opposed to an URL that points to another page with further
                                            information - or only to a form which must be located): if this property is set to 'True', an
                                            application form is immediately offered.  If this property is not stated, the answer may (or
                                            may not) be yes, and there may (or may not) be other options for submitting an application
                                            as well.
     * @return List
     */
    List<org.lanrolia.model.datatype.Boolean> getDirectApplyList();

    org.lanrolia.model.datatype.Boolean getDirectApply();

    void addDirectApply(org.lanrolia.model.datatype.Boolean value);

    /**
     * The industry associated with the job position.
     * @return List
     */
    <T> List<T> getIndustryList();

    <T> T getIndustry();

    void addIndustry(DefinedTerm value);

    void addIndustry(Text value);

    /**
     * Currency (in 3-letter &lt;a href="http://en.wikipedia.org/wiki/ISO_4217"&gt;ISO 4217 format&lt;/a&gt;) of the
                                  applicant's estimated salary.
     * @return List
     */
    List<Text> getSalaryCurrencyList();

    /**
     * Free Text. The expected form is a three-letter code such as "EUR", but nothing in this
     * interface checks it.
     */
    Text getSalaryCurrency();

    void addSalaryCurrency(Text value);

    /**
     * An estimated salary for a job posting.
     * @return List
     */
    <T> List<T> getEstimatedSalaryList();

    <T> T getEstimatedSalary();

    /**
     * A bare Number carries no currency. salaryCurrency holds it separately.
     */
    void addEstimatedSalary(MonetaryAmountDistribution value);

    void addEstimatedSalary(org.lanrolia.model.datatype.Number value);

    void addEstimatedSalary(MonetaryAmount value);

    /**
     * Specific qualifications required for this role or Occupation.
     * @return List
     */
    <T> List<T> getQualificationsList();

    <T> T getQualifications();

    /**
     * Same two value types as educationRequirements: a credential object or a plain description.
     */
    void addQualifications(EducationalOccupationalCredential value);

    void addQualifications(Text value);

    /**
     * A description of any sensory requirements and levels necessary to function on the job,
                                            including hearing and vision. Defined terms such as 'normal' and 'impaired' are recommended
                                            as the most machine readable variant. Use [[occupationalCategory]] with a suitable classification
                                            scheme for further information such as for example 'visual acuity, externally corrected'.
                                            If the sensory requirement is specific to the job a schema:Text can be used, e.g. 'Loss of
                                            fingertip sensation will preclude this job."
     * @return List
     */
    <T> List<T> getSensoryRequirementList();

    <T> T getSensoryRequirement();

    /**
     * Same three value types as physicalRequirement in a different declaration order. Order has no
     * effect on overload resolution.
     */
    void addSensoryRequirement(URL value);

    void addSensoryRequirement(DefinedTerm value);

    void addSensoryRequirement(Text value);

    /**
     * Typical working hours for this job (e.g. 1st shift, night shift, 8am-5pm).
     * @return List
     */
    List<Text> getWorkHoursList();

    Text getWorkHours();

    void addWorkHours(Text value);

    /**
     * The base salary of the job or of an employee in an EmployeeRole.
     * @return List
     */
    <T> List<T> getBaseSalaryList();

    <T> T getBaseSalary();

    /**
     * As with estimatedSalary, a Number here has no currency attached. PriceSpecification and
     * MonetaryAmount are the typed alternatives.
     */
    void addBaseSalary(org.lanrolia.model.datatype.Number value);

    void addBaseSalary(PriceSpecification value);

    void addBaseSalary(MonetaryAmount value);

    /**
     * Indicates whether experience in lieu of education will be considered for the job.
     * @return List
     */
    List<org.lanrolia.model.datatype.Boolean> getExperienceInPlaceOfEducationList();

    org.lanrolia.model.datatype.Boolean getExperienceInPlaceOfEducation();

    void addExperienceInPlaceOfEducation(org.lanrolia.model.datatype.Boolean value);

    /**
     * A description of the job location (e.g TELECOMMUTE for telecommute jobs).
     * @return List
     */
    List<Text> getJobLocationTypeList();

    /**
     * Free Text, for example "TELECOMMUTE" as in the doc. The type enforces no fixed set of
     * values.
     */
    Text getJobLocationType();

    void addJobLocationType(Text value);

    /**
     * The date after which the job posting is no longer available for job searchers to discover.
                                            Choose a specific date in the future or use the Date data type. Examples &lt;br/&gt;- &lt;code&gt;"2013-06-23",
                                            "2013-06-23T12:00"&lt;/code&gt;&lt;br/&gt;
     * @return List
     */
    <T> List<T> getValidThroughList();

    <T> T getValidThrough();

    /**
     * Accepts DateTime or Date but not Text, the reverse of jobStartDate, which has no DateTime
     * overload.
     */
    void addValidThrough(DateTime value);

    void addValidThrough(Date value);

    /**
     * Any special commitments associated with this job posting. Valid entries include VeteranCommit, MilitarySpouseCommit, etc.
     * @return List
     */
    List<Text> getSpecialCommitmentsList();

    Text getSpecialCommitments();

    void addSpecialCommitments(Text value);

    /**
     * The legal requirements that allow one to be hired, e.g. work permit, relevant certifications.
     * @return List
     */
    List<Text> getEligibilityToWorkRequirementList();

    Text getEligibilityToWorkRequirement();

    void addEligibilityToWorkRequirement(Text value);

    /**
     * The title of the job.
     * @return List
     */
    List<Text> getTitleList();

    Text getTitle();

    void addTitle(Text value);

    /**
     * A (typically single) geographic location associated with the job position.
     * @return List
     */
    List<Place> getJobLocationList();

    /**
     * The doc calls this typically single, but the list getter allows several Places. Code reading
     * one value may miss the rest.
     */
    Place getJobLocation();

    void addJobLocation(Place value);

    /**
     * The Occupation for the JobPosting.
     * @return List
     */
    List<Occupation> getRelevantOccupationList();

    Occupation getRelevantOccupation();

    void addRelevantOccupation(Occupation value);

    /**
     * Description of benefits associated with the job.
     * @return List
     */
    List<Text> getBenefitsList();

    Text getBenefits();

    void addBenefits(Text value);

    /**
     * Contact details for further information relevant to this job posting.
     * @return List
     */
    List<ContactPoint> getApplicationContactList();

    ContactPoint getApplicationContact();

    void addApplicationContact(ContactPoint value);

    /**
     * The location(s) applicants can apply from. This is usually used for telecommuting jobs when
                                            the job is not restricted to one location or geography.
     * @return List
     */
    List<AdministrativeArea> getApplicantLocationRequirementsList();

    /**
     * Only AdministrativeArea is accepted. A country or region named in text has no overload here.
     */
    AdministrativeArea getApplicantLocationRequirements();

    void addApplicantLocationRequirements(AdministrativeArea value);

    /**
     * Type of employee (e.g. full-time, part-time, contract, temporary, seasonal, internship).
     * @return List
     */
    List<Text> getEmploymentTypeList();

    /**
     * Free Text. Values such as full-time or part-time are conventions that this interface does
     * not check.
     */
    Text getEmploymentType();

    void addEmploymentType(Text value);

    /**
     * A description of the employer, career opportunities and work environment for this position.
     * @return List
     */
    List<Text> getEmployerOverviewList();

    Text getEmployerOverview();

    void addEmployerOverview(Text value);
}
