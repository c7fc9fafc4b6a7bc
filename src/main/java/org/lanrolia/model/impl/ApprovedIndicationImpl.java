/*
 * Holds the properties of an ApprovedIndication JSON-LD node, one list field per property, each
 * null until its first add call. Seven of the specific properties keep typed lists, while
 * legalStatus takes three value types in a List<Object> field named by @JsonLdFieldTypes and read
 * through unchecked generic casts. Every add overload passes the field and the new value to the
 * inherited add and stores the list it returns; each single getter passes the field to the
 * inherited getFirst; each list getter returns the field itself. Members share no state beyond
 * their own field, and no call order is required.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.ApprovedIndication;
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
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The type name set here is the JSON-LD type this node carries; add and getFirst, used by every
 * accessor, are inherited, not defined in this class.
 */
@JsonLdTypeName("ApprovedIndication")
public class ApprovedIndicationImpl extends JsonLdNodeImpl implements ApprovedIndication {
  //Region Specific Properties
  private List<MedicalCode> code;

  /**
   * Typed single-type lists like this one need no annotation, since the element type already fixes
   * what may be added.
   */
  private List<MedicalStudy> study;

  private List<Grant> funding;

  /**
   * Holds Organization values only; there is no Person overload for this property.
   */
  private List<Organization> recognizingAuthority;

  private List<MedicalGuideline> guideline;

  private List<MedicineSystem> medicineSystem;

  private List<MedicalSpecialty> relevantSpecialty;

  /**
   * The annotation lists the same three types that the three addLegalStatus overloads accept, and
   * the field type is Object so they can share one list.
   */
  @JsonLdFieldTypes({ DrugLegalStatus.class, MedicalEnumeration.class, Text.class })
  private List<Object> legalStatus;


  /**
   * The field is returned directly, not copied, so edits through the returned list change this
   * node; before any addCode it is null.
   */
  @Override
  public List<MedicalCode> getCodeList() {
    return this.code;
  }

  @Override
  public MedicalCode getCode() {
    return getFirst(this.code);
  }

  /**
   * The list that add returns is stored back; dropping the assignment would leave a null code list
   * null.
   */
  @Override
  public void addCode(final MedicalCode code) {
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
  public void addStudy(final MedicalStudy study) {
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
  public void addFunding(final Grant funding) {
    this.funding = add(this.funding, funding);
  }

  /**
   * Returns the live field, null until the first addRecognizingAuthority.
   */
  @Override
  public List<Organization> getRecognizingAuthorityList() {
    return this.recognizingAuthority;
  }

  @Override
  public Organization getRecognizingAuthority() {
    return getFirst(this.recognizingAuthority);
  }

  /**
   * Nothing here removes earlier authorities; each call routes through add like every other
   * property.
   */
  @Override
  public void addRecognizingAuthority(final Organization recognizingAuthority) {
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
  public void addGuideline(final MedicalGuideline guideline) {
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
  public void addMedicineSystem(final MedicineSystem medicineSystem) {
    this.medicineSystem = add(this.medicineSystem, medicineSystem);
  }

  @Override
  public List<MedicalSpecialty> getRelevantSpecialtyList() {
    return this.relevantSpecialty;
  }

  /**
   * Only the first specialty is returned; others are reachable through getRelevantSpecialtyList.
   */
  @Override
  public MedicalSpecialty getRelevantSpecialty() {
    return getFirst(this.relevantSpecialty);
  }

  @Override
  public void addRelevantSpecialty(final MedicalSpecialty relevantSpecialty) {
    this.relevantSpecialty = add(this.relevantSpecialty, relevantSpecialty);
  }

  /**
   * T is inferred from the caller and the cast is unchecked, so asking for List<Text> while the
   * list holds a DrugLegalStatus compiles, and the ClassCastException appears only when that
   * element is read as Text.
   */
  @Override
  public <T> List<T> getLegalStatusList() {
    return (List<T>) this.legalStatus;
  }

  /**
   * The cast to T is erased, so a wrong T fails where the caller assigns the result, not here.
   */
  @Override
  public <T> T getLegalStatus() {
    return (T) getFirst(this.legalStatus);
  }

  /**
   * With a List<Object> field, these three overloads are the only type gate on what enters
   * legalStatus.
   */
  @Override
  public void addLegalStatus(final DrugLegalStatus legalStatus) {
    this.legalStatus = add(this.legalStatus, legalStatus);
  }

  @Override
  public void addLegalStatus(final MedicalEnumeration legalStatus) {
    this.legalStatus = add(this.legalStatus, legalStatus);
  }

  /**
   * A plain Text status shares the list with enumerated statuses, so readers must test each
   * element's type.
   */
  @Override
  public void addLegalStatus(final Text legalStatus) {
    this.legalStatus = add(this.legalStatus, legalStatus);
  }

  //Region Common Properties (Thing)
  private List<Text> disambiguatingDescription;

  /**
   * Holds nested Action values inside this node.
   */
  private List<Action> potentialAction;

  @JsonLdFieldTypes({ Text.class, URL.class })
  private List<Object> additionalType;

  /**
   * URL, Text and PropertyValue identifiers share one list, matched by three addIdentifier
   * overloads.
   */
  @JsonLdFieldTypes({ URL.class, Text.class, PropertyValue.class })
  private List<Object> identifier;

  @JsonLdFieldTypes({ ImageObject.class, URL.class })
  private List<Object> image;

  /**
   * A typed list of URL, so its getters need no cast.
   */
  private List<URL> sameAs;

  @JsonLdFieldTypes({ Text.class, TextObject.class })
  private List<Object> description;

  private List<Text> alternateName;

  private List<URL> url;

  @JsonLdFieldTypes({ Event.class, CreativeWork.class })
  private List<Object> subjectOf;

  private List<Text> name;

  /**
   * CreativeWork and URL values share this list, matching the two addMainEntityOfPage overloads.
   */
  @JsonLdFieldTypes({ CreativeWork.class, URL.class })
  private List<Object> mainEntityOfPage;

  @Override
  public List<Text> getDisambiguatingDescriptionList() {
    return this.disambiguatingDescription;
  }

  @Override
  public Text getDisambiguatingDescription() {
    return getFirst(this.disambiguatingDescription);
  }

  @Override
  public void addDisambiguatingDescription(final Text disambiguatingDescription) {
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
  public void addPotentialAction(final Action potentialAction) {
    this.potentialAction = add(this.potentialAction, potentialAction);
  }

  /**
   * The unchecked cast does not inspect the elements, which may be any mix of Text and URL.
   */
  @Override
  public <T> List<T> getAdditionalTypeList() {
    return (List<T>) this.additionalType;
  }

  @Override
  public <T> T getAdditionalType() {
    return (T) getFirst(this.additionalType);
  }

  @Override
  public void addAdditionalType(final Text additionalType) {
    this.additionalType = add(this.additionalType, additionalType);
  }

  @Override
  public void addAdditionalType(final URL additionalType) {
    this.additionalType = add(this.additionalType, additionalType);
  }

  @Override
  public <T> List<T> getIdentifierList() {
    return (List<T>) this.identifier;
  }

  @Override
  public <T> T getIdentifier() {
    return (T) getFirst(this.identifier);
  }

  @Override
  public void addIdentifier(final URL identifier) {
    this.identifier = add(this.identifier, identifier);
  }

  @Override
  public void addIdentifier(final Text identifier) {
    this.identifier = add(this.identifier, identifier);
  }

  /**
   * A PropertyValue identifier lands in the same list as URL and Text ones.
   */
  @Override
  public void addIdentifier(final PropertyValue identifier) {
    this.identifier = add(this.identifier, identifier);
  }

  @Override
  public <T> List<T> getImageList() {
    return (List<T>) this.image;
  }

  @Override
  public <T> T getImage() {
    return (T) getFirst(this.image);
  }

  @Override
  public void addImage(final ImageObject image) {
    this.image = add(this.image, image);
  }

  @Override
  public void addImage(final URL image) {
    this.image = add(this.image, image);
  }

  @Override
  public List<URL> getSameAsList() {
    return this.sameAs;
  }

  /**
   * Returns whatever getFirst yields for this field, including when it is still null.
   */
  @Override
  public URL getSameAs() {
    return getFirst(this.sameAs);
  }

  @Override
  public void addSameAs(final URL sameAs) {
    this.sameAs = add(this.sameAs, sameAs);
  }

  @Override
  public <T> List<T> getDescriptionList() {
    return (List<T>) this.description;
  }

  @Override
  public <T> T getDescription() {
    return (T) getFirst(this.description);
  }

  /**
   * Text and TextObject descriptions share one list; getDescription gives back only the first.
   */
  @Override
  public void addDescription(final Text description) {
    this.description = add(this.description, description);
  }

  @Override
  public void addDescription(final TextObject description) {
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
  public void addAlternateName(final Text alternateName) {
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

  /**
   * The list returned by add replaces the field, so this call also creates the url list on first
   * use if add does so.
   */
  @Override
  public void addUrl(final URL url) {
    this.url = add(this.url, url);
  }

  @Override
  public <T> List<T> getSubjectOfList() {
    return (List<T>) this.subjectOf;
  }

  @Override
  public <T> T getSubjectOf() {
    return (T) getFirst(this.subjectOf);
  }

  @Override
  public void addSubjectOf(final Event subjectOf) {
    this.subjectOf = add(this.subjectOf, subjectOf);
  }

  @Override
  public void addSubjectOf(final CreativeWork subjectOf) {
    this.subjectOf = add(this.subjectOf, subjectOf);
  }

  @Override
  public List<Text> getNameList() {
    return this.name;
  }

  /**
   * Only the first name is returned; further names stay in getNameList.
   */
  @Override
  public Text getName() {
    return getFirst(this.name);
  }

  @Override
  public void addName(final Text name) {
    this.name = add(this.name, name);
  }

  @Override
  public <T> List<T> getMainEntityOfPageList() {
    return (List<T>) this.mainEntityOfPage;
  }

  @Override
  public <T> T getMainEntityOfPage() {
    return (T) getFirst(this.mainEntityOfPage);
  }

  @Override
  public void addMainEntityOfPage(final CreativeWork mainEntityOfPage) {
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  }

  /**
   * Both mainEntityOfPage overloads write to the single List<Object> field, choosing the overload
   * by the argument's static type.
   */
  @Override
  public void addMainEntityOfPage(final URL mainEntityOfPage) {
    this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
  } //END Common Properties (Thing)
}
