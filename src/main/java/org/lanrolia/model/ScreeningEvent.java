package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type ScreeningEvent, an Event. Its own properties, held by every implementation
 * below it: subtitleLanguage, videoFormat, workPresented.
 */
public interface ScreeningEvent extends Event {

    /**
     * Text and Language entries can mix in one list, so a T other than Object may fail on read.
     */
    public <T> List<T> getSubtitleLanguageList();
    public <T> T getSubtitleLanguage();
    public void addSubtitleLanguage(Text subtitleLanguage);
    public void addSubtitleLanguage(Language subtitleLanguage);

    public List<Text> getVideoFormatList();
    public Text getVideoFormat();
    public void addVideoFormat(Text videoFormat);

    /**
     * Only Movie is accepted.
     */
    public List<Movie> getWorkPresentedList();
    public Movie getWorkPresented();
    public void addWorkPresented(Movie workPresented);
}
