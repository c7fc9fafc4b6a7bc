/*
 * Declares MusicRecording's own properties; byArtist and duration take two types each and have
 * generic getters, with the same signatures as in MusicAlbum and Movie respectively.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type MusicRecording, a CreativeWork. Its own properties, held by every
 * implementation below it: byArtist, duration, inAlbum, inPlaylist, isrcCode, recordingOf.
 */
public interface MusicRecording extends CreativeWork {

    public <T> List<T> getByArtistList();
    public <T> T getByArtist();
    public void addByArtist(MusicGroup byArtist);
    public void addByArtist(Person byArtist);

    public <T> List<T> getDurationList();
    public <T> T getDuration();
    public void addDuration(Duration duration);
    public void addDuration(QuantitativeValue duration);

    /**
     * MusicAlbum extends MusicPlaylist, so an album can be passed to addInPlaylist as well as to
     * addInAlbum; each list has its own add method.
     */
    public List<MusicAlbum> getInAlbumList();
    public MusicAlbum getInAlbum();
    public void addInAlbum(MusicAlbum inAlbum);

    public List<MusicPlaylist> getInPlaylistList();
    public MusicPlaylist getInPlaylist();
    public void addInPlaylist(MusicPlaylist inPlaylist);

    public List<Text> getIsrcCodeList();
    public Text getIsrcCode();
    public void addIsrcCode(Text isrcCode);

    public List<MusicComposition> getRecordingOfList();
    public MusicComposition getRecordingOf();
    public void addRecordingOf(MusicComposition recordingOf);
}
