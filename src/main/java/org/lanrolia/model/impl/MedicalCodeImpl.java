/*
 * Holds the properties of a JSON-LD node typed MedicalCode, each kept as a list because a property
 * may carry several values. Every property follows one pattern: a private list field, a getter
 * that returns that field, a single-value getter that hands the field to the inherited getFirst
 * helper, and adders that pass the field and the new value to the inherited add helper and store
 * its result back. Properties that accept several value types keep them all in one List<Object>
 * tagged with @JsonLdFieldTypes. Such properties get one adder overload per allowed type and
 * generic getters that cast to whatever type the caller asks for.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CategoryCodeSet;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DefinedTermSet;
import org.lanrolia.model.DrugLegalStatus;
import org.lanrolia.model.Event;
import org.lanrolia.model.Grant;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MedicalCode;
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
 * The annotation value gives the JSON-LD type name separately from the Java class name, so
 * renaming the class leaves the value unchanged.
 */
@JsonLdTypeName("MedicalCode")
public class MedicalCodeImpl extends JsonLdNodeImpl implements MedicalCode {

  /**
   * No constructor is declared and no field has an initializer, so each list field is null until
   * an adder or other code assigns it, and the list getters return it unchanged, null included.
   */
  private List<Text> codeValue;

  private List<Text> codingSystem;

  /**
   * Values are themselves MedicalCode, so a code can hold further codes and graphs built through
   * addCode can nest to any depth.
   */
  private List<MedicalCode> code;

  private List<MedicalStudy> study;

  private List<Grant> funding;

  private List<Organization> recognizingAuthority;

  private List<MedicalGuideline> guideline;

  private List<MedicineSystem> medicineSystem;

  private List<MedicalSpecialty> relevantSpecialty;

  /**
   * The listed types match the three addLegalStatus overloads one to one; adding a type on only
   * one side leaves the annotation and the adders disagreeing about what this list may hold.
   */
  @JsonLdFieldTypes({DrugLegalStatus.class, MedicalEnumeration.class, Text.class})
  private List<Object> legalStatus;

  private List<Text> disambiguatingDescription;

  private List<Action> potentialAction;

  /**
   * Text and URL values are both accepted here and end up side by side in the same untyped list.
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

  @JsonLdFieldTypes({CreativeWork.class, URL.class})
  private List<Object> mainEntityOfPage;

  @JsonLdFieldTypes({URL.class, CategoryCodeSet.class})
  private List<Object> inCodeSet;

  @JsonLdFieldTypes({URL.class, DefinedTermSet.class})
  private List<Object> inDefinedTermSet;

  private List<Text> termCode;

  @Override
  public List<Text> getCodeValueList() {
    // Returns the stored list itself rather than a copy, so changes the caller makes to it change
    // this node's codeValue directly.
    return this.codeValue;
  }

  @Override
  public Text getCodeValue() {
    // getFirst receives the field as it stands, which may still be null when nothing was added;
    // that case is handled by the inherited helper.
    return getFirst(this.codeValue);
  }

  @Override
  public void addCodeValue(Text codeValue) {
    // The helper's result is written back to the field, so add may return a different list than it
    // received; dropping the assignment would discard whatever list it returns.
    this.codeValue = add(this.codeValue, codeValue);
  }

  @Override
  public List<Text> getCodingSystemList() {
    return this.codingSystem;
  }

  @Override
  public Text getCodingSystem() {
    return getFirst(this.codingSystem);
  }

  @Override
  public void addCodingSystem(Text codingSystem) {
    this.codingSystem = add(this.codingSystem, codingSystem);
  }

  @Override
  public List<MedicalCode> getCodeList() {
    return this.code;
  }

  @Override
  public MedicalCode getCode() {
    return getFirst(this.code);
  }

  @Override
  public void addCode(MedicalCode code) {
    this.code = add(this.code, code);
  }

  @Override
  public List<MedicalStudy> getStudyList() {
    return this.study;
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
    return this.funding;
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
    return this.recognizingAuthority;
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
    return this.guideline;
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
    return this.medicineSystem;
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
    return this.relevantSpecialty;
  }

  @Override
  public MedicalSpecialty getRelevantSpecialty() {
    return getFirst(this.relevantSpecialty);
  }

  @Override
  public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
    this.relevantSpecialty = add(this.relevantSpecialty, relevantSpecialty);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getLegalStatusList() {
    return (List<T>) this.legalStatus;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getLegalStatus() {
    // Same unchecked cast for one value: if getFirst yields a Text and the caller writes
    // DrugLegalStatus s = getLegalStatus(), the ClassCastException is thrown at that assignment in
    // the caller, not inside this method.
    return (T) getFirst(this.legalStatus);
  }

  @Override
  public void addLegalStatus(DrugLegalStatus legalStatus) {
    // All three legalStatus overloads write into the one legalStatus list, so values of different
    // types share it and readers must test each element, for instance with instanceof.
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
    return this.disambiguatingDescription;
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
    return this.potentialAction;
  }

  @Override
  public Action getPotentialAction() {
    return getFirst(this.potentialAction);
  }

  @Override
  public void addPotentialAction(Action potentialAction) {
    this.potentialAction = add(this.potentialAction, potentialAction);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getAdditionalTypeList() {
    return (List<T>) this.additionalType;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getAdditionalType() {
    return (T) getFirst(this.additionalType);
  }

  @Override
  public void addAdditionalType(Text additionalType) {
    // Both additionalType overloads feed the same list; a bare null argument cannot be passed
    // without a cast, since Java cannot choose between the Text and URL overloads.
    this.additionalType = add(this.additionalType, additionalType);
  }

  @Override
  public void addAdditionalType(URL additionalType) {
    this.additionalType = add(this.additionalType, additionalType);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getIdentifierList() {
    return (List<T>) this.identifier;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getIdentifier() {
    return (T) getFirst(this.identifier);
  }

  @Override
  public void addIdentifier(URL identifier) {
    // The identifier list may mix URL, Text and PropertyValue entries, so a caller using
    // getIdentifierList must branch on each element's runtime class.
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

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getImageList() {
    return (List<T>) this.image;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getImage() {
    return (T) getFirst(this.image);
  }

  @Override
  public void addImage(ImageObject image) {
    // The overload is picked from the argument's static type at compile time, not its runtime
    // class; an ImageObject reference and a URL reference land in the same list.
    this.image = add(this.image, image);
  }

  @Override
  public void addImage(URL image) {
    this.image = add(this.image, image);
  }

  @Override
  public List<URL> getSameAsList() {
    return this.sameAs;
  }

  @Override
  public URL getSameAs() {
    return getFirst(this.sameAs);
  }

  @Override
  public void addSameAs(URL sameAs) {
    // sameAs has a single value type, so unlike the mixed properties its getters need no cast.
    this.sameAs = add(this.sameAs, sameAs);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getDescriptionList() {
    return (List<T>) this.description;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getDescription() {
    return (T) getFirst(this.description);
  }

  @Override
  public void addDescription(Text description) {
    // description accepts plain Text or a TextObject; after mixed adds, getDescriptionList returns
    // both kinds in one list.
    this.description = add(this.description, description);
  }

  @Override
  public void addDescription(TextObject description) {
    this.description = add(this.description, description);
  }

  @Override
  public List<Text> getAlternateNameList() {
    return this.alternateName;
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
    return this.url;
  }

  @Override
  public URL getUrl() {
    return getFirst(this.url);
  }

  @Override
  public void addUrl(URL url) {
    this.url = add(this.url, url);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getSubjectOfList() {
    return (List<T>) this.subjectOf;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getSubjectOf() {
    return (T) getFirst(this.subjectOf);
  }

  @Override
  public void addSubjectOf(Event subjectOf) {
    // An argument whose static type implements both Event and CreativeWork makes the addSubjectOf
    // call ambiguous, and a cast is needed to select an overload.
    this.subjectOf = add(this.subjectOf, subjectOf);
  }

  @Override
  public void addSubjectOf(CreativeWork subjectOf) {
    this.subjectOf = add(this.subjectOf, subjectOf);
  }

  @Override
  public List<Text> getNameList() {
    return this.name;
  }

  @Override
  public Text getName() {
    return getFirst(this.name);
  }

  @Override
  public void addName(Text name) {
    this.name = add(this.name, name);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getMainEntityOfPageList() {
    return (List<T>) this.mainEntityOfPage;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getMainEntityOfPage() {
    return (T) getFirst(this.mainEntityOfPage);
  }

  @Override
  public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
    // mainEntityOfPage may hold either a CreativeWork or a URL, so getMainEntityOfPage can return
    // either, depending on what was stored.
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  }

  @Override
  public void addMainEntityOfPage(URL mainEntityOfPage) {
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getInCodeSetList() {
    return (List<T>) this.inCodeSet;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getInCodeSet() {
    return (T) getFirst(this.inCodeSet);
  }

  @Override
  public void addInCodeSet(URL inCodeSet) {
    // URL and CategoryCodeSet entries share the inCodeSet list and can be told apart only by their
    // runtime class.
    this.inCodeSet = add(this.inCodeSet, inCodeSet);
  }

  @Override
  public void addInCodeSet(CategoryCodeSet inCodeSet) {
    this.inCodeSet = add(this.inCodeSet, inCodeSet);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> List<T> getInDefinedTermSetList() {
    return (List<T>) this.inDefinedTermSet;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T getInDefinedTermSet() {
    return (T) getFirst(this.inDefinedTermSet);
  }

  @Override
  public void addInDefinedTermSet(URL inDefinedTermSet) {
    // Works like inCodeSet, but the object alternative is DefinedTermSet; both overloads store
    // into inDefinedTermSet.
    this.inDefinedTermSet = add(this.inDefinedTermSet, inDefinedTermSet);
  }

  @Override
  public void addInDefinedTermSet(DefinedTermSet inDefinedTermSet) {
    this.inDefinedTermSet = add(this.inDefinedTermSet, inDefinedTermSet);
  }

  @Override
  public List<Text> getTermCodeList() {
    return this.termCode;
  }

  @Override
  public Text getTermCode() {
    return getFirst(this.termCode);
  }

  @Override
  public void addTermCode(Text termCode) {
    // termCode is a plain Text list like codeValue and name; its adder follows the same write-back
    // of the helper's result.
    this.termCode = add(this.termCode, termCode);
  }

}
