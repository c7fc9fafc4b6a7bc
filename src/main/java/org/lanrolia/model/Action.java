package org.lanrolia.model;

import java.util.List;

import org.lanrolia.model.datatype.DateTime;
import org.lanrolia.model.datatype.Text;
import org.lanrolia.model.datatype.Time;
import org.lanrolia.model.datatype.URL;

/**
 * An action performed by a direct agent and indirect participants upon a direct object. Optionally happens at a location with the help of an inanimate instrument. The execution of the action may produce a result. Specific action sub-type documentation specifies the exact expectation of each argument/role.
 * <br><br>
 * See also the <a href="http://blog.lanrolia.org/2014/04/announcing-schemaorg-actions.html">blog post</a> and <a href="http://lanrolia.org/docs/actions.html">Actions overview document</a>.
 * @see <a href="http://lanrolia.org/Action">Documentation on Schema.org</a>
 */
public interface Action extends Thing {

    /**
     * Indicates the current disposition of the Action.
     *
     * @return List of values as ActionStatusType.
     */
    public List<ActionStatusType> getActionStatusList();

    /**
     * Indicates the current disposition of the Action.
     *
     * @return Value as ActionStatusType.
     */
    public ActionStatusType getActionStatus();

    /**
     * Indicates the current disposition of the Action.
     *
     * @param actionStatus Value as ActionStatusType.
     */
    public void addActionStatus(ActionStatusType actionStatus);

    /**
     * The location of, for example, where an event is happening, where an organization is located, or where an action takes place.
     *
     * @return List of values as a datatype.
     */
    public <T> List<T> getLocationList();

    /**
     * The location of, for example, where an event is happening, where an organization is located, or where an action takes place.
     *
     * @return Value as a datatype.
     */
    public <T> T getLocation();

    /**
     * The location of, for example, where an event is happening, where an organization is located, or where an action takes place.
     *
     * @param justStringAddress Value represented as schema's Text datatype.
     */
    public void addLocation(Text justStringAddress);

    /**
     * The location of, for example, where an event is happening, where an organization is located, or where an action takes place.
     *
     * @param virtualLocation Value as Thing type VirtualLocation.
     */
    public void addLocation(VirtualLocation virtualLocation);

    /**
     * The location of, for example, where an event is happening, where an organization is located, or where an action takes place.
     *
     * @param place Value as Thing type Place.
     */
    public void addLocation(Place place);

    /**
     * The location of, for example, where an event is happening, where an organization is located, or where an action takes place.
     *
     * @param postalAddress Value as Thing type PostalAddress.
     */
    public void addLocation(PostalAddress postalAddress);

    /**
     * The object upon which the action is carried out, whose state is kept intact or changed. Also known as the semantic roles patient, affected or undergoer (which change their state) or theme (which doesn't). e.g. John read &#x60;a book&#x60;.
     *
     * @return List of datatype/Type as Thing.
     */
    public List<Thing> getObjectList();

    /**
     * The object upon which the action is carried out, whose state is kept intact or changed. Also known as the semantic roles patient, affected or undergoer (which change their state) or theme (which doesn't). e.g. John read &#x60;a book&#x60;.
     *
     * @return Value as Thing.
     */
    public Thing getObject();

    /**
     * The object upon which the action is carried out, whose state is kept intact or changed. Also known as the semantic roles patient, affected or undergoer (which change their state) or theme (which doesn't). e.g. John read &#x60;a book&#x60;.
     *
     * @param object Value as Thing.
     */
    public void addObject(Thing object);

    /**
     * For failed actions, more information on the cause of the failure.
     *
     * @return List of datatype/Type as Thing.
     */
    public List<Thing> getErrorList();

    /**
     * For failed actions, more information on the cause of the failure.
     *
     * @return Value as Thing.
     */
    public Thing getError();

    /**
     * For failed actions, more information on the cause of the failure.
     *
     * @param error Value as Thing.
     */
    public void addError(Thing error);

    /**
     * The service provider, service operator, or service performer; the goods producer. Another party (a seller) may offer those services or goods on behalf of the provider. A provider may also serve as the seller.
     *
     * @return List of values as a datatype.
     */
    public <T> List<T> getProviderList();

    /**
     * The service provider, service operator, or service performer; the goods producer. Another party (a seller) may offer those services or goods on behalf of the provider. A provider may also serve as the seller.
     *
     * @return Value as a datatype.
     */
    public <T> T getProvider();

    /**
     * The service provider, service operator, or service performer; the goods producer. Another party (a seller) may offer those services or goods on behalf of the provider. A provider may also serve as the seller.
     *
     * @param organizationProvider Value as Thing type Organization.
     */
    public void addProvider(Organization organizationProvider);

    /**
     * The service provider, service operator, or service performer; the goods producer. Another party (a seller) may offer those services or goods on behalf of the provider. A provider may also serve as the seller.
     *
     * @param personProvider Value as Thing type Person.
     */
    public void addProvider(Person personProvider);

    /**
     * The startTime of something. For a reserved event or service (e.g. FoodEstablishmentReservation), the time that it is expected to start. For actions that span a period of time, when the action was performed. e.g. John wrote a book from &#x60;January&#x60; to December. For media, including audio and video, it&#x27;s the time offset of the start of a clip within a larger file.&lt;br/&gt;&lt;br/&gt;Note that Event uses startDate/endDate instead of startTime/endTime, even when describing dates with times. This situation may be clarified in future revisions.
     *
     * @return List of values as a datatype.
     */
    public <T> List<T> getStartTimeList();

    /**
     * The startTime of something. For a reserved event or service (e.g. FoodEstablishmentReservation), the time that it is expected to start. For actions that span a period of time, when the action was performed. e.g. John wrote a book from &#x60;January&#x60; to December. For media, including audio and video, it&#x27;s the time offset of the start of a clip within a larger file.&lt;br/&gt;&lt;br/&gt;Note that Event uses startDate/endDate instead of startTime/endTime, even when describing dates with times. This situation may be clarified in future revisions.
     *
     * @return Value as a datatype.
     */
    public <T> T getStartTime();

    /**
     * The startTime of something. For a reserved event or service (e.g. FoodEstablishmentReservation), the time that it is expected to start. For actions that span a period of time, when the action was performed. e.g. John wrote a book from &#x60;January&#x60; to December. For media, including audio and video, it&#x27;s the time offset of the start of a clip within a larger file.&lt;br/&gt;&lt;br/&gt;Note that Event uses startDate/endDate instead of startTime/endTime, even when describing dates with times. This situation may be clarified in future revisions.
     *
     * @param startTimeDateTime Value represented as schema's DateTime datatype.
     */
    public void addStartTime(DateTime startTimeDateTime);

    /**
     * The startTime of something. For a reserved event or service (e.g. FoodEstablishmentReservation), the time that it is expected to start. For actions that span a period of time, when the action was performed. e.g. John wrote a book from &#x60;January&#x60; to December. For media, including audio and video, it&#x27;s the time offset of the start of a clip within a larger file.&lt;br/&gt;&lt;br/&gt;Note that Event uses startDate/endDate instead of startTime/endTime, even when describing dates with times. This situation may be clarified in future revisions.
     *
     * @param startTimeTime Value represented as schema's Time datatype.
     */
    public void addStartTime(Time startTimeTime);

    /**
     * The direct performer or driver of the action (animate or inanimate). e.g. &#x60;John&#x60; wrote a book.
     *
     * @return List of values as a datatype.
     */
    public <T> List<T> getAgentList();

    /**
     * The direct performer or driver of the action (animate or inanimate). e.g. &#x60;John&#x60; wrote a book.
     *
     * @return Value as a datatype.
     */
    public <T> T getAgent();

    /**
     * The direct performer or driver of the action (animate or inanimate). e.g. &#x60;John&#x60; wrote a book.
     *
     * @param organizationAgent Value as Thing type Organization.
     */
    public void addAgent(Organization organizationAgent);

    /**
     * The direct performer or driver of the action (animate or inanimate). e.g. &#x60;John&#x60; wrote a book.
     *
     * @param personAgent Value as Thing type Person.
     */
    public void addAgent(Person personAgent);

    /**
     * Indicates a target EntryPoint for an Action.
     *
     * @return List of values as a datatype.
     */
    public <T> List<T> getTargetList();

    /**
     * Indicates a target EntryPoint for an Action.
     *
     * @return Value as a datatype.
     */
    public <T> T getTarget();

    /**
     * Indicates a target EntryPoint for an Action.
     *
     * @param actionTargetEntryPoint Value as Thing type EntryPoint.
     */
    public void addTarget(EntryPoint actionTargetEntryPoint);

    /**
     * Indicates a target EntryPoint for an Action.
     *
     * @param actionTargetURL Value represented as schema's URL datatype.
     */
    public void addTarget(URL actionTargetURL);

    /**
     * The object that helped the agent perform the action. e.g. John wrote a book with &lt;em&gt;a pen&lt;/em&gt;.
     *
     * @return List of datatype/Type as Thing.
     */
    public List<Thing> getInstrumentList();

    /**
     * The object that helped the agent perform the action. e.g. John wrote a book with &lt;em&gt;a pen&lt;/em&gt;.
     *
     * @return Value as Thing.
     */
    public Thing getInstrument();

    /**
     * The object that helped the agent perform the action. e.g. John wrote a book with &lt;em&gt;a pen&lt;/em&gt;.
     *
     * @param instrument Value as Thing.
     */
    public void addInstrument(Thing instrument);

    /**
     * The result produced in the action. e.g. John wrote a book.&lt;br/&gt;&lt;br/&gt;<br/>
     The result produced in the action. E.g. John wrote &lt;em&gt;a book&lt;/em&gt;.
     *
     * @return List of datatype/Type as Thing.
     */
    public List<Thing> getResultList();

    /**
     * The result produced in the action. e.g. John wrote a book.&lt;br/&gt;&lt;br/&gt;<br/>
     The result produced in the action. E.g. John wrote &lt;em&gt;a book&lt;/em&gt;.
     *
     * @return Value as Thing.
     */
    public Thing getResult();

    /**
     * The result produced in the action. e.g. John wrote a book.&lt;br/&gt;&lt;br/&gt;<br/>
     The result produced in the action. E.g. John wrote &lt;em&gt;a book&lt;/em&gt;.
     *
     * @param result Value as Thing.
     */
    public void addResult(Thing result);

    /**
     * Other co-agents that participated in the action indirectly. e.g. John wrote a book with &#x60;Steve&#x60;.
     *
     * @return List of values as a datatype.
     */
    public <T> List<T> getParticipantList();

    /**
     * Other co-agents that participated in the action indirectly. e.g. John wrote a book with &#x60;Steve&#x60;.
     *
     * @return Value as a datatype.
     */
    public <T> T getParticipant();

    /**
     * Other co-agents that participated in the action indirectly. e.g. John wrote a book with &#x60;Steve&#x60;.
     *
     * @param organizationParticipant Value as Thing type Organization.
     */
    public void addParticipant(Organization organizationParticipant);

    /**
     * Other co-agents that participated in the action indirectly. e.g. John wrote a book with &#x60;Steve&#x60;.
     *
     * @param personParticipant Value as Thing type Person.
     */
    public void addParticipant(Person personParticipant);

    /**
     * The endTime of something. For a reserved event or service (e.g. FoodEstablishmentReservation), the time that it is expected to end. For actions that span a period of time, when the action was performed: e.g. John wrote a book from January to &lt;em&gt;December&lt;/em&gt;. For media, including audio and video, it&#x27;s the time offset of the end of a clip within a larger file.&lt;br/&gt;&lt;br/&gt;Note that Event uses startDate/endDate instead of startTime/endTime, even when describing dates with times. This situation may be clarified in future revisions.
     *
     * @return List of values as a datatype.
     */
    public <T> List<T> getEndTimeList();

    /**
     * The endTime of something. For a reserved event or service (e.g. FoodEstablishmentReservation), the time that it is expected to end. For actions that span a period of time, when the action was performed: e.g. John wrote a book from January to &lt;em&gt;December&lt;/em&gt;. For media, including audio and video, it&#x27;s the time offset of the end of a clip within a larger file.&lt;br/&gt;&lt;br/&gt;Note that Event uses startDate/endDate instead of startTime/endTime, even when describing dates with times. This situation may be clarified in future revisions.
     *
     * @return Value as a datatype.
     */
    public <T> T getEndTime();

    /**
     * End time; for example 10 pm, represented as schema.org's Time class.
     *
     * @param endTimeTime Value represented as schema's Time datatype.
     */
    public void addEndTime(Time endTimeTime);

    /**
     * End time; for example 10 pm, represented as schema.org's DateTime class.
     *
     * @param endTimeDateTime Value represented as schema's DateTime datatype.
     */
    public void addEndTime(DateTime endTimeDateTime);

    /**
     * The HowTo whose steps the action follows.
     */
    public List<HowTo> getActionProcessList();

    public HowTo getActionProcess();

    public void addActionProcess(HowTo actionProcess);

}
