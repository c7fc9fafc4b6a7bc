package org.lanrolia.model;

/**
 * The schema.org type BloodTest, a MedicalTest. Every accessor of its implementations is declared
 * higher up.
 */
public interface BloodTest extends MedicalTest {
}
