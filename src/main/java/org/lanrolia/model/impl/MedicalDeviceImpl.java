/*
 * Stores the property values of a MedicalDevice JSON-LD node, keeping one list per property and
 * exposing each property through three kinds of method: a list getter, a single-value getter and
 * one add method per value type it accepts. Every field starts null and changes only when an add
 * method reassigns it to what the inherited add helper returns, so a list getter returns null for
 * any property that was never added to. Each single-value getter passes the same field to the
 * inherited getFirst. A property that accepts several value types keeps them all in one
 * List<Object>, and its getters return them through unchecked generic casts whose target type the
 * caller picks.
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
import org.lanrolia.model.Grant;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MedicalCode;
import org.lanrolia.model.MedicalContraindication;
import org.lanrolia.model.MedicalDevice;
import org.lanrolia.model.MedicalEntity;
import org.lanrolia.model.MedicalEnumeration;
import org.lanrolia.model.MedicalGuideline;
import org.lanrolia.model.MedicalSpecialty;
import org.lanrolia.model.MedicalStudy;
import org.lanrolia.model.MedicineSystem;
import org.lanrolia.model.Organization;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation gives this class the node type name MedicalDevice. The class extends
 * JsonLdNodeImpl directly rather than the MedicalEntity implementation, so the two classes share
 * no fields or methods. A property they both declare has to be edited in each class separately.
 */
@JsonLdTypeName("MedicalDevice")
public class MedicalDeviceImpl extends JsonLdNodeImpl implements MedicalDevice {

    /**
     * The first six fields, procedure through postOp, exist only in this class. The fields from
     * code onward repeat, one for one and in the same order, those declared by the MedicalEntity
     * implementation.
     */
    private List<Text> procedure;

    private List<Text> preOp;

    /**
     * Typed by the MedicalEntity interface, so any implementation of that interface can be added
     * here. Only the add method below writes to this field.
     */
    private List<MedicalEntity> seriousAdverseOutcome;

    private List<MedicalEntity> adverseOutcome;

    /**
     * Single-typed properties use a typed list, but this one mixes Text and
     * MedicalContraindication values in one List<Object>. The annotation names exactly the two
     * types that the addContraindication overloads accept, so keep the overloads and the
     * annotation in step when changing either.
     */
    @JsonLdFieldTypes({Text.class, MedicalContraindication.class})
    private List<Object> contraindication;

    private List<Text> postOp;

    private List<MedicalCode> code;

    /**
     * Three value types share this list, matching the three addLegalStatus overloads one to one. A
     * reader cannot tell which type an element has without checking it at run time.
     */
    @JsonLdFieldTypes({Text.class, MedicalEnumeration.class, DrugLegalStatus.class})
    private List<Object> legalStatus;

    private List<Grant> funding;

    /**
     * Holds only Organization values. It has no Text overload, unlike name or description.
     */
    private List<Organization> recognizingAuthority;

    private List<MedicalGuideline> guideline;

    private List<MedicalSpecialty> relevantSpecialty;

    private List<MedicalStudy> study;

    private List<MedicineSystem> medicineSystem;

    private List<Text> disambiguatingDescription;

    private List<URL> url;

    /**
     * Event and CreativeWork values share this list, and each type has its own addSubjectOf
     * overload.
     */
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;

    /**
     * URL appears both here and in url, sameAs, additionalType, image and identifier, but these
     * are separate lists. Adding a URL to one of them has no effect on the others.
     */
    @JsonLdFieldTypes({URL.class, CreativeWork.class})
    private List<Object> mainEntityOfPage;

    private List<Text> alternateName;

    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;

    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;

    @JsonLdFieldTypes({URL.class, ImageObject.class})
    private List<Object> image;

    /**
     * The only property here with three value types besides legalStatus. Its three addIdentifier
     * overloads all append to this one list.
     */
    @JsonLdFieldTypes({PropertyValue.class, URL.class, Text.class})
    private List<Object> identifier;

    private List<Action> potentialAction;

    private List<URL> sameAs;

    private List<Text> name;

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getProcedureList() {
        // Returns the stored field itself, not a copy. Before the first addProcedure call it
        // returns null rather than an empty list, so callers must check for null.
        return procedure;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getProcedure() {
        // Passes the same field that getProcedureList returns to the inherited getFirst, so its
        // answer is taken from exactly the values the add calls have stored.
        return getFirst(procedure);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addProcedure(Text procedure) {
        // The still-null field is passed to the inherited add on the first call, and the field is
        // then set to whatever add returns. Keeping that assignment is what makes the value stick,
        // whether add extended the existing list or built a new one.
        this.procedure = add(this.procedure, procedure);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getPreOpList() {
        return preOp;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getPreOp() {
        return getFirst(preOp);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPreOp(Text preOp) {
        this.preOp = add(this.preOp, preOp);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<MedicalEntity> getSeriousAdverseOutcomeList() {
        return seriousAdverseOutcome;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MedicalEntity getSeriousAdverseOutcome() {
        // Declared to return MedicalEntity, so a caller that needs a more specific entity type
        // must cast the result itself.
        return getFirst(seriousAdverseOutcome);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSeriousAdverseOutcome(MedicalEntity seriousAdverseOutcome) {
        this.seriousAdverseOutcome = add(this.seriousAdverseOutcome, seriousAdverseOutcome);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<MedicalEntity> getAdverseOutcomeList() {
        return adverseOutcome;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MedicalEntity getAdverseOutcome() {
        return getFirst(adverseOutcome);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAdverseOutcome(MedicalEntity adverseOutcome) {
        this.adverseOutcome = add(this.adverseOutcome, adverseOutcome);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getContraindicationList() {
        // The cast is unchecked, so T is whatever the caller's assignment asks for, and nothing is
        // verified at this point. For example, with a Text and a MedicalContraindication stored,
        // assigning the result to List<Text> compiles. Reading the second element as Text then
        // throws ClassCastException at that read, not here.
        return (List<T>) contraindication;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T getContraindication() {
        // T is inferred from the call site. So Text t = getContraindication() compiles even when
        // the stored value is a MedicalContraindication, and it fails with ClassCastException at
        // that assignment. Assigning to Object avoids the failure and leaves the type check to the
        // caller.
        return (T) getFirst(contraindication);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addContraindication(Text contraindication) {
        // Both addContraindication overloads write into the same list. Values of the two types
        // therefore end up mixed together, and the list getter cannot separate them.
        this.contraindication = add(this.contraindication, contraindication);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addContraindication(MedicalContraindication contraindication) {
        // Overloading picks this method from the argument's static type. A MedicalContraindication
        // held in a variable of another type would need a cast to reach it.
        this.contraindication = add(this.contraindication, contraindication);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getPostOpList() {
        return postOp;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getPostOp() {
        return getFirst(postOp);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPostOp(Text postOp) {
        this.postOp = add(this.postOp, postOp);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<MedicalCode> getCodeList() {
        return code;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MedicalCode getCode() {
        return getFirst(code);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addCode(MedicalCode code) {
        // Same reassign-from-add pattern as every other add method. A MedicalCode is the only type
        // this property accepts.
        this.code = add(this.code, code);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getLegalStatusList() {
        // Unlike getCodeList, this hands back a raw mixed list under a caller-chosen element type.
        // Requesting List<Object> is the way to read every element without risking
        // ClassCastException.
        return (List<T>) legalStatus;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T getLegalStatus() {
        // The result may be a Text, a MedicalEnumeration or a DrugLegalStatus, depending on what
        // was stored. A caller that does not know which type was stored should test it with
        // instanceof before casting.
        return (T) getFirst(legalStatus);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addLegalStatus(Text legalStatus) {
        // The three addLegalStatus overloads share one body and differ only in parameter type.
        // Removing one narrows what callers can store, but leaves the field's declared annotation
        // unchanged.
        this.legalStatus = add(this.legalStatus, legalStatus);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addLegalStatus(MedicalEnumeration legalStatus) {
        this.legalStatus = add(this.legalStatus, legalStatus);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addLegalStatus(DrugLegalStatus legalStatus) {
        this.legalStatus = add(this.legalStatus, legalStatus);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Grant> getFundingList() {
        return funding;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Grant getFunding() {
        return getFirst(funding);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addFunding(Grant funding) {
        // Grants accumulate here in one list, just as the other single-typed properties do.
        this.funding = add(this.funding, funding);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Organization> getRecognizingAuthorityList() {
        return recognizingAuthority;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Organization getRecognizingAuthority() {
        return getFirst(recognizingAuthority);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addRecognizingAuthority(Organization recognizingAuthority) {
        this.recognizingAuthority = add(this.recognizingAuthority, recognizingAuthority);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<MedicalGuideline> getGuidelineList() {
        return guideline;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MedicalGuideline getGuideline() {
        return getFirst(guideline);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addGuideline(MedicalGuideline guideline) {
        this.guideline = add(this.guideline, guideline);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<MedicalSpecialty> getRelevantSpecialtyList() {
        return relevantSpecialty;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MedicalSpecialty getRelevantSpecialty() {
        return getFirst(relevantSpecialty);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
        this.relevantSpecialty = add(this.relevantSpecialty, relevantSpecialty);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<MedicalStudy> getStudyList() {
        return study;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MedicalStudy getStudy() {
        // Returns one MedicalStudy from the list that addStudy fills. The full set is available
        // only through getStudyList.
        return getFirst(study);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addStudy(MedicalStudy study) {
        this.study = add(this.study, study);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<MedicineSystem> getMedicineSystemList() {
        return medicineSystem;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MedicineSystem getMedicineSystem() {
        return getFirst(medicineSystem);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMedicineSystem(MedicineSystem medicineSystem) {
        this.medicineSystem = add(this.medicineSystem, medicineSystem);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        return disambiguatingDescription;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getDisambiguatingDescription() {
        return getFirst(disambiguatingDescription);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription) {
        // Takes only Text, while description also accepts TextObject, so the two properties cannot
        // be swapped with each other.
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<URL> getUrlList() {
        return url;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public URL getUrl() {
        return getFirst(url);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addUrl(URL url) {
        this.url = add(this.url, url);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T getSubjectOf() {
        // The value may be an Event or a CreativeWork. As with the other mixed properties, the
        // cast to T is not checked until the result is assigned.
        return (T) getFirst(subjectOf);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSubjectOf(Event subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T getMainEntityOfPage() {
        // The value returned may be a URL or a CreativeWork, depending on which
        // addMainEntityOfPage overload stored it.
        return (T) getFirst(mainEntityOfPage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getAlternateNameList() {
        return alternateName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getAlternateName() {
        return getFirst(alternateName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAlternateName(Text alternateName) {
        this.alternateName = add(this.alternateName, alternateName);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T getAdditionalType() {
        // Text and URL values come back mixed through this getter. Choose Object as T unless the
        // stored types are known.
        return (T) getFirst(additionalType);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addAdditionalType(URL additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T getDescription() {
        return (T) getFirst(description);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addDescription(TextObject description) {
        // Writes to the same description list as the Text overload, so getDescriptionList can
        // return both Text and TextObject elements.
        this.description = add(this.description, description);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T getImage() {
        return (T) getFirst(image);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addImage(ImageObject image) {
        // Image values given as a URL and as an ImageObject land in one list, in whatever
        // arrangement add produces.
        this.image = add(this.image, image);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T getIdentifier() {
        return (T) getFirst(identifier);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addIdentifier(Text identifier) {
        // The third identifier overload. All three write into the same field, so getIdentifierList
        // returns their values together.
        this.identifier = add(this.identifier, identifier);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Action> getPotentialActionList() {
        return potentialAction;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Action getPotentialAction() {
        return getFirst(potentialAction);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addPotentialAction(Action potentialAction) {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<URL> getSameAsList() {
        // Returns the stored field as is, and null until addSameAs has been called at least once.
        return sameAs;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public URL getSameAs() {
        return getFirst(sameAs);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addSameAs(URL sameAs) {
        this.sameAs = add(this.sameAs, sameAs);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<Text> getNameList() {
        return name;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Text getName() {
        return getFirst(name);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addName(Text name) {
        // Name holds only Text values. alternateName keeps its own separate list, so adding a name
        // here leaves that list untouched.
        this.name = add(this.name, name);
    }
}
