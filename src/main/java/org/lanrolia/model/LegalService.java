package org.lanrolia.model;

/**
 * A LegalService is a business that provides legally-oriented services, advice and
                                  representation, e.g. law firms. As a [[LocalBusiness]], it can be described as a [[provider]]
                                  of one or more [[Service]]s.
 */
public interface LegalService extends LocalBusiness {
}
