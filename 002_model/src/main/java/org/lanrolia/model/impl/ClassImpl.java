/*
 * Holds a JSON-LD node of type Class as a set of multi-valued properties, each kept in its own
 * list field that starts null because no field has an initializer. Each property has three kinds
 * of member: a List getter that hands back the field itself, a single-value getter that passes the
 * same list to the inherited getFirst, and one add overload per accepted value type. Each add
 * overload stores the inherited add's result back into the field. Properties that accept several
 * types use a List<Object> field marked with @JsonLdFieldTypes, and their getters cast to whatever
 * type the caller asks for.
 */
package org.lanrolia.model.impl;

import com.weedow.schemaorg.commons.model.JsonLdFieldTypes;
import com.weedow.schemaorg.commons.model.JsonLdNodeImpl;
import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import java.util.List;

import org.lanrolia.model.Action;
import org.lanrolia.model.CreativeWork;
import org.lanrolia.model.Enumeration;
import org.lanrolia.model.Event;
import org.lanrolia.model.ImageObject;
import org.lanrolia.model.Property;
import org.lanrolia.model.PropertyValue;
import org.lanrolia.model.TextObject;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The JSON-LD type name comes from this annotation, not from the Java class name. So renaming the
 * class leaves the serialized type unchanged, and editing the annotation changes it.
 */
@JsonLdTypeName("Class")
public class ClassImpl extends JsonLdNodeImpl implements org.lanrolia.model.Class
{
    /**
     * The annotation lists the three types the addSupersededBy overloads accept. The model's Class
     * is written fully qualified because the bare name Class would mean java.lang.Class. Keep the
     * annotation and the overloads in step whenever a type is added or removed.
     */
    @JsonLdFieldTypes( {Enumeration.class, org.lanrolia.model.Class.class, Property.class})
    private List<Object> supersededBy;
    private List<Text> disambiguatingDescription;
    private List<Action> potentialAction;
    @JsonLdFieldTypes( {Text.class, URL.class})
    private List<Object> additionalType;
    @JsonLdFieldTypes( {URL.class, Text.class, PropertyValue.class})
    private List<Object> identifier;
    @JsonLdFieldTypes( {ImageObject.class, URL.class})
    private List<Object> image;
    private List<URL> sameAs;
    @JsonLdFieldTypes( {Text.class, TextObject.class})
    private List<Object> description;
    private List<Text> alternateName;
    private List<URL> url;
    @JsonLdFieldTypes( {Event.class, CreativeWork.class})
    private List<Object> subjectOf;
    private List<Text> name;
    @JsonLdFieldTypes( {CreativeWork.class, URL.class})
    private List<Object> mainEntityOfPage;

    /**
     * The cast is unchecked. Because of erasure it never fails here, and a wrong T only shows up
     * as a ClassCastException where the caller reads an element. The list handed back is the field
     * itself, so changes made through it change this node.
     */
    @Override
    public <T> List<T> getSupersededByList()
    {
        return (List<T>) supersededBy;
    }

    @Override
    public <T> T getSupersededBy()
    {
        // Elements can be an Enumeration, an org.lanrolia.model.Class or a Property. The caller must
        // test the type of what comes back.
        return (T) getFirst( supersededBy );
    }

    /**
     * Each overload narrows what the caller may pass to one of the annotated types. All three
     * write into the same supersededBy list, so values of different types end up mixed in one
     * list.
     */
    @Override
    public void addSupersededBy( Enumeration supersededBy )
    {
        this.supersededBy = add( this.supersededBy, supersededBy );
    }

    @Override
    public void addSupersededBy( org.lanrolia.model.Class supersededBy )
    {
        this.supersededBy = add( this.supersededBy, supersededBy );
    }

    @Override
    public void addSupersededBy( Property supersededBy )
    {
        this.supersededBy = add( this.supersededBy, supersededBy );
    }

    @Override
    public List<Text> getDisambiguatingDescriptionList()
    {
        return disambiguatingDescription;
    }

    /**
     * Reads through getFirst on the same list that getDisambiguatingDescriptionList exposes, so
     * the two views always agree.
     */
    @Override
    public Text getDisambiguatingDescription()
    {
        return getFirst( disambiguatingDescription );
    }

    @Override
    public void addDisambiguatingDescription( Text disambiguatingDescription )
    {
        this.disambiguatingDescription = add( this.disambiguatingDescription, disambiguatingDescription );
    }

    @Override
    public List<Action> getPotentialActionList()
    {
        return potentialAction;
    }

    @Override
    public Action getPotentialAction()
    {
        return getFirst( potentialAction );
    }

    @Override
    public void addPotentialAction( Action potentialAction )
    {
        this.potentialAction = add( this.potentialAction, potentialAction );
    }

    @Override
    public <T> List<T> getAdditionalTypeList()
    {
        return (List<T>) additionalType;
    }

    /**
     * T is inferred from the assignment target. For example, if a URL was added first, then `Text
     * t = getAdditionalType()` compiles but throws ClassCastException at the assignment. The
     * caller has to test the type of the result before using it.
     */
    @Override
    public <T> T getAdditionalType()
    {
        return (T) getFirst( additionalType );
    }

    @Override
    public void addAdditionalType( Text additionalType )
    {
        this.additionalType = add( this.additionalType, additionalType );
    }

    @Override
    public void addAdditionalType( URL additionalType )
    {
        this.additionalType = add( this.additionalType, additionalType );
    }

    @Override
    public <T> List<T> getIdentifierList()
    {
        return (List<T>) identifier;
    }

    @Override
    public <T> T getIdentifier()
    {
        return (T) getFirst( identifier );
    }

    /**
     * The three addIdentifier overloads (URL, Text, PropertyValue) match the three types in the
     * identifier annotation, and all of them feed one list.
     */
    @Override
    public void addIdentifier( URL identifier )
    {
        this.identifier = add( this.identifier, identifier );
    }

    @Override
    public void addIdentifier( Text identifier )
    {
        this.identifier = add( this.identifier, identifier );
    }

    @Override
    public void addIdentifier( PropertyValue identifier )
    {
        this.identifier = add( this.identifier, identifier );
    }

    @Override
    public <T> List<T> getImageList()
    {
        return (List<T>) image;
    }

    @Override
    public <T> T getImage()
    {
        return (T) getFirst( image );
    }

    @Override
    public void addImage( ImageObject image )
    {
        this.image = add( this.image, image );
    }

    @Override
    public void addImage( URL image )
    {
        this.image = add( this.image, image );
    }

    @Override
    public List<URL> getSameAsList()
    {
        return sameAs;
    }

    @Override
    public URL getSameAs()
    {
        return getFirst( sameAs );
    }

    /**
     * sameAs accepts only URL, so its getters are typed and need no cast.
     */
    @Override
    public void addSameAs( URL sameAs )
    {
        this.sameAs = add( this.sameAs, sameAs );
    }

    @Override
    public <T> List<T> getDescriptionList()
    {
        return (List<T>) description;
    }

    @Override
    public <T> T getDescription()
    {
        return (T) getFirst( description );
    }

    @Override
    public void addDescription( Text description )
    {
        this.description = add( this.description, description );
    }

    @Override
    public void addDescription( TextObject description )
    {
        this.description = add( this.description, description );
    }

    @Override
    public List<Text> getAlternateNameList()
    {
        return alternateName;
    }

    @Override
    public Text getAlternateName()
    {
        return getFirst( alternateName );
    }

    @Override
    public void addAlternateName( Text alternateName )
    {
        this.alternateName = add( this.alternateName, alternateName );
    }

    @Override
    public List<URL> getUrlList()
    {
        return url;
    }

    @Override
    public URL getUrl()
    {
        return getFirst( url );
    }

    @Override
    public void addUrl( URL url )
    {
        this.url = add( this.url, url );
    }

    @Override
    public <T> List<T> getSubjectOfList()
    {
        return (List<T>) subjectOf;
    }

    @Override
    public <T> T getSubjectOf()
    {
        return (T) getFirst( subjectOf );
    }

    @Override
    public void addSubjectOf( Event subjectOf )
    {
        this.subjectOf = add( this.subjectOf, subjectOf );
    }

    @Override
    public void addSubjectOf( CreativeWork subjectOf )
    {
        this.subjectOf = add( this.subjectOf, subjectOf );
    }

    @Override
    public List<Text> getNameList()
    {
        return name;
    }

    /**
     * Same pattern as the other typed getters: returns whatever getFirst yields from the name
     * list.
     */
    @Override
    public Text getName()
    {
        return getFirst( name );
    }

    @Override
    public void addName( Text name )
    {
        this.name = add( this.name, name );
    }

    @Override
    public <T> List<T> getMainEntityOfPageList()
    {
        return (List<T>) mainEntityOfPage;
    }

    @Override
    public <T> T getMainEntityOfPage()
    {
        return (T) getFirst( mainEntityOfPage );
    }

    @Override
    public void addMainEntityOfPage( CreativeWork mainEntityOfPage )
    {
        this.mainEntityOfPage = add( this.mainEntityOfPage, mainEntityOfPage );
    }

    /**
     * Reassigning the field with add's result keeps this working whether add changes the list in
     * place or returns a different one. Dropping the assignment would lose the value in the second
     * case.
     */
    @Override
    public void addMainEntityOfPage( URL mainEntityOfPage )
    {
        this.mainEntityOfPage = add( this.mainEntityOfPage, mainEntityOfPage );
    }
}
