package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The act of authoring written creative content.
 */
public interface WriteAction extends CreateAction {

	/**
	 * A language someone may use with or at the item, service or place.
	 */
	List<Language> getLanguageList();

	/**
	 * A language someone may use with or at the item, service or place.
	 */
	Language getLanguage();

	/**
	 * A language someone may use with or at the item, service or place.
	 */
	void addLanguage(Language language);

	<T> List<T> getInLanguageList();

	<T> T getInLanguage();

	/**
	 * The inLanguage values may be Text or Language in one list, so callers of getInLanguage and
	 * getInLanguageList must check which type they got.
	 */
	void addInLanguage(Text inLanguage);

	void addInLanguage(Language inLanguage);

}
