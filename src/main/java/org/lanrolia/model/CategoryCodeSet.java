package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type CategoryCodeSet, a DefinedTermSet. Its own properties, held by every
 * implementation below it: hasCategoryCode.
 */
public interface CategoryCodeSet extends DefinedTermSet {

    /**
     * Nothing here links a code back to this set through its inCodeSet.
     */
    public List<CategoryCode> getHasCategoryCodeList();
    public CategoryCode getHasCategoryCode();
    public void addHasCategoryCode(CategoryCode hasCategoryCode);
}
