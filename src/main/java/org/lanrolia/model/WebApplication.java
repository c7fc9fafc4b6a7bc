/*
 * Adds browser requirements as Text values to SoftwareApplication, with list, single-value and add
 * accessors.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

public interface WebApplication extends SoftwareApplication
{
    public List<Text> getBrowserRequirementsList();
    public Text getBrowserRequirements();
    public void addBrowserRequirements(Text browserRequirements);
}
