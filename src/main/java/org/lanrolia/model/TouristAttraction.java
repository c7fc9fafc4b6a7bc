package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type TouristAttraction, a Place. Its own properties, held by every implementation
 * below it: availableLanguage, touristType.
 */
public interface TouristAttraction extends Place {

    public <T> List<T> getAvailableLanguageList();
    public <T> T getAvailableLanguage();
    public void addAvailableLanguage(Text availableLanguage);
    public void addAvailableLanguage(Language availableLanguage);

    /**
     * Identical to TouristDestination's touristType; changing one copy can break a class
     * implementing both interfaces.
     */
    public <T> List<T> getTouristTypeList();
    public <T> T getTouristType();
    public void addTouristType(Text touristType);
    public void addTouristType(Audience touristType);
}
