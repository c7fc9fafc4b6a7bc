package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type TouristDestination, a Place. Its own properties, held by every
 * implementation below it: includesAttraction, touristType.
 */
public interface TouristDestination extends Place {

    /**
     * Typed to TouristAttraction only, so attractions come back without a cast.
     */
    public List<TouristAttraction> getIncludesAttractionList();
    public TouristAttraction getIncludesAttraction();
    public void addIncludesAttraction(TouristAttraction includesAttraction);

    /**
     * Must stay in step with TouristAttraction's touristType, or a class implementing both can
     * fail to compile.
     */
    public <T> List<T> getTouristTypeList();
    public <T> T getTouristType();
    public void addTouristType(Text touristType);
    public void addTouristType(Audience touristType);
}
