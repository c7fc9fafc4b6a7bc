package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type SearchAction, an Action. Its own properties, held by every implementation
 * below it: query.
 */
public interface SearchAction extends Action {

    /**
     * Only Text is accepted; no structured query type is declared.
     */
    public List<Text> getQueryList();
    public Text getQuery();
    public void addQuery(Text query);
}
