package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type WebSite, a CreativeWork. Its own properties, held by every implementation
 * below it: issn.
 */
public interface WebSite extends CreativeWork {

    /**
     * ISSN is held as Text, so the type enforces no format.
     */
    public List<Text> getIssnList();
    public Text getIssn();
    public void addIssn(Text issn);
}
