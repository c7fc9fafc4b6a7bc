package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The schema.org type Recommendation, a Review. Its own properties, held by every implementation
 * below it: category.
 */
public interface Recommendation extends Review {

    /**
     * T is not checked. Elements may be any of five types, including the general Thing.
     */
    public <T> List<T> getCategoryList();
    public <T> T getCategory();
    public void addCategory(Text category);
    public void addCategory(URL category);
    public void addCategory(CategoryCode category);
    public void addCategory(PhysicalActivityCategory category);
    public void addCategory(Thing category);
}
