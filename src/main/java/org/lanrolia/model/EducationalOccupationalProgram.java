/*
 * Declares the program properties added to Intangible, each as a list getter, a single-value
 * getter and one add method per accepted type. Where a property accepts one type, both getters are
 * typed. Where it accepts several, as for the dates, credentials, credits, offers and provider,
 * both getters are generic. The caller's assignment target then fixes the value's type, and the
 * compiler cannot check it against the accepted types. The add overloads share a name per
 * property, so the argument's static type picks the overload at compile time.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The schema.org type EducationalOccupationalProgram, an Intangible. Its own properties, held by
 * every implementation below it: applicationDeadline, applicationStartDate, dayOfWeek,
 * educationalCredentialAwarded, educationalProgramMode, endDate, financialAidEligible, hasCourse,
 * maximumEnrollment, numberOfCredits, occupationalCategory, occupationalCredentialAwarded, offers,
 * programPrerequisites, programType, provider, salaryUponCompletion, startDate, termDuration,
 * termsPerYear, timeOfDay, timeToComplete, trainingSalary, typicalCreditsPerTerm.
 */
public interface EducationalOccupationalProgram extends Intangible {

    /**
     * An application deadline may be a Date or free Text. A caller reading it through the generic
     * getters must be ready for either type.
     */
    public <T> List<T> getApplicationDeadlineList();
    public <T> T getApplicationDeadline();
    public void addApplicationDeadline(Date applicationDeadline);
    public void addApplicationDeadline(Text applicationDeadline);

    /**
     * Unlike applicationDeadline, the start of applications accepts only Date, so its getters are
     * typed.
     */
    public List<Date> getApplicationStartDateList();
    public Date getApplicationStartDate();
    public void addApplicationStartDate(Date applicationStartDate);

    public List<DayOfWeek> getDayOfWeekList();
    public DayOfWeek getDayOfWeek();
    public void addDayOfWeek(DayOfWeek dayOfWeek);

    /**
     * A credential awarded may be Text, a URL or an EducationalOccupationalCredential.
     * occupationalCredentialAwarded below accepts the same three types.
     */
    public <T> List<T> getEducationalCredentialAwardedList();
    public <T> T getEducationalCredentialAwarded();
    public void addEducationalCredentialAwarded(Text educationalCredentialAwarded);
    public void addEducationalCredentialAwarded(URL educationalCredentialAwarded);
    public void addEducationalCredentialAwarded(EducationalOccupationalCredential educationalCredentialAwarded);

    public <T> List<T> getEducationalProgramModeList();
    public <T> T getEducationalProgramMode();
    public void addEducationalProgramMode(Text educationalProgramMode);
    public void addEducationalProgramMode(URL educationalProgramMode);

    /**
     * End and start dates each accept a Date or a DateTime, so a reader cannot assume a time of
     * day is present.
     */
    public <T> List<T> getEndDateList();
    public <T> T getEndDate();
    public void addEndDate(Date endDate);
    public void addEndDate(DateTime endDate);

    public <T> List<T> getFinancialAidEligibleList();
    public <T> T getFinancialAidEligible();
    public void addFinancialAidEligible(Text financialAidEligible);
    public void addFinancialAidEligible(DefinedTerm financialAidEligible);

    public List<Course> getHasCourseList();
    public Course getHasCourse();
    public void addHasCourse(Course hasCourse);

    /**
     * Maximum enrollment takes the datatype Integer. It is named in full so it is not read as
     * java.lang.Integer, which is imported implicitly.
     */
    public List<org.lanrolia.model.datatype.Integer> getMaximumEnrollmentList();
    public org.lanrolia.model.datatype.Integer getMaximumEnrollment();
    public void addMaximumEnrollment(org.lanrolia.model.datatype.Integer maximumEnrollment);

    /**
     * Credits may be a plain datatype Integer or a StructuredValue. typicalCreditsPerTerm below
     * accepts the same pair.
     */
    public <T> List<T> getNumberOfCreditsList();
    public <T> T getNumberOfCredits();
    public void addNumberOfCredits(org.lanrolia.model.datatype.Integer numberOfCredits);
    public void addNumberOfCredits(StructuredValue numberOfCredits);

    public <T> List<T> getOccupationalCategoryList();
    public <T> T getOccupationalCategory();
    public void addOccupationalCategory(Text occupationalCategory);
    public void addOccupationalCategory(CategoryCode occupationalCategory);

    public <T> List<T> getOccupationalCredentialAwardedList();
    public <T> T getOccupationalCredentialAwarded();
    public void addOccupationalCredentialAwarded(Text occupationalCredentialAwarded);
    public void addOccupationalCredentialAwarded(URL occupationalCredentialAwarded);
    public void addOccupationalCredentialAwarded(EducationalOccupationalCredential occupationalCredentialAwarded);

    /**
     * Offers may be a Demand or an Offer, so the value read back can be either.
     */
    public <T> List<T> getOffersList();
    public <T> T getOffers();
    public void addOffers(Demand offers);
    public void addOffers(Offer offers);

    /**
     * Prerequisites accept four types: Text, AlignmentObject, Course or
     * EducationalOccupationalCredential. This is the widest set in this interface.
     */
    public <T> List<T> getProgramPrerequisitesList();
    public <T> T getProgramPrerequisites();
    public void addProgramPrerequisites(Text programPrerequisites);
    public void addProgramPrerequisites(AlignmentObject programPrerequisites);
    public void addProgramPrerequisites(Course programPrerequisites);
    public void addProgramPrerequisites(EducationalOccupationalCredential programPrerequisites);

    public <T> List<T> getProgramTypeList();
    public <T> T getProgramType();
    public void addProgramType(Text programType);
    public void addProgramType(DefinedTerm programType);

    /**
     * Provider may be an Organization or a Person.
     */
    public <T> List<T> getProviderList();
    public <T> T getProvider();
    public void addProvider(Organization provider);
    public void addProvider(Person provider);

    /**
     * Salary on completion and training salary both hold MonetaryAmountDistribution values rather
     * than a single amount.
     */
    public List<MonetaryAmountDistribution> getSalaryUponCompletionList();
    public MonetaryAmountDistribution getSalaryUponCompletion();
    public void addSalaryUponCompletion(MonetaryAmountDistribution salaryUponCompletion);

    public <T> List<T> getStartDateList();
    public <T> T getStartDate();
    public void addStartDate(Date startDate);
    public void addStartDate(DateTime startDate);

    /**
     * Term length and time to complete both take the Duration type declared in this package.
     */
    public List<Duration> getTermDurationList();
    public Duration getTermDuration();
    public void addTermDuration(Duration termDuration);

    /**
     * Terms per year takes the datatype Number, while maximumEnrollment above takes the datatype
     * Integer.
     */
    public List<org.lanrolia.model.datatype.Number> getTermsPerYearList();
    public org.lanrolia.model.datatype.Number getTermsPerYear();
    public void addTermsPerYear(org.lanrolia.model.datatype.Number termsPerYear);

    /**
     * Time of day is held as free Text, with no time type.
     */
    public List<Text> getTimeOfDayList();
    public Text getTimeOfDay();
    public void addTimeOfDay(Text timeOfDay);

    public List<Duration> getTimeToCompleteList();
    public Duration getTimeToComplete();
    public void addTimeToComplete(Duration timeToComplete);

    public List<MonetaryAmountDistribution> getTrainingSalaryList();
    public MonetaryAmountDistribution getTrainingSalary();
    public void addTrainingSalary(MonetaryAmountDistribution trainingSalary);

    public <T> List<T> getTypicalCreditsPerTermList();
    public <T> T getTypicalCreditsPerTerm();
    public void addTypicalCreditsPerTerm(org.lanrolia.model.datatype.Integer typicalCreditsPerTerm);
    public void addTypicalCreditsPerTerm(StructuredValue typicalCreditsPerTerm);
}
