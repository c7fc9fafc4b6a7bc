package org.lanrolia.model;

/**
 * The schema.org type DataDownload, a MediaObject. No implementation class stands below it, so it
 * declares no accessors of its own.
 */
public interface DataDownload extends MediaObject {
}
