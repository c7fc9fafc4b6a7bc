/*
 * Holds the properties of a schema.org-style WorkBasedProgram node, each kept as a list so a
 * property can carry several values. Every add method passes the current field and the new value
 * to the inherited add helper and stores its return value back into the field. Every single-value
 * getter passes the field to the inherited getFirst helper, and every list getter hands back the
 * field itself. Fields that accept more than one value type are declared as List<Object>, and
 * @JsonLdFieldTypes names the types they may hold. Their getters are generic methods whose result
 * type the caller chooses.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.AlignmentObject;
import org.lanrolia.model.CategoryCode;
import org.lanrolia.model.Course;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DayOfWeek;
import org.lanrolia.model.DefinedTerm;
import org.lanrolia.model.Demand;
import org.lanrolia.model.Duration;
import org.lanrolia.model.EducationalOccupationalCredential;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MonetaryAmountDistribution;
import org.lanrolia.model.Offer;
import org.lanrolia.model.Organization;
import org.lanrolia.model.Person;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.StructuredValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.WorkBasedProgram;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The main properties for the implementation of the object WorkBasedProgram.
 */
@JsonLdTypeName("WorkBasedProgram")
public class WorkBasedProgramImpl extends JsonLdNodeImpl implements WorkBasedProgram {

    /**
     * The element type is Object because CategoryCode and Text values share this one list. The
     * annotation records which types may appear. The two addOccupationalCategory overloads are the
     * only setters, so at compile time only those two types can be put in.
     */
    @JsonLdFieldTypes({CategoryCode.class, Text.class})
    private List<Object> occupationalCategory;
    /**
     * Single-type fields use their real element type, so their getters need no cast and the
     * compiler checks what callers read back.
     */
    private List<MonetaryAmountDistribution> trainingSalary;
    /**
     * The fully qualified name is needed because org.lanrolia.model.datatype.Number would otherwise
     * clash with java.lang.Number, which is imported implicitly.
     */
    private List<org.lanrolia.model.datatype.Number> termsPerYear;
    /**
     * DateTime and Date values share one list, in the order of the addEndDate calls, so the first
     * element can be of either type.
     */
    @JsonLdFieldTypes({DateTime.class, Date.class})
    private List<Object> endDate;
    @JsonLdFieldTypes({Demand.class, Offer.class})
    private List<Object> offers;
    private List<Text> timeOfDay;
    @JsonLdFieldTypes({Text.class, Date.class})
    private List<Object> applicationDeadline;
    private List<MonetaryAmountDistribution> salaryUponCompletion;
    /**
     * Holds the same two types as endDate, listed in the opposite order in the annotation.
     */
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> startDate;
    /**
     * The Integer datatype is fully qualified for the same reason as Number above: a simple name
     * would clash with java.lang.Integer.
     */
    private List<org.lanrolia.model.datatype.Integer> maximumEnrollment;
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> provider;
    /**
     * Four unrelated types share this list, and each one has its own addProgramPrerequisites
     * overload further down.
     */
    @JsonLdFieldTypes({AlignmentObject.class, Course.class, EducationalOccupationalCredential.class, Text.class})
    private List<Object> programPrerequisites;
    private List<Duration> termDuration;
    /**
     * The fully qualified Integer name is needed inside the annotation too, since the class
     * literal would otherwise resolve to java.lang.Integer.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Integer.class, StructuredValue.class})
    private List<Object> numberOfCredits;
    private List<Duration> timeToComplete;
    private List<DayOfWeek> dayOfWeek;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> financialAidEligible;
    @JsonLdFieldTypes({Text.class, DefinedTerm.class})
    private List<Object> programType;
    @JsonLdFieldTypes({URL.class, EducationalOccupationalCredential.class, Text.class})
    private List<Object> occupationalCredentialAwarded;
    private List<Date> applicationStartDate;
    @JsonLdFieldTypes({EducationalOccupationalCredential.class, Text.class, URL.class})
    private List<Object> educationalCredentialAwarded;
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Integer.class, StructuredValue.class})
    private List<Object> typicalCreditsPerTerm;
    private List<Course> hasCourse;
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> educationalProgramMode;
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
     * The cast to List<T> is unchecked, and T is whatever the caller's assignment asks for.
     * Because of erasure a wrong T fails only when an element is read as that type, at the
     * caller's site, not here.
     */
    @Override
    public <T> List<T> getOccupationalCategoryList() {
        // Returns the field reference itself rather than a copy. Changes made through the returned
        // list show up in this object. The field has no initializer, so until an add or some other
        // assignment it holds null.
        return (List<T>) occupationalCategory;
    }

    @Override
    public <T> T getOccupationalCategory() {
        // Which element comes back, and what happens for an unset or empty list, is decided by
        // getFirst. The cast to T is unchecked and is verified only when the caller uses the
        // result.
        return (T) getFirst(occupationalCategory);
    }

    @Override
    public void addOccupationalCategory(CategoryCode occupationalCategory) {
        // The field is reassigned from add's return value instead of being changed in place, so
        // any list that add returns replaces the old reference.
        this.occupationalCategory = add(this.occupationalCategory, occupationalCategory);
    }

    @Override
    public void addOccupationalCategory(Text occupationalCategory) {
        // Appends to the same list as the CategoryCode overload. For example, adding a
        // CategoryCode and then a Text gives a two-element list, and getOccupationalCategory then
        // yields the CategoryCode.
        this.occupationalCategory = add(this.occupationalCategory, occupationalCategory);
    }

    @Override
    public List<MonetaryAmountDistribution> getTrainingSalaryList() {
        // A typed field, so the returned list is already List<MonetaryAmountDistribution>; it is
        // still the live field reference.
        return trainingSalary;
    }

    @Override
    public MonetaryAmountDistribution getTrainingSalary() {
        // No cast is needed here, because getFirst is given a typed list.
        return getFirst(trainingSalary);
    }

    @Override
    public void addTrainingSalary(MonetaryAmountDistribution trainingSalary) {
        this.trainingSalary = add(this.trainingSalary, trainingSalary);
    }

    @Override
    public List<org.lanrolia.model.datatype.Number> getTermsPerYearList() {
        return termsPerYear;
    }

    @Override
    public org.lanrolia.model.datatype.Number getTermsPerYear() {
        return getFirst(termsPerYear);
    }

    @Override
    public void addTermsPerYear(org.lanrolia.model.datatype.Number termsPerYear) {
        // Follows the same reassign-from-add pattern; each call appends one more Number value.
        this.termsPerYear = add(this.termsPerYear, termsPerYear);
    }

    @Override
    public <T> List<T> getEndDateList() {
        return (List<T>) endDate;
    }

    @Override
    public <T> T getEndDate() {
        // If the first value added was a Date and the caller assigns the result to a DateTime
        // variable, a ClassCastException is raised at that assignment. Callers reading mixed
        // fields should test with instanceof first.
        return (T) getFirst(endDate);
    }

    @Override
    public void addEndDate(DateTime endDate) {
        this.endDate = add(this.endDate, endDate);
    }

    @Override
    public void addEndDate(Date endDate) {
        // Both addEndDate overloads write to the same field, so mixed Date and DateTime values
        // keep their insertion order.
        this.endDate = add(this.endDate, endDate);
    }

    @Override
    public <T> List<T> getOffersList() {
        return (List<T>) offers;
    }

    @Override
    public <T> T getOffers() {
        // The result may be a Demand or an Offer, depending on which kind was added first.
        return (T) getFirst(offers);
    }

    @Override
    public void addOffers(Demand offers) {
        this.offers = add(this.offers, offers);
    }

    @Override
    public void addOffers(Offer offers) {
        this.offers = add(this.offers, offers);
    }

    @Override
    public List<Text> getTimeOfDayList() {
        return timeOfDay;
    }

    @Override
    public Text getTimeOfDay() {
        return getFirst(timeOfDay);
    }

    @Override
    public void addTimeOfDay(Text timeOfDay) {
        this.timeOfDay = add(this.timeOfDay, timeOfDay);
    }

    @Override
    public <T> List<T> getApplicationDeadlineList() {
        // Elements may be Text or Date, so a caller iterating this list must handle both types.
        return (List<T>) applicationDeadline;
    }

    @Override
    public <T> T getApplicationDeadline() {
        return (T) getFirst(applicationDeadline);
    }

    @Override
    public void addApplicationDeadline(Text applicationDeadline) {
        this.applicationDeadline = add(this.applicationDeadline, applicationDeadline);
    }

    @Override
    public void addApplicationDeadline(Date applicationDeadline) {
        // A Date added after a Text deadline goes after it in the list, so getApplicationDeadline
        // still returns the Text.
        this.applicationDeadline = add(this.applicationDeadline, applicationDeadline);
    }

    @Override
    public List<MonetaryAmountDistribution> getSalaryUponCompletionList() {
        return salaryUponCompletion;
    }

    @Override
    public MonetaryAmountDistribution getSalaryUponCompletion() {
        return getFirst(salaryUponCompletion);
    }

    @Override
    public void addSalaryUponCompletion(MonetaryAmountDistribution salaryUponCompletion) {
        this.salaryUponCompletion = add(this.salaryUponCompletion, salaryUponCompletion);
    }

    @Override
    public <T> List<T> getStartDateList() {
        return (List<T>) startDate;
    }

    @Override
    public <T> T getStartDate() {
        // The value is a Date or a DateTime, whichever addStartDate overload ran first.
        return (T) getFirst(startDate);
    }

    @Override
    public void addStartDate(Date startDate) {
        this.startDate = add(this.startDate, startDate);
    }

    @Override
    public void addStartDate(DateTime startDate) {
        this.startDate = add(this.startDate, startDate);
    }

    @Override
    public List<org.lanrolia.model.datatype.Integer> getMaximumEnrollmentList() {
        return maximumEnrollment;
    }

    @Override
    public org.lanrolia.model.datatype.Integer getMaximumEnrollment() {
        // Returns the datatype Integer, not java.lang.Integer.
        return getFirst(maximumEnrollment);
    }

    @Override
    public void addMaximumEnrollment(org.lanrolia.model.datatype.Integer maximumEnrollment) {
        this.maximumEnrollment = add(this.maximumEnrollment, maximumEnrollment);
    }

    @Override
    public <T> List<T> getProviderList() {
        return (List<T>) provider;
    }

    @Override
    public <T> T getProvider() {
        // The result may be a Person or an Organization, so the caller picks T to match what was
        // added, or checks first.
        return (T) getFirst(provider);
    }

    @Override
    public void addProvider(Person provider) {
        this.provider = add(this.provider, provider);
    }

    @Override
    public void addProvider(Organization provider) {
        this.provider = add(this.provider, provider);
    }

    @Override
    public <T> List<T> getProgramPrerequisitesList() {
        return (List<T>) programPrerequisites;
    }

    @Override
    public <T> T getProgramPrerequisites() {
        // With four possible element types, choosing the wrong T here is especially easy; checking
        // with instanceof before use avoids a ClassCastException.
        return (T) getFirst(programPrerequisites);
    }

    @Override
    public void addProgramPrerequisites(AlignmentObject programPrerequisites) {
        this.programPrerequisites = add(this.programPrerequisites, programPrerequisites);
    }

    @Override
    public void addProgramPrerequisites(Course programPrerequisites) {
        this.programPrerequisites = add(this.programPrerequisites, programPrerequisites);
    }

    @Override
    public void addProgramPrerequisites(EducationalOccupationalCredential programPrerequisites) {
        this.programPrerequisites = add(this.programPrerequisites, programPrerequisites);
    }

    /**
     * Text prerequisites go into the same list as the structured ones, in call order.
     */
    @Override
    public void addProgramPrerequisites(Text programPrerequisites) {
        this.programPrerequisites = add(this.programPrerequisites, programPrerequisites);
    }

    @Override
    public List<Duration> getTermDurationList() {
        return termDuration;
    }

    @Override
    public Duration getTermDuration() {
        return getFirst(termDuration);
    }

    @Override
    public void addTermDuration(Duration termDuration) {
        this.termDuration = add(this.termDuration, termDuration);
    }

    @Override
    public <T> List<T> getNumberOfCreditsList() {
        // The value is either a datatype Integer or a StructuredValue, as the annotation allows.
        return (List<T>) numberOfCredits;
    }

    @Override
    public <T> T getNumberOfCredits() {
        return (T) getFirst(numberOfCredits);
    }

    @Override
    public void addNumberOfCredits(org.lanrolia.model.datatype.Integer numberOfCredits) {
        this.numberOfCredits = add(this.numberOfCredits, numberOfCredits);
    }

    @Override
    public void addNumberOfCredits(StructuredValue numberOfCredits) {
        this.numberOfCredits = add(this.numberOfCredits, numberOfCredits);
    }

    @Override
    public List<Duration> getTimeToCompleteList() {
        return timeToComplete;
    }

    @Override
    public Duration getTimeToComplete() {
        return getFirst(timeToComplete);
    }

    @Override
    public void addTimeToComplete(Duration timeToComplete) {
        this.timeToComplete = add(this.timeToComplete, timeToComplete);
    }

    @Override
    public List<DayOfWeek> getDayOfWeekList() {
        return dayOfWeek;
    }

    @Override
    public DayOfWeek getDayOfWeek() {
        // Typed as DayOfWeek, so no cast is applied to getFirst's result.
        return getFirst(dayOfWeek);
    }

    @Override
    public void addDayOfWeek(DayOfWeek dayOfWeek) {
        this.dayOfWeek = add(this.dayOfWeek, dayOfWeek);
    }

    @Override
    public <T> List<T> getFinancialAidEligibleList() {
        return (List<T>) financialAidEligible;
    }

    @Override
    public <T> T getFinancialAidEligible() {
        return (T) getFirst(financialAidEligible);
    }

    @Override
    public void addFinancialAidEligible(DefinedTerm financialAidEligible) {
        this.financialAidEligible = add(this.financialAidEligible, financialAidEligible);
    }

    @Override
    public void addFinancialAidEligible(Text financialAidEligible) {
        this.financialAidEligible = add(this.financialAidEligible, financialAidEligible);
    }

    @Override
    public <T> List<T> getProgramTypeList() {
        return (List<T>) programType;
    }

    @Override
    public <T> T getProgramType() {
        return (T) getFirst(programType);
    }

    @Override
    public void addProgramType(Text programType) {
        this.programType = add(this.programType, programType);
    }

    @Override
    public void addProgramType(DefinedTerm programType) {
        this.programType = add(this.programType, programType);
    }

    @Override
    public <T> List<T> getOccupationalCredentialAwardedList() {
        return (List<T>) occupationalCredentialAwarded;
    }

    @Override
    public <T> T getOccupationalCredentialAwarded() {
        return (T) getFirst(occupationalCredentialAwarded);
    }

    @Override
    public void addOccupationalCredentialAwarded(URL occupationalCredentialAwarded) {
        this.occupationalCredentialAwarded = add(this.occupationalCredentialAwarded, occupationalCredentialAwarded);
    }

    @Override
    public void addOccupationalCredentialAwarded(EducationalOccupationalCredential occupationalCredentialAwarded) {
        this.occupationalCredentialAwarded = add(this.occupationalCredentialAwarded, occupationalCredentialAwarded);
    }

    @Override
    public void addOccupationalCredentialAwarded(Text occupationalCredentialAwarded) {
        // The third overload for this field. URL, credential and Text values all append to one
        // list.
        this.occupationalCredentialAwarded = add(this.occupationalCredentialAwarded, occupationalCredentialAwarded);
    }

    @Override
    public List<Date> getApplicationStartDateList() {
        return applicationStartDate;
    }

    @Override
    public Date getApplicationStartDate() {
        // The only date field limited to a single type, so no mixed-type handling is needed.
        return getFirst(applicationStartDate);
    }

    @Override
    public void addApplicationStartDate(Date applicationStartDate) {
        this.applicationStartDate = add(this.applicationStartDate, applicationStartDate);
    }

    @Override
    public <T> List<T> getEducationalCredentialAwardedList() {
        return (List<T>) educationalCredentialAwarded;
    }

    @Override
    public <T> T getEducationalCredentialAwarded() {
        return (T) getFirst(educationalCredentialAwarded);
    }

    @Override
    public void addEducationalCredentialAwarded(EducationalOccupationalCredential educationalCredentialAwarded) {
        this.educationalCredentialAwarded = add(this.educationalCredentialAwarded, educationalCredentialAwarded);
    }

    @Override
    public void addEducationalCredentialAwarded(Text educationalCredentialAwarded) {
        this.educationalCredentialAwarded = add(this.educationalCredentialAwarded, educationalCredentialAwarded);
    }

    @Override
    public void addEducationalCredentialAwarded(URL educationalCredentialAwarded) {
        // Same three types as occupationalCredentialAwarded, registered in a different order in
        // the annotation.
        this.educationalCredentialAwarded = add(this.educationalCredentialAwarded, educationalCredentialAwarded);
    }

    @Override
    public <T> List<T> getTypicalCreditsPerTermList() {
        return (List<T>) typicalCreditsPerTerm;
    }

    @Override
    public <T> T getTypicalCreditsPerTerm() {
        // Works like getNumberOfCredits: the result is either a datatype Integer or a
        // StructuredValue, so the caller must pick T or check first.
        return (T) getFirst(typicalCreditsPerTerm);
    }

    @Override
    public void addTypicalCreditsPerTerm(org.lanrolia.model.datatype.Integer typicalCreditsPerTerm) {
        this.typicalCreditsPerTerm = add(this.typicalCreditsPerTerm, typicalCreditsPerTerm);
    }

    @Override
    public void addTypicalCreditsPerTerm(StructuredValue typicalCreditsPerTerm) {
        this.typicalCreditsPerTerm = add(this.typicalCreditsPerTerm, typicalCreditsPerTerm);
    }

    @Override
    public List<Course> getHasCourseList() {
        return hasCourse;
    }

    @Override
    public Course getHasCourse() {
        return getFirst(hasCourse);
    }

    @Override
    public void addHasCourse(Course hasCourse) {
        // Each call appends one more Course, so a program can list several courses.
        this.hasCourse = add(this.hasCourse, hasCourse);
    }

    @Override
    public <T> List<T> getEducationalProgramModeList() {
        return (List<T>) educationalProgramMode;
    }

    @Override
    public <T> T getEducationalProgramMode() {
        return (T) getFirst(educationalProgramMode);
    }

    @Override
    public void addEducationalProgramMode(Text educationalProgramMode) {
        this.educationalProgramMode = add(this.educationalProgramMode, educationalProgramMode);
    }

    @Override
    public void addEducationalProgramMode(URL educationalProgramMode) {
        this.educationalProgramMode = add(this.educationalProgramMode, educationalProgramMode);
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

    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        // The result may be a Text or a URL.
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

    @Override
    public void addIdentifier(PropertyValue identifier) {
        // The PropertyValue overload appends to the same list as the URL and Text identifier
        // overloads.
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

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
        // Returns a single URL, taken from the typed sameAs list.
        return getFirst(sameAs);
    }

    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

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
        // TextObject descriptions share a list with plain Text descriptions.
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
        // Appends to the url list. getUrl reads from the same list through getFirst.
        this.url = add(this.url, url);
    }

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
        // Event and CreativeWork values share the subjectOf list, in call order.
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
        // Names are kept as a list, so repeated calls add alternatives rather than replacing the
        // earlier name.
        this.name = add(this.name, name);
    }

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        // The result may be a CreativeWork or a URL, so the caller chooses T.
        return (T) getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // Same reassign-from-add step as every other setter. Without the assignment, a list that
        // add returns would be dropped.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

}
