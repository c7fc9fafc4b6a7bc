/*
 * Holds the JSON-LD properties of a HealthPlanNetwork node: the network's id, tier and
 * cost-sharing flag alongside the general descriptive properties, one list field per property.
 * Every property is read as a whole list or as a single value through the inherited getFirst. It
 * is written only through add methods that hand the current list to the inherited add helper and
 * keep the list it returns. Multi-typed properties share one List<Object> across their overloads,
 * and their generic getters leave type checking to the caller. The properties are independent,
 * with no shared state beyond the object's own fields.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Event;
import org.lanrolia.model.HealthPlanNetwork;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation gives the JSON-LD type name. The base class provides the add and getFirst helpers
 * that every accessor here depends on.
 */
@JsonLdTypeName("HealthPlanNetwork")
public class HealthPlanNetworkImpl extends JsonLdNodeImpl implements HealthPlanNetwork {

    /**
     * Like every field here, this starts null and has no initializer. Code reading
     * getHealthPlanNetworkIdList must allow for null until an id has been added.
     */
    private List<Text> healthPlanNetworkId;
    private List<Text> healthPlanNetworkTier;
    /**
     * The qualified name avoids a clash with java.lang.Boolean, which is implicitly imported and
     * would otherwise win.
     */
    private List<org.lanrolia.model.datatype.Boolean> healthPlanCostSharing;
    private List<Text> disambiguatingDescription;
    private List<URL> url;

    @JsonLdFieldTypes({Event.class, CreativeWork.class})
    private List<Object> subjectOf;
    @JsonLdFieldTypes({URL.class, CreativeWork.class})
    private List<Object> mainEntityOfPage;

    private List<Text> alternateName;
    /**
     * Both addAdditionalType overloads append to this single field. For example, adding a Text and
     * then a URL leaves one list holding both kinds.
     */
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
     * Hands out the field reference, so edits to the returned list change this node without going
     * through addHealthPlanNetworkId.
     */
    @Override
    public List<Text> getHealthPlanNetworkIdList() {
        return healthPlanNetworkId;
    }

    /**
     * Reads through the inherited getFirst on the same list the list getter exposes. It has no
     * storage of its own.
     */
    @Override
    public Text getHealthPlanNetworkId() {
        return getFirst(healthPlanNetworkId);
    }

    /**
     * Storing add's result back in the field lets the first call work while the field is null.
     * Dereferencing the null field directly would throw instead.
     */
    @Override
    public void addHealthPlanNetworkId(Text healthPlanNetworkId) {
        this.healthPlanNetworkId = add(this.healthPlanNetworkId, healthPlanNetworkId);
    }
    @Override
    public List<Text> getHealthPlanNetworkTierList() {
        return healthPlanNetworkTier;
    }

    @Override
    public Text getHealthPlanNetworkTier() {
        return getFirst(healthPlanNetworkTier);
    }

    @Override
    public void addHealthPlanNetworkTier(Text healthPlanNetworkTier) {
        this.healthPlanNetworkTier = add(this.healthPlanNetworkTier, healthPlanNetworkTier);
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
    /**
     * T is erased, so nothing here checks it. Reading an element as CreativeWork when a URL was
     * added through addMainEntityOfPage throws ClassCastException at the caller, not in this
     * method.
     */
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

    /**
     * Text and URL values from the two overloads end up in the same list. getAdditionalType may
     * therefore return either kind, depending on what was added.
     */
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
     * Three add overloads (PropertyValue, URL and Text) feed this list, matching the three types
     * in the field's annotation. A caller must test each element's type before casting it.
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

    /**
     * Only URL values can reach this list, because this is its only add method and the field is
     * typed List<URL>.
     */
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
     * The existing list goes to add along with the new value. This method never discards names
     * that were added earlier.
     */
    @Override
    public void addName(Text name) {
        this.name = add(this.name, name);
    }

}
