/*
 * Narrows EducationalOccupationalProgram to a work-based program by redeclaring its
 * occupational-category and training-salary accessors: a list getter, a single-value getter and
 * add methods for each property.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

public interface WorkBasedProgram extends EducationalOccupationalProgram {

	@Override
	<T> List<T> getOccupationalCategoryList();

	@Override
	<T> T getOccupationalCategory();

	@Override
	void addOccupationalCategory(CategoryCode occupationalCategory);

	@Override
	void addOccupationalCategory(Text occupationalCategory);

	@Override
	List<MonetaryAmountDistribution> getTrainingSalaryList();

	@Override
	MonetaryAmountDistribution getTrainingSalary();

	@Override
	void addTrainingSalary(MonetaryAmountDistribution trainingSalary);

}
