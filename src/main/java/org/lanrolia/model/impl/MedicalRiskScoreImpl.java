/*
 * Stores the properties of a medical risk score node as one list field per property, behind the
 * MedicalRiskScore interface. It adds algorithm, includedRiskFactor and estimatesRiskOf to a
 * property set that otherwise matches MedicalRiskFactorImpl without increasesRiskOf.
 * includedRiskFactor can hold MedicalRiskFactor objects such as MedicalRiskFactorImpl instances.
 * Each list getter returns the raw field. Single-value getters go through the inherited getFirst,
 * and add methods assign the inherited add's result back to the field. Mixed-type properties use
 * List<Object> with @JsonLdFieldTypes naming the accepted types and one add overload per type.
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
import org.lanrolia.model.MedicalGuideline;
import org.lanrolia.model.MedicalRiskFactor;
import org.lanrolia.model.MedicalRiskScore;
import org.lanrolia.model.MedicalSpecialty;
import org.lanrolia.model.MedicalStudy;
import org.lanrolia.model.MedicineSystem;
import org.lanrolia.model.Organization;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The name is a fixed string, so it does not follow the Java class name if the class is renamed.
 */
@JsonLdTypeName("MedicalRiskScore")
public class MedicalRiskScoreImpl extends JsonLdNodeImpl implements MedicalRiskScore {

	/**
	 * No field here has an initializer, so each property list is null until an add call for that
	 * property assigns one; algorithm holds Text values only.
	 */
	private List<Text> algorithm;
	/**
	 * Holds references to MedicalRiskFactor objects, so a score node can point at factor nodes
	 * such as MedicalRiskFactorImpl instances.
	 */
	private List<MedicalRiskFactor> includedRiskFactor;
	private List<MedicalEntity> estimatesRiskOf;
	private List<MedicalCode> code;
	private List<MedicalStudy> study;
	private List<Grant> funding;
	private List<Organization> recognizingAuthority;
	private List<MedicalGuideline> guideline;
	private List<MedicineSystem> medicineSystem;
	private List<MedicalSpecialty> relevantSpecialty;
	/**
	 * Declared as List<Object> so one field can hold DrugLegalStatus, MedicalEnumeration and Text
	 * values; the annotation and the three addLegalStatus overloads list the same types and must
	 * be kept in step.
	 */
	@JsonLdFieldTypes({DrugLegalStatus.class, MedicalEnumeration.class, Text.class})
	private List<Object> legalStatus;
	private List<Text> disambiguatingDescription;
	private List<Action> potentialAction;
	/**
	 * Text or URL, each with its own addAdditionalType overload.
	 */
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
	/**
	 * Final mixed-type field; the generic getters for it and the others above are unchecked casts.
	 */
	@JsonLdFieldTypes({CreativeWork.class, URL.class})
	private List<Object> mainEntityOfPage;

	/**
	 * Returns the stored reference directly, not a copy; it is null until addAlgorithm has run at
	 * least once.
	 */
	@Override
	public List<Text> getAlgorithmList() {
		return algorithm;
	}

	/**
	 * Passes the field, possibly still null, to the inherited getFirst rather than indexing it
	 * here.
	 */
	@Override
	public Text getAlgorithm() {
		return getFirst(algorithm);
	}

	/**
	 * The field is replaced by what add returns, so the helper can create the list when the field
	 * is still null. Every add method below does the same, and dropping the assignment would lose
	 * the first value added.
	 */
	@Override
	public void addAlgorithm(Text algorithm) {
		this.algorithm = add(this.algorithm, algorithm);
	}

	/**
	 * Gives the factors exactly as stored; nothing is filtered or sorted here.
	 */
	@Override
	public List<MedicalRiskFactor> getIncludedRiskFactorList() {
		return includedRiskFactor;
	}

	@Override
	public MedicalRiskFactor getIncludedRiskFactor() {
		return getFirst(includedRiskFactor);
	}

	/**
	 * Takes one factor per call; to attach several, call it repeatedly, and each call reassigns
	 * the field from add's result.
	 */
	@Override
	public void addIncludedRiskFactor(MedicalRiskFactor includedRiskFactor) {
		this.includedRiskFactor = add(this.includedRiskFactor, includedRiskFactor);
	}

	@Override
	public List<MedicalEntity> getEstimatesRiskOfList() {
		return estimatesRiskOf;
	}

	@Override
	public MedicalEntity getEstimatesRiskOf() {
		return getFirst(estimatesRiskOf);
	}

	@Override
	public void addEstimatesRiskOf(MedicalEntity estimatesRiskOf) {
		this.estimatesRiskOf = add(this.estimatesRiskOf, estimatesRiskOf);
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

	/**
	 * Unchecked cast to a caller-chosen element type. A caller that asks for List<Text> while a
	 * DrugLegalStatus is stored only fails when it touches that element.
	 */
	@Override
	public <T> List<T> getLegalStatusList() {
		return (List<T>) legalStatus;
	}

	/**
	 * The single value is cast the same way, so a wrong T is reported at the caller, not here.
	 */
	@Override
	public <T> T getLegalStatus() {
		return (T) getFirst(legalStatus);
	}

	/**
	 * This overload and the two after it all target legalStatus, so the list can mix the three
	 * types.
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

	/**
	 * Elements may be URL, Text or PropertyValue in any mix, so callers should test each one's
	 * type before casting.
	 */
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
		this.identifier = add(this.identifier, identifier);
	}

	/**
	 * ImageObject and URL values share this list; reading it as List<URL> compiles but fails on
	 * use if an ImageObject is present.
	 */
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
	 * Event and CreativeWork values can be mixed here, and the caller-chosen T is not checked
	 * against them.
	 */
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

	@Override
	public <T> List<T> getMainEntityOfPageList() {
		return (List<T>) mainEntityOfPage;
	}

	@Override
	public <T> T getMainEntityOfPage() {
		return (T) getFirst(mainEntityOfPage);
	}

	/**
	 * The CreativeWork overload and the URL overload below it write to the same mainEntityOfPage
	 * field, so both kinds of value come back from getMainEntityOfPageList.
	 */
	@Override
	public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}

	@Override
	public void addMainEntityOfPage(URL mainEntityOfPage) {
		this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
	}
}
