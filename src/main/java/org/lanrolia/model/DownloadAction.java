package org.lanrolia.model;

/**
 * The schema.org type DownloadAction, a TransferAction. Every accessor of its implementations is
 * declared higher up.
 */
public interface DownloadAction extends TransferAction {
}
