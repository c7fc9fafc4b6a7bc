/*
 * Declares a visual artwork's edition, form, medium, surface, makers and physical size. Properties
 * taking two value types get overloads and generic getters. The roles artist, colorist, inker,
 * letterer and penciler take only Person and return it directly.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The schema.org type VisualArtwork, a CreativeWork. Its own properties, held by every
 * implementation below it: artEdition, artform, artist, artMedium, artworkSurface, colorist,
 * depth, height, inker, letterer, penciler, surface, weight, width.
 */
public interface VisualArtwork extends CreativeWork {

    /**
     * artEdition takes free Text or a datatype Integer, for example
     * org.lanrolia.model.datatype.Integer.of(3). The full name keeps java.lang.Integer out.
     */
    public <T> List<T> getArtEditionList();
    public <T> T getArtEdition();
    public void addArtEdition(org.lanrolia.model.datatype.Integer artEdition);
    public void addArtEdition(Text artEdition);

    public <T> List<T> getArtformList();
    public <T> T getArtform();
    public void addArtform(Text artform);
    public void addArtform(URL artform);

    public List<Person> getArtistList();
    public Person getArtist();
    public void addArtist(Person artist);

    public <T> List<T> getArtMediumList();
    public <T> T getArtMedium();
    public void addArtMedium(Text artMedium);
    public void addArtMedium(URL artMedium);

    /**
     * artworkSurface and surface have identical Text and URL overloads, but they are separate
     * properties with separate methods.
     */
    public <T> List<T> getArtworkSurfaceList();
    public <T> T getArtworkSurface();
    public void addArtworkSurface(Text artworkSurface);
    public void addArtworkSurface(URL artworkSurface);

    public List<Person> getColoristList();
    public Person getColorist();
    public void addColorist(Person colorist);

    /**
     * depth, height and width take a Distance or a QuantitativeValue, while weight takes a Mass
     * instead. Test the value with instanceof before narrowing, since the generic getter casts at
     * the call site.
     */
    public <T> List<T> getDepthList();
    public <T> T getDepth();
    public void addDepth(Distance depth);
    public void addDepth(QuantitativeValue depth);

    public <T> List<T> getHeightList();
    public <T> T getHeight();
    public void addHeight(Distance height);
    public void addHeight(QuantitativeValue height);

    public List<Person> getInkerList();
    public Person getInker();
    public void addInker(Person inker);

    public List<Person> getLettererList();
    public Person getLetterer();
    public void addLetterer(Person letterer);

    public List<Person> getPencilerList();
    public Person getPenciler();
    public void addPenciler(Person penciler);

    public <T> List<T> getSurfaceList();
    public <T> T getSurface();
    public void addSurface(Text surface);
    public void addSurface(URL surface);

    public <T> List<T> getWeightList();
    public <T> T getWeight();
    public void addWeight(Mass weight);
    public void addWeight(QuantitativeValue weight);

    public <T> List<T> getWidthList();
    public <T> T getWidth();
    public void addWidth(Distance width);
    public void addWidth(QuantitativeValue width);
}
