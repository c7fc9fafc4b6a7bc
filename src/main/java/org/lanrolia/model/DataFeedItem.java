package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Date;
import org.lanrolia.model.datatype.DateTime;

/**
 * The schema.org type DataFeedItem, an Intangible. Its own properties, held by every
 * implementation below it: dateCreated, dateDeleted, dateModified, item.
 */
public interface DataFeedItem extends Intangible {

    /**
     * Each entry is a Date or a DateTime, whichever overload added it. Check with instanceof
     * before using T.
     */
    public <T> List<T> getDateCreatedList();
    public <T> T getDateCreated();
    public void addDateCreated(Date dateCreated);
    public void addDateCreated(DateTime dateCreated);

    public <T> List<T> getDateDeletedList();
    public <T> T getDateDeleted();
    public void addDateDeleted(Date dateDeleted);
    public void addDateDeleted(DateTime dateDeleted);

    public <T> List<T> getDateModifiedList();
    public <T> T getDateModified();
    public void addDateModified(Date dateModified);
    public void addDateModified(DateTime dateModified);

    /**
     * Any Thing is accepted, so no cast is needed on read.
     */
    public List<Thing> getItemList();
    public Thing getItem();
    public void addItem(Thing item);
}
