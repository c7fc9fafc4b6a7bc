package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type DefinedTermSet, a CreativeWork. Its own properties, held by every
 * implementation below it: hasDefinedTerm.
 */
public interface DefinedTermSet extends CreativeWork {

    public List<DefinedTerm> getHasDefinedTermList();
    public DefinedTerm getHasDefinedTerm();
    /**
     * A second accepted type would force every implementation to add the matching method.
     */
    public void addHasDefinedTerm(DefinedTerm hasDefinedTerm);
}
