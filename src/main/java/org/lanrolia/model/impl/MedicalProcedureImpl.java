/*
 * Stores a JSON-LD MedicalProcedure node as one private list field per property, on top of
 * JsonLdNodeImpl. Each property has a List getter that returns its field directly, a single-value
 * getter that passes the same field to getFirst, and add methods that store back whatever add
 * returns for that field. Fields start null, and in this class only the add methods assign them,
 * so a List getter returns null until that property has been added to. Properties that accept
 * several types are List<Object> fields: @JsonLdFieldTypes names the accepted classes, and there
 * is one add overload per class.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DrugLegalStatus;
import org.lanrolia.model.Event;
import org.lanrolia.model.EventStatusType;
import org.lanrolia.model.Grant;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MedicalCode;
import org.lanrolia.model.MedicalEntity;
import org.lanrolia.model.MedicalEnumeration;
import org.lanrolia.model.MedicalGuideline;
import org.lanrolia.model.MedicalProcedure;
import org.lanrolia.model.MedicalProcedureType;
import org.lanrolia.model.MedicalSpecialty;
import org.lanrolia.model.MedicalStudy;
import org.lanrolia.model.MedicalStudyStatus;
import org.lanrolia.model.MedicineSystem;
import org.lanrolia.model.Organization;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The JSON-LD type name given here matches the MedicalProcedure interface the class implements.
 * The fields below carry the properties for that type.
 */
@JsonLdTypeName("MedicalProcedure")
public class MedicalProcedureImpl extends JsonLdNodeImpl implements MedicalProcedure {

    /**
     * This holds MedicalProcedureType values. The constants of MedicalProcedureTypeEnum qualify,
     * because that enum implements the interface.
     */
    private List<MedicalProcedureType> procedureType;

    @JsonLdFieldTypes({EventStatusType.class, MedicalStudyStatus.class, Text.class})
    private List<Object> status;

    private List<Text> howPerformed;
    private List<Text> bodyLocation;

    /**
     * Entries may be MedicalEntity or Text, and both kinds can sit in the same list. Anyone
     * reading it back has to test each element's class.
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
     * Accepts DrugLegalStatus, MedicalEnumeration or Text, one per addLegalStatus overload. The
     * type tag is not stored with each element.
     */
    @JsonLdFieldTypes({DrugLegalStatus.class, MedicalEnumeration.class, Text.class})
    private List<Object> legalStatus;

    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;

    /**
     * Text and URL are both datatype wrappers, so code reading getAdditionalType must check which
     * one it received.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;

    /**
     * The three accepted classes here pair with the three addIdentifier overloads further down.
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

    @JsonLdFieldTypes({CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    /**
     * Returns the field itself with no copy. It is still null if addProcedureType has never been
     * called on this node.
     */
    @Override
    public List<MedicalProcedureType> getProcedureTypeList() {
        return procedureType;
    }

    /**
     * Reads the same field as getProcedureTypeList, passed through getFirst, so the single-value
     * and list getters never see different data.
     */
    @Override
    public MedicalProcedureType getProcedureType() {
        return getFirst(this.procedureType);
    }

    /**
     * The field is reassigned from add's result because it starts as null. add receives the
     * current list, and only what it returns is kept.
     */
    @Override
    public void addProcedureType(MedicalProcedureType procedureType) {
        this.procedureType = add(this.procedureType, procedureType);
    }

    /**
     * This is an unchecked cast, and the caller chooses T. Since status may hold EventStatusType,
     * MedicalStudyStatus or Text, a wrong T never fails inside this method. It fails with
     * ClassCastException later, where an element is used as T.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getStatusList() {
        return (List<T>) status;
    }

    /**
     * Same unchecked pattern for one value. For example, if getFirst yields a Text and the caller
     * assigns the result to an EventStatusType variable, the ClassCastException is thrown at that
     * assignment in the caller.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T getStatus() {
        return (T) getFirst(this.status);
    }

    @Override
    public void addStatus(EventStatusType status) {
        this.status = add(this.status, status);
    }

    @Override
    public void addStatus(MedicalStudyStatus status) {
        this.status = add(this.status, status);
    }

    @Override
    public void addStatus(Text status) {
        this.status = add(this.status, status);
    }

    @Override
    public List<Text> getHowPerformedList() {
        return howPerformed;
    }

    @Override
    public Text getHowPerformed() {
        return getFirst(this.howPerformed);
    }

    @Override
    public void addHowPerformed(Text howPerformed) {
        // Single-type properties such as howPerformed follow the same reassign-from-add step as
        // procedureType.
        this.howPerformed = add(this.howPerformed, howPerformed);
    }

    @Override
    public List<Text> getBodyLocationList() {
        return bodyLocation;
    }

    @Override
    public Text getBodyLocation() {
        return getFirst(this.bodyLocation);
    }

    @Override
    public void addBodyLocation(Text bodyLocation) {
        this.bodyLocation = add(this.bodyLocation, bodyLocation);
    }

    /**
     * Declaring T as Object and testing with instanceof is the way to read a list that can mix
     * MedicalEntity and Text entries.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getPreparationList() {
        return (List<T>) preparation;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getPreparation() {
        return (T) getFirst(this.preparation);
    }

    /**
     * Both addPreparation overloads feed the one preparation field. Nothing records which overload
     * added which entry.
     */
    @Override
    public void addPreparation(MedicalEntity preparation) {
        this.preparation = add(this.preparation, preparation);
    }

    @Override
    public void addPreparation(Text preparation) {
        this.preparation = add(this.preparation, preparation);
    }

    @Override
    public List<Text> getFollowupList() {
        return followup;
    }

    @Override
    public Text getFollowup() {
        return getFirst(this.followup);
    }

    @Override
    public void addFollowup(Text followup) {
        this.followup = add(this.followup, followup);
    }

    @Override
    public List<MedicalCode> getCodeList() {
        return code;
    }

    @Override
    public MedicalCode getCode() {
        return getFirst(this.code);
    }

    @Override
    public void addCode(MedicalCode code) {
        // Each call passes this.code and then replaces it. Two threads adding at once could each
        // replace the other's result, since nothing here synchronizes.
        this.code = add(this.code, code);
    }

    @Override
    public List<MedicalStudy> getStudyList() {
        return study;
    }

    @Override
    public MedicalStudy getStudy() {
        return getFirst(this.study);
    }

    @Override
    public void addStudy(MedicalStudy study) {
        this.study = add(this.study, study);
    }

    @Override
    public List<Grant> getFundingList() {
        return funding;
    }

    @Override
    public Grant getFunding() {
        return getFirst(this.funding);
    }

    @Override
    public void addFunding(Grant funding) {
        this.funding = add(this.funding, funding);
    }

    @Override
    public List<Organization> getRecognizingAuthorityList() {
        return recognizingAuthority;
    }

    @Override
    public Organization getRecognizingAuthority() {
        return getFirst(this.recognizingAuthority);
    }

    @Override
    public void addRecognizingAuthority(Organization recognizingAuthority) {
        this.recognizingAuthority = add(this.recognizingAuthority, recognizingAuthority);
    }

    @Override
    public List<MedicalGuideline> getGuidelineList() {
        return guideline;
    }

    @Override
    public MedicalGuideline getGuideline() {
        return getFirst(this.guideline);
    }

    @Override
    public void addGuideline(MedicalGuideline guideline) {
        this.guideline = add(this.guideline, guideline);
    }

    @Override
    public List<MedicineSystem> getMedicineSystemList() {
        return medicineSystem;
    }

    @Override
    public MedicineSystem getMedicineSystem() {
        return getFirst(this.medicineSystem);
    }

    @Override
    public void addMedicineSystem(MedicineSystem medicineSystem) {
        this.medicineSystem = add(this.medicineSystem, medicineSystem);
    }

    @Override
    public List<MedicalSpecialty> getRelevantSpecialtyList() {
        return relevantSpecialty;
    }

    @Override
    public MedicalSpecialty getRelevantSpecialty() {
        return getFirst(this.relevantSpecialty);
    }

    @Override
    public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
        this.relevantSpecialty = add(this.relevantSpecialty, relevantSpecialty);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getLegalStatusList() {
        // Same cast as the other mixed lists. The elements may be DrugLegalStatus,
        // MedicalEnumeration or Text.
        return (List<T>) legalStatus;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getLegalStatus() {
        return (T) getFirst(this.legalStatus);
    }

    /**
     * One of three overloads that share the legalStatus list. Its annotation above has to stay in
     * step with them.
     */
    @Override
    public void addLegalStatus(DrugLegalStatus legalStatus) {
        this.legalStatus = add(this.legalStatus, legalStatus);
    }

    @Override
    public void addLegalStatus(MedicalEnumeration legalStatus) {
        this.legalStatus = add(this.legalStatus, legalStatus);
    }

    @Override
    public void addLegalStatus(Text legalStatus) {
        this.legalStatus = add(this.legalStatus, legalStatus);
    }

    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    @Override
    public Text getDisambiguatingDescription() {
        return getFirst(this.disambiguatingDescription);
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
        return getFirst(this.potentialAction);
    }

    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getAdditionalTypeList() {
        // Both the Text and the URL wrappers end up in this one list, so the element class is the
        // only clue to which overload added it.
        return (List<T>) additionalType;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getAdditionalType() {
        return (T) getFirst(this.additionalType);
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

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getIdentifier() {
        return (T) getFirst(this.identifier);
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
        this.identifier = add(this.identifier, identifier);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getImageList() {
        // The list may mix ImageObject and URL entries. A caller expecting only URLs must filter
        // by class.
        return (List<T>) image;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getImage() {
        return (T) getFirst(this.image);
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
        return getFirst(this.sameAs);
    }

    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getDescriptionList() {
        // Text and TextObject entries can both appear here. Pick T as a common supertype to avoid
        // a ClassCastException on read.
        return (List<T>) description;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getDescription() {
        return (T) getFirst(this.description);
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
        return getFirst(this.alternateName);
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
        return getFirst(this.url);
    }

    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getSubjectOfList() {
        // Holds Event or CreativeWork entries in one list, and addSubjectOf has one overload for
        // each.
        return (List<T>) subjectOf;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getSubjectOf() {
        return (T) getFirst(this.subjectOf);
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
        return getFirst(this.name);
    }

    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        // The list may hold CreativeWork or URL entries. Like every getter here, it returns the
        // live field, which is null until the first addMainEntityOfPage call.
        return (List<T>) mainEntityOfPage;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(this.mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // The URL overload shares the mainEntityOfPage list with the CreativeWork overload just
        // above.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
