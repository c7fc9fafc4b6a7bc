package org.lanrolia.model;

/**
 * An internet cafe.
 */
public interface InternetCafe extends LocalBusiness {
}
