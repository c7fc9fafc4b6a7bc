/*
 * Holds the property values of a JSON-LD node of type HealthInsurancePlan, with each property kept
 * as a list so that it can carry several values. Every property uses the same set of methods. A
 * list getter returns the stored field. A single getter passes the field to the inherited
 * getFirst. One or more add methods pass the field and the new value to the inherited add and
 * store what it returns. Properties that accept several value types use a List<Object> field
 * marked with @JsonLdFieldTypes, plus one add overload per accepted class. No field has an
 * initializer, so each list is null until its first add.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.ContactPoint;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Event;
import org.lanrolia.model.HealthInsurancePlan;
import org.lanrolia.model.HealthPlanFormulary;
import org.lanrolia.model.HealthPlanNetwork;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * @see HealthInsurancePlan
 */
@JsonLdTypeName("HealthInsurancePlan")
public class HealthInsurancePlanImpl extends JsonLdNodeImpl implements HealthInsurancePlan {

    /**
     * None of these lists is initialized here, so Java's default leaves each one null until the
     * matching add method has run at least once.
     */
    private List<Text>                   healthPlanDrugTier;
    private List<ContactPoint>           contactPoint;
    private List<HealthPlanFormulary>    includesHealthPlanFormulary;
    @JsonLdFieldTypes({ Text.class, URL.class })
    private List<Object>                 usesHealthPlanIdStandard;
    private List<Text>                   healthPlanDrugOption;
    private List<HealthPlanNetwork>      includesHealthPlanNetwork;
    private List<URL>                    healthPlanMarketingUrl;
    private List<URL>                    benefitsSummaryUrl;
    private List<Text>                   healthPlanId;
    private List<Text>                   disambiguatingDescription;
    private List<Action>                 potentialAction;
    @JsonLdFieldTypes({ Text.class, URL.class })
    private List<Object>                 additionalType;
    @JsonLdFieldTypes({ URL.class, Text.class, PropertyValue.class })
    private List<Object>                 identifier;
    @JsonLdFieldTypes({ ImageObject.class, URL.class })
    private List<Object>                 image;
    private List<URL>                    sameAs;
    @JsonLdFieldTypes({ Text.class, TextObject.class })
    private List<Object>                 description;
    private List<Text>                   alternateName;
    private List<URL>                    url;
    @JsonLdFieldTypes({ Event.class, CreativeWork.class })
    private List<Object>                 subjectOf;
    private List<Text>                   name;
    @JsonLdFieldTypes({ CreativeWork.class, URL.class })
    private List<Object>                 mainEntityOfPage;

    /**
     * Returns the field itself rather than a copy, so a caller that changes this list changes this
     * node. If addHealthPlanDrugTier has never been called, this returns null.
     */
    @Override
    public List<Text> getHealthPlanDrugTierList() {
        return healthPlanDrugTier;
    }

    /**
     * The single-value view is whatever the inherited getFirst picks from the list, which is the
     * same list the list getter above returns.
     */
    @Override
    public Text getHealthPlanDrugTier() {
        return getFirst(healthPlanDrugTier);
    }

    /**
     * The result of add is written back into the field because the field is still null on the
     * first call. The list to keep therefore comes from add's return value, not from the field as
     * it was before the call.
     */
    @Override
    public void addHealthPlanDrugTier(Text healthPlanDrugTier) {
        this.healthPlanDrugTier = add(this.healthPlanDrugTier, healthPlanDrugTier);
    }

    @Override
    public List<ContactPoint> getContactPointList() {
        return contactPoint;
    }

    @Override
    public ContactPoint getContactPoint() {
        return getFirst(contactPoint);
    }

    /**
     * Uses the same write-back pattern as every other add method in this class. Dropping the
     * assignment would lose the first value added while the field is still null.
     */
    @Override
    public void addContactPoint(ContactPoint contactPoint) {
        this.contactPoint = add(this.contactPoint, contactPoint);
    }

    @Override
    public List<HealthPlanFormulary> getIncludesHealthPlanFormularyList() {
        return includesHealthPlanFormulary;
    }

    @Override
    public HealthPlanFormulary getIncludesHealthPlanFormulary() {
        return getFirst(includesHealthPlanFormulary);
    }

    @Override
    public void addIncludesHealthPlanFormulary(HealthPlanFormulary includesHealthPlanFormulary) {
        this.includesHealthPlanFormulary = add(this.includesHealthPlanFormulary, includesHealthPlanFormulary);
    }

    /**
     * The caller chooses T, and the cast is unchecked and erased, so nothing is checked here. For
     * example, after addUsesHealthPlanIdStandard(Text) and addUsesHealthPlanIdStandard(URL),
     * reading this list as List<URL> compiles. It then throws ClassCastException where the Text
     * element is used as a URL.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getUsesHealthPlanIdStandardList() {
        return (List<T>)usesHealthPlanIdStandard;
    }

    /**
     * Because of erasure, the cast to T does nothing at run time. A wrong T only fails once the
     * caller assigns or uses the returned value.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T getUsesHealthPlanIdStandard() {
        return (T)getFirst(usesHealthPlanIdStandard);
    }

    /**
     * Both overloads feed the same List<Object>, so Text and URL values can sit side by side in
     * it. Readers must check each element's type themselves.
     */
    @Override
    public void addUsesHealthPlanIdStandard(Text usesHealthPlanIdStandard) {
        this.usesHealthPlanIdStandard = add(this.usesHealthPlanIdStandard, usesHealthPlanIdStandard);
    }

    @Override
    public void addUsesHealthPlanIdStandard(URL usesHealthPlanIdStandard) {
        this.usesHealthPlanIdStandard = add(this.usesHealthPlanIdStandard, usesHealthPlanIdStandard);
    }

    @Override
    public List<Text> getHealthPlanDrugOptionList() {
        return healthPlanDrugOption;
    }

    @Override
    public Text getHealthPlanDrugOption() {
        return getFirst(healthPlanDrugOption);
    }

    @Override
    public void addHealthPlanDrugOption(Text healthPlanDrugOption) {
        this.healthPlanDrugOption = add(this.healthPlanDrugOption, healthPlanDrugOption);
    }

    @Override
    public List<HealthPlanNetwork> getIncludesHealthPlanNetworkList() {
        return includesHealthPlanNetwork;
    }

    @Override
    public HealthPlanNetwork getIncludesHealthPlanNetwork() {
        return getFirst(includesHealthPlanNetwork);
    }

    @Override
    public void addIncludesHealthPlanNetwork(HealthPlanNetwork includesHealthPlanNetwork) {
        this.includesHealthPlanNetwork = add(this.includesHealthPlanNetwork, includesHealthPlanNetwork);
    }

    /**
     * URL-typed properties such as this one hold a single value type, so their getters need no
     * cast.
     */
    @Override
    public List<URL> getHealthPlanMarketingUrlList() {
        return healthPlanMarketingUrl;
    }

    @Override
    public URL getHealthPlanMarketingUrl() {
        return getFirst(healthPlanMarketingUrl);
    }

    @Override
    public void addHealthPlanMarketingUrl(URL healthPlanMarketingUrl) {
        this.healthPlanMarketingUrl = add(this.healthPlanMarketingUrl, healthPlanMarketingUrl);
    }

    @Override
    public List<URL> getBenefitsSummaryUrlList() {
        return benefitsSummaryUrl;
    }

    @Override
    public URL getBenefitsSummaryUrl() {
        return getFirst(benefitsSummaryUrl);
    }

    @Override
    public void addBenefitsSummaryUrl(URL benefitsSummaryUrl) {
        this.benefitsSummaryUrl = add(this.benefitsSummaryUrl, benefitsSummaryUrl);
    }

    /**
     * The id list is returned as stored, with no check for duplicates. Adding the same Text twice
     * makes it appear twice, unless the inherited add filters duplicates.
     */
    @Override
    public List<Text> getHealthPlanIdList() {
        return healthPlanId;
    }

    @Override
    public Text getHealthPlanId() {
        return getFirst(healthPlanId);
    }

    @Override
    public void addHealthPlanId(Text healthPlanId) {
        this.healthPlanId = add(this.healthPlanId, healthPlanId);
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

    /**
     * Same unchecked pattern as getUsesHealthPlanIdStandardList: the element type T is the
     * caller's choice and is not checked against the Text and URL values actually stored.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>)additionalType;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getAdditionalType() {
        return (T)getFirst(additionalType);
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
     * identifier accepts three types (URL, Text and PropertyValue), so a caller reading it with
     * one T must expect elements of the other two.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getIdentifierList() {
        return (List<T>)identifier;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getIdentifier() {
        return (T)getFirst(identifier);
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
     * The PropertyValue overload adds to the same identifier list as the URL and Text overloads
     * above.
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getImageList() {
        return (List<T>)image;
    }

    /**
     * Returns whatever getFirst picks, which may be an ImageObject or a URL depending on which
     * addImage overload supplied it.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T getImage() {
        return (T)getFirst(image);
    }

    @Override
    public void addImage(ImageObject image) {
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(URL image) {
        this.image = add(this.image, image);
    }

    /**
     * Like the other list getters, this hands out the live field and returns null before any
     * addSameAs call.
     */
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

    /**
     * description mixes Text and TextObject values, so a caller reading it as List<Text> gets
     * ClassCastException on any TextObject element.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>)description;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getDescription() {
        return (T)getFirst(description);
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
     * subjectOf can hold both Event and CreativeWork objects, so neither T is right for every
     * element when both overloads have been used.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getSubjectOfList() {
        return (List<T>)subjectOf;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getSubjectOf() {
        return (T)getFirst(subjectOf);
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

    /**
     * Unchecked like the other multi-type getters: asking for List<CreativeWork> does not stop URL
     * elements from being in it.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>)mainEntityOfPage;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getMainEntityOfPage() {
        return (T)getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * This is the last multi-type setter. It appends a URL to the same list that
     * addMainEntityOfPage(CreativeWork) fills.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

}
