package org.lanrolia.model;

/**
 * A page devoted to a single item, such as a particular product or hotel.
 */
public interface ItemPage extends WebPage {
}
