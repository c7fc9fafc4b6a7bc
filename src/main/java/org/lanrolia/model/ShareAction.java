/*
 * A CommunicateAction subtype that declares no members of its own.
 */
package org.lanrolia.model;

public interface ShareAction extends CommunicateAction {

}
