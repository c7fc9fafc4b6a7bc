/*
 * A Store subtype that adds no members.
 */
package org.lanrolia.model;

public interface SportingGoodsStore extends Store {

}
