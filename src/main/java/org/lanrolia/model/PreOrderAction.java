package org.lanrolia.model;

/**
 * The schema.org type PreOrderAction, a TradeAction. Every accessor of its implementations is
 * declared higher up.
 */
public interface PreOrderAction extends TradeAction {
}
