package org.lanrolia.model;

// extends CreativeWork, ItemList, ListItem
public interface HowToStep  extends CreativeWork, ItemList, ListItem{
}
