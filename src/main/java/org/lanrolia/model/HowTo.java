package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

// extends CreativeWork
public interface HowTo  extends CreativeWork{

	/**
	 * The quantity that results by performing instructions. For example, a paper airplane, 10 personalized candles.
	 * @return an instance of QuantitativeValue
	 */
	public <T> List<T> getYieldList();
	/**
	 * A QuantitativeValue or free Text such as "10 personalized candles".
	 */
	public <T> T getYield();
	public void addYield(QuantitativeValue pYield);
	public void addYield(Text pYield);
	
	/**
	 * The length of time it takes to perform instructions or a direction (not including time to prepare the supplies), in <a href="http://en.wikipedia.org/wiki/ISO_8601">ISO 8601 duration</a> format.
	 * @return an instance of Duration
	 */
	public List<Duration> getPerformTimeList();
	public Duration getPerformTime();
	public void addPerformTime(Duration pPerformTime);
	
	/**
	 * A sub-property of instrument. A supply consumed when performing instructions or a direction.
	 * @return an instance of HowToSupply
	 */
	public <T> List<T> getSupplyList();
	public <T> T getSupply();
	public void addSupply(HowToSupply pSupply);
	public void addSupply(Text pSupply);
	
	/**
	 * A sub property of instrument. An object used (but not consumed) when performing instructions or a direction.
	 * @return an instance of HowToTool
	 */
	public <T> List<T> getToolList();
	public <T> T getTool();
	public void addTool(HowToTool pTool);
	public void addTool(Text pTool);
	
	/**
	 * The total time required to perform instructions or a direction (including time to prepare the supplies), in <a href="http://en.wikipedia.org/wiki/ISO_8601">ISO 8601 duration</a> format.
	 * @return an instance of Duration
	 */
	public List<Duration> getTotalTimeList();
	/**
	 * Includes preparation, unlike performTime; with prep PT10M and perform PT20M a total of PT30M
	 * would be expected, but nothing here computes or checks it.
	 */
	public Duration getTotalTime();
	public void addTotalTime(Duration pTotalTime);
	
	/**
	 * The estimated cost of the supply or supplies consumed when performing instructions.
	 * @return an instance of Text
	 */
	public <T> List<T> getEstimatedCostList();
	public <T> T getEstimatedCost();
	public void addEstimatedCost(Text pEstimatedCost);
	public void addEstimatedCost(MonetaryAmount pEstimatedCost);
	
	/**
	 * A single step item (as HowToStep, text, document, video, etc.) or a HowToSection.
	 * @return an instance of CreativeWork
	 */
	public <T> List<T> getStepList();
	public <T> T getStep();
	/**
	 * A null argument matches both the HowToSection and HowToStep overloads and will not compile
	 * without a cast; a HowToStep argument selects its own overload over CreativeWork.
	 */
	public void addStep(HowToSection pStep);
	public void addStep(HowToStep pStep);
	public void addStep(CreativeWork pStep);
	public void addStep(Text pStep);
	
	/**
	 * A single step item (as HowToStep, text, document, video, etc.) or a HowToSection.
	 * @return an instance of CreativeWork
	 */
	public <T> List<T> getStepsList();
	/**
	 * HowToSection and HowToStep both extend CreativeWork and ItemList, so passing one of them
	 * here matches two overloads and may need a cast to choose between them.
	 */
	public <T> T getSteps();
	public void addSteps(CreativeWork pSteps);
	public void addSteps(ItemList pSteps);
	public void addSteps(Text pSteps);
	
	/**
	 * The length of time it takes to prepare the items to be used in instructions or a direction, in <a href="http://en.wikipedia.org/wiki/ISO_8601">ISO 8601 duration</a> format.
	 * @return an instance of Duration
	 */
	public List<Duration> getPrepTimeList();
	public Duration getPrepTime();
	public void addPrepTime(Duration pPrepTime);
}
