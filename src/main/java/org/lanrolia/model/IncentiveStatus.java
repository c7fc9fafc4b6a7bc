package org.lanrolia.model;

/**
 * includes EligibleForIncentiveStatus or IneligibleForIncentiveStatus
 */
public interface IncentiveStatus extends Enumeration {
}
