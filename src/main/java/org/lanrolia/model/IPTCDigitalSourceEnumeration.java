package org.lanrolia.model;

/**
 * Enumeration of IPTC digital source types for media objects.

  Based on statements from <a href="http://cv.iptc.org/newscodes/digitalsourcetype/">http://cv.iptc.org/newscodes/digitalsourcetype/</a>
 */
public interface IPTCDigitalSourceEnumeration extends MediaEnumeration {
}
