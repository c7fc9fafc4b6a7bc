package org.lanrolia.model;

/**
 * The schema.org type AboutPage, a WebPage. No implementation class stands below it, so it
 * declares no accessors of its own.
 */
public interface AboutPage extends WebPage {
}
