/*
 * Adds documentation to Service, stored as either a URL or a CreativeWork and read back through
 * generic getters.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.URL;

public interface WebAPI extends Service
{
    public <T> List<T> getDocumentationList();
    public <T> T getDocumentation();
    public void addDocumentation(URL documentation);
    public void addDocumentation(CreativeWork documentation);
}
