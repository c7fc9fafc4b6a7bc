/*
 * An AdministrativeArea subtype with no members of its own.
 */
package org.lanrolia.model;

public interface State extends AdministrativeArea {

}
