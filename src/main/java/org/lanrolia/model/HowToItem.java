package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

// extends ListItem
public interface HowToItem  extends ListItem{

	/**
	 * The quantity required for the item, e.g. in instructions or a recipe.
	 * @return an instance of Number
	 */
	public <T> List<T> getRequiredQuantityList();
	/**
	 * May be a plain Number, a QuantitativeValue or Text; the caller's T must match the type that
	 * was added.
	 */
	public <T> T getRequiredQuantity();
	public void addRequiredQuantity(org.lanrolia.model.datatype.Number pRequiredQuantity);
	public void addRequiredQuantity(QuantitativeValue pRequiredQuantity);
	public void addRequiredQuantity(Text pRequiredQuantity);
}
