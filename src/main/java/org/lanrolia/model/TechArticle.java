package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type TechArticle, an Article. Its own properties, held by every implementation
 * below it: dependencies, proficiencyLevel.
 */
public interface TechArticle extends Article {

    /**
     * Both properties take only Text, so their getters need no type argument from the caller.
     */
    public List<Text> getDependenciesList();
    public Text getDependencies();
    public void addDependencies(Text dependencies);

    public List<Text> getProficiencyLevelList();
    public Text getProficiencyLevel();
    public void addProficiencyLevel(Text proficiencyLevel);
}
