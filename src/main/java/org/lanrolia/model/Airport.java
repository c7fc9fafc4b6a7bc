package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type Airport, a CivicStructure. Its own properties, held by every implementation
 * below it: iataCode, icaoCode.
 */
public interface Airport extends CivicStructure {

    /**
     * Same signatures as Airline's iataCode, so one class implementing both satisfies both.
     */
    public List<Text> getIataCodeList();
    public Text getIataCode();
    public void addIataCode(Text iataCode);

    public List<Text> getIcaoCodeList();
    public Text getIcaoCode();
    public void addIcaoCode(Text icaoCode);
}
