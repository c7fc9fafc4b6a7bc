/*
 * Stores one program node as a set of list-valued properties, each filled by repeated add calls
 * and read back either as the whole list or as a single value. Every property follows one pattern:
 * a private list field, a getXList method that returns that field, a getX method that passes the
 * field to the inherited getFirst and casts the result, and one or more addX overloads. Each
 * overload passes the current field and the new value to the inherited add and stores whatever add
 * returns back into the field. Within this class, nothing assigns the fields except those add
 * calls, so a property that was never added still reads as null from its list getter. Properties
 * that accept more than one value type are stored as List<Object>, carry a @JsonLdFieldTypes
 * annotation naming the same types as their add overloads, and expose generic getters whose
 * element type the caller picks.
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
import org.lanrolia.model.EducationalOccupationalProgram;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MonetaryAmountDistribution;
import org.lanrolia.model.Offer;
import org.lanrolia.model.Organization;
import org.lanrolia.model.Person;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.StructuredValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation value is the string type name for this node. The class inherits getFirst and add
 * from JsonLdNodeImpl, and every accessor below calls one of them.
 */
@JsonLdTypeName("EducationalOccupationalProgram")
public class EducationalOccupationalProgramImpl extends JsonLdNodeImpl implements EducationalOccupationalProgram {
    /**
     * This is the model's own Number type, written fully qualified. An unqualified Number would
     * resolve to java.lang.Number, because this package's Number is not imported.
     */
    private List<org.lanrolia.model.datatype.Number> termsPerYear;
    /**
     * The annotation lists the two types that the addEndDate overloads accept. Values of both
     * types can sit in the same list, in whatever order add leaves them.
     */
    @JsonLdFieldTypes({DateTime.class, Date.class})
    private List<Object> endDate;
    /**
     * Demand and Offer values share this one list. A reader has to check each element's runtime
     * type to tell them apart.
     */
    @JsonLdFieldTypes({Demand.class, Offer.class})
    private List<Object> offers;
    /**
     * This is a single-type property, so its getters return Text directly and need no unchecked
     * cast.
     */
    private List<Text> timeOfDay;
    /**
     * A deadline can be stored either as free Text or as a Date. Both overloads write to this
     * list.
     */
    @JsonLdFieldTypes({Text.class, Date.class})
    private List<Object> applicationDeadline;
    private List<MonetaryAmountDistribution> salaryUponCompletion;
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> startDate;
    /**
     * This is fully qualified for the same reason as termsPerYear: an unqualified Integer means
     * java.lang.Integer.
     */
    private List<org.lanrolia.model.datatype.Integer> maximumEnrollment;
    /**
     * The annotation types match the addProvider overloads exactly, which keeps the field's
     * contents within Person and Organization as long as only those overloads write to it.
     */
    @JsonLdFieldTypes({Person.class, Organization.class})
    private List<Object> provider;
    @JsonLdFieldTypes({CategoryCode.class, Text.class})
    private List<Object> occupationalCategory;
    /**
     * This has four accepted types, the widest set in the class, and four matching
     * addProgramPrerequisites overloads.
     */
    @JsonLdFieldTypes({AlignmentObject.class, Course.class, EducationalOccupationalCredential.class, Text.class})
    private List<Object> programPrerequisites;
    private List<Duration> termDuration;
    /**
     * This pairs the model Integer with StructuredValue, and typicalCreditsPerTerm uses the same
     * pairing.
     */
    @JsonLdFieldTypes({org.lanrolia.model.datatype.Integer.class, StructuredValue.class})
    private List<Object> numberOfCredits;
    private List<Duration> timeToComplete;
    private List<DayOfWeek> dayOfWeek;
    @JsonLdFieldTypes({DefinedTerm.class, Text.class})
    private List<Object> financialAidEligible;
    @JsonLdFieldTypes({Text.class, DefinedTerm.class})
    private List<Object> programType;
    private List<MonetaryAmountDistribution> trainingSalary;
    /**
     * URL, credential and Text values are all accepted here, each through its own overload.
     */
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
    /**
     * An identifier can be a URL, plain Text or a PropertyValue. The list keeps all three side by
     * side.
     */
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
    /**
     * This accepts either an embedded CreativeWork or a URL pointing to the page.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    /**
     * This returns the live field, not a copy. It returns null until the first addTermsPerYear
     * call has stored a list.
     */
    public List<org.lanrolia.model.datatype.Number> getTermsPerYearList() {
        return termsPerYear;
    }

    public org.lanrolia.model.datatype.Number getTermsPerYear() {
        // The cast is checked at runtime. It holds because addTermsPerYear is the only writer and
        // accepts nothing but this Number type.
        return (org.lanrolia.model.datatype.Number) getFirst(termsPerYear);
    }

    /**
     * This reassigns the field from add's return value. The step matters because the field starts
     * null, and whatever list add produces must be kept for later calls to append to.
     */
    public void addTermsPerYear(org.lanrolia.model.datatype.Number termsPerYear) {
        this.termsPerYear = add(this.termsPerYear, termsPerYear);
    }

    /**
     * The cast to List<T> is unchecked. Java erases T, so a wrong choice of T fails later, where
     * the caller reads an element, and not here.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getEndDateList() {
        return (List<T>) endDate;
    }

    @SuppressWarnings("unchecked")
    public <T> T getEndDate() {
        return (T) getFirst(endDate);
    }

    /**
     * This overload and addEndDate(Date) have identical bodies. The compiler picks one by the
     * argument's static type, but the stored value is the same either way.
     */
    public void addEndDate(DateTime endDate) {
        this.endDate = add(this.endDate, endDate);
    }

    public void addEndDate(Date endDate) {
        this.endDate = add(this.endDate, endDate);
    }

    /**
     * This returns the mixed Demand and Offer list as List<T>. A caller that asks for List<Offer>
     * gets no protection from Demand elements, which surface as ClassCastException when read as
     * Offer.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getOffersList() {
        return (List<T>) offers;
    }

    @SuppressWarnings("unchecked")
    public <T> T getOffers() {
        return (T) getFirst(offers);
    }

    /**
     * The parameter type only chooses the overload. Both overloads append to the same offers list.
     */
    public void addOffers(Demand offers) {
        this.offers = add(this.offers, offers);
    }

    public void addOffers(Offer offers) {
        this.offers = add(this.offers, offers);
    }

    public List<Text> getTimeOfDayList() {
        return timeOfDay;
    }

    public Text getTimeOfDay() {
        return (Text) getFirst(timeOfDay);
    }

    public void addTimeOfDay(Text timeOfDay) {
        this.timeOfDay = add(this.timeOfDay, timeOfDay);
    }

    /**
     * This has the same unchecked-cast behaviour as getEndDateList. The list may hold Text and
     * Date together.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getApplicationDeadlineList() {
        return (List<T>) applicationDeadline;
    }

    @SuppressWarnings("unchecked")
    public <T> T getApplicationDeadline() {
        return (T) getFirst(applicationDeadline);
    }

    public void addApplicationDeadline(Text applicationDeadline) {
        this.applicationDeadline = add(this.applicationDeadline, applicationDeadline);
    }

    public void addApplicationDeadline(Date applicationDeadline) {
        this.applicationDeadline = add(this.applicationDeadline, applicationDeadline);
    }

    /**
     * This is single-typed and returns the field as it stands, so it returns null before any
     * addSalaryUponCompletion call.
     */
    public List<MonetaryAmountDistribution> getSalaryUponCompletionList() {
        return salaryUponCompletion;
    }

    public MonetaryAmountDistribution getSalaryUponCompletion() {
        return (MonetaryAmountDistribution) getFirst(salaryUponCompletion);
    }

    public void addSalaryUponCompletion(MonetaryAmountDistribution salaryUponCompletion) {
        this.salaryUponCompletion = add(this.salaryUponCompletion, salaryUponCompletion);
    }

    /**
     * Here the annotation lists Date before DateTime, but that order has no effect on the
     * unchecked cast to List<T> here.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getStartDateList() {
        return (List<T>) startDate;
    }

    @SuppressWarnings("unchecked")
    public <T> T getStartDate() {
        return (T) getFirst(startDate);
    }

    /**
     * This and addStartDate(DateTime) write to the same list. Mixing the two is allowed, and
     * readers have to handle both types.
     */
    public void addStartDate(Date startDate) {
        this.startDate = add(this.startDate, startDate);
    }

    public void addStartDate(DateTime startDate) {
        this.startDate = add(this.startDate, startDate);
    }

    /**
     * This returns the model Integer list, or null if nothing has been added.
     */
    public List<org.lanrolia.model.datatype.Integer> getMaximumEnrollmentList() {
        return maximumEnrollment;
    }

    public org.lanrolia.model.datatype.Integer getMaximumEnrollment() {
        return (org.lanrolia.model.datatype.Integer) getFirst(maximumEnrollment);
    }

    public void addMaximumEnrollment(org.lanrolia.model.datatype.Integer maximumEnrollment) {
        this.maximumEnrollment = add(this.maximumEnrollment, maximumEnrollment);
    }

    /**
     * Person and Organization values come back together, and the caller's T must fit every element
     * it reads.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getProviderList() {
        return (List<T>) provider;
    }

    @SuppressWarnings("unchecked")
    public <T> T getProvider() {
        return (T) getFirst(provider);
    }

    /**
     * Adding a Person and then an Organization leaves both in the provider list, in whatever order
     * add keeps them.
     */
    public void addProvider(Person provider) {
        this.provider = add(this.provider, provider);
    }

    public void addProvider(Organization provider) {
        this.provider = add(this.provider, provider);
    }

    /**
     * This is generic because the list may mix CategoryCode and Text values.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getOccupationalCategoryList() {
        return (List<T>) occupationalCategory;
    }

    @SuppressWarnings("unchecked")
    public <T> T getOccupationalCategory() {
        return (T) getFirst(occupationalCategory);
    }

    public void addOccupationalCategory(CategoryCode occupationalCategory) {
        this.occupationalCategory = add(this.occupationalCategory, occupationalCategory);
    }

    public void addOccupationalCategory(Text occupationalCategory) {
        this.occupationalCategory = add(this.occupationalCategory, occupationalCategory);
    }

    /**
     * The caller's T must cover all four possible element types, or reading an element can throw
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getProgramPrerequisitesList() {
        return (List<T>) programPrerequisites;
    }

    @SuppressWarnings("unchecked")
    public <T> T getProgramPrerequisites() {
        return (T) getFirst(programPrerequisites);
    }

    /**
     * The four addProgramPrerequisites overloads differ only in parameter type. Each one passes
     * its value through the same add call.
     */
    public void addProgramPrerequisites(AlignmentObject programPrerequisites) {
        this.programPrerequisites = add(this.programPrerequisites, programPrerequisites);
    }

    public void addProgramPrerequisites(Course programPrerequisites) {
        this.programPrerequisites = add(this.programPrerequisites, programPrerequisites);
    }

    public void addProgramPrerequisites(EducationalOccupationalCredential programPrerequisites) {
        this.programPrerequisites = add(this.programPrerequisites, programPrerequisites);
    }

    public void addProgramPrerequisites(Text programPrerequisites) {
        this.programPrerequisites = add(this.programPrerequisites, programPrerequisites);
    }

    /**
     * This is single-typed and holds Duration values only. It returns null before the first
     * addTermDuration call.
     */
    public List<Duration> getTermDurationList() {
        return termDuration;
    }

    public Duration getTermDuration() {
        return (Duration) getFirst(termDuration);
    }

    public void addTermDuration(Duration termDuration) {
        this.termDuration = add(this.termDuration, termDuration);
    }

    /**
     * The list may mix model Integer and StructuredValue values.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getNumberOfCreditsList() {
        return (List<T>) numberOfCredits;
    }

    @SuppressWarnings("unchecked")
    public <T> T getNumberOfCredits() {
        return (T) getFirst(numberOfCredits);
    }

    /**
     * This accepts the model Integer, not java.lang.Integer, so passing a plain int literal does
     * not compile.
     */
    public void addNumberOfCredits(org.lanrolia.model.datatype.Integer numberOfCredits) {
        this.numberOfCredits = add(this.numberOfCredits, numberOfCredits);
    }

    public void addNumberOfCredits(StructuredValue numberOfCredits) {
        this.numberOfCredits = add(this.numberOfCredits, numberOfCredits);
    }

    /**
     * This returns the live Duration list for time to complete, or null if empty.
     */
    public List<Duration> getTimeToCompleteList() {
        return timeToComplete;
    }

    public Duration getTimeToComplete() {
        return (Duration) getFirst(timeToComplete);
    }

    public void addTimeToComplete(Duration timeToComplete) {
        this.timeToComplete = add(this.timeToComplete, timeToComplete);
    }

    /**
     * This returns DayOfWeek values in the list that add maintains. Nothing here removes
     * duplicates.
     */
    public List<DayOfWeek> getDayOfWeekList() {
        return dayOfWeek;
    }

    public DayOfWeek getDayOfWeek() {
        return (DayOfWeek) getFirst(dayOfWeek);
    }

    public void addDayOfWeek(DayOfWeek dayOfWeek) {
        this.dayOfWeek = add(this.dayOfWeek, dayOfWeek);
    }

    /**
     * The list may mix DefinedTerm and Text values, so it is generic for the same reason as
     * programType.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getFinancialAidEligibleList() {
        return (List<T>) financialAidEligible;
    }

    @SuppressWarnings("unchecked")
    public <T> T getFinancialAidEligible() {
        return (T) getFirst(financialAidEligible);
    }

    public void addFinancialAidEligible(DefinedTerm financialAidEligible) {
        this.financialAidEligible = add(this.financialAidEligible, financialAidEligible);
    }

    public void addFinancialAidEligible(Text financialAidEligible) {
        this.financialAidEligible = add(this.financialAidEligible, financialAidEligible);
    }

    /**
     * This has the same Text and DefinedTerm mix as financialAidEligible, and the caller must
     * handle both.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getProgramTypeList() {
        return (List<T>) programType;
    }

    @SuppressWarnings("unchecked")
    public <T> T getProgramType() {
        return (T) getFirst(programType);
    }

    public void addProgramType(Text programType) {
        this.programType = add(this.programType, programType);
    }

    public void addProgramType(DefinedTerm programType) {
        this.programType = add(this.programType, programType);
    }

    /**
     * This mirrors salaryUponCompletion: it is single-typed and returns null until the first
     * addTrainingSalary call.
     */
    public List<MonetaryAmountDistribution> getTrainingSalaryList() {
        return trainingSalary;
    }

    public MonetaryAmountDistribution getTrainingSalary() {
        return (MonetaryAmountDistribution) getFirst(trainingSalary);
    }

    public void addTrainingSalary(MonetaryAmountDistribution trainingSalary) {
        this.trainingSalary = add(this.trainingSalary, trainingSalary);
    }

    /**
     * The list may hold URL, credential and Text values at once.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getOccupationalCredentialAwardedList() {
        return (List<T>) occupationalCredentialAwarded;
    }

    @SuppressWarnings("unchecked")
    public <T> T getOccupationalCredentialAwarded() {
        return (T) getFirst(occupationalCredentialAwarded);
    }

    public void addOccupationalCredentialAwarded(URL occupationalCredentialAwarded) {
        this.occupationalCredentialAwarded = add(this.occupationalCredentialAwarded, occupationalCredentialAwarded);
    }

    public void addOccupationalCredentialAwarded(EducationalOccupationalCredential occupationalCredentialAwarded) {
        this.occupationalCredentialAwarded = add(this.occupationalCredentialAwarded, occupationalCredentialAwarded);
    }

    public void addOccupationalCredentialAwarded(Text occupationalCredentialAwarded) {
        this.occupationalCredentialAwarded = add(this.occupationalCredentialAwarded, occupationalCredentialAwarded);
    }

    /**
     * Unlike startDate and endDate, this property accepts only Date, so no DateTime value can
     * appear here.
     */
    public List<Date> getApplicationStartDateList() {
        return applicationStartDate;
    }

    public Date getApplicationStartDate() {
        return (Date) getFirst(applicationStartDate);
    }

    public void addApplicationStartDate(Date applicationStartDate) {
        this.applicationStartDate = add(this.applicationStartDate, applicationStartDate);
    }

    /**
     * This holds the same three types as occupationalCredentialAwarded, but it is a separate field
     * with its own list.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getEducationalCredentialAwardedList() {
        return (List<T>) educationalCredentialAwarded;
    }

    @SuppressWarnings("unchecked")
    public <T> T getEducationalCredentialAwarded() {
        return (T) getFirst(educationalCredentialAwarded);
    }

    public void addEducationalCredentialAwarded(EducationalOccupationalCredential educationalCredentialAwarded) {
        this.educationalCredentialAwarded = add(this.educationalCredentialAwarded, educationalCredentialAwarded);
    }

    public void addEducationalCredentialAwarded(Text educationalCredentialAwarded) {
        this.educationalCredentialAwarded = add(this.educationalCredentialAwarded, educationalCredentialAwarded);
    }

    public void addEducationalCredentialAwarded(URL educationalCredentialAwarded) {
        this.educationalCredentialAwarded = add(this.educationalCredentialAwarded, educationalCredentialAwarded);
    }

    /**
     * This is generic over model Integer and StructuredValue values, like numberOfCredits.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getTypicalCreditsPerTermList() {
        return (List<T>) typicalCreditsPerTerm;
    }

    @SuppressWarnings("unchecked")
    public <T> T getTypicalCreditsPerTerm() {
        return (T) getFirst(typicalCreditsPerTerm);
    }

    public void addTypicalCreditsPerTerm(org.lanrolia.model.datatype.Integer typicalCreditsPerTerm) {
        this.typicalCreditsPerTerm = add(this.typicalCreditsPerTerm, typicalCreditsPerTerm);
    }

    public void addTypicalCreditsPerTerm(StructuredValue typicalCreditsPerTerm) {
        this.typicalCreditsPerTerm = add(this.typicalCreditsPerTerm, typicalCreditsPerTerm);
    }

    /**
     * This returns the Course list. Here Course is the only accepted type, unlike
     * programPrerequisites, where it is one of four.
     */
    public List<Course> getHasCourseList() {
        return hasCourse;
    }

    public Course getHasCourse() {
        return (Course) getFirst(hasCourse);
    }

    public void addHasCourse(Course hasCourse) {
        this.hasCourse = add(this.hasCourse, hasCourse);
    }

    /**
     * The list may mix Text and URL values.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getEducationalProgramModeList() {
        return (List<T>) educationalProgramMode;
    }

    @SuppressWarnings("unchecked")
    public <T> T getEducationalProgramMode() {
        return (T) getFirst(educationalProgramMode);
    }

    public void addEducationalProgramMode(Text educationalProgramMode) {
        this.educationalProgramMode = add(this.educationalProgramMode, educationalProgramMode);
    }

    public void addEducationalProgramMode(URL educationalProgramMode) {
        this.educationalProgramMode = add(this.educationalProgramMode, educationalProgramMode);
    }

    /**
     * This is single-typed Text and returns null before the first addDisambiguatingDescription
     * call.
     */
    public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    public Text getDisambiguatingDescription() {
        return (Text) getFirst(disambiguatingDescription);
    }

    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    /**
     * This returns the Action list, which is null until something is added.
     */
    public List<Action> getPotentialActionList() {
        return potentialAction;
    }

    public Action getPotentialAction() {
        return (Action) getFirst(potentialAction);
    }

    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    /**
     * Text and URL values share this list, and the caller chooses T.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @SuppressWarnings("unchecked")
    public <T> T getAdditionalType() {
        return (T) getFirst(additionalType);
    }

    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * The caller's T must cover URL, Text and PropertyValue, or element reads can fail.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @SuppressWarnings("unchecked")
    public <T> T getIdentifier() {
        return (T) getFirst(identifier);
    }

    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    public void addIdentifier(Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * An ImageObject and a URL can both appear in this list.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @SuppressWarnings("unchecked")
    public <T> T getImage() {
        return (T) getFirst(image);
    }

    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    /**
     * This is single-typed URL, and the list getter returns the field as it stands.
     */
    public List<URL> getSameAsList() {
        return sameAs;
    }

    public URL getSameAs() {
        return (URL) getFirst(sameAs);
    }

    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    /**
     * The list may mix Text and TextObject values.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @SuppressWarnings("unchecked")
    public <T> T getDescription() {
        return (T) getFirst(description);
    }

    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    public void addDescription(TextObject description) {
        this.description = add(this.description, description);
    }

    /**
     * This is a Text-only list, kept separate from the name list.
     */
    public List<Text> getAlternateNameList() {
        return alternateName;
    }

    public Text getAlternateName() {
        return (Text) getFirst(alternateName);
    }

    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    /**
     * This is a URL-only list. It returns null before the first addUrl call.
     */
    public List<URL> getUrlList() {
        return url;
    }

    public URL getUrl() {
        return (URL) getFirst(url);
    }

    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    /**
     * This holds both Event and CreativeWork values, so callers must check the type of each
     * element they read.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @SuppressWarnings("unchecked")
    public <T> T getSubjectOf() {
        return (T) getFirst(subjectOf);
    }

    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * This is a Text-only list, and getName below reads one value from it through getFirst.
     */
    public List<Text> getNameList() {
        return name;
    }

    public Text getName() {
        return (Text) getFirst(name);
    }

    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    /**
     * The list may mix CreativeWork and URL values.
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @SuppressWarnings("unchecked")
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    /**
     * This and addMainEntityOfPage(URL) write to the same list, each through the inherited add
     * call.
     */
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
