package org.lanrolia.model;

/**
 * The schema.org type MemberProgramTier, an Intangible. No implementation class stands below it,
 * so it declares no accessors of its own.
 */
public interface MemberProgramTier extends Intangible {
}
