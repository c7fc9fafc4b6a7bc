/*
 * Holds the properties of a MonetaryGrant node as list fields that start out null and grow one
 * value at a time. Each property has a list getter that returns the field itself, a single getter
 * that passes the field to the inherited getFirst, and one or more add methods that pass the field
 * and the new value to the inherited add and store the list it returns. Properties that admit
 * several types are Object lists. Their allowed types are named in a JsonLdFieldTypes annotation,
 * with one add overload per type, while the JsonLdTypeName annotation ties the class to the
 * MonetaryGrant type name.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.BioChemEntity;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MedicalEntity;
import org.lanrolia.model.MonetaryAmount;
import org.lanrolia.model.MonetaryGrant;
import org.lanrolia.model.Organization;
import org.lanrolia.model.Person;
import org.lanrolia.model.Product;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Implementation of "MonetaryGrant" schema type.
 */
@JsonLdTypeName("MonetaryGrant")
public class MonetaryGrantImpl extends JsonLdNodeImpl implements MonetaryGrant {

    /**
     * The annotation names MonetaryAmount and the datatype Number, and the two addAmount overloads
     * accept exactly these two, so adding a type means changing both the annotation and the
     * overloads.
     */
    @JsonLdFieldTypes({MonetaryAmount.class, org.lanrolia.model.datatype.Number.class})
    private List<Object> amount;

    /**
     * Funder and sponsor both admit Organization or Person, listed in the same order in their
     * annotations and their overloads.
     */
    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> funder;

    /**
     * The widest property of the class: seven annotated types, each with its own addFundedItem
     * overload in the same order as the annotation.
     */
    @JsonLdFieldTypes({Event.class, MedicalEntity.class, BioChemEntity.class, Product.class, CreativeWork.class, Person.class, Organization.class})
    private List<Object> fundedItem;

    @JsonLdFieldTypes({Organization.class, Person.class})
    private List<Object> sponsor;

    /**
     * Single-type properties carry no JsonLdFieldTypes annotation; their element type comes from
     * the List parameter, and their getters return it without casts.
     */
    private List<Text> disambiguatingDescription;

    private List<Action> potentialAction;

    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;

    @JsonLdFieldTypes({URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;

    @JsonLdFieldTypes({ImageObject.class, URL.class})
    private List<Object> image;

    /**
     * sameAs and url hold only URL values, unlike image and identifier, which admit URL alongside
     * other types.
     */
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
    public <T> List<T> getAmountList() {
        // Returns the field itself rather than a copy, so the result is null until the first
        // addAmount call and the caller sees later additions. The cast is unchecked, so T is
        // whatever the caller asks for and must fit every element, for example Object when both
        // MonetaryAmount and Number values may be present.
        return (List<T>) amount;
    }

    @Override
    public <T> T getAmount() {
        // T is inferred from the caller's assignment and is not checked here, so assigning to
        // MonetaryAmount when the returned value is a Number throws ClassCastException at the
        // caller's side, not in this method.
        return (T) getFirst(amount);
    }

    @Override
    public void addAmount(MonetaryAmount amount) {
        // The field is reassigned from add's return value rather than used in place, since it
        // starts as null and a null field has no list to append to; every add method in the class
        // repeats this pattern.
        this.amount = add(this.amount, amount);
    }

    @Override
    public void addAmount(org.lanrolia.model.datatype.Number amount) {
        this.amount = add(this.amount, amount);
    }

    @Override
    public <T> List<T> getFunderList() {
        return (List<T>) funder;
    }

    @Override
    public <T> T getFunder() {
        // Delegates to the inherited getFirst with the funder list, cast unchecked to the caller's
        // T.
        return (T) getFirst(funder);
    }

    @Override
    public void addFunder(Organization funder) {
        this.funder = add(this.funder, funder);
    }

    @Override
    public void addFunder(Person funder) {
        this.funder = add(this.funder, funder);
    }

    @Override
    public <T> List<T> getFundedItemList() {
        return (List<T>) fundedItem;
    }

    @Override
    public <T> T getFundedItem() {
        return (T) getFirst(fundedItem);
    }

    @Override
    public void addFundedItem(Event fundedItem) {
        // All seven addFundedItem overloads write to the one fundedItem field, so a single list
        // mixes every type they accept.
        this.fundedItem = add(this.fundedItem, fundedItem);
    }

    @Override
    public void addFundedItem(MedicalEntity fundedItem) {
        this.fundedItem = add(this.fundedItem, fundedItem);
    }

    @Override
    public void addFundedItem(BioChemEntity fundedItem) {
        this.fundedItem = add(this.fundedItem, fundedItem);
    }

    @Override
    public void addFundedItem(Product fundedItem) {
        this.fundedItem = add(this.fundedItem, fundedItem);
    }

    @Override
    public void addFundedItem(CreativeWork fundedItem) {
        this.fundedItem = add(this.fundedItem, fundedItem);
    }

    @Override
    public void addFundedItem(Person fundedItem) {
        this.fundedItem = add(this.fundedItem, fundedItem);
    }

    @Override
    public void addFundedItem(Organization fundedItem) {
        this.fundedItem = add(this.fundedItem, fundedItem);
    }

    @Override
    public <T> List<T> getSponsorList() {
        return (List<T>) sponsor;
    }

    @Override
    public <T> T getSponsor() {
        return (T) getFirst(sponsor);
    }

    @Override
    public void addSponsor(Organization sponsor) {
        // Sponsor mirrors funder but is stored in its own field, so adding an organization as a
        // funder does not list it as a sponsor.
        this.sponsor = add(this.sponsor, sponsor);
    }

    @Override
    public void addSponsor(Person sponsor) {
        this.sponsor = add(this.sponsor, sponsor);
    }

    @Override
    public List<Text> getDisambiguatingDescriptionList() {
        // Typed list getter with no cast: the field's declared element type already matches the
        // return type.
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
        // Action is the only element type for potentialAction, so one add method suffices.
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

    @Override
    public <T> List<T> getIdentifierList() {
        // Identifier elements may be URL, Text or PropertyValue, so callers reading the list
        // should ask for T as Object unless they know which kinds were stored.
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
        // Image values are either an ImageObject node or a bare URL, both kept in the one list.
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
        // SubjectOf admits Event and CreativeWork; the order of the overloads follows the
        // annotation.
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
        // Same unchecked cast as the other mixed getters: the value may be a CreativeWork or a
        // URL, and the caller's T must fit it.
        return (T) getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
