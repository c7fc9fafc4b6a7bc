package org.lanrolia.model;

/**
 * The schema.org type ApplyAction, an OrganizeAction. Every accessor of its implementations is
 * declared higher up.
 */
public interface ApplyAction extends OrganizeAction {
}
