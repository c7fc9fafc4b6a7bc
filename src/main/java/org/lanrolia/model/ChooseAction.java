package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type ChooseAction, an AssessAction. Its own properties, held by every
 * implementation below it: actionOption, option.
 */
public interface ChooseAction extends AssessAction {

    /**
     * actionOption and option take the same Text or Thing types in separate lists, and T is not
     * checked.
     */
    public <T> List<T> getActionOptionList();
    public <T> T getActionOption();
    public void addActionOption(Text actionOption);
    public void addActionOption(Thing actionOption);

    public <T> List<T> getOptionList();
    public <T> T getOption();
    public void addOption(Text option);
    public void addOption(Thing option);
}
