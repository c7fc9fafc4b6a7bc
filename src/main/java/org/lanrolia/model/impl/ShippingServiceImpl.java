/*
 * Holds the property values of one JSON-LD node for a shipping service, with each property kept as
 * a list so one property can carry several values. As in the other node classes, a list getter
 * returns the field itself, a single-value getter passes the field to the inherited getFirst, and
 * each add overload stores the result of the inherited add back into the field. Fields start null
 * and stay null until their first add call. Mixed-type properties are held as List<Object>, and
 * their generic getters cast without checking to whatever type the caller asks for.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Event;
import org.lanrolia.model.FulfillmentTypeEnumeration;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MemberProgramTier;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.QuantitativeValue;
import org.lanrolia.model.ServicePeriod;
import org.lanrolia.model.ShippingConditions;
import org.lanrolia.model.ShippingService;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The annotation attaches the type name string "ShippingService" to this class, independent of the
 * Java class name.
 */
@JsonLdTypeName(value = "ShippingService")
public class ShippingServiceImpl extends JsonLdNodeImpl implements ShippingService {
    /**
     * Conditions, member tiers and fulfillment types are typed lists, so their getters return
     * values of the declared type without any cast.
     */
    private List<ShippingConditions> shippingConditions;
    private List<MemberProgramTier> validForMemberTier;
    private List<FulfillmentTypeEnumeration> fulfillmentType;
    /**
     * handlingTime accepts ServicePeriod or QuantitativeValue, as listed on the annotation and
     * enforced only by the two addHandlingTime overloads.
     */
    @JsonLdFieldTypes({ServicePeriod.class, QuantitativeValue.class})
    private List<Object> handlingTime;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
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

    /**
     * Returns the live field, not a copy, and null until addShippingConditions has been called
     * once.
     */
    @Override
    public List<ShippingConditions> getShippingConditionsList() {
        return shippingConditions;
    }

    /**
     * What this returns for a null or empty field is decided by the inherited getFirst.
     */
    @Override
    public ShippingConditions getShippingConditions() {
        return getFirst(shippingConditions);
    }

    /**
     * Storing the returned list back into the field lets add create the list on the first call
     * while the field is still null.
     */
    @Override
    public void addShippingConditions(ShippingConditions shippingConditions) {
        this.shippingConditions = add(this.shippingConditions, shippingConditions);
    }

    @Override
    public List<MemberProgramTier> getValidForMemberTierList() {
        return validForMemberTier;
    }

    @Override
    public MemberProgramTier getValidForMemberTier() {
        return getFirst(validForMemberTier);
    }

    @Override
    public void addValidForMemberTier(MemberProgramTier validForMemberTier) {
        this.validForMemberTier = add(this.validForMemberTier, validForMemberTier);
    }

    @Override
    public List<FulfillmentTypeEnumeration> getFulfillmentTypeList() {
        return fulfillmentType;
    }

    @Override
    public FulfillmentTypeEnumeration getFulfillmentType() {
        return getFirst(fulfillmentType);
    }

    @Override
    public void addFulfillmentType(FulfillmentTypeEnumeration fulfillmentType) {
        this.fulfillmentType = add(this.fulfillmentType, fulfillmentType);
    }

    /**
     * The element type is chosen by the caller and not checked, so a list of ServicePeriod values
     * read as List<QuantitativeValue> fails only when an element is used.
     */
    @Override
    public <T> List<T> getHandlingTimeList() {
        return (List<T>) handlingTime;
    }

    /**
     * If the first handling time is a ServicePeriod, assigning the result to a QuantitativeValue
     * variable throws ClassCastException at that assignment; reading into Object and testing with
     * instanceof avoids this.
     */
    @Override
    public <T> T getHandlingTime() {
        return (T) getFirst(handlingTime);
    }

    /**
     * Both handling-time overloads write into the same list, so ServicePeriod and
     * QuantitativeValue entries can be mixed there.
     */
    @Override
    public void addHandlingTime(ServicePeriod handlingTime) {
        this.handlingTime = add(this.handlingTime, handlingTime);
    }

    @Override
    public void addHandlingTime(QuantitativeValue handlingTime) {
        this.handlingTime = add(this.handlingTime, handlingTime);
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
     * The identifier list can hold URL, Text and PropertyValue entries side by side, and this cast
     * does not check them against the caller's type.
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

    /**
     * All three identifier overloads share one list; the value's type is the only mark of which
     * overload added it.
     */
    @Override
    public void addIdentifier(PropertyValue identifier) {
        this.identifier = add(this.identifier, identifier);
    }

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

    /**
     * Text and TextObject descriptions share this list, so the element type the caller picks may
     * not match every entry.
     */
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
     * Event and CreativeWork values share the subjectOf list, so a caller has to test each entry's
     * type before using it.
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

    /**
     * The caller-chosen element type is not checked against the stored CreativeWork and URL
     * entries.
     */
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

    /**
     * This URL overload writes into the same list as the CreativeWork overload above, so
     * getMainEntityOfPage can return either type.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
