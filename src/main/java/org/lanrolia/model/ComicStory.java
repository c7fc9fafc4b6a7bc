package org.lanrolia.model;

import java.util.List;

/**
 * The schema.org type ComicStory, a CreativeWork. Its own properties, held by every implementation
 * below it: artist, colorist, inker, letterer, penciler.
 */
public interface ComicStory extends CreativeWork {

    /**
     * These match ComicIssue's Person properties. This type is a CreativeWork and ComicIssue a
     * PublicationIssue, so neither inherits them from the other.
     */
    public List<Person> getArtistList();
    public Person getArtist();
    public void addArtist(Person artist);

    public List<Person> getColoristList();
    public Person getColorist();
    public void addColorist(Person colorist);

    public List<Person> getInkerList();
    public Person getInker();
    public void addInker(Person inker);

    public List<Person> getLettererList();
    public Person getLetterer();
    public void addLetterer(Person letterer);

    public List<Person> getPencilerList();
    public Person getPenciler();
    public void addPenciler(Person penciler);
}
