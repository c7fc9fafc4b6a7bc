/*
 * A WebPageElement subtype declaring no members of its own.
 */
package org.lanrolia.model;

public interface SiteNavigationElement extends WebPageElement {

}
