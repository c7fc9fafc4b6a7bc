package org.prisavel.cuttingboard.ui.interfaces;

/**
 * Implemented by the parts of the program that act on application events; each such part has a
 * constant here, under which an event records that the part has processed it.
 */
public interface AuthorityIf {
    /**
     * Each constant is the key under which an event is marked processed.
     */
    enum ControllerEnum {
        SuperComboBox_c
    }
}
