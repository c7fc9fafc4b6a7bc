package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DoseSchedule;
import org.lanrolia.model.Drug;
import org.lanrolia.model.DrugLegalStatus;
import org.lanrolia.model.Event;
import org.lanrolia.model.EventStatusType;
import org.lanrolia.model.Grant;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MedicalCode;
import org.lanrolia.model.MedicalContraindication;
import org.lanrolia.model.MedicalEntity;
import org.lanrolia.model.MedicalEnumeration;
import org.lanrolia.model.MedicalGuideline;
import org.lanrolia.model.MedicalProcedureType;
import org.lanrolia.model.MedicalSpecialty;
import org.lanrolia.model.MedicalStudy;
import org.lanrolia.model.MedicalStudyStatus;
import org.lanrolia.model.MedicalTherapy;
import org.lanrolia.model.MedicineSystem;
import org.lanrolia.model.Organization;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Implementation of the MedicalTherapy class. Defined as " Any medical intervention designed to prevent, treat, and cure human diseases and medical conditions, including both curative and palliative therapies. Medical therapies are considered a category of <a class="localLink" href="http://lanrolia.org/MedicalIntervention">MedicalIntervention</a>."
 *
 * @see org.lanrolia.model.MedicalTherapy MedicalTherapy class
 * @see <a href="https://lanrolia.org/MedicalTherapy">MedicalTherapy JSON-LD Type</a>
 **/
@JsonLdTypeName("MedicalTherapy")
public class MedicalTherapyImpl extends JsonLdNodeImpl implements MedicalTherapy {
    /**
     * The contraindication values may be Text or MedicalContraindication, so the field is typed
     * List<Object>. The annotation names the accepted element types and must list the same types
     * as the addContraindication overloads.
     */
    @JsonLdFieldTypes({Text.class, MedicalContraindication.class})
    private List<Object> contraindication;
    /**
     * Single-type properties need no JsonLdFieldTypes annotation, because the generic parameter
     * already fixes the element type.
     */
    private List<MedicalTherapy> duplicateTherapy;
    private List<MedicalEntity> seriousAdverseOutcome;
    private List<Drug> drug;
    private List<MedicalEntity> adverseOutcome;
    private List<DoseSchedule> doseSchedule;
    private List<MedicalProcedureType> procedureType;
    /**
     * Three value types share one list here. Keep this annotation and the three addStatus
     * overloads in step; a type added to one but not the other is either rejected at compile time
     * or undeclared for the field.
     */
    @JsonLdFieldTypes({EventStatusType.class, MedicalStudyStatus.class, Text.class})
    private List<Object> status;
    private List<Text> howPerformed;
    private List<Text> bodyLocation;
    /**
     * Keep these two types in step with the addPreparation overloads.
     */
    @JsonLdFieldTypes({MedicalEntity.class, Text.class})
    private List<Object> preparation;
    private List<Text> followup;
    private List<MedicalCode> code;
    private List<MedicalStudy> study;
    private List<Grant> funding;
    private List<Organization> recognizingAuthority;
    private List<MedicalGuideline> guideline;
    private List<MedicineSystem> medicineSystem;
    private List<MedicalSpecialty> relevantSpecialty;
    /**
     * Keep these three types in step with the addLegalStatus overloads.
     */
    @JsonLdFieldTypes({DrugLegalStatus.class, MedicalEnumeration.class, Text.class})
    private List<Object> legalStatus;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    /**
     * Keep these two types in step with the addAdditionalType overloads.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;
    /**
     * Keep these three types in step with the addIdentifier overloads.
     */
    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;
    /**
     * Keep these two types in step with the addImage overloads.
     */
    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;
    private List<URL> sameAs;
    /**
     * Keep these two types in step with the addDescription overloads.
     */
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;
    private List<Text> alternateName;
    private List<URL> url;
    /**
     * Keep these two types in step with the addSubjectOf overloads.
     */
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;
    private List<Text> name;
    /**
     * Keep these two types in step with the addMainEntityOfPage overloads.
     */
    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    /**
     * Returns all the values of the {@code contraindication} property as a {@link List}.
     * <p>
     * Depending on the case, the {@link List} elements will be:
     * <ul>
     *     <li>{@link Text Text}</li>
     *     <li>{@link MedicalContraindication MedicalContraindication}</li>
     * </ul>
     *
     * @return the values of the {@code contraindication} property as a {@link List}
     */
    @Override
    public <T> List<T> getContraindicationList() {
        // Unchecked cast. T is chosen by the caller and is not verified, because generic types are
        // erased at runtime. A caller asking for List<Text> while a MedicalContraindication is
        // stored gets a ClassCastException only when it reads that element, not here. The field
        // itself is returned, not a copy, and it is null until a value has been added.
        return (List<T>) contraindication;
    }

    /**
     * Returns the value of the {@code contraindication} property.
     * <p>
     * Depending on the case, the method returns:
     * <ul>
     *     <li>a {@link Text Text}</li>
     *     <li>a {@link MedicalContraindication MedicalContraindication}</li>
     * </ul>
     *
     * @return the value of the {@code contraindication} property
     */
    @Override
    public <T> T getContraindication() {
        // Only the first stored value is returned; any later contraindications are reachable only
        // through getContraindicationList. T is again picked by the caller with no check, so
        // assigning the result to the wrong type fails at the call site.
        return getFirst(contraindication);
    }

    /**
     * Add a value to the {@code contraindication} property.
     * <p>
     * This property can contain the following values:
     * <ul>
     *     <li>{@link Text Text}</li>
     *     <li>{@link MedicalContraindication MedicalContraindication}</li>
     * </ul>
     *
     * @param contraindication the value to add
     */
    @Override
    public void addContraindication(Text contraindication) {
        // No field in this class is initialized, so each one starts as null. The value is
        // therefore stored by assigning back the result of add rather than by appending to the
        // field in place.
        this.contraindication = add(this.contraindication, contraindication);
    }

    /**
     * Add a value to the {@code contraindication} property.
     * <p>
     * This property can contain the following values:
     * <ul>
     *     <li>{@link Text Text}</li>
     *     <li>{@link MedicalContraindication MedicalContraindication}</li>
     * </ul>
     *
     * @param contraindication the value to add
     */
    @Override
    public void addContraindication(MedicalContraindication contraindication) {
        // Writes into the same field as the Text overload, so both element types end up mixed in
        // one list. Readers of getContraindicationList must check each element's type before using
        // it.
        this.contraindication = add(this.contraindication, contraindication);
    }

    /**
     * Returns all the values of the {@code duplicateTherapy} property as a {@link List}.
     * <p>
     * Depending on the case, the {@link List} elements will be {@link MedicalTherapy MedicalTherapy} elements.
     *
     * @return the values of the {@code duplicateTherapy} property as a {@link List}
     */
    @Override
    public List<MedicalTherapy> getDuplicateTherapyList() {
        // Returns the live field rather than a copy, and null while no duplicate therapy has been
        // added, so callers must null-check before iterating.
        return duplicateTherapy;
    }

    /**
     * Returns the value of the {@code duplicateTherapy} property.
     * <p>
     * Depending on the case, the method returns a {@link MedicalTherapy MedicalTherapy}.
     *
     * @return the value of the {@code duplicateTherapy} property
     */
    @Override
    public MedicalTherapy getDuplicateTherapy() {
        // Gives only the first entry; use getDuplicateTherapyList when several therapies are
        // stored.
        return getFirst(duplicateTherapy);
    }

    /**
     * Add a value to the {@code duplicateTherapy} property.
     * <p>
     * This property can contain {@link MedicalTherapy MedicalTherapy} elements.
     *
     * @param duplicateTherapy the value to add
     */
    @Override
    public void addDuplicateTherapy(MedicalTherapy duplicateTherapy) {
        this.duplicateTherapy = add(this.duplicateTherapy, duplicateTherapy);
    }

    /**
     * Returns all the values of the {@code seriousAdverseOutcome} property as a {@link List}.
     * <p>
     * Depending on the case, the {@link List} elements will be {@link MedicalEntity MedicalEntity} elements.
     *
     * @return the values of the {@code seriousAdverseOutcome} property as a {@link List}
     */
    @Override
    public List<MedicalEntity> getSeriousAdverseOutcomeList() {
        return seriousAdverseOutcome;
    }

    /**
     * Returns the value of the {@code seriousAdverseOutcome} property.
     * <p>
     * Depending on the case, the method returns a {@link MedicalEntity MedicalEntity}.
     *
     * @return the value of the {@code seriousAdverseOutcome} property
     */
    @Override
    public MedicalEntity getSeriousAdverseOutcome() {
        return getFirst(seriousAdverseOutcome);
    }

    /**
     * Add a value to the {@code seriousAdverseOutcome} property.
     * <p>
     * This property can contain {@link MedicalEntity MedicalEntity} elements.
     *
     * @param seriousAdverseOutcome the value to add
     */
    @Override
    public void addSeriousAdverseOutcome(MedicalEntity seriousAdverseOutcome) {
        this.seriousAdverseOutcome = add(this.seriousAdverseOutcome, seriousAdverseOutcome);
    }

    /**
     * Returns all the values of the {@code drug} property as a {@link List}.
     * <p>
     * Depending on the case, the {@link List} elements will be {@link Drug Drug} elements.
     *
     * @return the values of the {@code drug} property as a {@link List}
     */
    @Override
    public List<Drug> getDrugList() {
        return drug;
    }

    /**
     * Returns the value of the {@code drug} property.
     * <p>
     * Depending on the case, the method returns a {@link Drug Drug}.
     *
     * @return the value of the {@code drug} property
     */
    @Override
    public Drug getDrug() {
        return getFirst(drug);
    }

    /**
     * Add a value to the {@code drug} property.
     * <p>
     * This property can contain {@link Drug Drug} elements.
     *
     * @param drug the value to add
     */
    @Override
    public void addDrug(Drug drug) {
        this.drug = add(this.drug, drug);
    }

    /**
     * Returns all the values of the {@code adverseOutcome} property as a {@link List}.
     * <p>
     * Depending on the case, the {@link List} elements will be {@link MedicalEntity MedicalEntity} elements.
     *
     * @return the values of the {@code adverseOutcome} property as a {@link List}
     */
    @Override
    public List<MedicalEntity> getAdverseOutcomeList() {
        return adverseOutcome;
    }

    /**
     * Returns the value of the {@code adverseOutcome} property.
     * <p>
     * Depending on the case, the method returns a {@link MedicalEntity MedicalEntity}.
     *
     * @return the value of the {@code adverseOutcome} property
     */
    @Override
    public MedicalEntity getAdverseOutcome() {
        return getFirst(adverseOutcome);
    }

    /**
     * Add a value to the {@code adverseOutcome} property.
     * <p>
     * This property can contain {@link MedicalEntity MedicalEntity} elements.
     *
     * @param adverseOutcome the value to add
     */
    @Override
    public void addAdverseOutcome(MedicalEntity adverseOutcome) {
        this.adverseOutcome = add(this.adverseOutcome, adverseOutcome);
    }

    /**
     * Returns all the values of the {@code doseSchedule} property as a {@link List}.
     * <p>
     * Depending on the case, the {@link List} elements will be {@link DoseSchedule DoseSchedule} elements.
     *
     * @return the values of the {@code doseSchedule} property as a {@link List}
     */
    @Override
    public List<DoseSchedule> getDoseScheduleList() {
        return doseSchedule;
    }

    /**
     * Returns the value of the {@code doseSchedule} property.
     * <p>
     * Depending on the case, the method returns a {@link DoseSchedule DoseSchedule}.
     *
     * @return the value of the {@code doseSchedule} property
     */
    @Override
    public DoseSchedule getDoseSchedule() {
        return getFirst(doseSchedule);
    }

    /**
     * Add a value to the {@code doseSchedule} property.
     * <p>
     * This property can contain {@link DoseSchedule DoseSchedule} elements.
     *
     * @param doseSchedule the value to add
     */
    @Override
    public void addDoseSchedule(DoseSchedule doseSchedule) {
        this.doseSchedule = add(this.doseSchedule, doseSchedule);
    }

    /**
     * Returns all the values of the {@code procedureType} property as a {@link List}.
     * <p>
     * Depending on the case, the {@link List} elements will be {@link MedicalProcedureType MedicalProcedureType} elements.
     *
     * @return the values of the {@code procedureType} property as a {@link List}
     */
    @Override
    public List<MedicalProcedureType> getProcedureTypeList() {
        return procedureType;
    }

    /**
     * Returns the value of the {@code procedureType} property.
     * <p>
     * Depending on the case, the method returns a {@link MedicalProcedureType MedicalProcedureType}.
     *
     * @return the value of the {@code procedureType} property
     */
    @Override
    public MedicalProcedureType getProcedureType() {
        return getFirst(procedureType);
    }

    /**
     * Add a value to the {@code procedureType} property.
     * <p>
     * This property can contain {@link MedicalProcedureType MedicalProcedureType} elements.
     *
     * @param procedureType the value to add
     */
    @Override
    public void addProcedureType(MedicalProcedureType procedureType) {
        this.procedureType = add(this.procedureType, procedureType);
    }

    /**
     * Returns all the values of the {@code status} property as a {@link List}.
     * <p>
     * Depending on the case, the {@link List} elements will be:
     * <ul>
     *     <li>{@link EventStatusType EventStatusType element}</li>
     *     <li>{@code enum@MedicalStudyStatus https://lanrolia.org/enum/MedicalStudyStatus element}</li>
     *     <li>{@link Text Text}</li>
     * </ul>
     *
     * @return the values of the {@code status} property as a {@link List}
     */
    @Override
    public <T> List<T> getStatusList() {
        // Unchecked cast over a list that can mix EventStatusType, MedicalStudyStatus and Text
        // values. A caller that picks a single T must be sure every element has that type, or it
        // must read the list as Object and test each element with instanceof.
        return (List<T>) status;
    }

    /**
     * Returns the value of the {@code status} property.
     * <p>
     * Depending on the case, the method returns:
     * <ul>
     *     <li>a {@link EventStatusType EventStatusType element}</li>
     *     <li>a {@code enum@MedicalStudyStatus https://lanrolia.org/enum/MedicalStudyStatus element}</li>
     *     <li>a {@link Text Text}</li>
     * </ul>
     *
     * @return the value of the {@code status} property
     */
    @Override
    public <T> T getStatus() {
        // The result may be any of the three status types. The caller's T is unchecked, so a
        // mismatch surfaces as a ClassCastException where the value is assigned.
        return getFirst(status);
    }

    /**
     * Add a value to the {@code status} property.
     * <p>
     * This property can contain the following values:
     * <ul>
     *     <li>{@link EventStatusType EventStatusType element}</li>
     *     <li>{@code enum@MedicalStudyStatus https://lanrolia.org/enum/MedicalStudyStatus element}</li>
     *     <li>{@link Text Text}</li>
     * </ul>
     *
     * @param status the value to add
     */
    @Override
    public void addStatus(EventStatusType status) {
        this.status = add(this.status, status);
    }

    /**
     * Add a value to the {@code status} property.
     * <p>
     * This property can contain the following values:
     * <ul>
     *     <li>{@link EventStatusType EventStatusType element}</li>
     *     <li>{@code enum@MedicalStudyStatus https://lanrolia.org/enum/MedicalStudyStatus element}</li>
     *     <li>{@link Text Text}</li>
     * </ul>
     *
     * @param status the value to add
     */
    @Override
    public void addStatus(MedicalStudyStatus status) {
        // Shares the status list with the EventStatusType and Text overloads.
        this.status = add(this.status, status);
    }

    /**
     * Add a value to the {@code status} property.
     * <p>
     * This property can contain the following values:
     * <ul>
     *     <li>{@link EventStatusType EventStatusType element}</li>
     *     <li>{@code enum@MedicalStudyStatus https://lanrolia.org/enum/MedicalStudyStatus element}</li>
     *     <li>{@link Text Text}</li>
     * </ul>
     *
     * @param status the value to add
     */
    @Override
    public void addStatus(Text status) {
        this.status = add(this.status, status);
    }

    /**
     * Returns all the values of the {@code howPerformed} property as a {@link List}.
     * <p>
     * Depending on the case, the {@link List} elements will be {@link Text Text} elements.
     *
     * @return the values of the {@code howPerformed} property as a {@link List}
     */
    @Override
    public List<Text> getHowPerformedList() {
        return howPerformed;
    }

    /**
     * Returns the value of the {@code howPerformed} property.
     * <p>
     * Depending on the case, the method returns a {@link Text Text}.
     *
     * @return the value of the {@code howPerformed} property
     */
    @Override
    public Text getHowPerformed() {
        return getFirst(howPerformed);
    }

    /**
     * Add a value to the {@code howPerformed} property.
     * <p>
     * This property can contain {@link Text Text} elements.
     *
     * @param howPerformed the value to add
     */
    @Override
    public void addHowPerformed(Text howPerformed) {
        this.howPerformed = add(this.howPerformed, howPerformed);
    }

    /**
     * Returns all the values of the {@code bodyLocation} property as a {@link List}.
     * <p>
     * Depending on the case, the {@link List} elements will be {@link Text Text} elements.
     *
     * @return the values of the {@code bodyLocation} property as a {@link List}
     */
    @Override
    public List<Text> getBodyLocationList() {
        return bodyLocation;
    }

    /**
     * Returns the value of the {@code bodyLocation} property.
     * <p>
     * Depending on the case, the method returns a {@link Text Text}.
     *
     * @return the value of the {@code bodyLocation} property
     */
    @Override
    public Text getBodyLocation() {
        return getFirst(bodyLocation);
    }

    /**
     * Add a value to the {@code bodyLocation} property.
     * <p>
     * This property can contain {@link Text Text} elements.
     *
     * @param bodyLocation the value to add
     */
    @Override
    public void addBodyLocation(Text bodyLocation) {
        this.bodyLocation = add(this.bodyLocation, bodyLocation);
    }

    /**
     * Returns all the values of the {@code preparation} property as a {@link List}.
     * <p>
     * Depending on the case, the {@link List} elements will be:
     * <ul>
     *     <li>{@link MedicalEntity MedicalEntity}</li>
     *     <li>{@link Text Text}</li>
     * </ul>
     *
     * @return the values of the {@code preparation} property as a {@link List}
     */
    @Override
    public <T> List<T> getPreparationList() {
        // Unchecked cast over a mixed MedicalEntity and Text list; the same caller-chosen T rule
        // applies as for contraindication.
        return (List<T>) preparation;
    }

    /**
     * Returns the value of the {@code preparation} property.
     * <p>
     * Depending on the case, the method returns:
     * <ul>
     *     <li>a {@link MedicalEntity MedicalEntity}</li>
     *     <li>a {@link Text Text}</li>
     * </ul>
     *
     * @return the value of the {@code preparation} property
     */
    @Override
    public <T> T getPreparation() {
        // Only the first preparation is returned, whichever of the two types it is.
        return getFirst(preparation);
    }

    /**
     * Add a value to the {@code preparation} property.
     * <p>
     * This property can contain the following values:
     * <ul>
     *     <li>{@link MedicalEntity MedicalEntity}</li>
     *     <li>{@link Text Text}</li>
     * </ul>
     *
     * @param preparation the value to add
     */
    @Override
    public void addPreparation(MedicalEntity preparation) {
        this.preparation = add(this.preparation, preparation);
    }

    /**
     * Add a value to the {@code preparation} property.
     * <p>
     * This property can contain the following values:
     * <ul>
     *     <li>{@link MedicalEntity MedicalEntity}</li>
     *     <li>{@link Text Text}</li>
     * </ul>
     *
     * @param preparation the value to add
     */
    @Override
    public void addPreparation(Text preparation) {
        this.preparation = add(this.preparation, preparation);
    }

    /**
     * Returns all the values of the {@code followup} property as a {@link List}.
     * <p>
     * Depending on the case, the {@link List} elements will be {@link Text Text} elements.
     *
     * @return the values of the {@code followup} property as a {@link List}
     */
    @Override
    public List<Text> getFollowupList() {
        return followup;
    }

    /**
     * Returns the value of the {@code followup} property.
     * <p>
     * Depending on the case, the method returns a {@link Text Text}.
     *
     * @return the value of the {@code followup} property
     */
    @Override
    public Text getFollowup() {
        return getFirst(followup);
    }

    /**
     * Add a value to the {@code followup} property.
     * <p>
     * This property can contain {@link Text Text} elements.
     *
     * @param followup the value to add
     */
    @Override
    public void addFollowup(Text followup) {
        this.followup = add(this.followup, followup);
    }

    /**
     * Returns all the values of the {@code code} property as a {@link List}.
     * <p>
     * Depending on the case, the {@link List} elements will be {@link MedicalCode MedicalCode} elements.
     *
     * @return the values of the {@code code} property as a {@link List}
     */
    @Override
    public List<MedicalCode> getCodeList() {
        return code;
    }

    /**
     * Returns the value of the {@code code} property.
     * <p>
     * Depending on the case, the method returns a {@link MedicalCode MedicalCode}.
     *
     * @return the value of the {@code code} property
     */
    @Override
    public MedicalCode getCode() {
        return getFirst(code);
    }

    /**
     * Add a value to the {@code code} property.
     * <p>
     * This property can contain {@link MedicalCode MedicalCode} elements.
     *
     * @param code the value to add
     */
    @Override
    public void addCode(MedicalCode code) {
        this.code = add(this.code, code);
    }

    /**
     * Returns all the values of the {@code study} property as a {@link List}.
     * <p>
     * Depending on the case, the {@link List} elements will be {@link MedicalStudy MedicalStudy} elements.
     *
     * @return the values of the {@code study} property as a {@link List}
     */
    @Override
    public List<MedicalStudy> getStudyList() {
        return study;
    }

    /**
     * Returns the value of the {@code study} property.
     * <p>
     * Depending on the case, the method returns a {@link MedicalStudy MedicalStudy}.
     *
     * @return the value of the {@code study} property
     */
    @Override
    public MedicalStudy getStudy() {
        return getFirst(study);
    }

    /**
     * Add a value to the {@code study} property.
     * <p>
     * This property can contain {@link MedicalStudy MedicalStudy} elements.
     *
     * @param study the value to add
     */
    @Override
    public void addStudy(MedicalStudy study) {
        this.study = add(this.study, study);
    }

    /**
     * Returns all the values of the {@code funding} property as a {@link List}.
     * <p>
     * Depending on the case, the {@link List} elements will be {@link Grant Grant} elements.
     *
     * @return the values of the {@code funding} property as a {@link List}
     */
    @Override
    public List<Grant> getFundingList() {
        return funding;
    }

    /**
     * Returns the value of the {@code funding} property.
     * <p>
     * Depending on the case, the method returns a {@link Grant Grant}.
     *
     * @return the value of the {@code funding} property
     */
    @Override
    public Grant getFunding() {
        return getFirst(funding);
    }

    /**
     * Add a value to the {@code funding} property.
     * <p>
     * This property can contain {@link Grant Grant} elements.
     *
     * @param funding the value to add
     */
    @Override
    public void addFunding(Grant funding) {
        this.funding = add(this.funding, funding);
    }

    /**
     * Returns all the values of the {@code recognizingAuthority} property as a {@link List}.
     * <p>
     * Depending on the case, the {@link List} elements will be {@link Organization Organization} elements.
     *
     * @return the values of the {@code recognizingAuthority} property as a {@link List}
     */
    @Override
    public List<Organization> getRecognizingAuthorityList() {
        return recognizingAuthority;
    }

    /**
     * Returns the value of the {@code recognizingAuthority} property.
     * <p>
     * Depending on the case, the method returns a {@link Organization Organization}.
     *
     * @return the value of the {@code recognizingAuthority} property
     */
    @Override
    public Organization getRecognizingAuthority() {
        return getFirst(recognizingAuthority);
    }

    /**
     * Add a value to the {@code recognizingAuthority} property.
     * <p>
     * This property can contain {@link Organization Organization} elements.
     *
     * @param recognizingAuthority the value to add
     */
    @Override
    public void addRecognizingAuthority(Organization recognizingAuthority) {
        this.recognizingAuthority = add(this.recognizingAuthority, recognizingAuthority);
    }

    /**
     * Returns all the values of the {@code guideline} property as a {@link List}.
     * <p>
     * Depending on the case, the {@link List} elements will be {@link MedicalGuideline MedicalGuideline} elements.
     *
     * @return the values of the {@code guideline} property as a {@link List}
     */
    @Override
    public List<MedicalGuideline> getGuidelineList() {
        return guideline;
    }

    /**
     * Returns the value of the {@code guideline} property.
     * <p>
     * Depending on the case, the method returns a {@link MedicalGuideline MedicalGuideline}.
     *
     * @return the value of the {@code guideline} property
     */
    @Override
    public MedicalGuideline getGuideline() {
        return getFirst(guideline);
    }

    /**
     * Add a value to the {@code guideline} property.
     * <p>
     * This property can contain {@link MedicalGuideline MedicalGuideline} elements.
     *
     * @param guideline the value to add
     */
    @Override
    public void addGuideline(MedicalGuideline guideline) {
        this.guideline = add(this.guideline, guideline);
    }

    /**
     * Returns all the values of the {@code medicineSystem} property as a {@link List}.
     * <p>
     * Depending on the case, the {@link List} elements will be {@link MedicineSystem MedicineSystem} elements.
     *
     * @return the values of the {@code medicineSystem} property as a {@link List}
     */
    @Override
    public List<MedicineSystem> getMedicineSystemList() {
        return medicineSystem;
    }

    /**
     * Returns the value of the {@code medicineSystem} property.
     * <p>
     * Depending on the case, the method returns a {@link MedicineSystem MedicineSystem}.
     *
     * @return the value of the {@code medicineSystem} property
     */
    @Override
    public MedicineSystem getMedicineSystem() {
        return getFirst(medicineSystem);
    }

    /**
     * Add a value to the {@code medicineSystem} property.
     * <p>
     * This property can contain {@link MedicineSystem MedicineSystem} elements.
     *
     * @param medicineSystem the value to add
     */
    @Override
    public void addMedicineSystem(MedicineSystem medicineSystem) {
        this.medicineSystem = add(this.medicineSystem, medicineSystem);
    }

    /**
     * Returns all the values of the {@code relevantSpecialty} property as a {@link List}.
     * <p>
     * Depending on the case, the {@link List} elements will be {@link MedicalSpecialty MedicalSpecialty} elements.
     *
     * @return the values of the {@code relevantSpecialty} property as a {@link List}
     */
    @Override
    public List<MedicalSpecialty> getRelevantSpecialtyList() {
        return relevantSpecialty;
    }

    /**
     * Returns the value of the {@code relevantSpecialty} property.
     * <p>
     * Depending on the case, the method returns a {@link MedicalSpecialty MedicalSpecialty}.
     *
     * @return the value of the {@code relevantSpecialty} property
     */
    @Override
    public MedicalSpecialty getRelevantSpecialty() {
        return getFirst(relevantSpecialty);
    }

    /**
     * Add a value to the {@code relevantSpecialty} property.
     * <p>
     * This property can contain {@link MedicalSpecialty MedicalSpecialty} elements.
     *
     * @param relevantSpecialty the value to add
     */
    @Override
    public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
        this.relevantSpecialty = add(this.relevantSpecialty, relevantSpecialty);
    }

    /**
     * Returns all the values of the {@code legalStatus} property as a {@link List}.
     * <p>
     * Depending on the case, the {@link List} elements will be:
     * <ul>
     *     <li>{@link DrugLegalStatus DrugLegalStatus element}</li>
     *     <li>{@code enum@MedicalEnumeration https://lanrolia.org/enum/MedicalEnumeration element}</li>
     *     <li>{@link Text Text}</li>
     * </ul>
     *
     * @return the values of the {@code legalStatus} property as a {@link List}
     */
    @Override
    public <T> List<T> getLegalStatusList() {
        // Unchecked cast over a list that may hold DrugLegalStatus, MedicalEnumeration and Text
        // values together.
        return (List<T>) legalStatus;
    }

    /**
     * Returns the value of the {@code legalStatus} property.
     * <p>
     * Depending on the case, the method returns:
     * <ul>
     *     <li>a {@link DrugLegalStatus DrugLegalStatus element}</li>
     *     <li>a {@code enum@MedicalEnumeration https://lanrolia.org/enum/MedicalEnumeration element}</li>
     *     <li>a {@link Text Text}</li>
     * </ul>
     *
     * @return the value of the {@code legalStatus} property
     */
    @Override
    public <T> T getLegalStatus() {
        // First legal status only, of any of the three allowed types.
        return getFirst(legalStatus);
    }

    /**
     * Add a value to the {@code legalStatus} property.
     * <p>
     * This property can contain the following values:
     * <ul>
     *     <li>{@link DrugLegalStatus DrugLegalStatus element}</li>
     *     <li>{@code enum@MedicalEnumeration https://lanrolia.org/enum/MedicalEnumeration element}</li>
     *     <li>{@link Text Text}</li>
     * </ul>
     *
     * @param legalStatus the value to add
     */
    @Override
    public void addLegalStatus(DrugLegalStatus legalStatus) {
        this.legalStatus = add(this.legalStatus, legalStatus);
    }

    /**
     * Add a value to the {@code legalStatus} property.
     * <p>
     * This property can contain the following values:
     * <ul>
     *     <li>{@link DrugLegalStatus DrugLegalStatus element}</li>
     *     <li>{@code enum@MedicalEnumeration https://lanrolia.org/enum/MedicalEnumeration element}</li>
     *     <li>{@link Text Text}</li>
     * </ul>
     *
     * @param legalStatus the value to add
     */
    @Override
    public void addLegalStatus(MedicalEnumeration legalStatus) {
        this.legalStatus = add(this.legalStatus, legalStatus);
    }

    /**
     * Add a value to the {@code legalStatus} property.
     * <p>
     * This property can contain the following values:
     * <ul>
     *     <li>{@link DrugLegalStatus DrugLegalStatus element}</li>
     *     <li>{@code enum@MedicalEnumeration https://lanrolia.org/enum/MedicalEnumeration element}</li>
     *     <li>{@link Text Text}</li>
     * </ul>
     *
     * @param legalStatus the value to add
     */
    @Override
    public void addLegalStatus(Text legalStatus) {
        this.legalStatus = add(this.legalStatus, legalStatus);
    }

    /**
     * Returns all the values of the {@code disambiguatingDescription} property as a {@link List}.
     * <p>
     * Depending on the case, the {@link List} elements will be {@link Text Text} elements.
     *
     * @return the values of the {@code disambiguatingDescription} property as a {@link List}
     */
    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    /**
     * Returns the value of the {@code disambiguatingDescription} property.
     * <p>
     * Depending on the case, the method returns a {@link Text Text}.
     *
     * @return the value of the {@code disambiguatingDescription} property
     */
    @Override
    public Text getDisambiguatingDescription() {
        return getFirst(disambiguatingDescription);
    }

    /**
     * Add a value to the {@code disambiguatingDescription} property.
     * <p>
     * This property can contain {@link Text Text} elements.
     *
     * @param disambiguatingDescription the value to add
     */
    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    /**
     * Returns all the values of the {@code potentialAction} property as a {@link List}.
     * <p>
     * Depending on the case, the {@link List} elements will be {@link Action Action} elements.
     *
     * @return the values of the {@code potentialAction} property as a {@link List}
     */
    @Override
    public List<Action> getPotentialActionList() {
        return potentialAction;
    }

    /**
     * Returns the value of the {@code potentialAction} property.
     * <p>
     * Depending on the case, the method returns a {@link Action Action}.
     *
     * @return the value of the {@code potentialAction} property
     */
    @Override
    public Action getPotentialAction() {
        return getFirst(potentialAction);
    }

    /**
     * Add a value to the {@code potentialAction} property.
     * <p>
     * This property can contain {@link Action Action} elements.
     *
     * @param potentialAction the value to add
     */
    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    /**
     * Returns all the values of the {@code additionalType} property as a {@link List}.
     * <p>
     * Depending on the case, the {@link List} elements will be:
     * <ul>
     *     <li>{@link Text Text}</li>
     *     <li>{@link URL URL}</li>
     * </ul>
     *
     * @return the values of the {@code additionalType} property as a {@link List}
     */
    @Override
    public <T> List<T> getAdditionalTypeList() {
        // Unchecked cast over a mixed Text and URL list. Text and URL are distinct types, so a
        // caller expecting List<URL> can still meet a Text element.
        return (List<T>) additionalType;
    }

    /**
     * Returns the value of the {@code additionalType} property.
     * <p>
     * Depending on the case, the method returns:
     * <ul>
     *     <li>a {@link Text Text}</li>
     *     <li>a {@link URL URL}</li>
     * </ul>
     *
     * @return the value of the {@code additionalType} property
     */
    @Override
    public <T> T getAdditionalType() {
        return getFirst(additionalType);
    }

    /**
     * Add a value to the {@code additionalType} property.
     * <p>
     * This property can contain the following values:
     * <ul>
     *     <li>{@link Text Text}</li>
     *     <li>{@link URL URL}</li>
     * </ul>
     *
     * @param additionalType the value to add
     */
    @Override
    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * Add a value to the {@code additionalType} property.
     * <p>
     * This property can contain the following values:
     * <ul>
     *     <li>{@link Text Text}</li>
     *     <li>{@link URL URL}</li>
     * </ul>
     *
     * @param additionalType the value to add
     */
    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * Returns all the values of the {@code identifier} property as a {@link List}.
     * <p>
     * Depending on the case, the {@link List} elements will be:
     * <ul>
     *     <li>{@link URL URL}</li>
     *     <li>{@link Text Text}</li>
     *     <li>{@link PropertyValue PropertyValue}</li>
     * </ul>
     *
     * @return the values of the {@code identifier} property as a {@link List}
     */
    @Override
    public <T> List<T> getIdentifierList() {
        // Unchecked cast over a list that can mix URL, Text and PropertyValue identifiers.
        return (List<T>) identifier;
    }

    /**
     * Returns the value of the {@code identifier} property.
     * <p>
     * Depending on the case, the method returns:
     * <ul>
     *     <li>a {@link URL URL}</li>
     *     <li>a {@link Text Text}</li>
     *     <li>a {@link PropertyValue PropertyValue}</li>
     * </ul>
     *
     * @return the value of the {@code identifier} property
     */
    @Override
    public <T> T getIdentifier() {
        return getFirst(identifier);
    }

    /**
     * Add a value to the {@code identifier} property.
     * <p>
     * This property can contain the following values:
     * <ul>
     *     <li>{@link URL URL}</li>
     *     <li>{@link Text Text}</li>
     *     <li>{@link PropertyValue PropertyValue}</li>
     * </ul>
     *
     * @param identifier the value to add
     */
    @Override
    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * Add a value to the {@code identifier} property.
     * <p>
     * This property can contain the following values:
     * <ul>
     *     <li>{@link URL URL}</li>
     *     <li>{@link Text Text}</li>
     *     <li>{@link PropertyValue PropertyValue}</li>
     * </ul>
     *
     * @param identifier the value to add
     */
    @Override
    public void addIdentifier(Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * Add a value to the {@code identifier} property.
     * <p>
     * This property can contain the following values:
     * <ul>
     *     <li>{@link URL URL}</li>
     *     <li>{@link Text Text}</li>
     *     <li>{@link PropertyValue PropertyValue}</li>
     * </ul>
     *
     * @param identifier the value to add
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
        // A structured PropertyValue goes into the same list as the plain URL and Text
        // identifiers.
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * Returns all the values of the {@code image} property as a {@link List}.
     * <p>
     * Depending on the case, the {@link List} elements will be:
     * <ul>
     *     <li>{@link ImageObject ImageObject}</li>
     *     <li>{@link URL URL}</li>
     * </ul>
     *
     * @return the values of the {@code image} property as a {@link List}
     */
    @Override
    public <T> List<T> getImageList() {
        // Unchecked cast over a mixed ImageObject and URL list.
        return (List<T>) image;
    }

    /**
     * Returns the value of the {@code image} property.
     * <p>
     * Depending on the case, the method returns:
     * <ul>
     *     <li>a {@link ImageObject ImageObject}</li>
     *     <li>a {@link URL URL}</li>
     * </ul>
     *
     * @return the value of the {@code image} property
     */
    @Override
    public <T> T getImage() {
        return getFirst(image);
    }

    /**
     * Add a value to the {@code image} property.
     * <p>
     * This property can contain the following values:
     * <ul>
     *     <li>{@link ImageObject ImageObject}</li>
     *     <li>{@link URL URL}</li>
     * </ul>
     *
     * @param image the value to add
     */
    @Override
    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    /**
     * Add a value to the {@code image} property.
     * <p>
     * This property can contain the following values:
     * <ul>
     *     <li>{@link ImageObject ImageObject}</li>
     *     <li>{@link URL URL}</li>
     * </ul>
     *
     * @param image the value to add
     */
    @Override
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    /**
     * Returns all the values of the {@code sameAs} property as a {@link List}.
     * <p>
     * Depending on the case, the {@link List} elements will be {@link URL URL} elements.
     *
     * @return the values of the {@code sameAs} property as a {@link List}
     */
    @Override
    public List<URL> getSameAsList() {
        // Null until addSameAs has been called at least once, because the field is never
        // initialized.
        return sameAs;
    }

    /**
     * Returns the value of the {@code sameAs} property.
     * <p>
     * Depending on the case, the method returns a {@link URL URL}.
     *
     * @return the value of the {@code sameAs} property
     */
    @Override
    public URL getSameAs() {
        return getFirst(sameAs);
    }

    /**
     * Add a value to the {@code sameAs} property.
     * <p>
     * This property can contain {@link URL URL} elements.
     *
     * @param sameAs the value to add
     */
    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    /**
     * Returns all the values of the {@code description} property as a {@link List}.
     * <p>
     * Depending on the case, the {@link List} elements will be:
     * <ul>
     *     <li>{@link Text Text}</li>
     *     <li>{@link TextObject TextObject}</li>
     * </ul>
     *
     * @return the values of the {@code description} property as a {@link List}
     */
    @Override
    public <T> List<T> getDescriptionList() {
        // Unchecked cast over a mixed Text and TextObject list.
        return (List<T>) description;
    }

    /**
     * Returns the value of the {@code description} property.
     * <p>
     * Depending on the case, the method returns:
     * <ul>
     *     <li>a {@link Text Text}</li>
     *     <li>a {@link TextObject TextObject}</li>
     * </ul>
     *
     * @return the value of the {@code description} property
     */
    @Override
    public <T> T getDescription() {
        return getFirst(description);
    }

    /**
     * Add a value to the {@code description} property.
     * <p>
     * This property can contain the following values:
     * <ul>
     *     <li>{@link Text Text}</li>
     *     <li>{@link TextObject TextObject}</li>
     * </ul>
     *
     * @param description the value to add
     */
    @Override
    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    /**
     * Add a value to the {@code description} property.
     * <p>
     * This property can contain the following values:
     * <ul>
     *     <li>{@link Text Text}</li>
     *     <li>{@link TextObject TextObject}</li>
     * </ul>
     *
     * @param description the value to add
     */
    @Override
    public void addDescription(TextObject description) {
        this.description = add(this.description, description);
    }

    /**
     * Returns all the values of the {@code alternateName} property as a {@link List}.
     * <p>
     * Depending on the case, the {@link List} elements will be {@link Text Text} elements.
     *
     * @return the values of the {@code alternateName} property as a {@link List}
     */
    @Override
    public List<Text> getAlternateNameList() {
        return alternateName;
    }

    /**
     * Returns the value of the {@code alternateName} property.
     * <p>
     * Depending on the case, the method returns a {@link Text Text}.
     *
     * @return the value of the {@code alternateName} property
     */
    @Override
    public Text getAlternateName() {
        return getFirst(alternateName);
    }

    /**
     * Add a value to the {@code alternateName} property.
     * <p>
     * This property can contain {@link Text Text} elements.
     *
     * @param alternateName the value to add
     */
    @Override
    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    /**
     * Returns all the values of the {@code url} property as a {@link List}.
     * <p>
     * Depending on the case, the {@link List} elements will be {@link URL URL} elements.
     *
     * @return the values of the {@code url} property as a {@link List}
     */
    @Override
    public List<URL> getUrlList() {
        return url;
    }

    /**
     * Returns the value of the {@code url} property.
     * <p>
     * Depending on the case, the method returns a {@link URL URL}.
     *
     * @return the value of the {@code url} property
     */
    @Override
    public URL getUrl() {
        return getFirst(url);
    }

    /**
     * Add a value to the {@code url} property.
     * <p>
     * This property can contain {@link URL URL} elements.
     *
     * @param url the value to add
     */
    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    /**
     * Returns all the values of the {@code subjectOf} property as a {@link List}.
     * <p>
     * Depending on the case, the {@link List} elements will be:
     * <ul>
     *     <li>{@link Event Event}</li>
     *     <li>{@link CreativeWork CreativeWork}</li>
     * </ul>
     *
     * @return the values of the {@code subjectOf} property as a {@link List}
     */
    @Override
    public <T> List<T> getSubjectOfList() {
        // Unchecked cast over a mixed Event and CreativeWork list.
        return (List<T>) subjectOf;
    }

    /**
     * Returns the value of the {@code subjectOf} property.
     * <p>
     * Depending on the case, the method returns:
     * <ul>
     *     <li>a {@link Event Event}</li>
     *     <li>a {@link CreativeWork CreativeWork}</li>
     * </ul>
     *
     * @return the value of the {@code subjectOf} property
     */
    @Override
    public <T> T getSubjectOf() {
        return getFirst(subjectOf);
    }

    /**
     * Add a value to the {@code subjectOf} property.
     * <p>
     * This property can contain the following values:
     * <ul>
     *     <li>{@link Event Event}</li>
     *     <li>{@link CreativeWork CreativeWork}</li>
     * </ul>
     *
     * @param subjectOf the value to add
     */
    @Override
    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * Add a value to the {@code subjectOf} property.
     * <p>
     * This property can contain the following values:
     * <ul>
     *     <li>{@link Event Event}</li>
     *     <li>{@link CreativeWork CreativeWork}</li>
     * </ul>
     *
     * @param subjectOf the value to add
     */
    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * Returns all the values of the {@code name} property as a {@link List}.
     * <p>
     * Depending on the case, the {@link List} elements will be {@link Text Text} elements.
     *
     * @return the values of the {@code name} property as a {@link List}
     */
    @Override
    public List<Text> getNameList() {
        return name;
    }

    /**
     * Returns the value of the {@code name} property.
     * <p>
     * Depending on the case, the method returns a {@link Text Text}.
     *
     * @return the value of the {@code name} property
     */
    @Override
    public Text getName() {
        // When several names have been added, the remaining ones are reachable only through
        // getNameList.
        return getFirst(name);
    }

    /**
     * Add a value to the {@code name} property.
     * <p>
     * This property can contain {@link Text Text} elements.
     *
     * @param name the value to add
     */
    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    /**
     * Returns all the values of the {@code mainEntityOfPage} property as a {@link List}.
     * <p>
     * Depending on the case, the {@link List} elements will be:
     * <ul>
     *     <li>{@link CreativeWork CreativeWork}</li>
     *     <li>{@link URL URL}</li>
     * </ul>
     *
     * @return the values of the {@code mainEntityOfPage} property as a {@link List}
     */
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        // Unchecked cast over a mixed CreativeWork and URL list.
        return (List<T>) mainEntityOfPage;
    }

    /**
     * Returns the value of the {@code mainEntityOfPage} property.
     * <p>
     * Depending on the case, the method returns:
     * <ul>
     *     <li>a {@link CreativeWork CreativeWork}</li>
     *     <li>a {@link URL URL}</li>
     * </ul>
     *
     * @return the value of the {@code mainEntityOfPage} property
     */
    @Override
    public <T> T getMainEntityOfPage() {
        return getFirst(mainEntityOfPage);
    }

    /**
     * Add a value to the {@code mainEntityOfPage} property.
     * <p>
     * This property can contain the following values:
     * <ul>
     *     <li>{@link CreativeWork CreativeWork}</li>
     *     <li>{@link URL URL}</li>
     * </ul>
     *
     * @param mainEntityOfPage the value to add
     */
    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * Add a value to the {@code mainEntityOfPage} property.
     * <p>
     * This property can contain the following values:
     * <ul>
     *     <li>{@link CreativeWork CreativeWork}</li>
     *     <li>{@link URL URL}</li>
     * </ul>
     *
     * @param mainEntityOfPage the value to add
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
