/*
 * Declares MusicRelease's own properties on top of the numTracks, track and tracks it inherits
 * from MusicPlaylist. creditedTo and duration take two types each, so their getters are generic
 * and the caller picks T unchecked.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type MusicRelease, a MusicPlaylist. Its own properties, held by every
 * implementation below it: catalogNumber, creditedTo, duration, musicReleaseFormat, recordLabel,
 * releaseOf.
 */
public interface MusicRelease extends MusicPlaylist {

    public List<Text> getCatalogNumberList();
    public Text getCatalogNumber();
    public void addCatalogNumber(Text catalogNumber);

    public <T> List<T> getCreditedToList();
    public <T> T getCreditedTo();
    public void addCreditedTo(Organization creditedTo);
    public void addCreditedTo(Person creditedTo);

    public <T> List<T> getDurationList();
    public <T> T getDuration();
    public void addDuration(Duration duration);
    public void addDuration(QuantitativeValue duration);

    /**
     * musicReleaseFormat takes MusicReleaseFormatType, an Enumeration subtype, so a reference
     * typed only as Enumeration does not compile here.
     */
    public List<MusicReleaseFormatType> getMusicReleaseFormatList();
    public MusicReleaseFormatType getMusicReleaseFormat();
    public void addMusicReleaseFormat(MusicReleaseFormatType musicReleaseFormat);

    public List<Organization> getRecordLabelList();
    public Organization getRecordLabel();
    public void addRecordLabel(Organization recordLabel);

    /**
     * releaseOf points to a MusicAlbum, whose albumRelease points back to a MusicRelease; each
     * side has its own add method.
     */
    public List<MusicAlbum> getReleaseOfList();
    public MusicAlbum getReleaseOf();
    public void addReleaseOf(MusicAlbum releaseOf);
}
