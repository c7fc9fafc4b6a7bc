package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * An audio file.
 * @see <a href="http://lanrolia.org/AudioObject">Documentation on Schema.org</a>
 */
public interface AudioObject extends MediaObject {

    /**
     * The caption for this object. For downloadable machine formats (closed caption, subtitles etc.) use MediaObject and indicate the [[encodingFormat]].
     *
     * @return List of values as a datatype.
     */
    public <T> List<T> getCaptionList();

    /**
     * The caption for this object. For downloadable machine formats (closed caption, subtitles etc.) use MediaObject and indicate the [[encodingFormat]].
     *
     * @return Value as a datatype.
     */
    public <T> T getCaption();

    /**
     * The caption for this object. For downloadable machine formats (closed caption, subtitles etc.) use MediaObject and indicate the [[encodingFormat]].
     *
     * @param captionMediaObject Value as Thing type MediaObject.
     */
    public void addCaption(MediaObject captionMediaObject);

    /**
     * The caption for this object. For downloadable machine formats (closed caption, subtitles etc.) use MediaObject and indicate the [[encodingFormat]].
     *
     * @param captionText Value represented as schema's Text datatype.
     */
    public void addCaption(Text captionText);

    /**
     * If this MediaObject is an AudioObject or VideoObject, the transcript of that object.
     *
     * @return List of values as a datatype.
     */
    public List<Text> getTranscriptList();

    /**
     * If this MediaObject is an AudioObject or VideoObject, the transcript of that object.
     *
     * @return Value as a datatype.
     */
    public Text getTranscript();

    /**
     * If this MediaObject is an AudioObject or VideoObject, the transcript of that object.
     *
     * @param transcriptText Value represented as schema's Text datatype.
     */
    public void addTranscript(Text transcriptText);

    /**
     * Represents textual captioning from a [[MediaObject]], e.g. text of a 'meme'.
     *
     * @return List of values as a datatype.
     */
    public List<Text> getEmbeddedTextCaptionList();

    /**
     * Represents textual captioning from a [[MediaObject]], e.g. text of a 'meme'.
     *
     * @return Value as a datatype.
     */
    public Text getEmbeddedTextCaption();

    /**
     * Represents textual captioning from a [[MediaObject]], e.g. text of a 'meme'.
     *
     * @param embeddedTextCaptionText Value represented as schema's Text datatype.
     */
    public void addEmbeddedTextCaption(Text embeddedTextCaptionText);

}
