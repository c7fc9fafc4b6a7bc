/*
 * Stores the property values of a schema PerformanceRole node in per-property lists and serves
 * them through the PerformanceRole interface, using the same getter and add pattern as
 * PerformActionImpl. Its role-specific properties come first, and the generic properties after
 * them match PerformActionImpl field for field. Each method touches exactly one field, so no call
 * order or shared state links the properties.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.PerformanceRole;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Implementation of <code>schema:PerformanceRole</code> type.
 *
 */
@JsonLdTypeName("PerformanceRole")
public class PerformanceRoleImpl extends JsonLdNodeImpl implements PerformanceRole {

    /**
     * Text-only field, so its getters return Text without a cast; like every field here it is null
     * until assigned.
     */
    private List<Text> characterName;
    /**
     * endDate and startDate both accept DateTime and Date, though their annotations name them in
     * opposite order; each property's add overloads follow its annotation's order.
     */
    @JsonLdFieldTypes({DateTime.class, Date.class})
    private List<Object> endDate;
    /**
     * namedPosition and roleName both keep Text and URL values mixed in one List<Object>.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> namedPosition;
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> startDate;
    @JsonLdFieldTypes({URL.class, Text.class})
    private List<Object> roleName;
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

    @Override
    public List<Text> getCharacterNameList() {
        return characterName;
    }

    @Override
    public Text getCharacterName() {
        return getFirst(characterName);
    }

    @Override
    public void addCharacterName(Text characterName) {
        this.characterName = add(this.characterName, characterName);
    }

    /**
     * Unchecked generic cast: List<Date> dates = getEndDateList() compiles even when the list
     * holds DateTime values, and the failure comes only when an element is read as a Date.
     */
    @Override
    public <T> List<T> getEndDateList() {
        return (List<T>) endDate;
    }

    @Override
    public <T> T getEndDate() {
        return (T) getFirst(endDate);
    }

    /**
     * The overload is chosen by the argument's static type; both endDate overloads pass their
     * value into the same list.
     */
    @Override
    public void addEndDate(DateTime endDate) {
        this.endDate = add(this.endDate, endDate);
    }

    @Override
    public void addEndDate(Date endDate) {
        this.endDate = add(this.endDate, endDate);
    }

    @Override
    public <T> List<T> getNamedPositionList() {
        return (List<T>) namedPosition;
    }

    @Override
    public <T> T getNamedPosition() {
        return (T) getFirst(namedPosition);
    }

    @Override
    public void addNamedPosition(Text namedPosition) {
        this.namedPosition = add(this.namedPosition, namedPosition);
    }

    @Override
    public void addNamedPosition(URL namedPosition) {
        this.namedPosition = add(this.namedPosition, namedPosition);
    }

    @Override
    public <T> List<T> getStartDateList() {
        return (List<T>) startDate;
    }

    /**
     * Returns whichever value getFirst yields from the mixed Date and DateTime list, cast to the
     * caller's T with no check at this point.
     */
    @Override
    public <T> T getStartDate() {
        return (T) getFirst(startDate);
    }

    @Override
    public void addStartDate(Date startDate) {
        this.startDate = add(this.startDate, startDate);
    }

    @Override
    public void addStartDate(DateTime startDate) {
        this.startDate = add(this.startDate, startDate);
    }

    @Override
    public <T> List<T> getRoleNameList() {
        return (List<T>) roleName;
    }

    @Override
    public <T> T getRoleName() {
        return (T) getFirst(roleName);
    }

    /**
     * The list returned by add replaces the field, the same store-back step every add method in
     * this class uses.
     */
    @Override
    public void addRoleName(URL roleName) {
        this.roleName = add(this.roleName, roleName);
    }

    @Override
    public void addRoleName(Text roleName) {
        this.roleName = add(this.roleName, roleName);
    }

    /**
     * Text-only property, so the single getter needs no cast, unlike the generic getters above.
     */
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
     * Same unchecked List<T> cast as the role-specific getters; Text and URL entries come back
     * together.
     */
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
        return (List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier() {
        return (T) getFirst(identifier);
    }

    /**
     * One of three identifier overloads, for URL, Text and PropertyValue, all feeding one list.
     */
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

    /**
     * Image entries may be ImageObject nodes or bare URLs, so callers check each element's class.
     */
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

    @Override
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @Override
    public <T> T getDescription() {
        return (T) getFirst(description);
    }

    /**
     * Text and TextObject descriptions share this list, apart from disambiguatingDescription.
     */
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
     * subjectOf mixes Event and CreativeWork values, read back through an unchecked cast.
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

    /**
     * Returns the field itself, so the caller and node share one list object, or get null before
     * anything is assigned.
     */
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
        return (T) getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * Last store-back of the class: the field keeps only the list add returns.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
