/*
 * Declares the accessors that BroadcastEvent implementations add to PublicationEvent, each
 * property with a list getter, a single-value getter and add methods.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type BroadcastEvent, a PublicationEvent. Its own properties, held by every
 * implementation below it: broadcastOfEvent, isLiveBroadcast, subtitleLanguage, videoFormat.
 */
public interface BroadcastEvent extends PublicationEvent {

    public List<Event> getBroadcastOfEventList();
    public Event getBroadcastOfEvent();
    public void addBroadcastOfEvent(Event broadcastOfEvent);

    /**
     * The fully qualified name keeps this the model's datatype Boolean rather than
     * java.lang.Boolean.
     */
    public List<org.lanrolia.model.datatype.Boolean> getIsLiveBroadcastList();
    public org.lanrolia.model.datatype.Boolean getIsLiveBroadcast();
    public void addIsLiveBroadcast(org.lanrolia.model.datatype.Boolean isLiveBroadcast);

    /**
     * subtitleLanguage accepts Text or Language, so both getters are generic and the caller must
     * check which type came back.
     */
    public <T> List<T> getSubtitleLanguageList();
    public <T> T getSubtitleLanguage();
    public void addSubtitleLanguage(Text subtitleLanguage);
    public void addSubtitleLanguage(Language subtitleLanguage);

    public List<Text> getVideoFormatList();
    public Text getVideoFormat();
    public void addVideoFormat(Text videoFormat);
}
