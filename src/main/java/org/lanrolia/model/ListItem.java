package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type ListItem, an Intangible. Its own properties, held by every implementation
 * below it: item, nextItem, position, previousItem.
 */
public interface ListItem extends Intangible {

    public List<Thing> getItemList();
    public Thing getItem();
    public void addItem(Thing item);

    /**
     * This is separate from previousItem, and no method here keeps the two directions in step.
     */
    public List<ListItem> getNextItemList();
    public ListItem getNextItem();
    public void addNextItem(ListItem nextItem);

    /**
     * The position may be the datatype Integer or Text, so read it with the matching target type
     * to avoid ClassCastException.
     */
    public <T> List<T> getPositionList();
    public <T> T getPosition();
    public void addPosition(org.lanrolia.model.datatype.Integer position);
    public void addPosition(Text position);

    public List<ListItem> getPreviousItemList();
    public ListItem getPreviousItem();
    public void addPreviousItem(ListItem previousItem);
}
