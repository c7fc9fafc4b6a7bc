package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type ArchiveComponent, a CreativeWork. Its own properties, held by every
 * implementation below it: holdingArchive, itemLocation.
 */
public interface ArchiveComponent extends CreativeWork {

    public List<ArchiveOrganization> getHoldingArchiveList();
    public ArchiveOrganization getHoldingArchive();
    public void addHoldingArchive(ArchiveOrganization holdingArchive);

    /**
     * Item location may be Text, Place or PostalAddress, so the list mixes types. Inspect each
     * element with instanceof.
     */
    public <T> List<T> getItemLocationList();
    public <T> T getItemLocation();
    public void addItemLocation(Text itemLocation);
    public void addItemLocation(Place itemLocation);
    public void addItemLocation(PostalAddress itemLocation);
}
