package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type LegislationObject, a Legislation and a MediaObject. Its own properties, held
 * by every implementation below it: legislationLegalValue.
 */
public interface LegislationObject extends Legislation, MediaObject {

    /**
     * This is the only property of its own; all Legislation and MediaObject accessors are
     * reachable as well.
     */
    public List<LegalValueLevel> getLegislationLegalValueList();
    public LegalValueLevel getLegislationLegalValue();
    public void addLegislationLegalValue(LegalValueLevel legislationLegalValue);
}
