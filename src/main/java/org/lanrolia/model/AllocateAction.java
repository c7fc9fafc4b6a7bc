package org.lanrolia.model;

/**
 * The schema.org type AllocateAction, an OrganizeAction. Every accessor of its implementations is
 * declared higher up.
 */
public interface AllocateAction extends OrganizeAction {
}
