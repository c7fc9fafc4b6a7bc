/*
 * An InteractAction subtype that adds no members.
 */
package org.lanrolia.model;

public interface SubscribeAction extends InteractAction {

}
