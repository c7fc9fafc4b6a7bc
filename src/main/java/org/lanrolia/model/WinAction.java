/*
 * Adds a loser property holding Person values to AchieveAction.
 */
package org.lanrolia.model;

import java.util.List;

public interface WinAction extends AchieveAction
{
    public List<Person> getLoserList();
    public Person getLoser();
    public void addLoser(Person loser);
}
