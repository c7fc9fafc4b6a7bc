package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type ProductModel, a Product. Its own properties, held by every implementation
 * below it: predecessorOf, successorOf.
 */
public interface ProductModel extends Product {

    /**
     * Both properties accept ProductModel only, not ProductGroup or a plain Product.
     */
    public List<ProductModel> getPredecessorOfList();
    public ProductModel getPredecessorOf();
    public void addPredecessorOf(ProductModel predecessorOf);

    public List<ProductModel> getSuccessorOfList();
    public ProductModel getSuccessorOf();
    public void addSuccessorOf(ProductModel successorOf);
}
