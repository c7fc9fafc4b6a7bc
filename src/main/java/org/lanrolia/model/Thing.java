/*
 * Declares, on top of the library's JsonLdNode contract, twelve properties common to model items,
 * each as a list getter, a single getter and typed add methods. Interfaces such as Taxon inherit
 * them unchanged. Other types also take a Thing as a property value, as UpdateAction does for
 * collection.
 */
package org.lanrolia.model;

import com.weedow.schemaorg.commons.model.JsonLdNode;

import java.util.List;

import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The root of the schema.org model: every item is a JSON-LD node with the properties declared
 * here. Its own properties, held by every implementation below it: additionalType, alternateName,
 * description, disambiguatingDescription, identifier, image, mainEntityOfPage, name,
 * potentialAction, sameAs, subjectOf, url.
 */
public interface Thing extends JsonLdNode {

    /**
     * Where a property accepts several types, the getters are generic. T is inferred from the
     * assignment target, and a mismatch with the stored value's class shows up as
     * ClassCastException in the caller.
     */
    public <T> List<T> getAdditionalTypeList();
    public <T> T getAdditionalType();
    public void addAdditionalType(Text additionalType);
    public void addAdditionalType(URL additionalType);

    public List<Text> getAlternateNameList();
    public Text getAlternateName();
    public void addAlternateName(Text alternateName);

    public <T> List<T> getDescriptionList();
    public <T> T getDescription();
    public void addDescription(Text description);
    public void addDescription(TextObject description);

    public List<Text> getDisambiguatingDescriptionList();
    public Text getDisambiguatingDescription();
    public void addDisambiguatingDescription(Text disambiguatingDescription);

    public <T> List<T> getIdentifierList();
    public <T> T getIdentifier();
    /**
     * There are three overloads and no catch-all. A value typed only as Thing or Object must be
     * cast to Text, URL or PropertyValue before it can be added.
     */
    public void addIdentifier(Text identifier);
    public void addIdentifier(URL identifier);
    public void addIdentifier(PropertyValue identifier);

    public <T> List<T> getImageList();
    public <T> T getImage();
    public void addImage(URL image);
    public void addImage(ImageObject image);

    public <T> List<T> getMainEntityOfPageList();
    public <T> T getMainEntityOfPage();
    public void addMainEntityOfPage(URL mainEntityOfPage);
    public void addMainEntityOfPage(CreativeWork mainEntityOfPage);

    /**
     * Unlike additionalType, name accepts only Text, so its getters return Text with no
     * caller-chosen type.
     */
    public List<Text> getNameList();
    public Text getName();
    public void addName(Text name);

    public List<Action> getPotentialActionList();
    public Action getPotentialAction();
    public void addPotentialAction(Action potentialAction);

    public List<URL> getSameAsList();
    public URL getSameAs();
    public void addSameAs(URL sameAs);

    public <T> List<T> getSubjectOfList();
    public <T> T getSubjectOf();
    /**
     * subjectOf holds CreativeWork or Event values. When either kind may be present, read the
     * result as Object and test it with instanceof before narrowing.
     */
    public void addSubjectOf(CreativeWork subjectOf);
    public void addSubjectOf(Event subjectOf);

    public List<URL> getUrlList();
    public URL getUrl();
    public void addUrl(URL url);
}
