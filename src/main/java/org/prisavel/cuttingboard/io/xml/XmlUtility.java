package org.prisavel.cuttingboard.io.xml;

/**
 * Marks a class of the program that reads itself from XML and writes itself back out.
 */
public interface XmlUtility {
}
