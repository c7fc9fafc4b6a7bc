/*
 * Holds the properties of a JSON-LD node typed Quantity. These are the same general-purpose fields
 * as QuantitativeValueImpl (names, descriptions, images, identifiers, links, actions) but without
 * value, unit or range properties. Each property is a list field, null until its first add call,
 * that is written only by reassigning it to the result of the inherited add helper. It is read
 * either whole or through the inherited getFirst helper. Mixed-kind fields are List<Object>,
 * annotated with the classes their add overloads accept, and their getters cast to a caller-chosen
 * T without a runtime check.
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
import org.lanrolia.model.Quantity;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * @see Quantity
 */
@JsonLdTypeName("Quantity")
public class QuantityImpl extends JsonLdNodeImpl implements Quantity
{

    /**
     * Typed Text list, so its getters need no cast; it is null until addDisambiguatingDescription
     * runs.
     */
    private List<Text> disambiguatingDescription;

    private List<URL> url;

    /**
     * Two accepted kinds, matching the two addSubjectOf overloads.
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

    /**
     * Three accepted kinds; addIdentifier has one overload for each.
     */
    @JsonLdFieldTypes({ PropertyValue.class, URL.class, Text.class })
    private List<Object> identifier;

    private List<Action> potentialAction;

    private List<URL> sameAs;

    private List<Text> name;

    /**
     * Returns the field itself rather than a copy.
     */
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

    /**
     * The cast is erased at runtime, so choosing T as Event while a CreativeWork is stored fails
     * only when the element is used, as ClassCastException in the caller.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> List<T> getSubjectOfList()
    {
        return (List<T>) subjectOf;
    }

    /**
     * T comes from the caller's assignment; nothing here checks the stored entry's class.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T getSubjectOf()
    {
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

    /**
     * Both overloads write the single mainEntityOfPage list.
     */
    @Override
    public void addMainEntityOfPage(URL mainEntityOfPage)
    {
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

    /**
     * The elements may be Text or URL; the caller must test each one's class.
     */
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

    /**
     * Unchecked like the other mixed getters; Text and TextObject entries share this list.
     */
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
        this.image = add(this.image, image);
    }

    /**
     * Returns the shared identifier list, null before any addIdentifier call.
     */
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

    /**
     * The field is reassigned from add's return value, as in every writer here.
     */
    @Override
    public void addIdentifier(Text identifier)
    {
        this.identifier = add(this.identifier, identifier);
    }

    @Override
    public List<Action> getPotentialActionList()
    {
        // Typed Action list, returned directly without a cast.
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
        // Returns the name list itself; getName reads the same field through getFirst.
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
        // The final writer, following the same reassign-from-add pattern as the rest of the class.
        this.name = add(this.name, name);
    }
}
