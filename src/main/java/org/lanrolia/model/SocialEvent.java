/*
 * An Event subtype declaring no properties beyond those of Event.
 */
package org.lanrolia.model;

public interface SocialEvent extends Event {

}
