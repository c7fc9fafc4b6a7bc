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
import org.lanrolia.model.MedicalEnumeration;
import org.lanrolia.model.MedicalGuideline;
import org.lanrolia.model.MedicalSpecialty;
import org.lanrolia.model.MedicalStudy;
import org.lanrolia.model.MedicineSystem;
import org.lanrolia.model.Organization;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.QualitativeValue;
import org.lanrolia.model.RecommendedDoseSchedule;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 *  A recommended dosing schedule for a drug or supplement as prescribed or recommended by an authority or by the drug/supplement's manufacturer. Capture the recommending authority in the recognizingAuthority property of MedicalEntity.
 */
@JsonLdTypeName(value = "RecommendedDoseSchedule")
public class RecommendedDoseScheduleImpl extends JsonLdNodeImpl implements RecommendedDoseSchedule {
  /**
   * Every list field starts as null and is assigned only from the value returned by add(), so each
   * list getter returns null until the first value of that property is added.
   */
  private List<Text> frequency;
  private List<Text> doseUnit;
  private List<Text> targetPopulation;
  /**
   * The types listed in this annotation must match the addDoseValue overloads below, because the
   * field itself is typed as Object and the annotation is the only record of which kinds it may
   * hold.
   */
  @JsonLdFieldTypes(value = {
          org.lanrolia.model.datatype.Number.class,
          QualitativeValue.class
  })
  private List<Object> doseValue;
  private List<MedicalCode> code;
  private List<MedicalStudy> study;
  private List<Grant> funding;
  private List<Organization> recognizingAuthority;
  private List<MedicalGuideline> guideline;
  private List<MedicineSystem> medicineSystem;
  private List<MedicalSpecialty> relevantSpecialty;
  /**
   * Three add overloads feed this one Object list, so a reader cannot tell an entry's kind from
   * the field type and must check it at runtime.
   */
  @JsonLdFieldTypes(value = {
          DrugLegalStatus.class,
          MedicalEnumeration.class,
          Text.class
  })
  private List<Object> legalStatus;
  private List<Text> disambiguatingDescription;
  private List<Action> potentialAction;
  /**
   * Text and URL entries share this list in insertion order, which lets getAdditionalType() return
   * either kind.
   */
  @JsonLdFieldTypes(value = {
          Text.class,
          URL.class
  })
  private List<Object> additionalType;
  /**
   * The annotation lists URL before Text, while the Javadoc for the accessors gives the same three
   * types.
   */
  @JsonLdFieldTypes(value = {
          URL.class,
          Text.class,
          PropertyValue.class
  })
  private List<Object> identifier;
  /**
   * Like the other Object-typed fields, this list accepts only what the typed add overloads allow.
   */
  @JsonLdFieldTypes(value = {
          ImageObject.class,
          URL.class
  })
  private List<Object> image;
  private List<URL> sameAs;
  @JsonLdFieldTypes(value = {
          Text.class,
          TextObject.class
  })
  private List<Object> description;
  private List<Text> alternateName;
  private List<URL> url;
  /**
   * Event and CreativeWork entries are stored side by side without any tag for their kind.
   */
  @JsonLdFieldTypes(value = {
          Event.class,
          CreativeWork.class
  })
  private List<Object> subjectOf;
  private List<Text> name;
  /**
   * The accessors for this field return either a CreativeWork or a URL, so callers must test the
   * runtime type.
   */
  @JsonLdFieldTypes(value = {
          CreativeWork.class,
          URL.class
  })
  private List<Object> mainEntityOfPage;

  /**
   * {@inheritDoc}
   * <p>
   * The frequency at which this dosage schedule is administered.<br>
   * <br>
   * Expected type: {@link Text}<br>
   */
  @Override
  public List<Text> getFrequencyList() {
    // The live field is returned, not a copy, and the value is null if addFrequency was never
    // called.
    return this.frequency;
  }

  /**
   * {@inheritDoc}
   * <p>
   * The frequency at which this dosage schedule is administered.<br>
   * <br>
   * Expected type: {@link Text}<br>
   */
  @Override
  public Text getFrequency() {
    // The single-value getter delegates to getFirst, so the first value added takes precedence
    // when more than one frequency exists.
    return getFirst(this.frequency);
  }

  /**
   * {@inheritDoc}
   * <p>
   * The frequency at which this dosage schedule is administered.<br>
   * <br>
   * Expected type: {@link Text}<br>
   */
  @Override
  public void addFrequency(Text frequency) {
    // The field is reassigned from the value add returns, so the first call can replace the
    // initial null with a list.
    this.frequency = add(this.frequency, frequency);
  }

  /**
   * {@inheritDoc}
   * <p>
   * The unit of the dose, e.g. 'mg'.<br>
   * <br>
   * Expected type: {@link Text}<br>
   */
  @Override
  public List<Text> getDoseUnitList() {
    // The value is null until a unit has been added.
    return this.doseUnit;
  }

  /**
   * {@inheritDoc}
   * <p>
   * The unit of the dose, e.g. 'mg'.<br>
   * <br>
   * Expected type: {@link Text}<br>
   */
  @Override
  public Text getDoseUnit() {
    // When several units were added, only the earliest one is returned.
    return getFirst(this.doseUnit);
  }

  /**
   * {@inheritDoc}
   * <p>
   * The unit of the dose, e.g. 'mg'.<br>
   * <br>
   * Expected type: {@link Text}<br>
   */
  @Override
  public void addDoseUnit(Text doseUnit) {
    // The assignment back to the field is required, because add may return a different list from
    // the one it was given.
    this.doseUnit = add(this.doseUnit, doseUnit);
  }

  /**
   * {@inheritDoc}
   * <p>
   * Characteristics of the population for which this is intended, or which typically uses it, e.g. 'adults'.<br>
   * <br>
   * Expected type: {@link Text}<br>
   */
  @Override
  public List<Text> getTargetPopulationList() {
    // The field is handed out directly, so changes a caller makes to the returned list affect this
    // object.
    return this.targetPopulation;
  }

  /**
   * {@inheritDoc}
   * <p>
   * Characteristics of the population for which this is intended, or which typically uses it, e.g. 'adults'.<br>
   * <br>
   * Expected type: {@link Text}<br>
   */
  @Override
  public Text getTargetPopulation() {
    // This returns the first population that was added.
    return getFirst(this.targetPopulation);
  }

  /**
   * {@inheritDoc}
   * <p>
   * Characteristics of the population for which this is intended, or which typically uses it, e.g. 'adults'.<br>
   * <br>
   * Expected type: {@link Text}<br>
   */
  @Override
  public void addTargetPopulation(Text targetPopulation) {
    // Repeated calls append further values rather than replacing earlier ones.
    this.targetPopulation = add(this.targetPopulation, targetPopulation);
  }

  /**
   * {@inheritDoc}
   * <p>
   * The value of the dose.<br>
   * <br>
   * Expected types: {@link org.lanrolia.model.datatype.Number} or {@link QualitativeValue}<br>
   */
  @Override
  public <T> List<T> getDoseValueList() {
    // The cast is unchecked, so choosing the wrong T only fails later, with a ClassCastException
    // where an element is used as that type.
    return (List<T>) this.doseValue;
  }

  /**
   * {@inheritDoc}
   * <p>
   * The value of the dose.<br>
   * <br>
   * Expected types: {@link org.lanrolia.model.datatype.Number} or {@link QualitativeValue}<br>
   */
  @Override
  public <T> T getDoseValue() {
    // T is inferred at the call site, and the value may be either a Number or a QualitativeValue,
    // so assigning it to the wrong type throws ClassCastException there.
    return (T) getFirst(this.doseValue);
  }

  /**
   * {@inheritDoc}
   * <p>
   * The value of the dose.<br>
   * <br>
   * Expected types: {@link org.lanrolia.model.datatype.Number} or {@link QualitativeValue}<br>
   */
  @Override
  public void addDoseValue(org.lanrolia.model.datatype.Number doseValue) {
    // This overload and the QualitativeValue one below are the only ways entries reach doseValue,
    // which keeps the list within the two declared types.
    this.doseValue = add(this.doseValue, doseValue);
  }

  /**
   * {@inheritDoc}
   * <p>
   * The value of the dose.<br>
   * <br>
   * Expected types: {@link org.lanrolia.model.datatype.Number} or {@link QualitativeValue}<br>
   */
  @Override
  public void addDoseValue(QualitativeValue doseValue) {
    // This appends to the same list as the Number overload, so the two kinds of value stay
    // interleaved in call order.
    this.doseValue = add(this.doseValue, doseValue);
  }

  /**
   * {@inheritDoc}
   * <p>
   * A medical code for the entity, taken from a controlled vocabulary or ontology such as ICD-9, DiseasesDB, MeSH, SNOMED-CT, RxNorm, etc.<br>
   * <br>
   * Expected type: {@link MedicalCode}<br>
   */
  @Override
  public List<MedicalCode> getCodeList() {
    // The value is null if no code has been added.
    return this.code;
  }

  /**
   * {@inheritDoc}
   * <p>
   * A medical code for the entity, taken from a controlled vocabulary or ontology such as ICD-9, DiseasesDB, MeSH, SNOMED-CT, RxNorm, etc.<br>
   * <br>
   * Expected type: {@link MedicalCode}<br>
   */
  @Override
  public MedicalCode getCode() {
    // When several codes were added, only the first one is returned.
    return getFirst(this.code);
  }

  /**
   * {@inheritDoc}
   * <p>
   * A medical code for the entity, taken from a controlled vocabulary or ontology such as ICD-9, DiseasesDB, MeSH, SNOMED-CT, RxNorm, etc.<br>
   * <br>
   * Expected type: {@link MedicalCode}<br>
   */
  @Override
  public void addCode(MedicalCode code) {
    // Codes are kept in the order they were added.
    this.code = add(this.code, code);
  }

  /**
   * {@inheritDoc}
   * <p>
   * A medical study or trial related to this entity.<br>
   * <br>
   * Expected type: {@link MedicalStudy}<br>
   */
  @Override
  public List<MedicalStudy> getStudyList() {
    return this.study;
  }

  /**
   * {@inheritDoc}
   * <p>
   * A medical study or trial related to this entity.<br>
   * <br>
   * Expected type: {@link MedicalStudy}<br>
   */
  @Override
  public MedicalStudy getStudy() {
    return getFirst(this.study);
  }

  /**
   * {@inheritDoc}
   * <p>
   * A medical study or trial related to this entity.<br>
   * <br>
   * Expected type: {@link MedicalStudy}<br>
   */
  @Override
  public void addStudy(MedicalStudy study) {
    // The field is reassigned from the result of add, as in every other add method here.
    this.study = add(this.study, study);
  }

  /**
   * {@inheritDoc}
   * <p>
   * A [[Grant]] that directly or indirectly provide funding or sponsorship for this item. See also [[ownershipFundingInfo]].<br>
   * <br>
   * Expected type: {@link Grant}<br>
   */
  @Override
  public List<Grant> getFundingList() {
    return this.funding;
  }

  /**
   * {@inheritDoc}
   * <p>
   * A [[Grant]] that directly or indirectly provide funding or sponsorship for this item. See also [[ownershipFundingInfo]].<br>
   * <br>
   * Expected type: {@link Grant}<br>
   */
  @Override
  public Grant getFunding() {
    return getFirst(this.funding);
  }

  /**
   * {@inheritDoc}
   * <p>
   * A [[Grant]] that directly or indirectly provide funding or sponsorship for this item. See also [[ownershipFundingInfo]].<br>
   * <br>
   * Expected type: {@link Grant}<br>
   */
  @Override
  public void addFunding(Grant funding) {
    // Each grant is appended after those added before it.
    this.funding = add(this.funding, funding);
  }

  /**
   * {@inheritDoc}
   * <p>
   * If applicable, the organization that officially recognizes this entity as part of its endorsed system of medicine.<br>
   * <br>
   * Expected type: {@link Organization}<br>
   */
  @Override
  public List<Organization> getRecognizingAuthorityList() {
    return this.recognizingAuthority;
  }

  /**
   * {@inheritDoc}
   * <p>
   * If applicable, the organization that officially recognizes this entity as part of its endorsed system of medicine.<br>
   * <br>
   * Expected type: {@link Organization}<br>
   */
  @Override
  public Organization getRecognizingAuthority() {
    return getFirst(this.recognizingAuthority);
  }

  /**
   * {@inheritDoc}
   * <p>
   * If applicable, the organization that officially recognizes this entity as part of its endorsed system of medicine.<br>
   * <br>
   * Expected type: {@link Organization}<br>
   */
  @Override
  public void addRecognizingAuthority(Organization recognizingAuthority) {
    // The first authority added is the one that getRecognizingAuthority returns.
    this.recognizingAuthority = add(this.recognizingAuthority, recognizingAuthority);
  }

  /**
   * {@inheritDoc}
   * <p>
   * A medical guideline related to this entity.<br>
   * <br>
   * Expected type: {@link MedicalGuideline}<br>
   */
  @Override
  public List<MedicalGuideline> getGuidelineList() {
    return this.guideline;
  }

  /**
   * {@inheritDoc}
   * <p>
   * A medical guideline related to this entity.<br>
   * <br>
   * Expected type: {@link MedicalGuideline}<br>
   */
  @Override
  public MedicalGuideline getGuideline() {
    return getFirst(this.guideline);
  }

  /**
   * {@inheritDoc}
   * <p>
   * A medical guideline related to this entity.<br>
   * <br>
   * Expected type: {@link MedicalGuideline}<br>
   */
  @Override
  public void addGuideline(MedicalGuideline guideline) {
    this.guideline = add(this.guideline, guideline);
  }

  /**
   * {@inheritDoc}
   * <p>
   * The system of medicine that includes this MedicalEntity, for example 'evidence-based', 'homeopathic', 'chiropractic', etc.<br>
   * <br>
   * Expected type: {@link MedicineSystem}<br>
   */
  @Override
  public List<MedicineSystem> getMedicineSystemList() {
    return this.medicineSystem;
  }

  /**
   * {@inheritDoc}
   * <p>
   * The system of medicine that includes this MedicalEntity, for example 'evidence-based', 'homeopathic', 'chiropractic', etc.<br>
   * <br>
   * Expected type: {@link MedicineSystem}<br>
   */
  @Override
  public MedicineSystem getMedicineSystem() {
    return getFirst(this.medicineSystem);
  }

  /**
   * {@inheritDoc}
   * <p>
   * The system of medicine that includes this MedicalEntity, for example 'evidence-based', 'homeopathic', 'chiropractic', etc.<br>
   * <br>
   * Expected type: {@link MedicineSystem}<br>
   */
  @Override
  public void addMedicineSystem(MedicineSystem medicineSystem) {
    this.medicineSystem = add(this.medicineSystem, medicineSystem);
  }

  /**
   * {@inheritDoc}
   * <p>
   * If applicable, a medical specialty in which this entity is relevant.<br>
   * <br>
   * Expected type: {@link MedicalSpecialty}<br>
   */
  @Override
  public List<MedicalSpecialty> getRelevantSpecialtyList() {
    return this.relevantSpecialty;
  }

  /**
   * {@inheritDoc}
   * <p>
   * If applicable, a medical specialty in which this entity is relevant.<br>
   * <br>
   * Expected type: {@link MedicalSpecialty}<br>
   */
  @Override
  public MedicalSpecialty getRelevantSpecialty() {
    return getFirst(this.relevantSpecialty);
  }

  /**
   * {@inheritDoc}
   * <p>
   * If applicable, a medical specialty in which this entity is relevant.<br>
   * <br>
   * Expected type: {@link MedicalSpecialty}<br>
   */
  @Override
  public void addRelevantSpecialty(MedicalSpecialty relevantSpecialty) {
    this.relevantSpecialty = add(this.relevantSpecialty, relevantSpecialty);
  }

  /**
   * {@inheritDoc}
   * <p>
   * The drug or supplement's legal status, including any controlled substance schedules that apply.<br>
   * <br>
   * Expected types: {@link DrugLegalStatus}, {@link MedicalEnumeration} or {@link Text}<br>
   */
  @Override
  public <T> List<T> getLegalStatusList() {
    // The cast is unchecked, and an element may be a DrugLegalStatus, a MedicalEnumeration or a
    // Text.
    return (List<T>) this.legalStatus;
  }

  /**
   * {@inheritDoc}
   * <p>
   * The drug or supplement's legal status, including any controlled substance schedules that apply.<br>
   * <br>
   * Expected types: {@link DrugLegalStatus}, {@link MedicalEnumeration} or {@link Text}<br>
   */
  @Override
  public <T> T getLegalStatus() {
    // The result's runtime type depends on which addLegalStatus overload was called first.
    return (T) getFirst(this.legalStatus);
  }

  /**
   * {@inheritDoc}
   * <p>
   * The drug or supplement's legal status, including any controlled substance schedules that apply.<br>
   * <br>
   * Expected types: {@link DrugLegalStatus}, {@link MedicalEnumeration} or {@link Text}<br>
   */
  @Override
  public void addLegalStatus(DrugLegalStatus legalStatus) {
    // All three addLegalStatus overloads write to the same list.
    this.legalStatus = add(this.legalStatus, legalStatus);
  }

  /**
   * {@inheritDoc}
   * <p>
   * The drug or supplement's legal status, including any controlled substance schedules that apply.<br>
   * <br>
   * Expected types: {@link DrugLegalStatus}, {@link MedicalEnumeration} or {@link Text}<br>
   */
  @Override
  public void addLegalStatus(MedicalEnumeration legalStatus) {
    this.legalStatus = add(this.legalStatus, legalStatus);
  }

  /**
   * {@inheritDoc}
   * <p>
   * The drug or supplement's legal status, including any controlled substance schedules that apply.<br>
   * <br>
   * Expected types: {@link DrugLegalStatus}, {@link MedicalEnumeration} or {@link Text}<br>
   */
  @Override
  public void addLegalStatus(Text legalStatus) {
    this.legalStatus = add(this.legalStatus, legalStatus);
  }

  /**
   * {@inheritDoc}
   * <p>
   * A sub property of description. A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation.<br>
   * <br>
   * Expected type: {@link Text}<br>
   */
  @Override
  public List<Text> getDisambiguatingDescriptionList() {
    return this.disambiguatingDescription;
  }

  /**
   * {@inheritDoc}
   * <p>
   * A sub property of description. A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation.<br>
   * <br>
   * Expected type: {@link Text}<br>
   */
  @Override
  public Text getDisambiguatingDescription() {
    return getFirst(this.disambiguatingDescription);
  }

  /**
   * {@inheritDoc}
   * <p>
   * A sub property of description. A short description of the item used to disambiguate from other, similar items. Information from other properties (in particular, name) may be necessary for the description to be useful for disambiguation.<br>
   * <br>
   * Expected type: {@link Text}<br>
   */
  @Override
  public void addDisambiguatingDescription(Text disambiguatingDescription) {
    // The list is built up independently of the description property.
    this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
  }

  /**
   * {@inheritDoc}
   * <p>
   * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.<br>
   * <br>
   * Expected type: {@link Action}<br>
   */
  @Override
  public List<Action> getPotentialActionList() {
    return this.potentialAction;
  }

  /**
   * {@inheritDoc}
   * <p>
   * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.<br>
   * <br>
   * Expected type: {@link Action}<br>
   */
  @Override
  public Action getPotentialAction() {
    return getFirst(this.potentialAction);
  }

  /**
   * {@inheritDoc}
   * <p>
   * Indicates a potential Action, which describes an idealized action in which this thing would play an 'object' role.<br>
   * <br>
   * Expected type: {@link Action}<br>
   */
  @Override
  public void addPotentialAction(Action potentialAction) {
    this.potentialAction = add(this.potentialAction, potentialAction);
  }

  /**
   * {@inheritDoc}
   * <p>
   * An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally.<br>
   * <br>
   * Expected types: {@link Text} or {@link URL}<br>
   */
  @Override
  public <T> List<T> getAdditionalTypeList() {
    // The cast is unchecked, and elements may be Text or URL.
    return (List<T>) this.additionalType;
  }

  /**
   * {@inheritDoc}
   * <p>
   * An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally.<br>
   * <br>
   * Expected types: {@link Text} or {@link URL}<br>
   */
  @Override
  public <T> T getAdditionalType() {
    // The value is the first entry in call order, whichever of the two kinds it is.
    return (T) getFirst(this.additionalType);
  }

  /**
   * {@inheritDoc}
   * <p>
   * An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally.<br>
   * <br>
   * Expected types: {@link Text} or {@link URL}<br>
   */
  @Override
  public void addAdditionalType(Text additionalType) {
    this.additionalType = add(this.additionalType, additionalType);
  }

  /**
   * {@inheritDoc}
   * <p>
   * An additional type for the item, typically used for adding more specific types from external vocabularies in microdata syntax. This is a relationship between something and a class that the thing is in. In RDFa syntax, it is better to use the native RDFa syntax - the 'typeof' attribute - for multiple types. Schema.org tools may have only weaker understanding of extra types, in particular those defined externally.<br>
   * <br>
   * Expected types: {@link Text} or {@link URL}<br>
   */
  @Override
  public void addAdditionalType(URL additionalType) {
    this.additionalType = add(this.additionalType, additionalType);
  }

  /**
   * {@inheritDoc}
   * <p>
   *  The identifier property represents any kind of identifier for any kind of [[Thing]], such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links.<br>
   * <br>
   * Expected types: {@link URL}, {@link Text} or {@link PropertyValue}<br>
   */
  @Override
  public <T> List<T> getIdentifierList() {
    // The cast is unchecked, and elements may be URL, Text or PropertyValue.
    return (List<T>) this.identifier;
  }

  /**
   * {@inheritDoc}
   * <p>
   *  The identifier property represents any kind of identifier for any kind of [[Thing]], such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links.<br>
   * <br>
   * Expected types: {@link URL}, {@link Text} or {@link PropertyValue}<br>
   */
  @Override
  public <T> T getIdentifier() {
    // Callers must check the runtime type of the result before casting it to one of the three
    // types.
    return (T) getFirst(this.identifier);
  }

  /**
   * {@inheritDoc}
   * <p>
   *  The identifier property represents any kind of identifier for any kind of [[Thing]], such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links.<br>
   * <br>
   * Expected types: {@link URL}, {@link Text} or {@link PropertyValue}<br>
   */
  @Override
  public void addIdentifier(URL identifier) {
    this.identifier = add(this.identifier, identifier);
  }

  /**
   * {@inheritDoc}
   * <p>
   *  The identifier property represents any kind of identifier for any kind of [[Thing]], such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links.<br>
   * <br>
   * Expected types: {@link URL}, {@link Text} or {@link PropertyValue}<br>
   */
  @Override
  public void addIdentifier(Text identifier) {
    this.identifier = add(this.identifier, identifier);
  }

  /**
   * {@inheritDoc}
   * <p>
   *  The identifier property represents any kind of identifier for any kind of [[Thing]], such as ISBNs, GTIN codes, UUIDs etc. Schema.org provides dedicated properties for representing many of these, either as textual strings or as URL (URI) links.<br>
   * <br>
   * Expected types: {@link URL}, {@link Text} or {@link PropertyValue}<br>
   */
  @Override
  public void addIdentifier(PropertyValue identifier) {
    this.identifier = add(this.identifier, identifier);
  }

  /**
   * {@inheritDoc}
   * <p>
   * An image of the item. This can be a [[URL]] or a fully described [[ImageObject]].<br>
   * <br>
   * Expected types: {@link ImageObject} or {@link URL}<br>
   */
  @Override
  public <T> List<T> getImageList() {
    // Elements may be ImageObject or URL, and the cast is unchecked.
    return (List<T>) this.image;
  }

  /**
   * {@inheritDoc}
   * <p>
   * An image of the item. This can be a [[URL]] or a fully described [[ImageObject]].<br>
   * <br>
   * Expected types: {@link ImageObject} or {@link URL}<br>
   */
  @Override
  public <T> T getImage() {
    // The first image added is returned, whether it is an object or a link.
    return (T) getFirst(this.image);
  }

  /**
   * {@inheritDoc}
   * <p>
   * An image of the item. This can be a [[URL]] or a fully described [[ImageObject]].<br>
   * <br>
   * Expected types: {@link ImageObject} or {@link URL}<br>
   */
  @Override
  public void addImage(ImageObject image) {
    this.image = add(this.image, image);
  }

  /**
   * {@inheritDoc}
   * <p>
   * An image of the item. This can be a [[URL]] or a fully described [[ImageObject]].<br>
   * <br>
   * Expected types: {@link ImageObject} or {@link URL}<br>
   */
  @Override
  public void addImage(URL image) {
    this.image = add(this.image, image);
  }

  /**
   * {@inheritDoc}
   * <p>
   * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.<br>
   * <br>
   * Expected type: {@link URL}<br>
   */
  @Override
  public List<URL> getSameAsList() {
    return this.sameAs;
  }

  /**
   * {@inheritDoc}
   * <p>
   * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.<br>
   * <br>
   * Expected type: {@link URL}<br>
   */
  @Override
  public URL getSameAs() {
    return getFirst(this.sameAs);
  }

  /**
   * {@inheritDoc}
   * <p>
   * URL of a reference Web page that unambiguously indicates the item's identity. E.g. the URL of the item's Wikipedia page, Wikidata entry, or official website.<br>
   * <br>
   * Expected type: {@link URL}<br>
   */
  @Override
  public void addSameAs(URL sameAs) {
    this.sameAs = add(this.sameAs, sameAs);
  }

  /**
   * {@inheritDoc}
   * <p>
   * A description of the item.<br>
   * <br>
   * Expected types: {@link Text} or {@link TextObject}<br>
   */
  @Override
  public <T> List<T> getDescriptionList() {
    // Elements may be Text or TextObject, and the cast is unchecked.
    return (List<T>) this.description;
  }

  /**
   * {@inheritDoc}
   * <p>
   * A description of the item.<br>
   * <br>
   * Expected types: {@link Text} or {@link TextObject}<br>
   */
  @Override
  public <T> T getDescription() {
    return (T) getFirst(this.description);
  }

  /**
   * {@inheritDoc}
   * <p>
   * A description of the item.<br>
   * <br>
   * Expected types: {@link Text} or {@link TextObject}<br>
   */
  @Override
  public void addDescription(Text description) {
    this.description = add(this.description, description);
  }

  /**
   * {@inheritDoc}
   * <p>
   * A description of the item.<br>
   * <br>
   * Expected types: {@link Text} or {@link TextObject}<br>
   */
  @Override
  public void addDescription(TextObject description) {
    this.description = add(this.description, description);
  }

  /**
   * {@inheritDoc}
   * <p>
   * An alias for the item.<br>
   * <br>
   * Expected type: {@link Text}<br>
   */
  @Override
  public List<Text> getAlternateNameList() {
    return this.alternateName;
  }

  /**
   * {@inheritDoc}
   * <p>
   * An alias for the item.<br>
   * <br>
   * Expected type: {@link Text}<br>
   */
  @Override
  public Text getAlternateName() {
    return getFirst(this.alternateName);
  }

  /**
   * {@inheritDoc}
   * <p>
   * An alias for the item.<br>
   * <br>
   * Expected type: {@link Text}<br>
   */
  @Override
  public void addAlternateName(Text alternateName) {
    this.alternateName = add(this.alternateName, alternateName);
  }

  /**
   * {@inheritDoc}
   * <p>
   * URL of the item.<br>
   * <br>
   * Expected type: {@link URL}<br>
   */
  @Override
  public List<URL> getUrlList() {
    return this.url;
  }

  /**
   * {@inheritDoc}
   * <p>
   * URL of the item.<br>
   * <br>
   * Expected type: {@link URL}<br>
   */
  @Override
  public URL getUrl() {
    return getFirst(this.url);
  }

  /**
   * {@inheritDoc}
   * <p>
   * URL of the item.<br>
   * <br>
   * Expected type: {@link URL}<br>
   */
  @Override
  public void addUrl(URL url) {
    this.url = add(this.url, url);
  }

  /**
   * {@inheritDoc}
   * <p>
   * An event or creative work about this item.<br>
   * <br>
   * Expected types: {@link Event} or {@link CreativeWork}<br>
   */
  @Override
  public <T> List<T> getSubjectOfList() {
    // Elements may be Event or CreativeWork, and the cast is unchecked.
    return (List<T>) this.subjectOf;
  }

  /**
   * {@inheritDoc}
   * <p>
   * An event or creative work about this item.<br>
   * <br>
   * Expected types: {@link Event} or {@link CreativeWork}<br>
   */
  @Override
  public <T> T getSubjectOf() {
    return (T) getFirst(this.subjectOf);
  }

  /**
   * {@inheritDoc}
   * <p>
   * An event or creative work about this item.<br>
   * <br>
   * Expected types: {@link Event} or {@link CreativeWork}<br>
   */
  @Override
  public void addSubjectOf(Event subjectOf) {
    this.subjectOf = add(this.subjectOf, subjectOf);
  }

  /**
   * {@inheritDoc}
   * <p>
   * An event or creative work about this item.<br>
   * <br>
   * Expected types: {@link Event} or {@link CreativeWork}<br>
   */
  @Override
  public void addSubjectOf(CreativeWork subjectOf) {
    this.subjectOf = add(this.subjectOf, subjectOf);
  }

  /**
   * {@inheritDoc}
   * <p>
   * The name of the item.<br>
   * <br>
   * Expected type: {@link Text}<br>
   */
  @Override
  public List<Text> getNameList() {
    return this.name;
  }

  /**
   * {@inheritDoc}
   * <p>
   * The name of the item.<br>
   * <br>
   * Expected type: {@link Text}<br>
   */
  @Override
  public Text getName() {
    // Only the earliest name is returned, and later additions do not replace it.
    return getFirst(this.name);
  }

  /**
   * {@inheritDoc}
   * <p>
   * The name of the item.<br>
   * <br>
   * Expected type: {@link Text}<br>
   */
  @Override
  public void addName(Text name) {
    this.name = add(this.name, name);
  }

  /**
   * {@inheritDoc}
   * <p>
   * Indicates a page for which this thing is the main entity being described.<br>
   * <br>
   * Expected types: {@link CreativeWork} or {@link URL}<br>
   */
  @Override
  public <T> List<T> getMainEntityOfPageList() {
    // Elements may be CreativeWork or URL, and the cast is unchecked.
    return (List<T>) this.mainEntityOfPage;
  }

  /**
   * {@inheritDoc}
   * <p>
   * Indicates a page for which this thing is the main entity being described.<br>
   * <br>
   * Expected types: {@link CreativeWork} or {@link URL}<br>
   */
  @Override
  public <T> T getMainEntityOfPage() {
    // The kind of the first entry decides the runtime type of the value returned.
    return (T) getFirst(this.mainEntityOfPage);
  }

  /**
   * {@inheritDoc}
   * <p>
   * Indicates a page for which this thing is the main entity being described.<br>
   * <br>
   * Expected types: {@link CreativeWork} or {@link URL}<br>
   */
  @Override
  public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  }

  /**
   * {@inheritDoc}
   * <p>
   * Indicates a page for which this thing is the main entity being described.<br>
   * <br>
   * Expected types: {@link CreativeWork} or {@link URL}<br>
   */
  @Override
  public void addMainEntityOfPage(URL mainEntityOfPage) {
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  }
}
