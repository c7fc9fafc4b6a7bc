/*
 * Declares the accessors that BroadcastFrequencySpecification implementations add to Intangible,
 * each property with a list getter, a single-value getter and one add overload per accepted type.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type BroadcastFrequencySpecification, an Intangible. Its own properties, held by
 * every implementation below it: broadcastFrequencyValue, broadcastSignalModulation,
 * broadcastSubChannel.
 */
public interface BroadcastFrequencySpecification extends Intangible {

    /**
     * broadcastFrequencyValue takes either the datatype Number or a QuantitativeValue, so its
     * getters are generic. Test the element's type before casting it.
     */
    public <T> List<T> getBroadcastFrequencyValueList();
    public <T> T getBroadcastFrequencyValue();
    public void addBroadcastFrequencyValue(org.lanrolia.model.datatype.Number broadcastFrequencyValue);
    public void addBroadcastFrequencyValue(QuantitativeValue broadcastFrequencyValue);

    /**
     * broadcastSignalModulation likewise mixes Text and QualitativeValue.
     */
    public <T> List<T> getBroadcastSignalModulationList();
    public <T> T getBroadcastSignalModulation();
    public void addBroadcastSignalModulation(Text broadcastSignalModulation);
    public void addBroadcastSignalModulation(QualitativeValue broadcastSignalModulation);

    public List<Text> getBroadcastSubChannelList();
    public Text getBroadcastSubChannel();
    public void addBroadcastSubChannel(Text broadcastSubChannel);
}
