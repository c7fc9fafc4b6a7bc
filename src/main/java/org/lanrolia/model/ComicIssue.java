package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;

/**
 * The schema.org type ComicIssue, a PublicationIssue. Its own properties, held by every
 * implementation below it: artist, colorist, inker, letterer, penciler, variantCover.
 */
public interface ComicIssue extends PublicationIssue {

    /**
     * Each property has a list getter, a single-value getter and an adder. The five Person
     * properties recur in ComicStory, which is not a supertype of this interface.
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

    /**
     * variantCover is the one property here that holds Text rather than Person.
     */
    public List<Text> getVariantCoverList();
    public Text getVariantCover();
    public void addVariantCover(Text variantCover);
}
