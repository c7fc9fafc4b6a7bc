package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The schema.org type CategoryCode, a DefinedTerm. Its own properties, held by every
 * implementation below it: codeValue, inCodeSet.
 */
public interface CategoryCode extends DefinedTerm {

    public List<Text> getCodeValueList();
    public Text getCodeValue();
    public void addCodeValue(Text codeValue);

    /**
     * Either a URL or a CategoryCodeSet, and T is not checked, so test each element.
     */
    public <T> List<T> getInCodeSetList();
    public <T> T getInCodeSet();
    public void addInCodeSet(URL inCodeSet);
    public void addInCodeSet(CategoryCodeSet inCodeSet);
}
