package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

// extends CreativeWork
public interface HyperTocEntry  extends CreativeWork{

	/**
	 * A media object that encodes this CreativeWork. This property is a synonym for encoding.
	 * @return an instance of MediaObject
	 */
	@Override
	public List<MediaObject> getAssociatedMediaList();
	@Override
	public MediaObject getAssociatedMedia();
	@Override
	public void addAssociatedMedia(MediaObject pAssociatedMedia);
	
	/**
	 * Text of an utterances (spoken words, lyrics etc.) that occurs at a certain section of a media object, represented as a HyperTocEntry.
	 * @return an instance of Text
	 */
	public List<Text> getUtterancesList();
	public Text getUtterances();
	public void addUtterances(Text pUtterances);
	
	/**
	 * A HyperTocEntry can have a TOCContinuation indicating that the current entry is continued by the next TOC entry.
	 * @return an instance of HyperTocEntry
	 */
	public List<HyperTocEntry> getTocContinuationList();
	public HyperTocEntry getTocContinuation();
	/**
	 * Each entry names the entry that continues it, so a run of entries forms a forward chain.
	 */
	public void addTocContinuation(HyperTocEntry pTocContinuation);
}
