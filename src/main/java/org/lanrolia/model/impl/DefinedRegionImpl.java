/*
 * Stores the property values of a DefinedRegion node, one list field per property, using the same
 * method pattern for each property. A list getter returns the field itself, a single-value getter
 * passes the field to the inherited getFirst, and add overloads store the inherited add's return
 * value back into the field. Region fields for country, region, postal codes, postal code prefixes
 * and postal code ranges sit beside the general Thing properties. Fields taking more than one
 * value class are List<Object>, with those classes named in @JsonLdFieldTypes and mirrored by the
 * add overloads. No constructor or initialiser appears, so each field starts null.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.Country;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DefinedRegion;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.PostalCodeRangeSpecification;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

@JsonLdTypeName("DefinedRegion")
public class DefinedRegionImpl extends JsonLdNodeImpl implements DefinedRegion {

    /**
     * addressCountry can hold Country nodes and Text values together, so getAddressCountry may
     * return either class and the caller's T must match what is stored.
     */
    @JsonLdFieldTypes({Country.class, Text.class})
    private List<Object> addressCountry;

    /**
     * postalCodePrefix, addressRegion and postalCode each take only Text, so their getters need no
     * cast.
     */
    private List<Text> postalCodePrefix;

    private List<Text> addressRegion;

    /**
     * Ranges are stored as PostalCodeRangeSpecification nodes in a typed list, separate from the
     * single codes in postalCode and the prefixes in postalCodePrefix.
     */
    private List<PostalCodeRangeSpecification> postalCodeRange;

    private List<Text> postalCode;

    private List<Text> disambiguatingDescription;

    private List<URL> url;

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
     * Unchecked cast to the caller's T; with erasure, a wrong T fails only where an element is
     * used. The returned list is the field itself, so edits through it change this region, and it
     * is null while the field is unset.
     */
    @Override
    public <T> List<T> getAddressCountryList() {
        //noinspection unchecked
        return (List<T>) addressCountry;
    }

    /**
     * If getFirst yields a Text but the caller assigns the result to a Country variable, a
     * ClassCastException is thrown at the caller's assignment.
     */
    @Override
    public <T> T getAddressCountry() {
        //noinspection unchecked
        return getFirst(addressCountry);
    }

    @Override
    public void addAddressCountry(Country addressCountry) {
        // Writing add's return value back is what makes the field reflect the new value; the Text
        // overload below writes into the same field in the same way.
        this.addressCountry = add(this.addressCountry, addressCountry);
    }

    @Override
    public void addAddressCountry(Text addressCountry) {
        this.addressCountry = add(this.addressCountry, addressCountry);
    }

    @Override
    public List<Text> getPostalCodePrefixList() {
        return postalCodePrefix;
    }

    @Override
    public Text getPostalCodePrefix() {
        return getFirst(postalCodePrefix);
    }

    @Override
    public void addPostalCodePrefix(Text postalCodePrefix) {
        this.postalCodePrefix = add(this.postalCodePrefix, postalCodePrefix);
    }

    @Override
    public List<Text> getAddressRegionList() {
        return addressRegion;
    }

    @Override
    public Text getAddressRegion() {
        return getFirst(addressRegion);
    }

    @Override
    public void addAddressRegion(Text addressRegion) {
        this.addressRegion = add(this.addressRegion, addressRegion);
    }

    @Override
    public List<PostalCodeRangeSpecification> getPostalCodeRangeList() {
        return postalCodeRange;
    }

    @Override
    public PostalCodeRangeSpecification getPostalCodeRange() {
        // The list is typed, so getFirst returns a PostalCodeRangeSpecification with no cast.
        return getFirst(postalCodeRange);
    }

    @Override
    public void addPostalCodeRange(PostalCodeRangeSpecification postalCodeRange) {
        this.postalCodeRange = add(this.postalCodeRange, postalCodeRange);
    }

    @Override
    public List<Text> getPostalCodeList() {
        return postalCode;
    }

    @Override
    public Text getPostalCode() {
        return getFirst(postalCode);
    }

    @Override
    public void addPostalCode(Text postalCode) {
        this.postalCode = add(this.postalCode, postalCode);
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
        // disambiguatingDescription is Text-only, unlike description, which also takes TextObject.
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
    public <T> List<T> getSubjectOfList() {
        //noinspection unchecked
        return (List<T>) subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        //noinspection unchecked
        return getFirst(subjectOf);
    }

    @Override
    public void addSubjectOf(Event subjectOf) {
        // The Event and CreativeWork overloads both write to subjectOf, so the list can mix the
        // two classes.
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf) {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        //noinspection unchecked
        return (List<T>) mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        //noinspection unchecked
        return getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // mainEntityOfPage mixes URL and CreativeWork values; both overloads write to the one
        // field.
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
    public <T> List<T> getAdditionalTypeList() {
        //noinspection unchecked
        return (List<T>) additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        //noinspection unchecked
        return getFirst(additionalType);
    }

    @Override
    public void addAdditionalType(Text additionalType) {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(URL additionalType) {
        // additionalType accepts Text or URL in one list, so each element must be checked for its
        // class before use.
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public <T> List<T> getDescriptionList() {
        //noinspection unchecked
        return (List<T>) description;
    }

    @Override
    public <T> T getDescription() {
        //noinspection unchecked
        return getFirst(description);
    }

    @Override
    public void addDescription(Text description) {
        this.description = add(this.description, description);
    }

    @Override
    public void addDescription(TextObject description) {
        // The TextObject overload shares the description field with the Text overload, so
        // getDescription may return either class.
        this.description = add(this.description, description);
    }

    @Override
    public <T> List<T> getImageList() {
        //noinspection unchecked
        return (List<T>) image;
    }

    @Override
    public <T> T getImage() {
        //noinspection unchecked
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

    @Override
    public <T> List<T> getIdentifierList() {
        //noinspection unchecked
        return (List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier() {
        //noinspection unchecked
        return getFirst(identifier);
    }

    @Override
    public void addIdentifier(PropertyValue identifier) {
        // Three overloads feed identifier, matching the three classes PropertyValue, URL and Text
        // in its annotation.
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
        // Single-typed Action list, so getPotentialAction needs no cast.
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
        // sameAs holds only URL values, so getSameAs returns a URL directly.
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

    @Override
    public void addName(Text name) {
        // name holds only Text; as with every add method here, storing add's result is the only
        // write this class makes to the field.
        this.name = add(this.name, name);
    }
}
