/*
 * RoleImpl stores the property values of a JSON-LD node typed "Role", keeping each property as a
 * list, and adds start and end dates, a named position and a role name to the common properties.
 * Each property has a list getter that returns the field, a first-value getter built on the base
 * helper getFirst, and adders that pass the list and the new value to the base helper add and
 * store the result. Multi-type properties are List<Object> fields whose @JsonLdFieldTypes
 * annotation and overloaded adders name the accepted classes; their getters cast to whatever type
 * the caller asks for.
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
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.Role;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Represents additional information about a relationship or property, such as
 * the dates between which it holds or the named position it stands for.
 */
@JsonLdTypeName("Role")
public class RoleImpl extends JsonLdNodeImpl implements Role {

    /**
     * Accepts DateTime or Date in one list; the annotation names the allowed classes, but the list
     * itself would hold anything.
     */
    @JsonLdFieldTypes({DateTime.class, Date.class})
    private List<Object> endDate;
    /**
     * Text or URL; only the two addNamedPosition overloads add to it.
     */
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> namedPosition;
    /**
     * Kept apart from endDate; nothing in this class checks that a start comes before an end.
     */
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> startDate;
    /**
     * Accepts the same two classes as namedPosition, but the two keep separate lists.
     */
    @JsonLdFieldTypes({URL.class, Text.class})
    private List<Object> roleName;
    /**
     * Text-only, so its getters return Text without a cast.
     */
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

    // endDate

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getEndDateList() {
        // Returns the field itself, which stays null until an adder or other code assigns it.
        return (List<T>) endDate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getEndDate() {
        // Unchecked cast: with erasure, the Date or DateTime actually stored is only checked where
        // the caller assigns it. For example, DateTime d = getEndDate() after addEndDate(Date)
        // throws ClassCastException there.
        return (T) getFirst(endDate);
    }

    @Override
    public void addEndDate(DateTime endDate) {
        // The list returned by add replaces the field, so the first call also sets a field that
        // was null.
        this.endDate = add(this.endDate, endDate);
    }

    @Override
    public void addEndDate(Date endDate) {
        // Both overloads add to the same list; a null literal argument would match both and needs
        // a cast to compile.
        this.endDate = add(this.endDate, endDate);
    }


    // namedPosition

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getNamedPositionList() {
        return (List<T>) namedPosition;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getNamedPosition() {
        // The first value may be Text or URL, depending on what was added; T must match it.
        return (T) getFirst(namedPosition);
    }

    @Override
    public void addNamedPosition(Text namedPosition) {
        this.namedPosition = add(this.namedPosition, namedPosition);
    }

    @Override
    public void addNamedPosition(URL namedPosition) {
        // Adds to namedPosition only; roleName is unaffected.
        this.namedPosition = add(this.namedPosition, namedPosition);
    }


    // startDate

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getStartDateList() {
        return (List<T>) startDate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getStartDate() {
        // How an empty or null list is handled is up to the base helper getFirst.
        return (T) getFirst(startDate);
    }

    @Override
    public void addStartDate(Date startDate) {
        this.startDate = add(this.startDate, startDate);
    }

    @Override
    public void addStartDate(DateTime startDate) {
        // Date and DateTime start values are stored side by side, unconverted.
        this.startDate = add(this.startDate, startDate);
    }


    // roleName

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getRoleNameList() {
        return (List<T>) roleName;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getRoleName() {
        // Same unchecked pattern as getNamedPosition, applied to the roleName list.
        return (T) getFirst(roleName);
    }

    @Override
    public void addRoleName(URL roleName) {
        this.roleName = add(this.roleName, roleName);
    }

    @Override
    public void addRoleName(Text roleName) {
        // The order of the overloads does not affect which list is written; both write to
        // roleName.
        this.roleName = add(this.roleName, roleName);
    }


    // disambiguatingDescription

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
        // Same add-and-assign pattern as the other single-type properties.
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);
    }


    // potentialAction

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
        // Action values only; the element type is fixed by the field declaration.
        this.potentialAction = add(this.potentialAction, potentialAction);
    }


    // additionalType

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getAdditionalTypeList() {
        return (List<T>) additionalType;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAdditionalType() {
        // The caller's T must match the stored Text or URL element.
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


    // identifier

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getIdentifierList() {
        return (List<T>) identifier;
    }

    @Override
    @SuppressWarnings("unchecked")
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
        // The third accepted kind; identifier is the only property here that takes three.
        this.identifier = add(this.identifier, identifier);
    }


    // image

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getImage() {
        // The stored element may be an ImageObject or a URL.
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


    // sameAs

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
        // URL-only list; its getters return URL directly.
        this.sameAs = add(this.sameAs, sameAs);
    }


    // description

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getDescriptionList() {
        return (List<T>) description;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getDescription() {
        // The element may be Text or TextObject; a wrong T fails at the caller's assignment.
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


    // alternateName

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
        // Plain Text values, added like name.
        this.alternateName = add(this.alternateName, alternateName);
    }


    // url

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
        // The result of add is written back, as in every adder here.
        this.url = add(this.url, url);
    }


    // subjectOf

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getSubjectOfList() {
        return (List<T>) subjectOf;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getSubjectOf() {
        // The first subjectOf element may be an Event or a CreativeWork.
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


    // name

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
        // Name values stay Text; getName needs no cast.
        this.name = add(this.name, name);
    }


    // mainEntityOfPage

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getMainEntityOfPageList() {
        return (List<T>) mainEntityOfPage;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getMainEntityOfPage() {
        return (T) getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        // Both overloads write to one list, whose stored order follows the order of the calls.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
