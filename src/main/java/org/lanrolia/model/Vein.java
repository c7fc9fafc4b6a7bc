/*
 * Declares vein properties on top of Vessel: what it drains to, its tributaries, and the drained
 * region, which may be an AnatomicalStructure or an AnatomicalSystem.
 */
package org.lanrolia.model;

import java.util.List;

public interface Vein extends Vessel
{
    public List<Vessel> getDrainsToList();
    public Vessel getDrainsTo();
    public void addDrainsTo(Vessel drainsTo);
    public List<AnatomicalStructure> getTributaryList();
    public AnatomicalStructure getTributary();
    public void addTributary(AnatomicalStructure tributary);
    public <T> List<T> getRegionDrainedList();
    public <T> T getRegionDrained();
    public void addRegionDrained(AnatomicalStructure regionDrained);
    public void addRegionDrained(AnatomicalSystem regionDrained);
}
