package org.lanrolia.model;

/**
 * The schema.org type PrependAction, an InsertAction. Every accessor of its implementations is
 * declared higher up.
 */
public interface PrependAction extends InsertAction {
}
