/*
 * Holds the property values of a JSON-LD node of type EmployeeRole, keeping one list per property
 * that add methods fill and that is read back either whole or as its first element. Every add
 * method stores the result of the inherited add helper back into its field. Every single-value
 * getter goes through the inherited getFirst helper, so the list mechanics sit outside this class.
 * Properties that allow several types are held as List<Object>, with @JsonLdFieldTypes naming
 * those types; their getters are generic and cast without any check, while single-type properties
 * keep a typed list.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.EmployeeRole;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MonetaryAmount;
import org.lanrolia.model.PriceSpecification;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Number;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The class declares no constructor or field initialisers, so on a new instance every property
 * field is null until an add call or other code assigns it.
 */
@JsonLdTypeName("EmployeeRole")
public class EmployeeRoleImpl extends JsonLdNodeImpl implements EmployeeRole {

    /**
     * Number, Date and Text here are the org.lanrolia.model.datatype types from the imports; the
     * single-type import of Number shadows java.lang.Number throughout this file.
     */
    private List<Text> salaryCurrency;
    /**
     * baseSalary can hold a Number, a PriceSpecification or a MonetaryAmount, so the list is
     * untyped and the annotation records the permitted types; the three addBaseSalary overloads
     * accept exactly these.
     */
    @JsonLdFieldTypes({Number.class, PriceSpecification.class, MonetaryAmount.class})
    private List<Object> baseSalary;
    private List<Number> numberedPosition;
    /**
     * endDate takes a Date or a DateTime, so code reading it must test the runtime type of an
     * element before treating it as either.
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
     * The fields from here to the end of the list match those declared in
     * EmployerAggregateRatingImpl in name, element type and annotation, so changing one of them in
     * only one class leaves the two out of step.
     */
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    @JsonLdFieldTypes({Text.class, URL.class})
    private List<Object> additionalType;
    /**
     * Besides baseSalary, identifier is the only property here with three permitted types, so
     * getIdentifier may return a URL, a Text or a PropertyValue, depending on the element getFirst
     * picks.
     */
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
     * Returns the field itself rather than a copy, so adding to or removing from the returned list
     * changes this object; the result is null unless something has assigned the field.
     */
    @Override
    public List<Text> getSalaryCurrencyList() {
        return salaryCurrency;
    }

    /**
     * The first-element lookup, including what happens when the field is null or empty, is left to
     * getFirst.
     */
    @Override
    public Text getSalaryCurrency() {
        return getFirst(salaryCurrency);
    }

    /**
     * The field is reassigned from add's return value, so the helper decides which list the field
     * holds afterwards, including on the first call while the field is still null.
     */
    @Override
    public void addSalaryCurrency(Text salaryCurrency) {
        this.salaryCurrency = add(this.salaryCurrency, salaryCurrency);
    }

    /**
     * T is fixed by the caller and erased at run time, so this cast checks nothing; a wrong T
     * shows up later as a ClassCastException where the caller uses an element. For example, a
     * List<MonetaryAmount> taken from a list whose element 0 is a Number fails when get(0) is
     * assigned to a MonetaryAmount.
     */
    @Override
    public <T> List<T> getBaseSalaryList() {
        return (List<T>) baseSalary;
    }

    /**
     * The same unchecked cast applies to the single value: if the first element is a
     * PriceSpecification, writing Number n = getBaseSalary() compiles but throws
     * ClassCastException at that assignment in the caller.
     */
    @Override
    public <T> T getBaseSalary() {
        return (T) getFirst(baseSalary);
    }

    /**
     * The three addBaseSalary overloads share one body; the compiler chooses among them from the
     * argument's declared type, and all of them feed the same untyped list.
     */
    @Override
    public void addBaseSalary(Number baseSalary) {
        this.baseSalary = add(this.baseSalary, baseSalary);
    }

    @Override
    public void addBaseSalary(PriceSpecification baseSalary) {
        this.baseSalary = add(this.baseSalary, baseSalary);
    }

    @Override
    public void addBaseSalary(MonetaryAmount baseSalary) {
        this.baseSalary = add(this.baseSalary, baseSalary);
    }

    @Override
    public List<Number> getNumberedPositionList() {
        return numberedPosition;
    }

    @Override
    public Number getNumberedPosition() {
        return getFirst(numberedPosition);
    }

    @Override
    public void addNumberedPosition(Number numberedPosition) {
        this.numberedPosition = add(this.numberedPosition, numberedPosition);
    }

    @Override
    public <T> List<T> getEndDateList() {
        return (List<T>) endDate;
    }

    @Override
    public <T> T getEndDate() {
        return (T) getFirst(endDate);
    }

    /**
     * Both addEndDate overloads write to one list, so an end date given as a DateTime and one
     * given as a Date can sit side by side.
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

    /**
     * namedPosition and roleName each take Text or URL; which overload runs depends on the
     * argument's declared type, not its runtime class.
     */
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
     * The three addIdentifier overloads let a caller add a URL, a Text or a PropertyValue; since
     * they share one list, getIdentifierList can return all three kinds together.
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

    @Override
    public <T> List<T> getImageList() {
        return (List<T>) image;
    }

    @Override
    public <T> T getImage() {
        return (T) getFirst(image);
    }

    /**
     * An image is either an ImageObject or a URL, so a reader of getImage must handle both.
     */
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

    /**
     * sameAs and url keep typed URL lists, so their getters need no cast, unlike the mixed
     * properties.
     */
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
        return (T) getFirst(mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    /**
     * mainEntityOfPage takes a CreativeWork or a URL, and as with the other mixed properties,
     * getMainEntityOfPage leaves the type check to the caller.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage) {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

}
