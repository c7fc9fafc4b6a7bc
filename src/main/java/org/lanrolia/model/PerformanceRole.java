package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type PerformanceRole, a Role. Its own properties, held by every implementation
 * below it: characterName.
 */
public interface PerformanceRole extends Role {

    /**
     * Only characterName is added here; all other accessors come from Role.
     */
    public List<Text> getCharacterNameList();
    public Text getCharacterName();
    public void addCharacterName(Text characterName);
}
