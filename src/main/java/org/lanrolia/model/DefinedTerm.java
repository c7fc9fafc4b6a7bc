package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The schema.org type DefinedTerm, an Intangible. Its own properties, held by every implementation
 * below it: inDefinedTermSet, termCode.
 */
public interface DefinedTerm extends Intangible {

    /**
     * Entries are URL or DefinedTermSet. A wrong T throws ClassCastException at the caller.
     */
    public <T> List<T> getInDefinedTermSetList();
    public <T> T getInDefinedTermSet();
    public void addInDefinedTermSet(URL inDefinedTermSet);
    public void addInDefinedTermSet(DefinedTermSet inDefinedTermSet);

    public List<Text> getTermCodeList();
    public Text getTermCode();
    public void addTermCode(Text termCode);
}
