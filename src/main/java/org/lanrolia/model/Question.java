package org.lanrolia.model;

/**
 * The schema.org type Question, a Comment. No implementation class stands below it, so it declares
 * no accessors of its own.
 */
public interface Question extends Comment {
}
