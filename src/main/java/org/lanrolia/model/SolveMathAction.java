/*
 * Extends Action with one Text property, the educational question type, with list, single and add
 * methods.
 */
package org.lanrolia.model;

public interface SolveMathAction extends Action {
	public java.util.List<org.lanrolia.model.datatype.Text> getEduQuestionTypeList();
	
	public org.lanrolia.model.datatype.Text getEduQuestionType();
	
	public void addEduQuestionType(org.lanrolia.model.datatype.Text eduQuestionType);
}
