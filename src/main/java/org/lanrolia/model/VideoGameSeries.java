/*
 * Declares the properties a video game series adds to CreativeWorkSeries, using the same pattern
 * as the other model interfaces: for each property, a List getter, a single-value getter and one
 * add method per accepted type. Several properties come in singular and plural pairs, such as
 * actor and actors or episode and episodes, and each pair has its own separate members.
 */
package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.URL;

public interface VideoGameSeries extends CreativeWorkSeries
{
    public List<Episode> getEpisodeList();
    public Episode getEpisode();
    public void addEpisode(Episode episode);
    public List<GamePlayMode> getPlayModeList();
    public GamePlayMode getPlayMode();
    public void addPlayMode(GamePlayMode playMode);
    /**
     * Actors may be a Person or a PerformingGroup, so the generic getter leaves the element type
     * to the caller; getActorsList below holds only Person values and belongs to a separate
     * property.
     */
    public <T> List<T> getActorList();
    public <T> T getActor();
    public void addActor(Person actor);
    public void addActor(PerformingGroup actor);
    public List<Thing> getGameItemList();
    public Thing getGameItem();
    public void addGameItem(Thing gameItem);
    public List<Thing> getQuestList();
    public Thing getQuest();
    public void addQuest(Thing quest);
    /**
     * Game platforms accept a URL, a Text or any Thing, so the result of getGamePlatform needs a
     * type check before it is used as one of these.
     */
    public <T> List<T> getGamePlatformList();
    public <T> T getGamePlatform();
    public void addGamePlatform(URL gamePlatform);
    public void addGamePlatform(Text gamePlatform);
    public void addGamePlatform(Thing gamePlatform);
    public List<CreativeWork> getCheatCodeList();
    public CreativeWork getCheatCode();
    public void addCheatCode(CreativeWork cheatCode);
    public List<CreativeWorkSeason> getContainsSeasonList();
    public CreativeWorkSeason getContainsSeason();
    public void addContainsSeason(CreativeWorkSeason containsSeason);
    public List<Person> getActorsList();
    public Person getActors();
    public void addActors(Person actors);
    public List<Person> getDirectorsList();
    public Person getDirectors();
    public void addDirectors(Person directors);
    /**
     * Integer is the model's own datatype, written in full to avoid java.lang.Integer, which is in
     * scope in every file.
     */
    public List<org.lanrolia.model.datatype.Integer> getNumberOfSeasonsList();
    public org.lanrolia.model.datatype.Integer getNumberOfSeasons();
    public void addNumberOfSeasons(org.lanrolia.model.datatype.Integer numberOfSeasons);
    public List<Organization> getProductionCompanyList();
    public Organization getProductionCompany();
    public void addProductionCompany(Organization productionCompany);
    public List<VideoObject> getTrailerList();
    public VideoObject getTrailer();
    public void addTrailer(VideoObject trailer);
    public List<org.lanrolia.model.datatype.Integer> getNumberOfEpisodesList();
    public org.lanrolia.model.datatype.Integer getNumberOfEpisodes();
    public void addNumberOfEpisodes(org.lanrolia.model.datatype.Integer numberOfEpisodes);
    public List<QuantitativeValue> getNumberOfPlayersList();
    public QuantitativeValue getNumberOfPlayers();
    public void addNumberOfPlayers(QuantitativeValue numberOfPlayers);
    /**
     * Game location accepts a Place, a URL or a PostalAddress, so a caller choosing T must know
     * which of these was added.
     */
    public <T> List<T> getGameLocationList();
    public <T> T getGameLocation();
    public void addGameLocation(Place gameLocation);
    public void addGameLocation(URL gameLocation);
    public void addGameLocation(PostalAddress gameLocation);
    /**
     * season takes a CreativeWorkSeason or a URL, whereas seasons and containsSeason take only
     * CreativeWorkSeason; each of the three is declared as its own set of members.
     */
    public <T> List<T> getSeasonList();
    public <T> T getSeason();
    public void addSeason(CreativeWorkSeason season);
    public void addSeason(URL season);
    public <T> List<T> getMusicByList();
    public <T> T getMusicBy();
    public void addMusicBy(MusicGroup musicBy);
    public void addMusicBy(Person musicBy);
    public List<CreativeWorkSeason> getSeasonsList();
    public CreativeWorkSeason getSeasons();
    public void addSeasons(CreativeWorkSeason seasons);
    public List<Thing> getCharacterAttributeList();
    public Thing getCharacterAttribute();
    public void addCharacterAttribute(Thing characterAttribute);
    public List<Episode> getEpisodesList();
    public Episode getEpisodes();
    public void addEpisodes(Episode episodes);
    public List<Person> getDirectorList();
    public Person getDirector();
    public void addDirector(Person director);
}
