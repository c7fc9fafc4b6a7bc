package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type MusicAlbum, a MusicPlaylist. Its own properties, held by every
 * implementation below it: albumProductionType, albumRelease, albumReleaseType, byArtist.
 */
public interface MusicAlbum extends MusicPlaylist {

    public List<MusicAlbumProductionType> getAlbumProductionTypeList();
    public MusicAlbumProductionType getAlbumProductionType();
    public void addAlbumProductionType(MusicAlbumProductionType albumProductionType);

    /**
     * albumRelease points to MusicRelease, whose releaseOf points back to MusicAlbum; no declared
     * link keeps the two in step.
     */
    public List<MusicRelease> getAlbumReleaseList();
    public MusicRelease getAlbumRelease();
    public void addAlbumRelease(MusicRelease albumRelease);

    public List<MusicAlbumReleaseType> getAlbumReleaseTypeList();
    public MusicAlbumReleaseType getAlbumReleaseType();
    public void addAlbumReleaseType(MusicAlbumReleaseType albumReleaseType);

    /**
     * byArtist mixes MusicGroup and Person, so T must match the stored element.
     */
    public <T> List<T> getByArtistList();
    public <T> T getByArtist();
    public void addByArtist(MusicGroup byArtist);
    public void addByArtist(Person byArtist);
}
