package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type EducationalAudience, an Audience. Its own properties, held by every
 * implementation below it: educationalRole.
 */
public interface EducationalAudience extends Audience {

    /**
     * Roles are free Text, and a list is kept, so one audience may name several roles.
     */
    public List<Text> getEducationalRoleList();
    public Text getEducationalRole();
    public void addEducationalRole(Text educationalRole);
}
