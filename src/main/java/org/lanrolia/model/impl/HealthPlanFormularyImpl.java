/*
 * Holds the JSON-LD properties of a HealthPlanFormulary node, one list per property, and gives
 * each property a list getter, a single-value getter and one or more add methods. In the methods
 * shown, values enter only through the add methods. Each passes the current list to the inherited
 * add helper and stores whatever comes back in the field. The single-value getters read those same
 * lists through the inherited getFirst. Properties that accept several types keep every kind in
 * one List<Object> and cast to a type the caller picks. No method touches another property's list,
 * so calls can come in any order.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Event;
import org.lanrolia.model.HealthPlanFormulary;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The string here is the JSON-LD type name for these nodes. JsonLdNodeImpl supplies the add and
 * getFirst helpers that every accessor below relies on, and each method overrides one declared by
 * the HealthPlanFormulary interface.
 */
@JsonLdTypeName("HealthPlanFormulary")
public class HealthPlanFormularyImpl extends JsonLdNodeImpl implements HealthPlanFormulary {

    /**
     * No field has an initializer, so each starts as null. A list getter called before anything
     * assigns its field therefore returns null rather than an empty list.
     */
    private List<Text> healthPlanDrugTier;
    /**
     * The full package name is needed because a bare Boolean would resolve to java.lang.Boolean,
     * which every Java file imports implicitly.
     */
    private List<org.lanrolia.model.datatype.Boolean> offersPrescriptionByMail;
    private List<org.lanrolia.model.datatype.Boolean> healthPlanCostSharing;
    private List<Text> disambiguatingDescription;
    private List<URL> url;

    /**
     * The annotation names the same two types as the two addSubjectOf overloads. Both overloads
     * write to this one list, so Event and CreativeWork values sit side by side in it.
     */
    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;
    @JsonLdFieldTypes({URL.class, CreativeWork.class})
    private List<Object> mainEntityOfPage;

    private List<Text> alternateName;
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;
    @JsonLdFieldTypes({Text.class, TextObject.class})
    private List<Object> description;
    @JsonLdFieldTypes({URL.class, ImageObject.class})
    private List<Object> image;
    @JsonLdFieldTypes({PropertyValue.class, URL.class, Text.class})
    private List<Object> identifier;

    private List<Action> potentialAction;
    private List<URL> sameAs;
    private List<Text> name;

    /**
     * Returns the field reference itself. A caller that changes the returned list is therefore
     * changing this node's property directly.
     */
    @Override
    public List<Text> getHealthPlanDrugTierList() {
        return healthPlanDrugTier;
    }

    @Override
    public Text getHealthPlanDrugTier() {
        return getFirst(healthPlanDrugTier);
    }

    /**
     * The result of add is assigned back to the field instead of calling add on the field. Calling
     * this.healthPlanDrugTier.add directly would throw NullPointerException on the first call,
     * while the field is still null.
     */
    @Override
    public void addHealthPlanDrugTier(Text healthPlanDrugTier) {
        this.healthPlanDrugTier = add(this.healthPlanDrugTier, healthPlanDrugTier);
    }
    @Override
    public List<org.lanrolia.model.datatype.Boolean> getOffersPrescriptionByMailList() {
        return offersPrescriptionByMail;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getOffersPrescriptionByMail() {
        return getFirst(offersPrescriptionByMail);
    }

    @Override
    public void addOffersPrescriptionByMail(org.lanrolia.model.datatype.Boolean offersPrescriptionByMail) {
        this.offersPrescriptionByMail = add(this.offersPrescriptionByMail, offersPrescriptionByMail);
    }
    @Override
    public List<org.lanrolia.model.datatype.Boolean> getHealthPlanCostSharingList() {
        return healthPlanCostSharing;
    }

    @Override
    public org.lanrolia.model.datatype.Boolean getHealthPlanCostSharing() {
        return getFirst(healthPlanCostSharing);
    }

    @Override
    public void addHealthPlanCostSharing(org.lanrolia.model.datatype.Boolean healthPlanCostSharing) {
        this.healthPlanCostSharing = add(this.healthPlanCostSharing, healthPlanCostSharing);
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
     * The cast is unchecked and erased, so the caller's T is never verified. For example,
     * assigning the result to List<Event> succeeds even if a CreativeWork was added, and a
     * ClassCastException appears only when that element is read as an Event.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getSubjectOf() {
        return getFirst(subjectOf);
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMainEntityOfPage() {
        return getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAdditionalType() {
        return getFirst(additionalType);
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getDescription() {
        return getFirst(description);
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
    @SuppressWarnings("unchecked")
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getImage() {
        return getFirst(image);
    }

    @Override
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }
    /**
     * T comes from the call site, for example Text t = getIdentifierList().get(0). Because the
     * list can also hold PropertyValue and URL values, a caller should check each element's type
     * before using it as one kind.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getIdentifier() {
        return getFirst(identifier);
    }

    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(URL identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(Text identifier) {
        this.identifier = add(this.identifier, identifier);
    }
    /**
     * Unlike the mixed-type properties, this list is typed as Action. It needs no cast, and only
     * Action values can be added through addPotentialAction.
     */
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
    public List<Text> getNameList() {
        return name;
    }

    @Override
    public Text getName() {
        return getFirst(name);
    }

    /**
     * Each call passes the existing list to add together with the new name. This method never
     * clears or replaces earlier names itself.
     */
    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

}
