package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The schema.org type LearningResource, a CreativeWork. Its own properties, held by every
 * implementation below it: competencyRequired.
 */
public interface LearningResource extends CreativeWork {

    /**
     * The three overloads take Text, URL or DefinedTerm, and the getters' T is unchecked, so
     * readers must expect all three.
     */
    public <T> List<T> getCompetencyRequiredList();
    public <T> T getCompetencyRequired();
    public void addCompetencyRequired(Text competencyRequired);
    public void addCompetencyRequired(URL competencyRequired);
    public void addCompetencyRequired(DefinedTerm competencyRequired);
}
