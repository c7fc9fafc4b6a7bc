/*
 * Declares MusicComposition's own properties as list getter, single getter and typed add methods.
 * includedComposition and musicArrangement take MusicComposition, so compositions can nest inside
 * one another, and recordedAs points to a MusicRecording whose recordingOf points back here; each
 * direction is added through its own method.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type MusicComposition, a CreativeWork. Its own properties, held by every
 * implementation below it: composer, firstPerformance, includedComposition, iswcCode, lyricist,
 * lyrics, musicalKey, musicArrangement, musicCompositionForm, recordedAs.
 */
public interface MusicComposition extends CreativeWork {

    /**
     * composer takes Organization or Person and is the only property here with generic getters, so
     * the caller picks T unchecked.
     */
    public <T> List<T> getComposerList();
    public <T> T getComposer();
    public void addComposer(Organization composer);
    public void addComposer(Person composer);

    public List<Event> getFirstPerformanceList();
    public Event getFirstPerformance();
    public void addFirstPerformance(Event firstPerformance);

    public List<MusicComposition> getIncludedCompositionList();
    public MusicComposition getIncludedComposition();
    public void addIncludedComposition(MusicComposition includedComposition);

    public List<Text> getIswcCodeList();
    public Text getIswcCode();
    public void addIswcCode(Text iswcCode);

    public List<Person> getLyricistList();
    public Person getLyricist();
    public void addLyricist(Person lyricist);

    public List<CreativeWork> getLyricsList();
    public CreativeWork getLyrics();
    public void addLyrics(CreativeWork lyrics);

    /**
     * musicalKey, iswcCode and musicCompositionForm hold Text, so their getters return Text
     * without a caller-chosen type.
     */
    public List<Text> getMusicalKeyList();
    public Text getMusicalKey();
    public void addMusicalKey(Text musicalKey);

    public List<MusicComposition> getMusicArrangementList();
    public MusicComposition getMusicArrangement();
    public void addMusicArrangement(MusicComposition musicArrangement);

    public List<Text> getMusicCompositionFormList();
    public Text getMusicCompositionForm();
    public void addMusicCompositionForm(Text musicCompositionForm);

    public List<MusicRecording> getRecordedAsList();
    public MusicRecording getRecordedAs();
    public void addRecordedAs(MusicRecording recordedAs);
}
