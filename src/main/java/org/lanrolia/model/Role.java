/*
 * Declares the Role contract: four properties, each read as a list or a single value and extended
 * through typed add overloads.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The schema.org type Role, an Intangible. Its own properties, held by every implementation below
 * it: endDate, namedPosition, roleName, startDate.
 */
public interface Role extends Intangible {

    /**
     * Date and DateTime here are the imported org.lanrolia.model.datatype types, not java.util
     * ones, and the generic getter leaves the caller to pick which one it expects.
     */
    public <T> List<T> getEndDateList();
    public <T> T getEndDate();
    public void addEndDate(Date endDate);
    public void addEndDate(DateTime endDate);

    public <T> List<T> getNamedPositionList();
    public <T> T getNamedPosition();
    public void addNamedPosition(Text namedPosition);
    public void addNamedPosition(URL namedPosition);

    public <T> List<T> getRoleNameList();
    public <T> T getRoleName();
    public void addRoleName(Text roleName);
    public void addRoleName(URL roleName);

    public <T> List<T> getStartDateList();
    public <T> T getStartDate();
    public void addStartDate(Date startDate);
    public void addStartDate(DateTime startDate);
}
