/*
 * LocalBusiness subtype with no members; ShoeStore and SportingGoodsStore extend it.
 */
package org.lanrolia.model;

public interface Store extends LocalBusiness {

}
