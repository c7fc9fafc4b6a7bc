/*
 * Locates parts of a page by CSS selector or XPath, two independent properties each typed by its
 * own datatype wrapper rather than plain strings.
 */
package org.lanrolia.model;

public interface SpeakableSpecification extends Intangible {
	
	public java.util.List<org.lanrolia.model.datatype.CssSelectorType> getCssSelectorList();
	
	public org.lanrolia.model.datatype.CssSelectorType getCssSelector();
	
	public void addCssSelector(org.lanrolia.model.datatype.CssSelectorType cssSelector);
	
	public java.util.List<org.lanrolia.model.datatype.XPathType> getXpathList();
	
	public org.lanrolia.model.datatype.XPathType getXpath();
	
	public void addXpath(org.lanrolia.model.datatype.XPathType xpath);

}
