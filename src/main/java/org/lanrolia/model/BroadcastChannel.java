package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * A unique instance of a BroadcastService on a CableOrSatelliteService lineup.
 * @see <a href="http://lanrolia.org/BroadcastChannel">Documentation on Schema.org</a>
 */
public interface BroadcastChannel extends Intangible {

    /**
     * The unique address by which the BroadcastService can be identified in a provider lineup.
     *
     * @return List of values as a datatype.
     */
    public List<Text> getBroadcastChannelIdList();

    /**
     * The unique address by which the BroadcastService can be identified in a provider lineup.
     *
     * @return Value as a datatype.
     */
    public Text getBroadcastChannelId();

    /**
     * The unique address by which the BroadcastService can be identified in a provider lineup.
     *
     * @param broadcastChannelIdText Value represented as schema's Text datatype.
     */
    public void addBroadcastChannelId(Text broadcastChannelIdText);

    /**
     * Genre of the creative work, broadcast channel or group.
     *
     * @return List of values as a datatype.
     */
    public <T> List<T> getGenreList();

    /**
     * Genre of the creative work, broadcast channel or group.
     *
     * @return Value as a datatype.
     */
    public <T> T getGenre();

    /**
     * Genre of the creative work, broadcast channel or group.
     *
     * @param genreURL Value represented as schema's URL datatype.
     */
    public void addGenre(URL genreURL);

    /**
     * Genre of the creative work, broadcast channel or group.
     *
     * @param genreText Value represented as schema's Text datatype.
     */
    public void addGenre(Text genreText);

    /**
     * The frequency used for over-the-air broadcasts. Numeric values or simple ranges e.g. 87-99. In addition a shortcut idiom is supported for frequencies of AM and FM radio channels, e.g. &quot;87 FM&quot;.
     *
     * @return List of values as a datatype.
     */
    public <T> List<T> getBroadcastFrequencyList();

    /**
     * The frequency used for over-the-air broadcasts. Numeric values or simple ranges e.g. 87-99. In addition a shortcut idiom is supported for frequencies of AM and FM radio channels, e.g. &quot;87 FM&quot;.
     *
     * @return Value as a datatype.
     */
    public <T> T getBroadcastFrequency();

    /**
     * The frequency used for over-the-air broadcasts. Numeric values or simple ranges e.g. 87-99. In addition a shortcut idiom is supported for frequencies of AM and FM radio channels, e.g. &quot;87 FM&quot;.
     *
     * @param broadcastFrequencyText Value represented as schema's Text datatype.
     */
    public void addBroadcastFrequency(Text broadcastFrequencyText);

    /**
     * The frequency used for over-the-air broadcasts. Numeric values or simple ranges e.g. 87-99. In addition a shortcut idiom is supported for frequencies of AM and FM radio channels, e.g. &quot;87 FM&quot;.
     *
     * @param broadcastFrequencySpecification Value as Thing type BroadcastFrequencySpecification.
     */
    public void addBroadcastFrequency(BroadcastFrequencySpecification broadcastFrequencySpecification);

    /**
     * The BroadcastService offered on this channel.
     *
     * @return List of datatype/Type as BroadcastService.
     */
    public List<BroadcastService> getProvidesBroadcastServiceList();

    /**
     * The BroadcastService offered on this channel.
     *
     * @return Value as BroadcastService.
     */
    public BroadcastService getProvidesBroadcastService();

    /**
     * The BroadcastService offered on this channel.
     *
     * @param providesBroadcastService Value as BroadcastService.
     */
    public void addProvidesBroadcastService(BroadcastService providesBroadcastService);

    /**
     * The CableOrSatelliteService offering the channel.
     *
     * @return List of datatype/Type as CableOrSatelliteService.
     */
    public List<CableOrSatelliteService> getInBroadcastLineupList();

    /**
     * The CableOrSatelliteService offering the channel.
     *
     * @return Value as CableOrSatelliteService.
     */
    public CableOrSatelliteService getInBroadcastLineup();

    /**
     * The CableOrSatelliteService offering the channel.
     *
     * @param inBroadcastLineup Value as CableOrSatelliteService.
     */
    public void addInBroadcastLineup(CableOrSatelliteService inBroadcastLineup);

    /**
     * The broadcast service tier that this channel belongs to.
     *
     * @return List of values as a datatype.
     */
    public List<Text> getBroadcastServiceTierList();

    /**
     * The broadcast service tier that this channel belongs to.
     *
     * @return Value as a datatype.
     */
    public Text getBroadcastServiceTier();

    /**
     * The broadcast service tier that this channel belongs to.
     *
     * @param broadcastServiceTierText Value represented as schema's Text datatype.
     */
    public void addBroadcastServiceTier(Text broadcastServiceTierText);

}
