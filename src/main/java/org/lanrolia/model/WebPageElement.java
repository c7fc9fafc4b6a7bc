/*
 * Declares how a page element is located: by CSS selectors and XPath expressions, each kept as a
 * list with single-value getters and add methods.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.CssSelectorType;
import org.lanrolia.model.datatype.XPathType;

public interface WebPageElement extends CreativeWork
{
    public List<CssSelectorType> getCssSelectorList();
    public CssSelectorType getCssSelector();
    public void addCssSelector(CssSelectorType cssSelector);
    public List<XPathType> getXpathList();
    public XPathType getXpath();
    public void addXpath(XPathType xpath);
}
