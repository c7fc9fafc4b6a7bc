/*
 * Declares the five properties a FoodEstablishment adds to LocalBusiness, each with list and
 * single getters and one add overload per accepted type.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

/**
 * The schema.org type FoodEstablishment, a LocalBusiness. Its own properties, held by every
 * implementation below it: acceptsReservations, hasMenu, menu, servesCuisine, starRating.
 */
public interface FoodEstablishment extends LocalBusiness {

    /**
     * acceptsReservations takes the model's Boolean, a Text or a URL. The getters are generic, so
     * the reader decides which of the three to expect.
     */
    public <T> List<T> getAcceptsReservationsList();
    public <T> T getAcceptsReservations();
    public void addAcceptsReservations(org.lanrolia.model.datatype.Boolean acceptsReservations);
    public void addAcceptsReservations(Text acceptsReservations);
    public void addAcceptsReservations(URL acceptsReservations);

    /**
     * hasMenu and menu accept the same three types, Text, URL or Menu, but they are separate
     * properties with separate accessors.
     */
    public <T> List<T> getHasMenuList();
    public <T> T getHasMenu();
    public void addHasMenu(Text hasMenu);
    public void addHasMenu(URL hasMenu);
    public void addHasMenu(Menu hasMenu);

    public <T> List<T> getMenuList();
    public <T> T getMenu();
    public void addMenu(Text menu);
    public void addMenu(URL menu);
    public void addMenu(Menu menu);

    public List<Text> getServesCuisineList();
    public Text getServesCuisine();
    public void addServesCuisine(Text servesCuisine);

    public List<Rating> getStarRatingList();
    public Rating getStarRating();
    public void addStarRating(Rating starRating);
}
