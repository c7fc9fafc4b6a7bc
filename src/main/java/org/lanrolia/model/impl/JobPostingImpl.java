/*
 * Holds the property values of a JSON-LD JobPosting node, one list per property, on top of the
 * inherited JsonLdNodeImpl. Each property follows one pattern: its add method passes the field and
 * the new value to the inherited add helper and stores the returned list back into the field, its
 * single-value getter hands the field to the inherited getFirst helper, and its list getter
 * returns the field reference itself. Properties that accept more than one type are declared as
 * List<Object>, carry a @JsonLdFieldTypes annotation naming those types, and get one add overload
 * per type plus generic getters whose result type the caller picks. Every field starts as null, so
 * a list getter returns null for any property that has never been added to.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AdministrativeArea;
import org.lanrolia.model.CategoryCode;
import org.lanrolia.model.ContactPoint;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DefinedTerm;
import org.lanrolia.model.EducationalOccupationalCredential;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.JobPosting;
import org.lanrolia.model.MonetaryAmount;
import org.lanrolia.model.MonetaryAmountDistribution;
import org.lanrolia.model.Occupation;
import org.lanrolia.model.OccupationalExperienceRequirements;
import org.lanrolia.model.Organization;
import org.lanrolia.model.Person;
import org.lanrolia.model.Place;
import org.lanrolia.model.PriceSpecification;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

@JsonLdTypeName("JobPosting")
public class JobPostingImpl extends JsonLdNodeImpl implements JobPosting {
    /**
     * Mixed-type properties such as this one are stored as List<Object>; the annotation names the
     * types the property may hold, and the add overloads further down accept exactly those types
     * and no others.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> hiringOrganization;
    private List<Organization> employmentUnit;
    /**
     * Fully qualified because an unqualified Boolean would resolve to java.lang.Boolean; this list
     * holds the model's own Boolean datatype, which is also what getJobImmediateStart returns and
     * addJobImmediateStart accepts.
     */
    private List<org.lanrolia.model.datatype.Boolean> jobImmediateStart;
    @JsonLdFieldTypes({OccupationalExperienceRequirements.class, Text.class})
    private List<Object> experienceRequirements;
    private List<Text> incentives;
    private List<Text> responsibilities;
    @JsonLdFieldTypes({EducationalOccupationalCredential.class, Text.class})
    private List<Object> educationRequirements;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> skills;
    private List<Text> incentiveCompensation;
    /**
     * Same reason as for Boolean: a plain Integer here would mean java.lang.Integer rather than
     * the model datatype that addTotalJobOpenings accepts.
     */
    private List<org.lanrolia.model.datatype.Integer> totalJobOpenings;
    private List<Text> jobBenefits;
    @JsonLdFieldTypes({URL.class, Text.class})
    private List<Object> securityClearanceRequirement;
    @JsonLdFieldTypes({Date.class, Text.class})
    private List<Object> jobStartDate;
    /**
     * Both Date and DateTime values share this one list; nothing in this class converts one form
     * into the other.
     */
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> datePosted;
    @JsonLdFieldTypes({CategoryCode.class, Text.class})
    private List<Object> occupationalCategory;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class, URL.class})
    private List<Object> physicalRequirement;
    private List<org.lanrolia.model.datatype.Boolean> directApply;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> industry;
    private List<Text> salaryCurrency;
    /**
     * Three value types share this list, including the model's Number datatype, qualified so that
     * it is not taken as java.lang.Number.
     */
    @JsonLdFieldTypes({MonetaryAmountDistribution.class, org.lanrolia.model.datatype.Number.class, MonetaryAmount.class})
    private List<Object> estimatedSalary;
    @JsonLdFieldTypes({EducationalOccupationalCredential.class, Text.class})
    private List<Object> qualifications;
    @JsonLdFieldTypes({URL.class, DefinedTerm.class, Text.class})
    private List<Object> sensoryRequirement;
    private List<Text> workHours;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Number.class, PriceSpecification.class, MonetaryAmount.class})
    private List<Object> baseSalary;
    private List<org.lanrolia.model.datatype.Boolean> experienceInPlaceOfEducation;
    private List<Text> jobLocationType;
    @JsonLdFieldTypes({DateTime.class, Date.class})
    private List<Object> validThrough;
    private List<Text> specialCommitments;
    private List<Text> eligibilityToWorkRequirement;
    private List<Text> title;
    private List<Place> jobLocation;
    private List<Occupation> relevantOccupation;
    private List<Text> benefits;
    private List<ContactPoint> applicationContact;
    private List<AdministrativeArea> applicantLocationRequirements;
    private List<Text> employmentType;
    private List<Text> employerOverview;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;
    private List<URL> sameAs;
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;
    private List<Text> alternateName;
    private List<URL> url;
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;
    private List<Text> name;
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    /**
     * The field is a List<Object>, so this cast is unchecked: because of erasure no element is
     * checked here, and a mismatch only fails later where the caller reads an element as T. For
     * example, after addHiringOrganization(Person) a caller writing List<Organization> l =
     * getHiringOrganizationList() gets no error until l.get(0) is assigned to an Organization
     * variable, which then throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getHiringOrganizationList() {
        return (List<T>) hiringOrganization;
    }

    /**
     * The caller picks T at the call site and the (T) cast is erased, so the real type check
     * happens at the caller's assignment. Because Person and Organization values share one list,
     * callers should test the result with instanceof rather than assume either type.
     */
    @Override
    public <T> T getHiringOrganization() {
        return (T) getFirst(hiringOrganization);
    }

    @Override
    public void addHiringOrganization(Person hiringOrganization) {
        this.hiringOrganization = add(this.hiringOrganization, hiringOrganization);
    }

    @Override
    public void addHiringOrganization(Organization hiringOrganization) {
        this.hiringOrganization = add(this.hiringOrganization, hiringOrganization);
    }

    /**
     * Returns the field's own reference without copying; it stays null until the first
     * addEmploymentUnit call, and if add hands back a new list, a reference taken earlier will not
     * show later additions.
     */
    @Override
    public List<Organization> getEmploymentUnitList() {
        return employmentUnit;
    }

    @Override
    public Organization getEmploymentUnit() {
        // Single-value view over the same list, resolved by the inherited getFirst helper; it
        // reads nothing else from the node.
        return getFirst(employmentUnit);
    }

    @Override
    public void addEmploymentUnit(Organization employmentUnit) {
        // The result of add is written back into the field because the field is null before the
        // first call, so the helper's returned list has to be stored for the value to be kept on
        // the node.
        this.employmentUnit = add(this.employmentUnit, employmentUnit);
    }

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getJobImmediateStartList() {
        return jobImmediateStart;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getJobImmediateStart() {
        return getFirst(jobImmediateStart);
    }

    @Override
    public void addJobImmediateStart(org.lanrolia.model.datatype.Boolean jobImmediateStart) {
        this.jobImmediateStart = add(this.jobImmediateStart, jobImmediateStart);
    }

    /**
     * Same unchecked-cast pattern as getHiringOrganizationList: the list may mix
     * OccupationalExperienceRequirements objects and Text values, so a caller choosing T as one of
     * them risks ClassCastException when it reads an element of the other kind.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getExperienceRequirementsList() {
        return (List<T>) experienceRequirements;
    }

    @Override
    public <T> T getExperienceRequirements() {
        return (T) getFirst(experienceRequirements);
    }

    /**
     * Structured requirements and plain Text go into the same list; a later
     * getExperienceRequirements call gives no sign of which overload supplied the value it
     * returns.
     */
    @Override
    public void addExperienceRequirements(OccupationalExperienceRequirements experienceRequirements) {
        this.experienceRequirements = add(this.experienceRequirements, experienceRequirements);
    }

    @Override
    public void addExperienceRequirements(Text experienceRequirements) {
        this.experienceRequirements = add(this.experienceRequirements, experienceRequirements);
    }

    @Override
    public List<Text> getIncentivesList() {
        return incentives;
    }

    @Override
    public Text getIncentives() {
        return getFirst(incentives);
    }

    @Override
    public void addIncentives(Text incentives) {
        this.incentives = add(this.incentives, incentives);
    }

    @Override
    public List<Text> getResponsibilitiesList() {
        return responsibilities;
    }

    @Override
    public Text getResponsibilities() {
        return getFirst(responsibilities);
    }

    @Override
    public void addResponsibilities(Text responsibilities) {
        this.responsibilities = add(this.responsibilities, responsibilities);
    }

    /**
     * Education requirements may be credential objects or Text; treat the returned list as
     * List<Object> unless every value is known to have been added through one overload.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getEducationRequirementsList() {
        return (List<T>) educationRequirements;
    }

    @Override
    public <T> T getEducationRequirements() {
        return (T) getFirst(educationRequirements);
    }

    @Override
    public void addEducationRequirements(EducationalOccupationalCredential educationRequirements) {
        this.educationRequirements = add(this.educationRequirements, educationRequirements);
    }

    @Override
    public void addEducationRequirements(Text educationRequirements) {
        this.educationRequirements = add(this.educationRequirements, educationRequirements);
    }

    /**
     * Returns DefinedTerm and Text entries side by side; iterate it as List<Object> and branch on
     * instanceof when both kinds may be present, since choosing either type for T fails at the
     * first element of the other kind.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getSkillsList() {
        return (List<T>) skills;
    }

    @Override
    public <T> T getSkills() {
        return (T) getFirst(skills);
    }

    @Override
    public void addSkills(DefinedTerm skills) {
        this.skills = add(this.skills, skills);
    }

    @Override
    public void addSkills(Text skills) {
        this.skills = add(this.skills, skills);
    }

    @Override
    public List<Text> getIncentiveCompensationList() {
        return incentiveCompensation;
    }

    @Override
    public Text getIncentiveCompensation() {
        return getFirst(incentiveCompensation);
    }

    @Override
    public void addIncentiveCompensation(Text incentiveCompensation) {
        this.incentiveCompensation = add(this.incentiveCompensation, incentiveCompensation);
    }

    @Override
    public List<org.lanrolia.model.datatype.Integer> getTotalJobOpeningsList() {
        return totalJobOpenings;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getTotalJobOpenings() {
        return getFirst(totalJobOpenings);
    }

    @Override
    public void addTotalJobOpenings(org.lanrolia.model.datatype.Integer totalJobOpenings) {
        this.totalJobOpenings = add(this.totalJobOpenings, totalJobOpenings);
    }

    @Override
    public List<Text> getJobBenefitsList() {
        return jobBenefits;
    }

    @Override
    public Text getJobBenefits() {
        return getFirst(jobBenefits);
    }

    @Override
    public void addJobBenefits(Text jobBenefits) {
        this.jobBenefits = add(this.jobBenefits, jobBenefits);
    }

    /**
     * The list may hold URL and Text values together, and both are model datatypes, so the
     * caller's choice of T must match what was actually added.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getSecurityClearanceRequirementList() {
        return (List<T>) securityClearanceRequirement;
    }

    @Override
    public <T> T getSecurityClearanceRequirement() {
        return (T) getFirst(securityClearanceRequirement);
    }

    @Override
    public void addSecurityClearanceRequirement(URL securityClearanceRequirement) {
        this.securityClearanceRequirement = add(this.securityClearanceRequirement, securityClearanceRequirement);
    }

    @Override
    public void addSecurityClearanceRequirement(Text securityClearanceRequirement) {
        this.securityClearanceRequirement = add(this.securityClearanceRequirement, securityClearanceRequirement);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getJobStartDateList() {
        return (List<T>) jobStartDate;
    }

    @Override
    public <T> T getJobStartDate() {
        return (T) getFirst(jobStartDate);
    }

    /**
     * Accepts a Date or free Text, so the value read back through getJobStartDate need not be a
     * Date; code that needs a date has to check the type first.
     */
    @Override
    public void addJobStartDate(Date jobStartDate) {
        this.jobStartDate = add(this.jobStartDate, jobStartDate);
    }

    @Override
    public void addJobStartDate(Text jobStartDate) {
        this.jobStartDate = add(this.jobStartDate, jobStartDate);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getDatePostedList() {
        return (List<T>) datePosted;
    }

    @Override
    public <T> T getDatePosted() {
        return (T) getFirst(datePosted);
    }

    /**
     * Date and DateTime overloads write to the same field, so the list can hold both forms at
     * once.
     */
    @Override
    public void addDatePosted(Date datePosted) {
        this.datePosted = add(this.datePosted, datePosted);
    }

    @Override
    public void addDatePosted(DateTime datePosted) {
        this.datePosted = add(this.datePosted, datePosted);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getOccupationalCategoryList() {
        return (List<T>) occupationalCategory;
    }

    @Override
    public <T> T getOccupationalCategory() {
        return (T) getFirst(occupationalCategory);
    }

    @Override
    public void addOccupationalCategory(CategoryCode occupationalCategory) {
        this.occupationalCategory = add(this.occupationalCategory, occupationalCategory);
    }

    @Override
    public void addOccupationalCategory(Text occupationalCategory) {
        this.occupationalCategory = add(this.occupationalCategory, occupationalCategory);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getPhysicalRequirementList() {
        return (List<T>) physicalRequirement;
    }

    @Override
    public <T> T getPhysicalRequirement() {
        return (T) getFirst(physicalRequirement);
    }

    @Override
    public void addPhysicalRequirement(DefinedTerm physicalRequirement) {
        this.physicalRequirement = add(this.physicalRequirement, physicalRequirement);
    }

    @Override
    public void addPhysicalRequirement(Text physicalRequirement) {
        this.physicalRequirement = add(this.physicalRequirement, physicalRequirement);
    }

    /**
     * Third overload for this property: DefinedTerm, Text and URL values all share one list,
     * matching the three types in its annotation.
     */
    @Override
    public void addPhysicalRequirement(URL physicalRequirement) {
        this.physicalRequirement = add(this.physicalRequirement, physicalRequirement);
    }

    /**
     * Single-type property: the list getter needs no cast because the field is already declared
     * with the model Boolean type.
     */
    @Override
    public List<org.lanrolia.model.datatype.Boolean> getDirectApplyList() {
        return directApply;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getDirectApply() {
        return getFirst(directApply);
    }

    @Override
    public void addDirectApply(org.lanrolia.model.datatype.Boolean directApply) {
        this.directApply = add(this.directApply, directApply);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getIndustryList() {
        return (List<T>) industry;
    }

    @Override
    public <T> T getIndustry() {
        return (T) getFirst(industry);
    }

    @Override
    public void addIndustry(DefinedTerm industry) {
        this.industry = add(this.industry, industry);
    }

    @Override
    public void addIndustry(Text industry) {
        this.industry = add(this.industry, industry);
    }

    @Override
    public List<Text> getSalaryCurrencyList() {
        return salaryCurrency;
    }

    @Override
    public Text getSalaryCurrency() {
        return getFirst(salaryCurrency);
    }

    @Override
    public void addSalaryCurrency(Text salaryCurrency) {
        this.salaryCurrency = add(this.salaryCurrency, salaryCurrency);
    }

    /**
     * Elements may be MonetaryAmountDistribution, Number or MonetaryAmount, so a caller that
     * expects a bare number must allow for the two structured forms as well.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getEstimatedSalaryList() {
        return (List<T>) estimatedSalary;
    }

    @Override
    public <T> T getEstimatedSalary() {
        return (T) getFirst(estimatedSalary);
    }

    @Override
    public void addEstimatedSalary(MonetaryAmountDistribution estimatedSalary) {
        this.estimatedSalary = add(this.estimatedSalary, estimatedSalary);
    }

    @Override
    public void addEstimatedSalary(org.lanrolia.model.datatype.Number estimatedSalary) {
        this.estimatedSalary = add(this.estimatedSalary, estimatedSalary);
    }

    @Override
    public void addEstimatedSalary(MonetaryAmount estimatedSalary) {
        this.estimatedSalary = add(this.estimatedSalary, estimatedSalary);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getQualificationsList() {
        return (List<T>) qualifications;
    }

    @Override
    public <T> T getQualifications() {
        return (T) getFirst(qualifications);
    }

    @Override
    public void addQualifications(EducationalOccupationalCredential qualifications) {
        this.qualifications = add(this.qualifications, qualifications);
    }

    @Override
    public void addQualifications(Text qualifications) {
        this.qualifications = add(this.qualifications, qualifications);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getSensoryRequirementList() {
        return (List<T>) sensoryRequirement;
    }

    @Override
    public <T> T getSensoryRequirement() {
        return (T) getFirst(sensoryRequirement);
    }

    @Override
    public void addSensoryRequirement(URL sensoryRequirement) {
        this.sensoryRequirement = add(this.sensoryRequirement, sensoryRequirement);
    }

    @Override
    public void addSensoryRequirement(DefinedTerm sensoryRequirement) {
        this.sensoryRequirement = add(this.sensoryRequirement, sensoryRequirement);
    }

    @Override
    public void addSensoryRequirement(Text sensoryRequirement) {
        this.sensoryRequirement = add(this.sensoryRequirement, sensoryRequirement);
    }

    @Override
    public List<Text> getWorkHoursList() {
        return workHours;
    }

    @Override
    public Text getWorkHours() {
        return getFirst(workHours);
    }

    @Override
    public void addWorkHours(Text workHours) {
        this.workHours = add(this.workHours, workHours);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getBaseSalaryList() {
        return (List<T>) baseSalary;
    }

    @Override
    public <T> T getBaseSalary() {
        return (T) getFirst(baseSalary);
    }

    /**
     * A bare Number carries no currency of its own; salaryCurrency is a separate Text list, and
     * this class keeps no link between its entries and those of baseSalary.
     */
    @Override
    public void addBaseSalary(org.lanrolia.model.datatype.Number baseSalary) {
        this.baseSalary = add(this.baseSalary, baseSalary);
    }

    @Override
    public void addBaseSalary(PriceSpecification baseSalary) {
        this.baseSalary = add(this.baseSalary, baseSalary);
    }

    @Override
    public void addBaseSalary(MonetaryAmount baseSalary) {
        this.baseSalary = add(this.baseSalary, baseSalary);
    }

    @Override
    public List<org.lanrolia.model.datatype.Boolean> getExperienceInPlaceOfEducationList() {
        return experienceInPlaceOfEducation;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getExperienceInPlaceOfEducation() {
        return getFirst(experienceInPlaceOfEducation);
    }

    @Override
    public void addExperienceInPlaceOfEducation(org.lanrolia.model.datatype.Boolean experienceInPlaceOfEducation) {
        this.experienceInPlaceOfEducation = add(this.experienceInPlaceOfEducation, experienceInPlaceOfEducation);
    }

    @Override
    public List<Text> getJobLocationTypeList() {
        return jobLocationType;
    }

    @Override
    public Text getJobLocationType() {
        return getFirst(jobLocationType);
    }

    @Override
    public void addJobLocationType(Text jobLocationType) {
        this.jobLocationType = add(this.jobLocationType, jobLocationType);
    }

    /**
     * DateTime and Date values both appear here, added through either overload, so the
     * caller-chosen T must cover whichever form was stored.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getValidThroughList() {
        return (List<T>) validThrough;
    }

    @Override
    public <T> T getValidThrough() {
        return (T) getFirst(validThrough);
    }

    @Override
    public void addValidThrough(DateTime validThrough) {
        this.validThrough = add(this.validThrough, validThrough);
    }

    @Override
    public void addValidThrough(Date validThrough) {
        this.validThrough = add(this.validThrough, validThrough);
    }

    @Override
    public List<Text> getSpecialCommitmentsList() {
        return specialCommitments;
    }

    @Override
    public Text getSpecialCommitments() {
        return getFirst(specialCommitments);
    }

    @Override
    public void addSpecialCommitments(Text specialCommitments) {
        this.specialCommitments = add(this.specialCommitments, specialCommitments);
    }

    @Override
    public List<Text> getEligibilityToWorkRequirementList() {
        return eligibilityToWorkRequirement;
    }

    @Override
    public Text getEligibilityToWorkRequirement() {
        return getFirst(eligibilityToWorkRequirement);
    }

    @Override
    public void addEligibilityToWorkRequirement(Text eligibilityToWorkRequirement) {
        this.eligibilityToWorkRequirement = add(this.eligibilityToWorkRequirement, eligibilityToWorkRequirement);
    }

    /**
     * title and name are kept in separate lists; adding to one never touches the other.
     */
    @Override
    public List<Text> getTitleList() {
        return title;
    }

    @Override
    public Text getTitle() {
        return getFirst(title);
    }

    @Override
    public void addTitle(Text title) {
        this.title = add(this.title, title);
    }

    /**
     * The element type is fixed to Place, so unlike the mixed-type getters no unchecked cast is
     * involved.
     */
    @Override
    public List<Place> getJobLocationList() {
        return jobLocation;
    }

    @Override
    public Place getJobLocation() {
        return getFirst(jobLocation);
    }

    @Override
    public void addJobLocation(Place jobLocation) {
        this.jobLocation = add(this.jobLocation, jobLocation);
    }

    @Override
    public List<Occupation> getRelevantOccupationList() {
        return relevantOccupation;
    }

    @Override
    public Occupation getRelevantOccupation() {
        return getFirst(relevantOccupation);
    }

    @Override
    public void addRelevantOccupation(Occupation relevantOccupation) {
        this.relevantOccupation = add(this.relevantOccupation, relevantOccupation);
    }

    @Override
    public List<Text> getBenefitsList() {
        return benefits;
    }

    @Override
    public Text getBenefits() {
        return getFirst(benefits);
    }

    @Override
    public void addBenefits(Text benefits) {
        this.benefits = add(this.benefits, benefits);
    }

    @Override
    public List<ContactPoint> getApplicationContactList() {
        return applicationContact;
    }

    @Override
    public ContactPoint getApplicationContact() {
        return getFirst(applicationContact);
    }

    @Override
    public void addApplicationContact(ContactPoint applicationContact) {
        this.applicationContact = add(this.applicationContact, applicationContact);
    }

    /**
     * Each added AdministrativeArea goes into one list; this class places no limit on how many
     * areas are kept.
     */
    @Override
    public List<AdministrativeArea> getApplicantLocationRequirementsList() {
        return applicantLocationRequirements;
    }

    @Override
    public AdministrativeArea getApplicantLocationRequirements() {
        return getFirst(applicantLocationRequirements);
    }

    @Override
    public void addApplicantLocationRequirements(AdministrativeArea applicantLocationRequirements) {
        this.applicantLocationRequirements = add(this.applicantLocationRequirements, applicantLocationRequirements);
    }

    @Override
    public List<Text> getEmploymentTypeList() {
        return employmentType;
    }

    @Override
    public Text getEmploymentType() {
        return getFirst(employmentType);
    }

    @Override
    public void addEmploymentType(Text employmentType) {
        this.employmentType = add(this.employmentType, employmentType);
    }

    @Override
    public List<Text> getEmployerOverviewList() {
        return employerOverview;
    }

    @Override
    public Text getEmployerOverview() {
        return getFirst(employerOverview);
    }

    @Override
    public void addEmployerOverview(Text employerOverview) {
        this.employerOverview = add(this.employerOverview, employerOverview);
    }

    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    @Override
    public Text getDisambiguatingDescription() {
        return getFirst(disambiguatingDescription);
    }

    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    @Override
    public List<Action> getPotentialActionList() {
        return potentialAction;
    }

    @Override
    public Action getPotentialAction() {
        return getFirst(potentialAction);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    /**
     * additionalType may hold Text or URL values; choosing T as URL fails on the first Text entry
     * and the other way round.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        return (T) getFirst(additionalType);
    }

    @Override
    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return (T) getFirst(identifier);
    }

    @Override
    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * PropertyValue is the only structured type this property accepts; it shares the list with the
     * URL and Text identifiers added through the other two overloads.
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    /**
     * Returns an ImageObject or a URL depending on what was stored first; the caller's T must
     * match that value or the assignment throws ClassCastException.
     */
    @Override
    public <T> T getImage() {
        return (T) getFirst(image);
    }

    @Override
    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    @Override
    public List<URL> getSameAsList() {
        return sameAs;
    }

    @Override
    public URL getSameAs() {
        return getFirst(sameAs);
    }

    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    /**
     * Descriptions may be plain Text or TextObject, so a caller wanting a string has to handle
     * both element types.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @Override
    public <T> T getDescription() {
        return (T) getFirst(description);
    }

    @Override
    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    @Override
    public void addDescription(TextObject description) {
        this.description = add(this.description, description);
    }

    @Override
    public List<Text> getAlternateNameList() {
        return alternateName;
    }

    @Override
    public Text getAlternateName() {
        return getFirst(alternateName);
    }

    @Override
    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    @Override
    public List<URL> getUrlList() {
        return url;
    }

    @Override
    public URL getUrl() {
        return getFirst(url);
    }

    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    /**
     * Event and CreativeWork values share this list; the getter's cast checks neither.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        return (T) getFirst(subjectOf);
    }

    @Override
    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public List<Text> getNameList() {
        return name;
    }

    @Override
    public Text getName() {
        return getFirst(name);
    }

    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * Last of the mixed-type properties; like every add method in this class it returns nothing
     * and performs no check of its own for a value already present, so the handling of duplicates
     * is left to the inherited add helper.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
