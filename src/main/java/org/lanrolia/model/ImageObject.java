/*
 * Adds image accessors on top of those MediaObject declares. Properties that accept one type get
 * typed getters. caption and exifData accept two types, so their getters are generic and return
 * whatever type the caller picks.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type ImageObject, a MediaObject. Its own properties, held by every implementation
 * below it: caption, embeddedTextCaption, exifData, representativeOfPage.
 */
public interface ImageObject extends MediaObject {

    /**
     * ImageObject is itself a MediaObject, so another image can be added as a caption. Reading a
     * caption back as the wrong T throws ClassCastException at the caller.
     */
    public <T> List<T> getCaptionList();
    public <T> T getCaption();
    public void addCaption(Text caption);
    public void addCaption(MediaObject caption);

    public List<Text> getEmbeddedTextCaptionList();
    public Text getEmbeddedTextCaption();
    public void addEmbeddedTextCaption(Text embeddedTextCaption);

    public <T> List<T> getExifDataList();
    public <T> T getExifData();
    public void addExifData(Text exifData);
    public void addExifData(PropertyValue exifData);

    public List<org.lanrolia.model.datatype.Boolean> getRepresentativeOfPageList();
    public org.lanrolia.model.datatype.Boolean getRepresentativeOfPage();
    public void addRepresentativeOfPage(org.lanrolia.model.datatype.Boolean representativeOfPage);
}
