/*
 * Stores the property values of a MedicalGuidelineRecommendation JSON-LD node: the same property
 * set as MedicalGuidelineImpl plus recommendationStrength, each in its own list field. Each
 * property's List getter returns its field as is, its single-value getter passes that field to the
 * inherited getFirst, and its add methods give the field and the new value to the inherited add
 * and store the returned list back. Mixed-type properties use List<Object> fields marked with
 * @JsonLdFieldTypes, one add overload per allowed class, and getters that cast to a caller-chosen
 * T. Fields start null, having no initializers, and each method here names only its own property's
 * field.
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
import org.lanrolia.model.MedicalEntity;
import org.lanrolia.model.MedicalEnumeration;
import org.lanrolia.model.MedicalEvidenceLevel;
import org.lanrolia.model.MedicalGuideline;
import org.lanrolia.model.MedicalGuidelineRecommendation;
import org.lanrolia.model.MedicalSpecialty;
import org.lanrolia.model.MedicalStudy;
import org.lanrolia.model.MedicineSystem;
import org.lanrolia.model.Organization;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 *
 * JSON-LD node implementation of the MedicalGuidelineRecommendation type.
 *
 */
@JsonLdTypeName("MedicalGuidelineRecommendation")
public class MedicalGuidelineRecommendationImpl extends JsonLdNodeImpl implements MedicalGuidelineRecommendation {

    /**
     * A Text-only property that MedicalGuidelineImpl lacks; it follows the same three-method
     * pattern as the rest, with no cast because the type is fixed.
     */
    private List<Text> recommendationStrength;
    private List<Text> evidenceOrigin;
    private List<Date> guidelineDate;
    private List<MedicalEvidenceLevel> evidenceLevel;
    private List<MedicalEntity> guidelineSubject;
    private List<MedicalCode> code;
    private List<MedicalStudy> study;
    private List<Grant> funding;
    private List<Organization> recognizingAuthority;
    /**
     * Holds MedicalGuideline references, so a recommendation node can point at guideline nodes
     * through this list.
     */
    private List<MedicalGuideline> guideline;
    private List<MedicineSystem> medicineSystem;
    private List<MedicalSpecialty> relevantSpecialty;
    /**
     * Allowed classes for legalStatus; they match the three addLegalStatus overloads, so change
     * both together.
     */
    @JsonLdFieldTypes({DrugLegalStatus.class, MedicalEnumeration.class, Text.class})
    private List<Object> legalStatus;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    /**
     * Mixed Text and URL values; nothing in the list records which overload added each element.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;
    /**
     * URL, Text and PropertyValue identifiers all land in this one list.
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

    @Override
    public List<Text> getRecommendationStrengthList() {
        // Hands back the field itself: null when nothing has set it, and otherwise the very list
        // this node keeps, so edits made through it are edits to this node.
        return recommendationStrength;
    }

    @Override
    public Text getRecommendationStrength() {
        // Reads through getFirst from the same field that the List getter returns.
        return getFirst(recommendationStrength);
    }

    @Override
    public void addRecommendationStrength(Text recommendationStrength) {
        // Stores add's return value in the field. The first call passes a null field, so there is
        // no existing list for add to change, and only the stored result keeps the value.
        this.recommendationStrength = add(this.recommendationStrength, recommendationStrength);
    }

    @Override
    public List<Text> getEvidenceOriginList() {
        return evidenceOrigin;
    }

    @Override
    public Text getEvidenceOrigin() {
        return getFirst(evidenceOrigin);
    }

    @Override
    public void addEvidenceOrigin(Text evidenceOrigin) {
        this.evidenceOrigin = add(this.evidenceOrigin, evidenceOrigin);
    }

    @Override
    public List<Date> getGuidelineDateList() {
        return guidelineDate;
    }

    @Override
    public Date getGuidelineDate() {
        // Typed as the model's Date datatype, not java.util.Date, so callers get the model type
        // back without a cast.
        return getFirst(guidelineDate);
    }

    @Override
    public void addGuidelineDate(Date guidelineDate) {
        this.guidelineDate = add(this.guidelineDate, guidelineDate);
    }

    @Override
    public List<MedicalEvidenceLevel> getEvidenceLevelList() {
        return evidenceLevel;
    }

    @Override
    public MedicalEvidenceLevel getEvidenceLevel() {
        return getFirst(evidenceLevel);
    }

    @Override
    public void addEvidenceLevel(MedicalEvidenceLevel evidenceLevel) {
        this.evidenceLevel = add(this.evidenceLevel, evidenceLevel);
    }

    @Override
    public List<MedicalEntity> getGuidelineSubjectList() {
        return guidelineSubject;
    }

    @Override
    public MedicalEntity getGuidelineSubject() {
        return getFirst(guidelineSubject);
    }

    @Override
    public void addGuidelineSubject(MedicalEntity guidelineSubject) {
        // Any MedicalEntity implementation fits, since the list is typed with that broad
        // interface.
        this.guidelineSubject = add(this.guidelineSubject, guidelineSubject);
    }

    @Override
    public List<MedicalCode> getCodeList() {
        return code;
    }

    @Override
    public MedicalCode getCode() {
        return getFirst(code);
    }

    @Override
    public void addCode(MedicalCode code) {
        this.code = add(this.code, code);
    }

    @Override
    public List<MedicalStudy> getStudyList() {
        return study;
    }

    @Override
    public MedicalStudy getStudy() {
        return getFirst(study);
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
        return getFirst(funding);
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
        return getFirst(recognizingAuthority);
    }

    @Override
    public void addRecognizingAuthority(Organization recognizingAuthority) {
        // Each add touches one field only; adding an authority changes no other property list.
        this.recognizingAuthority = add(this.recognizingAuthority, recognizingAuthority);
    }

    @Override
    public List<MedicalGuideline> getGuidelineList() {
        return guideline;
    }

    @Override
    public MedicalGuideline getGuideline() {
        return getFirst(guideline);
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
        return getFirst(medicineSystem);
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
        return getFirst(relevantSpecialty);
    }

    @Override
    public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
        this.relevantSpecialty = add(this.relevantSpecialty, relevantSpecialty);
    }

    @Override
    public <T> List<T> getLegalStatusList() {
        // Unchecked, erased cast: the returned list is not inspected. A caller reading it as
        // List<MedicalEnumeration> after a Text was added hits a ClassCastException only when that
        // Text element is used as a MedicalEnumeration.
        return (List<T>) legalStatus;
    }

    @Override
    public <T> T getLegalStatus() {
        // Erased cast on a single element: T is checked only where the caller assigns the result.
        // For example, a stored DrugLegalStatus read into a Text variable throws there.
        return (T) getFirst(legalStatus);
    }

    @Override
    public void addLegalStatus(DrugLegalStatus legalStatus) {
        // This overload and the two after it all feed the one legalStatus field, so its list may
        // mix all three classes.
        this.legalStatus = add(this.legalStatus, legalStatus);
    }

    @Override
    public void addLegalStatus(MedicalEnumeration legalStatus) {
        this.legalStatus = add(this.legalStatus, legalStatus);
    }

    @Override
    public void addLegalStatus(Text legalStatus) {
        // Takes the model's Text type; a java.lang.String has to become a Text some other way
        // before it can be passed.
        this.legalStatus = add(this.legalStatus, legalStatus);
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
        // The caller decides T; reading as List<Object> stays valid whichever of Text or URL was
        // added.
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

    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier() {
        // May be a URL, Text or PropertyValue; test the class of the result before casting it.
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
        // PropertyValue identifiers are kept in the same list as the URL and Text ones.
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @Override
    public <T> T getImage() {
        // The result is either an ImageObject or a URL; a caller expecting an ImageObject fails at
        // its own assignment when a URL was stored instead.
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
        // sameAs accepts URL only, so its getters are typed and never cast.
        this.sameAs = add(this.sameAs, sameAs);
    }

    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @Override
    public <T> T getDescription() {
        // Returns a Text or a TextObject under the caller's chosen T.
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

    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        // Returns an Event or a CreativeWork depending on what was added; the cast to T is not
        // checked here.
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
        // Passes the name to add like every other property; the field is a list, so more than one
        // name can be held while getName returns a single element.
        this.name = add(this.name, name);
    }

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

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // Final overload for mainEntityOfPage; CreativeWork and URL values end up in the same
        // list, so getMainEntityOfPageList may return both kinds.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
