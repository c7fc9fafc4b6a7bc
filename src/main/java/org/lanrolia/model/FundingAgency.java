package org.lanrolia.model;

/**
 * The schema.org type FundingAgency, a Project. Every accessor of its implementations is declared
 * higher up.
 */
public interface FundingAgency extends Project {
}
