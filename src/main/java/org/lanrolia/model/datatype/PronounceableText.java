/*
 * Extends a Text value with optional speech markup, plain text, phonetic text and language fields.
 * of builds one from a string, and the setters fill in the rest, each replacing any earlier value.
 */
package org.lanrolia.model.datatype;

import com.weedow.schemaorg.commons.model.JsonLdTypeName;

import org.lanrolia.model.Language;

/**
 * Data type: PronounceableText.
 */
@JsonLdTypeName("PronounceableText")
public class PronounceableText extends Text {

    private Text speechToTextMarkup;
    private Text textValue;
    private Text phoneticText;
    /**
     * Holds either a Text or a Language, whichever setInLanguage overload ran last.
     */
    private Object inLanguage;

    PronounceableText(String value) {
        super(value);
    }

    public static PronounceableText of(String value) {
        return new PronounceableText(value);
    }

    public Text getSpeechToTextMarkup() {
        return speechToTextMarkup;
    }

    public void setSpeechToTextMarkup(Text speechToTextMarkup) {
        this.speechToTextMarkup = speechToTextMarkup;
    }

    public Text getTextValue() {
        return textValue;
    }

    public void setTextValue(Text textValue) {
        this.textValue = textValue;
    }

    public Text getPhoneticText() {
        return phoneticText;
    }

    public void setPhoneticText(Text phoneticText) {
        this.phoneticText = phoneticText;
    }

    /**
     * Unchecked cast: the caller's T must match the stored type, or a ClassCastException arises
     * where the result is used. Returns null if no language was ever set.
     */
    public <T> T getInLanguage() {
        return (T) inLanguage;
    }

    public void setInLanguage(Text inLanguage) {
        this.inLanguage = inLanguage;
    }

    public void setInLanguage(Language inLanguage) {
        this.inLanguage = inLanguage;
    }

}
