package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type AskAction, a CommunicateAction. Its own properties, held by every
 * implementation below it: question.
 */
public interface AskAction extends CommunicateAction {

    /**
     * getQuestion returns one Question, while the list may hold several.
     */
    public List<Question> getQuestionList();
    public Question getQuestion();
    public void addQuestion(Question question);
}
