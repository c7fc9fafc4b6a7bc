package org.lanrolia.model;

/**
 * The schema.org type Syllabus, a LearningResource. Every accessor of its implementations is
 * declared higher up.
 */
public interface Syllabus extends LearningResource {
}
