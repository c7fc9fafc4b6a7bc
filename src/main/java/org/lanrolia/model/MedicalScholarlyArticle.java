package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type MedicalScholarlyArticle, a ScholarlyArticle. Its own properties, held by
 * every implementation below it: publicationType.
 */
public interface MedicalScholarlyArticle extends ScholarlyArticle {

    /**
     * publicationType accepts Text only, so no enumeration restricts which types are recorded.
     */
    public List<Text> getPublicationTypeList();
    public Text getPublicationType();
    public void addPublicationType(Text publicationType);
}
