package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type Menu, a CreativeWork. Its own properties, held by every implementation below
 * it: hasMenuItem, hasMenuSection.
 */
public interface Menu extends CreativeWork {

    public List<MenuItem> getHasMenuItemList();
    public MenuItem getHasMenuItem();
    public void addHasMenuItem(MenuItem hasMenuItem);

    /**
     * MenuSection declares no accessors of its own, so a section carries only what CreativeWork
     * and its supertypes give it.
     */
    public List<MenuSection> getHasMenuSectionList();
    public MenuSection getHasMenuSection();
    public void addHasMenuSection(MenuSection hasMenuSection);
}
