package org.lanrolia.model;

/**
 * The schema.org type NLNonprofitType, a NonprofitType. Every accessor of its implementations is
 * declared higher up.
 */
public interface NLNonprofitType extends NonprofitType {
}
