package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Drug;
import org.lanrolia.model.DrugLegalStatus;
import org.lanrolia.model.Event;
import org.lanrolia.model.Grant;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MedicalCode;
import org.lanrolia.model.MedicalCondition;
import org.lanrolia.model.MedicalDevice;
import org.lanrolia.model.MedicalEnumeration;
import org.lanrolia.model.MedicalGuideline;
import org.lanrolia.model.MedicalSign;
import org.lanrolia.model.MedicalSpecialty;
import org.lanrolia.model.MedicalStudy;
import org.lanrolia.model.MedicalTest;
import org.lanrolia.model.MedicineSystem;
import org.lanrolia.model.Organization;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * JSON-LD implementation of {@link MedicalTest}. Every property is held as a list of values.
 */
@JsonLdTypeName("MedicalTest")
public class MedicalTestImpl extends JsonLdNodeImpl implements MedicalTest {
  /**
   * A sign detected by the test.
   *
   * @see org.lanrolia.model.MedicalTest#getSignDetectedList()
   * @see org.lanrolia.model.MedicalTest#getSignDetected()
   */
  private List<MedicalSign> signDetected;

  /** Description of the absolute range of measurements, in standard units, for a normal result of this test. */
  @JsonLdFieldTypes({MedicalEnumeration.class, Text.class})
  private List<Object> normalRange;

  /**
   * Device used to perform the test.
   *
   * @see org.lanrolia.model.MedicalTest#getUsesDeviceList()
   * @see org.lanrolia.model.MedicalTest#getUsesDevice()
   */
  private List<MedicalDevice> usesDevice;

  /**
   * Drugs that affect the test's results.
   *
   * @see org.lanrolia.model.MedicalTest#getAffectedByList()
   * @see org.lanrolia.model.MedicalTest#getAffectedBy()
   */
  private List<Drug> affectedBy;

  /**
   * A condition the test is used to diagnose.
   *
   * @see org.lanrolia.model.MedicalTest#getUsedToDiagnoseList()
   * @see org.lanrolia.model.MedicalTest#getUsedToDiagnose()
   */
  private List<MedicalCondition> usedToDiagnose;

  /**
   * A medical code for the entity, taken from a controlled vocabulary or ontology such as ICD-9, DiseasesDB, MeSH, SNOMED-CT, RxNorm, etc.
   *
   * @see org.lanrolia.model.MedicalTest#getCodeList()
   * @see org.lanrolia.model.MedicalTest#getCode()
   */
  private List<MedicalCode> code;

  /**
   * A medical study or trial related to this entity.
   *
   * @see org.lanrolia.model.MedicalTest#getStudyList()
   * @see org.lanrolia.model.MedicalTest#getStudy()
   */
  private List<MedicalStudy> study;

  /**
   * A &lt;a class="localLink" href="http://lanrolia.org/Grant"&gt;Grant&lt;/a&gt; that directly or indirectly provide funding or sponsorship for this item.
   * See also &lt;a class="localLink" href="http://lanrolia.org/ownershipFundingInfo"&gt;ownershipFundingInfo&lt;/a&gt;.
   *
   * @see org.lanrolia.model.MedicalTest#getFundingList()
   * @see org.lanrolia.model.MedicalTest#getFunding()
   */
  private List<Grant> funding;

  /**
   * If applicable, the organization that officially recognizes this entity as part of its endorsed system of medicine.
   *
   * @see org.lanrolia.model.MedicalTest#getRecognizingAuthorityList()
   * @see org.lanrolia.model.MedicalTest#getRecognizingAuthority()
   */
  private List<Organization> recognizingAuthority;

  /**
   * A medical guideline related to this entity.
   *
   * @see org.lanrolia.model.MedicalTest#getGuidelineList()
   * @see org.lanrolia.model.MedicalTest#getGuideline()
   */
  private List<MedicalGuideline> guideline;

  /**
   * The system of medicine that includes this MedicalEntity, for example 'evidence-based', 'homeopathic', 'chiropractic', etc.
   *
   * @see org.lanrolia.model.MedicalTest#getMedicineSystemList()
   * @see org.lanrolia.model.MedicalTest#getMedicineSystem()
   */
  private List<MedicineSystem> medicineSystem;

  /**
   * If applicable, a medical specialty in which this entity is relevant.
   *
   * @see org.lanrolia.model.MedicalTest#getRelevantSpecialtyList()
   * @see org.lanrolia.model.MedicalTest#getRelevantSpecialty()
   */
  private List<MedicalSpecialty> relevantSpecialty;

  /** The drug or supplement's legal status, including any controlled substance schedules that apply. */
  @JsonLdFieldTypes({DrugLegalStatus.class, MedicalEnumeration.class, Text.class})
  private List<Object> legalStatus;

  /** A sub property of description. A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation. */
  private List<Text> disambiguatingDescription;

  /** Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role. */
  private List<Action> potentialAction;

  /** An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally. */
  @JsonLdFieldTypes({Text.class, URL.class})
  private List<Object> additionalType;

  /** The identifier property represents any kind of identifier for any kind of Thing, such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links. See &lt;a href="/docs/datamodel.html#identifierBg"&gt;background notes&lt;/a&gt; for more details. */
  @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
  private List<Object> identifier;

  /** An image of the item. This can be a &lt;a class="localLink" href="http://lanrolia.org/URL"&gt;URL&lt;/a&gt; or a fully described &lt;a class="localLink" href="http://lanrolia.org/ImageObject"&gt;ImageObject&lt;/a&gt;. */
  @JsonLdFieldTypes({ImageObject.class, URL.class})
  private List<Object> image;

  /** URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website. */
  private List<URL> sameAs;

  /** A description of the item. */
  @JsonLdFieldTypes({Text.class, TextObject.class})
  private List<Object> description;

  /** An alias for the item. */
  private List<Text> alternateName;

  /** URL of the item. */
  private List<URL> url;

  /** A CreativeWork or Event about this Thing. Inverse property: about. */
  @JsonLdFieldTypes({Event.class, CreativeWork.class})
  private List<Object> subjectOf;

  /** The name of the item. */
  private List<Text> name;

  /** Indicates a page (or other CreativeWork) for which this thing is the main entity being described. See &lt;a href="/docs/datamodel.html#mainEntityBackground"&gt;background notes&lt;/a&gt; for details. */
  @JsonLdFieldTypes({CreativeWork.class, URL.class})
  private List<Object> mainEntityOfPage;

  /**
   * Returns the field itself, not a copy. It is null until addSignDetected has been called at
   * least once, so callers must handle null.
   */
  public List<MedicalSign> getSignDetectedList() {
    return signDetected;
  }

  /**
   * Only the first value counts here. If several signs were added, the rest are reached only
   * through getSignDetectedList.
   */
  public MedicalSign getSignDetected() {
    return getFirst(signDetected);
  }

  /**
   * Values are appended one at a time. Repeated calls keep every value in call order, including
   * duplicates, because nothing here checks for them.
   */
  public void addSignDetected(MedicalSign signDetected) {
    this.signDetected = add(this.signDetected, signDetected);
  }

  /**
   * The cast is unchecked and T is chosen by the caller, so no check happens here. The list can
   * hold both MedicalEnumeration and Text values, and a caller that picks the wrong T only gets a
   * ClassCastException later, when it reads an element. Before any addNormalRange call, this
   * returns null.
   */
  public <T> List<T> getNormalRangeList() {
    return (List<T>) normalRange;
  }

  /**
   * Returns whatever getFirst yields for the mixed list, cast to the caller's T. A value of the
   * other allowed type fails only where the caller uses it.
   */
  public <T> T getNormalRange() {
    return getFirst(normalRange);
  }

  public void addNormalRange(MedicalEnumeration normalRange) {
    // The list that add returns replaces the field. The field starts as null, so dropping the
    // assignment would lose the first value added.
    this.normalRange = add(this.normalRange, normalRange);
  }

  public void addNormalRange(Text normalRange) {
    this.normalRange = add(this.normalRange, normalRange);
  }

  public List<MedicalDevice> getUsesDeviceList() {
    return usesDevice;
  }

  public MedicalDevice getUsesDevice() {
    return getFirst(usesDevice);
  }

  public void addUsesDevice(MedicalDevice usesDevice) {
    this.usesDevice = add(this.usesDevice, usesDevice);
  }

  public List<Drug> getAffectedByList() {
    return affectedBy;
  }

  public Drug getAffectedBy() {
    return getFirst(affectedBy);
  }

  public void addAffectedBy(Drug affectedBy) {
    this.affectedBy = add(this.affectedBy, affectedBy);
  }

  public List<MedicalCondition> getUsedToDiagnoseList() {
    return usedToDiagnose;
  }

  public MedicalCondition getUsedToDiagnose() {
    return getFirst(usedToDiagnose);
  }

  public void addUsedToDiagnose(MedicalCondition usedToDiagnose) {
    this.usedToDiagnose = add(this.usedToDiagnose, usedToDiagnose);
  }

  public List<MedicalCode> getCodeList() {
    return code;
  }

  public MedicalCode getCode() {
    return getFirst(code);
  }

  public void addCode(MedicalCode code) {
    this.code = add(this.code, code);
  }

  public List<MedicalStudy> getStudyList() {
    return study;
  }

  public MedicalStudy getStudy() {
    return getFirst(study);
  }

  public void addStudy(MedicalStudy study) {
    this.study = add(this.study, study);
  }

  public List<Grant> getFundingList() {
    return funding;
  }

  public Grant getFunding() {
    return getFirst(funding);
  }

  public void addFunding(Grant funding) {
    this.funding = add(this.funding, funding);
  }

  public List<Organization> getRecognizingAuthorityList() {
    return recognizingAuthority;
  }

  public Organization getRecognizingAuthority() {
    return getFirst(recognizingAuthority);
  }

  public void addRecognizingAuthority(Organization recognizingAuthority) {
    this.recognizingAuthority = add(this.recognizingAuthority, recognizingAuthority);
  }

  public List<MedicalGuideline> getGuidelineList() {
    return guideline;
  }

  public MedicalGuideline getGuideline() {
    return getFirst(guideline);
  }

  public void addGuideline(MedicalGuideline guideline) {
    this.guideline = add(this.guideline, guideline);
  }

  public List<MedicineSystem> getMedicineSystemList() {
    return medicineSystem;
  }

  public MedicineSystem getMedicineSystem() {
    return getFirst(medicineSystem);
  }

  public void addMedicineSystem(MedicineSystem medicineSystem) {
    this.medicineSystem = add(this.medicineSystem, medicineSystem);
  }

  public List<MedicalSpecialty> getRelevantSpecialtyList() {
    return relevantSpecialty;
  }

  public MedicalSpecialty getRelevantSpecialty() {
    return getFirst(relevantSpecialty);
  }

  public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
    this.relevantSpecialty = add(this.relevantSpecialty, relevantSpecialty);
  }

  /**
   * The cast is unchecked, like the other mixed-type getters. The elements may be DrugLegalStatus,
   * MedicalEnumeration or Text, so the caller has to check each element's type before using it as
   * a T.
   */
  public <T> List<T> getLegalStatusList() {
    return (List<T>) legalStatus;
  }

  public <T> T getLegalStatus() {
    return getFirst(legalStatus);
  }

  public void addLegalStatus(DrugLegalStatus legalStatus) {
    this.legalStatus = add(this.legalStatus, legalStatus);
  }

  public void addLegalStatus(MedicalEnumeration legalStatus) {
    this.legalStatus = add(this.legalStatus, legalStatus);
  }

  public void addLegalStatus(Text legalStatus) {
    this.legalStatus = add(this.legalStatus, legalStatus);
  }

  public List<Text> getDisambiguatingDescriptionList() {
    return disambiguatingDescription;
  }

  public Text getDisambiguatingDescription() {
    return getFirst(disambiguatingDescription);
  }

  public void addDisambiguatingDescription(Text disambiguatingDescription) {
    this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
  }

  public List<Action> getPotentialActionList() {
    return potentialAction;
  }

  public Action getPotentialAction() {
    return getFirst(potentialAction);
  }

  public void addPotentialAction(Action potentialAction) {
    this.potentialAction = add(this.potentialAction, potentialAction);
  }

  /**
   * The elements may be Text or URL, depending on which addAdditionalType overload was used. The
   * cast to List<T> checks nothing.
   */
  public <T> List<T> getAdditionalTypeList() {
    return (List<T>) additionalType;
  }

  public <T> T getAdditionalType() {
    return getFirst(additionalType);
  }

  public void addAdditionalType(Text additionalType) {
    this.additionalType = add(this.additionalType, additionalType);
  }

  public void addAdditionalType(URL additionalType) {
    this.additionalType = add(this.additionalType, additionalType);
  }

  /**
   * The list may mix URL, Text and PropertyValue values in the order they were added. The first
   * element decides what getIdentifier returns.
   */
  public <T> List<T> getIdentifierList() {
    return (List<T>) identifier;
  }

  public <T> T getIdentifier() {
    return getFirst(identifier);
  }

  /**
   * The three overloads match the URL, Text and PropertyValue types declared for identifier.
   */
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
   * The elements may be ImageObject or URL. A caller asking for List<ImageObject> can still get a
   * URL element, and the cast fails only when that element is read.
   */
  public <T> List<T> getImageList() {
    return (List<T>) image;
  }

  public <T> T getImage() {
    return getFirst(image);
  }

  public void addImage(ImageObject image) {
    this.image = add(this.image, image);
  }

  public void addImage(URL image) {
    this.image = add(this.image, image);
  }

  /**
   * Returns the field itself. It is null until addSameAs has been called at least once.
   */
  public List<URL> getSameAsList() {
    return sameAs;
  }

  public URL getSameAs() {
    return getFirst(sameAs);
  }

  public void addSameAs(URL sameAs) {
    this.sameAs = add(this.sameAs, sameAs);
  }

  /**
   * The elements may be Text or TextObject, in the order they were added. The cast is unchecked.
   */
  public <T> List<T> getDescriptionList() {
    return (List<T>) description;
  }

  public <T> T getDescription() {
    return getFirst(description);
  }

  public void addDescription(Text description) {
    this.description = add(this.description, description);
  }

  public void addDescription(TextObject description) {
    this.description = add(this.description, description);
  }

  public List<Text> getAlternateNameList() {
    return alternateName;
  }

  public Text getAlternateName() {
    return getFirst(alternateName);
  }

  public void addAlternateName(Text alternateName) {
    this.alternateName = add(this.alternateName, alternateName);
  }

  /**
   * Returns the field itself. It is null until addUrl has been called at least once.
   */
  public List<URL> getUrlList() {
    return url;
  }

  public URL getUrl() {
    return getFirst(url);
  }

  public void addUrl(URL url) {
    this.url = add(this.url, url);
  }

  /**
   * The elements may be Event or CreativeWork. The caller must test each element's type, because T
   * is not checked.
   */
  public <T> List<T> getSubjectOfList() {
    return (List<T>) subjectOf;
  }

  public <T> T getSubjectOf() {
    return getFirst(subjectOf);
  }

  public void addSubjectOf(Event subjectOf) {
    this.subjectOf = add(this.subjectOf, subjectOf);
  }

  public void addSubjectOf(CreativeWork subjectOf) {
    this.subjectOf = add(this.subjectOf, subjectOf);
  }

  /**
   * Returns the field itself. It is null until addName has been called at least once, and getName
   * returns only the first value.
   */
  public List<Text> getNameList() {
    return name;
  }

  public Text getName() {
    return getFirst(name);
  }

  public void addName(Text name) {
    this.name = add(this.name, name);
  }

  /**
   * The elements may be CreativeWork or URL. Like the other List<Object> properties, the generic
   * return type does not check them.
   */
  public <T> List<T> getMainEntityOfPageList() {
    return (List<T>) mainEntityOfPage;
  }

  public <T> T getMainEntityOfPage() {
    return getFirst(mainEntityOfPage);
  }

  public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  }

  public void addMainEntityOfPage(URL mainEntityOfPage) {
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  }
}
