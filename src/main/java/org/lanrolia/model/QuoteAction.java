package org.lanrolia.model;

/**
 * The schema.org type QuoteAction, a TradeAction. Every accessor of its implementations is
 * declared higher up.
 */
public interface QuoteAction extends TradeAction {
}
