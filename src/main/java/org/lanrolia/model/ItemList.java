package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * A list of items of any sort—for example, Top 10 Movies About Weathermen, or Top 100 Party
 * Songs. Not to be confused with HTML lists, which are often used only for formatting.
 */
public interface ItemList extends Intangible {

    /**
     * The number of items in an ItemList. Note that some descriptions might not fully describe all items in
                                  a list (e.g., multi-page pagination); in such cases, the numberOfItems would be for the entire list.
     * @return List
     */
    List<org.lanrolia.model.datatype.Integer> getNumberOfItemsList();

    /**
     * Fully qualified, because a bare Integer would be java.lang.Integer. Per the doc above, the
     * count covers the whole list even when only part of it is described.
     */
    org.lanrolia.model.datatype.Integer getNumberOfItems();

    void addNumberOfItems(org.lanrolia.model.datatype.Integer value);

    /**
     * An itemListElement can be a simple textual item ListItem or a full ListItem or just a Thing in the case of
                                  multiple items
     * @return List
     */
    <T> List<T> getItemListElementList();

    <T> T getItemListElement();

    /**
     * Three overloads feed one generic property. A bare null may need a cast to pick one. Because
     * the getter's T is unchecked, test elements with instanceof before casting.
     */
    void addItemListElement(Text value);

    void addItemListElement(Thing value);

    void addItemListElement(ListItem value);

    /**
     * A property which lists the items being aggregated and thereby conveys relationship(s) to the individual items
     * (i.e. those items either members of the group represented by the superordinate item or
     * child items in some abstract conceptual, virtual or logical collection).
     * This is a general relationship between items in the parent list and child items in the
     * aggregateItem list. In certain cases the two are synonymous. example: list of regions
     * of a city, or if using medical taxonomies, the hierarchy of categories of diseases, or if using
     * products and produce taxonomies, the hierarchy of categories of produce, etc
     * @return List
     */
    List<Thing> getAggregateElementList();

    Thing getAggregateElement();

    void addAggregateElement(Thing value);

    /**
     * Type of ordering (e.g. Ascending, Descending, Unordered).
     * @return List
     */
    <T> List<T> getItemListOrderList();

    <T> T getItemListOrder();

    /**
     * The order is either an ItemListOrderType value or free Text, and readers must handle both.
     */
    void addItemListOrder(ItemListOrderType value);

    void addItemListOrder(Text value);
}
