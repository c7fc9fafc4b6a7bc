package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type CivicStructure, a Place. Its own properties, held by every implementation
 * below it: openingHours.
 */
public interface CivicStructure extends Place {

    /**
     * Opening hours are free Text; nothing here parses or validates them.
     */
    public List<Text> getOpeningHoursList();
    public Text getOpeningHours();
    public void addOpeningHours(Text openingHours);
}
