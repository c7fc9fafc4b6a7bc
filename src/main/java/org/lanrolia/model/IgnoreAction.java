package org.lanrolia.model;

/**
 * The act of intentionally disregarding the object. An agent ignores an object
 */
public interface IgnoreAction extends AssessAction {
}
