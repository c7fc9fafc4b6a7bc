package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

// extends Intangible
public interface ItemList  extends Intangible{

	/**
	 * For itemListElement values, you can use simple strings, existing entities, or use ListItem.
	 * @return an instance of Thing
	 */
	public <T> List<T> getItemListElementList();
	/**
	 * Elements may be Thing, Text or ListItem, so a list read back through this getter can mix
	 * kinds.
	 */
	public <T> T getItemListElement();
	public void addItemListElement(Thing pItemListElement);
	public void addItemListElement(Text pItemListElement);
	public void addItemListElement(ListItem pItemListElement);
	
	/**
	 * Type of ordering (e.g. Ascending, Descending, Unordered).
	 * @return an instance of ItemListOrderType
	 */
	public <T> List<T> getItemListOrderList();
	public <T> T getItemListOrder();
	public void addItemListOrder(ItemListOrderType pItemListOrder);
	public void addItemListOrder(Text pItemListOrder);
	
	/**
	 * The number of items in an ItemList. Note that some descriptions might not fully describe all items in a list (e.g., multi-page pagination); in such cases, the numberOfItems would be for the entire list.
	 * @return an instance of org.lanrolia.model.datatype.Integer
	 */
	public List<org.lanrolia.model.datatype.Integer> getNumberOfItemsList();
	/**
	 * Counts the whole list, not just the elements present here; with pagination, 100 items shown
	 * 10 per page still reports 100.
	 */
	public org.lanrolia.model.datatype.Integer getNumberOfItems();
	public void addNumberOfItems(org.lanrolia.model.datatype.Integer pNumberOfItems);
}
