/*
 * Adds a candidate property holding Person values to ChooseAction.
 */
package org.lanrolia.model;

import java.util.List;

public interface VoteAction extends ChooseAction
{
    public List<Person> getCandidateList();
    public Person getCandidate();
    public void addCandidate(Person candidate);
}
