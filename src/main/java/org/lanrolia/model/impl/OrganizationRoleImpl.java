/*
 * Holds the properties of a schema.org OrganizationRole node as lists, one list field per
 * property. Each property gets a list getter that returns the stored field itself, a single-value
 * getter that passes that list to the inherited getFirst, and one or more add methods that pass
 * the field and the new value to the inherited add and store the returned list back in the field.
 * Properties with one allowed type use a typed list. Those with several use List<Object>, carry a
 * @JsonLdFieldTypes annotation naming exactly the classes of their add overloads, and have generic
 * getters whose element type the caller picks. The list fields are the only state, and the add
 * methods are the only code here that writes them.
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
import org.lanrolia.model.OrganizationRole;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Number;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * Extends JsonLdNodeImpl for the add and getFirst helpers that every accessor below relies on. The
 * fields cover the role properties (numbered and named position, start and end date, role name)
 * followed by the general properties shared with other node classes.
 */
@JsonLdTypeName("OrganizationRole")
public class OrganizationRoleImpl extends JsonLdNodeImpl implements OrganizationRole {

    /**
     * Number is the schema.org datatype from org.lanrolia.model.datatype. The explicit import
     * shadows java.lang.Number, so a boxed Integer or Double does not fit this list.
     */
    private List<Number> numberedPosition;
    /**
     * A property with more than one allowed type is held as List<Object>, and its annotation lists
     * the same classes as its add overloads. The list's element type does not enforce those
     * classes; only the overloads do.
     */
    @JsonLdFieldTypes({DateTime.class, Date.class})
    private List<Object> endDate;
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> namedPosition;
    @JsonLdFieldTypes({Date.class, DateTime.class})
    private List<Object> startDate;
    @JsonLdFieldTypes({URL.class, Text.class})
    private List<Object> roleName;
    /**
     * A single-type property needs no annotation: the generic element type names the class, and
     * one add method matches it.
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

    /**
     * Returns the field itself, not a copy, so changes a caller makes to the returned list show in
     * this object. Nothing in this class sets the field before the first addNumberedPosition, so
     * until then it holds Java's default null here.
     */
    @Override
    public List<Number> getNumberedPositionList() {
        return numberedPosition;
    }

    /**
     * Reads the same list through getFirst, so it sees whatever addNumberedPosition has stored, in
     * call order.
     */
    @Override
    public Number getNumberedPosition() {
        return getFirst(numberedPosition);
    }

    /**
     * Passes the current field, which is null before the first call, to add and keeps whatever
     * list add returns.
     */
    @Override
    public void addNumberedPosition(Number numberedPosition) {
        this.numberedPosition = add(this.numberedPosition, numberedPosition);
    }

    /**
     * T is chosen by the caller and erased at run time, so this cast never fails here. For
     * example, a list holding a Date and a DateTime can be read as List<DateTime>, and the
     * ClassCastException comes only when the Date element is taken out as a DateTime.
     */
    @Override
    public <T> List<T> getEndDateList() {
        //noinspection unchecked
        return (List<T>) endDate;
    }

    /**
     * The cast is unchecked, as in the list getter: if the first stored value is a Date and the
     * caller assigns the result to a DateTime variable, the exception is raised at that assignment
     * in the caller.
     */
    @Override
    public <T> T getEndDate() {
        //noinspection unchecked
        return (T) getFirst(endDate);
    }

    /**
     * Both endDate overloads append to one shared list, so addEndDate(date) followed by
     * addEndDate(dateTime) leaves the two classes mixed in that order.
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
        //noinspection unchecked
        return (List<T>) namedPosition;
    }

    @Override
    public <T> T getNamedPosition() {
        //noinspection unchecked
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
        //noinspection unchecked
        return (List<T>) startDate;
    }

    @Override
    public <T> T getStartDate() {
        //noinspection unchecked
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

    /**
     * roleName and namedPosition accept the same two classes but are separate fields, so a value
     * added to one never appears in the other.
     */
    @Override
    public <T> List<T> getRoleNameList() {
        //noinspection unchecked
        return (List<T>) roleName;
    }

    @Override
    public <T> T getRoleName() {
        //noinspection unchecked
        return (T) getFirst(roleName);
    }

    @Override
    public void addRoleName(URL roleName) {
        this.roleName = add(this.roleName, roleName);
    }

    @Override
    public void addRoleName(Text roleName) {
        this.roleName = add(this.roleName, roleName);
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
        //noinspection unchecked
        return (List<T>) additionalType;
    }

    @Override
    public <T> T getAdditionalType() {
        //noinspection unchecked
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
     * The list can hold URL, Text and PropertyValue values side by side, so a reader has to check
     * each element's class rather than choose one T for the whole list.
     */
    @Override
    public <T> List<T> getIdentifierList() {
        //noinspection unchecked
        return (List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier() {
        //noinspection unchecked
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
        //noinspection unchecked
        return (List<T>) image;
    }

    @Override
    public <T> T getImage() {
        //noinspection unchecked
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

    /**
     * sameAs, url and name keep typed lists, so their getters need no cast and return URL or Text
     * directly.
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

    @Override
    public <T> List<T> getDescriptionList() {
        //noinspection unchecked
        return (List<T>) description;
    }

    @Override
    public <T> T getDescription() {
        //noinspection unchecked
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
        //noinspection unchecked
        return (List<T>) subjectOf;
    }

    @Override
    public <T> T getSubjectOf() {
        //noinspection unchecked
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

    @Override
    public <T> List<T> getMainEntityOfPageList() {
        //noinspection unchecked
        return (List<T>) mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage() {
        //noinspection unchecked
        return (T) getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * Each add method changes only its own field, so the two mainEntityOfPage overloads share one
     * list, and CreativeWork and URL values keep their call order.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }
}
