/*
 * Maps four fixed schema values to enum constants: from() turns a string into a constant and
 * toString() turns a constant back into its string. The constants are single shared instances and
 * carry no node data. Every getter of the ReturnMethodEnumeration interface returns null, and
 * every set or add method throws IllegalAccessError. Code that treats nodes generically must check
 * for null on reads and must not call any mutator on these values.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.ReturnMethodEnumeration;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;

/**
 @see ReturnMethodEnumeration
 */
@JsonLdTypeName("ReturnMethodEnumeration")
public enum ReturnMethodEnumerationEnum implements org.lanrolia.model.ReturnMethodEnumeration
{
    /**
     * The string given to each constant is what from() matches and what toString() returns; the
     * constant name itself is never compared.
     */
    RETURN_AT_KIOSK("ReturnAtKiosk"),
    RETURN_BY_MAIL("ReturnByMail"),
    KEEP_PRODUCT("KeepProduct"),
    RETURN_IN_STORE("ReturnInStore");
    
    /**
     * Fixed at construction and never changed, so the mapping between constant and string holds
     * for the life of the program.
     */
    private final String enumValue;

    ReturnMethodEnumerationEnum(String enumValue)
    {
        this.enumValue = enumValue;
    }

    /**
     * Scans values() in declaration order and compares with equals, so matching is exact and
     * case-sensitive. For example, "ReturnByMail" gives RETURN_BY_MAIL, but "returnbymail" and
     * "RETURN_BY_MAIL" give null. A null argument also gives null, since equals(null) is false for
     * every constant.
     */
    public static ReturnMethodEnumerationEnum from(String value)
    {
        for(ReturnMethodEnumerationEnum anEnum: ReturnMethodEnumerationEnum.values())
        {
            if(anEnum.enumValue.equals(value))
            {
                return anEnum;
            }
        }

        // Unknown or null input ends here instead of throwing, so callers must check the result
        // for null.
        return null;
    }

    @Override
    public String toString()
    {
        // Because this returns the schema string and not the constant name, valueOf(toString())
        // throws IllegalArgumentException; use from() to turn the string back into a constant.
        return enumValue;
    }

    @Override
    public String getContext()
    {
        // The enum keeps no context, id or type, so all three getters return null.
        return null;
    }

    @Override
    public String getId()
    {
        return null;
    }

    @Override
    public String getType()
    {
        return null;
    }

    @Override
    public void setContext(String context)
    {
        // IllegalAccessError is an Error, not an Exception, so a catch (Exception) block around
        // this call will not stop it.
        throw new IllegalAccessError("Method 'setContext' not allowed for enum ReturnMethodEnumerationEnum");
    }

    @Override
    public void setId(String id)
    {
        throw new IllegalAccessError("Method 'setId' not allowed for enum ReturnMethodEnumerationEnum");
    }

    @Override
    public <T> List<T> getSupersededByList()
    {
        // Returns null, not an empty list, so code that loops over the result without a null check
        // fails with NullPointerException.
        return null;
    }

    @Override
    public <T> T getSupersededBy()
    {
        return null;
    }

    @Override
    public void addSupersededBy(org.lanrolia.model.Class supersededBy)
    {
        // All three supersededBy overloads throw. A value added to a shared constant would show on
        // every use of that constant, so this method refuses the change.
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum ReturnMethodEnumerationEnum");
    }

    @Override
    public void addSupersededBy(Enumeration supersededBy)
    {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum ReturnMethodEnumerationEnum");
    }

    @Override
    public void addSupersededBy(Property supersededBy)
    {
        throw new IllegalAccessError("Unable to set property 'supersededBy': method not allowed for enum ReturnMethodEnumerationEnum");
    }

    @Override
    public List<Text> getDisambiguatingDescriptionList()
    {
        // Like every list getter in this enum, this one returns null rather than an empty list.
        return null;
    }

    @Override
    public Text getDisambiguatingDescription()
    {
        return null;
    }

    @Override
    public void addDisambiguatingDescription(Text disambiguatingDescription)
    {
        throw new IllegalAccessError("Unable to set property 'disambiguatingDescription': method not allowed for enum ReturnMethodEnumerationEnum");
    }

    @Override
    public List<org.lanrolia.model.datatype.URL> getUrlList()
    {
        return null;
    }

    @Override
    public org.lanrolia.model.datatype.URL getUrl()
    {
        return null;
    }

    @Override
    public void addUrl(org.lanrolia.model.datatype.URL url)
    {
        // Throws for any argument, null included, since the argument is never examined.
        throw new IllegalAccessError("Unable to set property 'url': method not allowed for enum ReturnMethodEnumerationEnum");
    }

    @Override
    public <T> List<T> getSubjectOfList()
    {
        return null;
    }

    @Override
    public <T> T getSubjectOf()
    {
        return null;
    }

    @Override
    public void addSubjectOf(Event subjectOf)
    {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum ReturnMethodEnumerationEnum");
    }

    @Override
    public void addSubjectOf(CreativeWork subjectOf)
    {
        throw new IllegalAccessError("Unable to set property 'subjectOf': method not allowed for enum ReturnMethodEnumerationEnum");
    }

    @Override
    public <T> List<T> getMainEntityOfPageList()
    {
        // Both mainEntityOfPage getters return null whatever T the caller infers, so the unchecked
        // generic return never fails here.
        return null;
    }

    @Override
    public <T> T getMainEntityOfPage()
    {
        return null;
    }

    @Override
    public void addMainEntityOfPage(org.lanrolia.model.datatype.URL mainEntityOfPage)
    {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum ReturnMethodEnumerationEnum");
    }

    @Override
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage)
    {
        throw new IllegalAccessError("Unable to set property 'mainEntityOfPage': method not allowed for enum ReturnMethodEnumerationEnum");
    }

    @Override
    public List<Text> getAlternateNameList()
    {
        return null;
    }

    @Override
    public Text getAlternateName()
    {
        return null;
    }

    @Override
    public void addAlternateName(Text alternateName)
    {
        throw new IllegalAccessError("Unable to set property 'alternateName': method not allowed for enum ReturnMethodEnumerationEnum");
    }

    @Override
    public <T> List<T> getAdditionalTypeList()
    {
        return null;
    }

    @Override
    public <T> T getAdditionalType()
    {
        return null;
    }

    @Override
    public void addAdditionalType(Text additionalType)
    {
        // Each adder raises the same kind of error, and its message names the property and this
        // enum, which tells apart failures from different properties.
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum ReturnMethodEnumerationEnum");
    }

    @Override
    public void addAdditionalType(org.lanrolia.model.datatype.URL additionalType)
    {
        throw new IllegalAccessError("Unable to set property 'additionalType': method not allowed for enum ReturnMethodEnumerationEnum");
    }

    @Override
    public <T> List<T> getDescriptionList()
    {
        return null;
    }

    @Override
    public <T> T getDescription()
    {
        return null;
    }

    @Override
    public void addDescription(Text description)
    {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum ReturnMethodEnumerationEnum");
    }

    @Override
    public void addDescription(TextObject description)
    {
        throw new IllegalAccessError("Unable to set property 'description': method not allowed for enum ReturnMethodEnumerationEnum");
    }

    @Override
    public <T> List<T> getImageList()
    {
        return null;
    }

    @Override
    public <T> T getImage()
    {
        return null;
    }

    @Override
    public void addImage(org.lanrolia.model.datatype.URL image)
    {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum ReturnMethodEnumerationEnum");
    }

    @Override
    public void addImage(ImageObject image)
    {
        throw new IllegalAccessError("Unable to set property 'image': method not allowed for enum ReturnMethodEnumerationEnum");
    }

    @Override
    public <T> List<T> getIdentifierList()
    {
        // Returns null even though the interface admits PropertyValue, URL or Text entries,
        // because constants hold none.
        return null;
    }

    @Override
    public <T> T getIdentifier()
    {
        return null;
    }

    @Override
    public void addIdentifier(PropertyValue identifier)
    {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum ReturnMethodEnumerationEnum");
    }

    @Override
    public void addIdentifier(org.lanrolia.model.datatype.URL identifier)
    {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum ReturnMethodEnumerationEnum");
    }

    @Override
    public void addIdentifier(Text identifier)
    {
        throw new IllegalAccessError("Unable to set property 'identifier': method not allowed for enum ReturnMethodEnumerationEnum");
    }

    @Override
    public List<Action> getPotentialActionList()
    {
        return null;
    }

    @Override
    public Action getPotentialAction()
    {
        return null;
    }

    @Override
    public void addPotentialAction(Action potentialAction)
    {
        // Thrown at call time, so a builder that fills any Thing-like object must skip enum values
        // before adding properties.
        throw new IllegalAccessError("Unable to set property 'potentialAction': method not allowed for enum ReturnMethodEnumerationEnum");
    }

    @Override
    public List<org.lanrolia.model.datatype.URL> getSameAsList()
    {
        return null;
    }

    @Override
    public org.lanrolia.model.datatype.URL getSameAs()
    {
        return null;
    }

    @Override
    public void addSameAs(org.lanrolia.model.datatype.URL sameAs)
    {
        throw new IllegalAccessError("Unable to set property 'sameAs': method not allowed for enum ReturnMethodEnumerationEnum");
    }

    @Override
    public List<Text> getNameList()
    {
        // Returns null; the readable label of a constant comes from toString(), not from
        // getName().
        return null;
    }

    @Override
    public Text getName()
    {
        return null;
    }

    @Override
    public void addName(Text name)
    {
        // Last mutator; like the others it throws IllegalAccessError rather than ignoring the
        // value.
        throw new IllegalAccessError("Unable to set property 'name': method not allowed for enum ReturnMethodEnumerationEnum");
    }


}
