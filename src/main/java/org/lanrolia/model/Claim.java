package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type Claim, a CreativeWork. Its own properties, held by every implementation
 * below it: appearance, claimInterpreter, firstAppearance.
 */
public interface Claim extends CreativeWork {

    /**
     * appearance and firstAppearance are separate CreativeWork lists; nothing here requires the
     * first appearance to be among the others.
     */
    public List<CreativeWork> getAppearanceList();
    public CreativeWork getAppearance();
    public void addAppearance(CreativeWork appearance);

    public <T> List<T> getClaimInterpreterList();
    public <T> T getClaimInterpreter();
    public void addClaimInterpreter(Organization claimInterpreter);
    public void addClaimInterpreter(Person claimInterpreter);

    public List<CreativeWork> getFirstAppearanceList();
    public CreativeWork getFirstAppearance();
    public void addFirstAppearance(CreativeWork firstAppearance);
}
