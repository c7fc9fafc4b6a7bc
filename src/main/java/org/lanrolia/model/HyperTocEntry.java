package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * A HyperToCEntry is an item within a [[HyperTocList]], which represents [[entries]] in
                      some kind of hyper-text organization (e.g. a Web page, a report with bookmarked sections, etc.).
                      Items in the HyperTocList are progressively more detailed summaries of the document contents, as you
                      navigate down the list. For example the top level might describe a work of music, with grouping at
                      the next level by act, scene, and movement. Each grouping can be associated with starting and end times,
                      or ranges, and URLs that can be navigaed to.
 */
public interface HyperTocEntry extends CreativeWork {

    /**
     * A HyperTocEntry can have some associated continuation list of additional HyperTocEntry items
                                            (e.g as a [[[text]]] continues from one [[[TocSection]]] to antoher, where
                                            two different Web addresses are involved).
     * @return List
     */
    List<HyperTocEntry> getTocContinuationList();

    /**
     * Single-valued counterpart of getTocContinuationList. An entry may have several
     * continuations, so code that needs all of them should read the list.
     */
    HyperTocEntry getTocContinuation();

    void addTocContinuation(HyperTocEntry value);

    /**
     * A set of words considered relevant to the item's content
     * @return List
     */
    List<Text> getUtterancesList();

    Text getUtterances();

    void addUtterances(Text value);

    /**
     * A media object associated with this entry.
     * @return List
     */
    @Override
    List<MediaObject> getAssociatedMediaList();

    @Override
    MediaObject getAssociatedMedia();

    @Override
    void addAssociatedMedia(MediaObject value);
}
