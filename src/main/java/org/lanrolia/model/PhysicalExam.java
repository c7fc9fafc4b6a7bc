/*
 * Combines the members of MedicalProcedure and MedicalEnumeration and declares none of its own.
 */
package org.lanrolia.model;

/**
 * Implementations must supply every abstract method that either parent declares.
 */
public interface PhysicalExam extends MedicalProcedure, MedicalEnumeration {}
