/*
 * A DigitalDocument subtype that adds no members.
 */
package org.lanrolia.model;

public interface SpreadsheetDigitalDocument extends DigitalDocument {

}
