/*
 * Holds the properties of a JSON-LD node typed QuantitativeValue, with each property kept as a
 * list field that has no initializer and so is null until its first add call. Every add method
 * reassigns its field to whatever the inherited add helper returns. Every single-value getter
 * reads the same field through the inherited getFirst helper, so the list getter and the single
 * getter of a property share one source. Properties that accept several kinds are List<Object>,
 * and their annotation lists exactly the kinds the add overloads accept. Their getters cast to a
 * caller-chosen T with no runtime check.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.DefinedTerm;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.MeasurementTypeEnumeration;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.QualitativeValue;
import org.lanrolia.model.QuantitativeValue;
import org.lanrolia.model.StructuredValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * @see QuantitativeValue
 */
@JsonLdTypeName("QuantitativeValue")
public class QuantitativeValueImpl extends JsonLdNodeImpl implements QuantitativeValue
{

    /**
     * Mixed list fed by the four addValue overloads, one per annotated class, so Text,
     * StructuredValue, Number and Boolean entries can sit side by side.
     */
    @JsonLdFieldTypes({ Text.class, StructuredValue.class, org.lanrolia.model.datatype.Number.class, org.lanrolia.model.datatype.Boolean.class })
    private List<Object> value;

    /**
     * Accepts URL or Text through the two addUnitCode overloads; readers must check each element's
     * class because both kinds may be present.
     */
    @JsonLdFieldTypes({ URL.class, Text.class })
    private List<Object> unitCode;

    /**
     * Typed as Text only, so its getters need no cast, unlike unitCode.
     */
    private List<Text> unitText;

    private List<PropertyValue> additionalProperty;

    /**
     * maxValue and minValue are independent lists; nothing here compares them, so adding a minimum
     * of 10 and a maximum of 5 stores both unchanged.
     */
    private List<org.lanrolia.model.datatype.Number> maxValue;

    private List<org.lanrolia.model.datatype.Number> minValue;

    /**
     * Eight accepted kinds, including QuantitativeValue itself, so one quantity can reference
     * another; each listed class has its own addValueReference overload.
     */
    @JsonLdFieldTypes({ Text.class, StructuredValue.class, DefinedTerm.class, QualitativeValue.class, MeasurementTypeEnumeration.class, PropertyValue.class, QuantitativeValue.class, Enumeration.class })
    private List<Object> valueReference;

    private List<Text> disambiguatingDescription;

    private List<URL> url;

    /**
     * subjectOf and the fields after it repeat the general-purpose properties also declared in
     * QuantityImpl.
     */
    @JsonLdFieldTypes({ Event.class, CreativeWork.class })
    private List<Object> subjectOf;

    @JsonLdFieldTypes({ URL.class, CreativeWork.class })
    private List<Object> mainEntityOfPage;

    private List<Text> alternateName;

    @JsonLdFieldTypes({ Text.class, URL.class })
    private List<Object> additionalType;

    @JsonLdFieldTypes({ Text.class, TextObject.class })
    private List<Object> description;

    @JsonLdFieldTypes({ URL.class, ImageObject.class })
    private List<Object> image;

    @JsonLdFieldTypes({ PropertyValue.class, URL.class, Text.class })
    private List<Object> identifier;

    private List<Action> potentialAction;

    private List<URL> sameAs;

    private List<Text> name;

    /**
     * Returns the field itself, not a copy, and null before any addValue call. The cast to List<T>
     * is erased at runtime, so a wrong T fails only when an element is used; for example, reading
     * a stored Text as a Number throws ClassCastException in the caller.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getValueList()
    {
        return (List<T>) value;
    }

    /**
     * T is inferred from the caller's assignment and nothing here checks it, so a mismatch
     * surfaces as ClassCastException where the result is assigned.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T getValue()
    {
        return getFirst(this.value);
    }

    /**
     * The field must be reassigned from add's return value rather than left as is, because add may
     * return a different list than the one passed in.
     */
    @Override
    public void addValue(Text value)
    {
        this.value = add(this.value, value);
    }

    @Override
    public void addValue(StructuredValue value)
    {
        this.value = add(this.value, value);
    }

    /**
     * Writes the same list as the other three overloads, so the overload chosen only affects which
     * kinds reach value, not where they are stored.
     */
    @Override
    public void addValue(org.lanrolia.model.datatype.Number value)
    {
        this.value = add(this.value, value);

    }

    @Override
    public void addValue(org.lanrolia.model.datatype.Boolean value)
    {
        this.value = add(this.value, value);
    }

    /**
     * Same unchecked cast as getValueList; a List<URL> view can still yield Text entries added
     * through addUnitCode(Text).
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getUnitCodeList()
    {
        return (List<T>) unitCode;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getUnitCode()
    {
        return getFirst(this.unitCode);
    }

    /**
     * The URL and Text overloads both extend the single unitCode list.
     */
    @Override
    public void addUnitCode(URL unitCode)
    {
        this.unitCode = add(this.unitCode, unitCode);
    }

    @Override
    public void addUnitCode(Text unitCode)
    {
        this.unitCode = add(this.unitCode, unitCode);
    }

    @Override
    public List<Text> getUnitTextList()
    {
        return unitText;
    }

    /**
     * Typed result, so no cast is involved; before any addUnitText the underlying field is null.
     */
    @Override
    public Text getUnitText()
    {
        return getFirst(this.unitText);
    }

    @Override
    public void addUnitText(Text unitText)
    {
        this.unitText = add(this.unitText, unitText);

    }

    @Override
    public List<PropertyValue> getAdditionalPropertyList()
    {
        return additionalProperty;
    }

    @Override
    public PropertyValue getAdditionalProperty()
    {
        // Reads through getFirst on the same list that getAdditionalPropertyList returns.
        return getFirst(this.additionalProperty);
    }

    @Override
    public void addAdditionalProperty(PropertyValue additionalProperty)
    {
        this.additionalProperty = add(this.additionalProperty, additionalProperty);

    }

    @Override
    public List<org.lanrolia.model.datatype.Number> getMaxValueList()
    {
        return maxValue;
    }

    @Override
    public org.lanrolia.model.datatype.Number getMaxValue()
    {
        // Reads only through getFirst, so any further entries added by repeated addMaxValue calls
        // are visible only through getMaxValueList.
        return getFirst(this.maxValue);
    }

    @Override
    public void addMaxValue(org.lanrolia.model.datatype.Number maxValue)
    {
        this.maxValue = add(this.maxValue, maxValue);

    }

    @Override
    public List<org.lanrolia.model.datatype.Number> getMinValueList()
    {
        return minValue;
    }

    @Override
    public org.lanrolia.model.datatype.Number getMinValue()
    {
        return getFirst(this.minValue);
    }

    @Override
    public void addMinValue(org.lanrolia.model.datatype.Number minValue)
    {
        // Each call extends minValue only; maxValue is untouched, so either bound can be set
        // without the other.
        this.minValue = add(this.minValue, minValue);

    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getValueReferenceList()
    {
        // With eight possible kinds, callers generally need an instanceof test on each element
        // before using it, whatever T they pick.
        return (List<T>) valueReference;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getValueReference()
    {
        return getFirst(this.valueReference);
    }

    @Override
    public void addValueReference(Text valueReference)
    {
        this.valueReference = add(this.valueReference, valueReference);
    }

    @Override
    public void addValueReference(StructuredValue valueReference)
    {
        this.valueReference = add(this.valueReference, valueReference);
    }

    @Override
    public void addValueReference(DefinedTerm valueReference)
    {
        this.valueReference = add(this.valueReference, valueReference);
    }

    @Override
    public void addValueReference(QualitativeValue valueReference)
    {
        this.valueReference = add(this.valueReference, valueReference);
    }

    @Override
    public void addValueReference(MeasurementTypeEnumeration valueReference)
    {
        this.valueReference = add(this.valueReference, valueReference);
    }

    @Override
    public void addValueReference(PropertyValue valueReference)
    {
        this.valueReference = add(this.valueReference, valueReference);
    }

    /**
     * Lets this quantity point to another QuantitativeValue, so object graphs can nest several
     * levels.
     */
    @Override
    public void addValueReference(QuantitativeValue valueReference)
    {
        this.valueReference = add(this.valueReference, valueReference);
    }

    @Override
    public void addValueReference(Enumeration valueReference)
    {
        this.valueReference = add(this.valueReference, valueReference);
    }

    @Override
    public List<Text> getDisambiguatingDescriptionList()
    {
        return disambiguatingDescription;
    }

    @Override
    public Text getDisambiguatingDescription()
    {
        return getFirst(this.disambiguatingDescription);
    }

    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription)
    {
        // Reassigns from add's result as every other writer does; calling add without the
        // assignment would leave the field unchanged if add returned a new list.
        this.disambiguatingDescription = add(this.disambiguatingDescription, disambiguatingDescription);

    }

    @Override
    public List<URL> getUrlList()
    {
        return url;
    }

    @Override
    public URL getUrl()
    {
        return getFirst(this.url);
    }

    @Override
    public void addUrl(URL url)
    {
        this.url = add(this.url, url);

    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getSubjectOfList()
    {
        return (List<T>) subjectOf;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getSubjectOf()
    {
        // Unchecked like the other mixed getters; the first entry may be an Event or a
        // CreativeWork depending on which overload ran.
        return getFirst(this.subjectOf);
    }

    @Override
    public void addSubjectOf(Event subjectOf)
    {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf)
    {
        this.subjectOf = add(this.subjectOf, subjectOf);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getMainEntityOfPageList()
    {
        return (List<T>) mainEntityOfPage;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getMainEntityOfPage()
    {
        return getFirst(this.mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage)
    {
        // The URL and CreativeWork overloads share one list, so page links and embedded works are
        // mixed.
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage)
    {
        this.mainEntityOfPage = add(this.mainEntityOfPage, mainEntityOfPage);
    }

    @Override
    public List<Text> getAlternateNameList()
    {
        return alternateName;
    }

    @Override
    public Text getAlternateName()
    {
        return getFirst(this.alternateName);
    }

    @Override
    public void addAlternateName(Text alternateName)
    {
        this.alternateName = add(this.alternateName, alternateName);

    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getAdditionalTypeList()
    {
        return (List<T>) additionalType;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getAdditionalType()
    {
        // The result may be a Text or a URL; the caller's T must match what was actually added.
        return getFirst(this.additionalType);
    }

    @Override
    public void addAdditionalType(Text additionalType)
    {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @Override
    public void addAdditionalType(URL additionalType)
    {
        this.additionalType = add(this.additionalType, additionalType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getDescriptionList()
    {
        return (List<T>) description;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getDescription()
    {
        return getFirst(this.description);
    }

    @Override
    public void addDescription(Text description)
    {
        // The Text and TextObject overloads both feed the description list.
        this.description = add(this.description, description);
    }

    @Override
    public void addDescription(TextObject description)
    {
        this.description = add(this.description, description);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getImageList()
    {
        return (List<T>) image;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getImage()
    {
        return getFirst(this.image);
    }

    @Override
    public void addImage(URL image)
    {
        this.image = add(this.image, image);
    }

    @Override
    public void addImage(ImageObject image)
    {
        // Stores an ImageObject in the same list as plain URL images.
        this.image = add(this.image, image);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getIdentifierList()
    {
        return (List<T>) identifier;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getIdentifier()
    {
        // getIdentifier can return a PropertyValue, URL or Text depending on what was added.
        return getFirst(this.identifier);
    }

    @Override
    public void addIdentifier(PropertyValue identifier)
    {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(URL identifier)
    {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public void addIdentifier(Text identifier)
    {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public List<Action> getPotentialActionList()
    {
        // Typed list of Action, returned directly and null until addPotentialAction is first
        // called.
        return potentialAction;
    }

    @Override
    public Action getPotentialAction()
    {
        return getFirst(this.potentialAction);
    }

    @Override
    public void addPotentialAction(Action potentialAction)
    {
        this.potentialAction = add(this.potentialAction, potentialAction);
    }

    @Override
    public List<URL> getSameAsList()
    {
        return sameAs;
    }

    @Override
    public URL getSameAs()
    {
        // Reads through getFirst on the same field that getSameAsList exposes.
        return getFirst(this.sameAs);
    }

    @Override
    public void addSameAs(URL sameAs)
    {
        this.sameAs = add(this.sameAs, sameAs);
    }

    @Override
    public List<Text> getNameList()
    {
        return name;
    }

    @Override
    public Text getName()
    {
        return getFirst(this.name);
    }

    @Override
    public void addName(Text name)
    {
        // Same reassign-from-add pattern as every writer in this class; name stays null until this
        // runs.
        this.name = add(this.name, name);
    }
}
