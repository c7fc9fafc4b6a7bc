package org.lanrolia.model;

/**
 * A union of workers.
 */
public interface WorkersUnion extends Organization {

}
