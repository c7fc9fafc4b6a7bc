package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

// extends ListItem, CreativeWork, ItemList
public interface HowToSection  extends ListItem, CreativeWork, ItemList{

	/**
	 * A single step item (as HowToStep, text, document, video, etc.) or a HowToSection.
	 * @return an instance of CreativeWork
	 */
	public <T> List<T> getStepsList();
	/**
	 * A nested HowToSection extends both CreativeWork and ItemList, so it matches two of these
	 * overloads.
	 */
	public <T> T getSteps();
	public void addSteps(CreativeWork pSteps);
	public void addSteps(ItemList pSteps);
	public void addSteps(Text pSteps);
}
