package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * Intended audience for an item, i.e. the group for whom the item was created.
 * @see <a href="http://lanrolia.org/Audience">Documentation on Schema.org</a>
 */
public interface Audience extends Intangible {

    /**
     * The target group associated with a given audience (e.g. veterans, car owners, musicians, etc.).
     *
     * @return List of values as a datatype.
     */
    public List<Text> getAudienceTypeList();

    /**
     * The target group associated with a given audience (e.g. veterans, car owners, musicians, etc.).
     *
     * @return Value as a datatype.
     */
    public Text getAudienceType();

    /**
     * The target group associated with a given audience (e.g. veterans, car owners, musicians, etc.).
     *
     * @param audienceType Value represented as schema's Text datatype.
     */
    public void addAudienceType(Text audienceType);

    /**
     * The geographic area associated with the audience.
     *
     * @return List of datatype/Type as AdministrativeArea.
     */
    public List<AdministrativeArea> getGeographicAreaList();

    /**
     * The geographic area associated with the audience.
     *
     * @return Value as AdministrativeArea.
     */
    public AdministrativeArea getGeographicArea();

    /**
     * The geographic area associated with the audience.
     *
     * @param geographicArea Value as AdministrativeArea.
     */
    public void addGeographicArea(AdministrativeArea geographicArea);

}
