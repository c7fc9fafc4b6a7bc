package org.lanrolia.model;

/**
 * The schema.org type CorrectionComment, a Comment. No implementation class stands below it, so it
 * declares no accessors of its own.
 */
public interface CorrectionComment extends Comment {
}
