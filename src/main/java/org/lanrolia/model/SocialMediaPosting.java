/*
 * Extends Article with shared content, any CreativeWork the posting carries, exposed as a list.
 */
package org.lanrolia.model;

public interface SocialMediaPosting extends Article {

	public java.util.List<org.lanrolia.model.CreativeWork> getSharedContentList();
	
	public org.lanrolia.model.CreativeWork getSharedContent();
	
	public void addSharedContent(org.lanrolia.model.CreativeWork sharedContent);
	
}
