package org.lanrolia.model;

/**
 * The schema.org type Course, a CreativeWork and a LearningResource. No implementation class
 * stands below it, so it declares no accessors of its own.
 */
public interface Course extends CreativeWork, LearningResource {
}
