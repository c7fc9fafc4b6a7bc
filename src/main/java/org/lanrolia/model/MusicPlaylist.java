package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type MusicPlaylist, a CreativeWork. Its own properties, held by every
 * implementation below it: numTracks, track, tracks.
 */
public interface MusicPlaylist extends CreativeWork {

    /**
     * This is the datatype Integer, not java.lang.Integer, which a bare Integer would name here.
     */
    public List<org.lanrolia.model.datatype.Integer> getNumTracksList();
    public org.lanrolia.model.datatype.Integer getNumTracks();
    public void addNumTracks(org.lanrolia.model.datatype.Integer numTracks);

    /**
     * track takes an ItemList or a MusicRecording; tracks below takes only MusicRecording.
     */
    public <T> List<T> getTrackList();
    public <T> T getTrack();
    public void addTrack(ItemList track);
    public void addTrack(MusicRecording track);

    public List<MusicRecording> getTracksList();
    public MusicRecording getTracks();
    public void addTracks(MusicRecording tracks);
}
