package org.prisavel.cuttingboard.ui.utility;

import java.lang.invoke.MethodHandles;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.ObjectProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;
import javafx.collections.ListChangeListener;
import javafx.collections.ObservableList;
import javafx.event.ActionEvent;
import javafx.event.Event;
import javafx.event.EventHandler;
import javafx.event.EventType;

import org.apache.logging.log4j.util.Strings;
import org.controlsfx.control.SearchableComboBox;
import org.prisavel.cuttingboard.contexts.WorkOrder;
import org.prisavel.cuttingboard.contexts.requests.ConversionProfileData;
import org.prisavel.cuttingboard.contexts.requests.FoodData;
import org.prisavel.cuttingboard.contexts.requests.FoodUnitData;
import org.prisavel.cuttingboard.contexts.requests.KeywordData;
import org.prisavel.cuttingboard.contexts.requests.MealData;
import org.prisavel.cuttingboard.contexts.requests.MoData;
import org.prisavel.cuttingboard.contexts.requests.NutrientData;
import org.prisavel.cuttingboard.contexts.requests.NutritionProfileData;
import org.prisavel.cuttingboard.contexts.requests.RecipeData;
import org.prisavel.cuttingboard.event.AppEvent;
import org.prisavel.cuttingboard.event.AppEventEnum;
import org.prisavel.cuttingboard.event.Lighthouse;
import org.prisavel.cuttingboard.io.database.vertex.DbVertex;
import org.prisavel.cuttingboard.model.keywords.Attribute;
import org.prisavel.cuttingboard.model.keywords.Category;
import org.prisavel.cuttingboard.model.keywords.CookingStyle;
import org.prisavel.cuttingboard.model.keywords.Course;
import org.prisavel.cuttingboard.model.keywords.Cuisine;
import org.prisavel.cuttingboard.model.keywords.Diet;
import org.prisavel.cuttingboard.model.keywords.DishType;
import org.prisavel.cuttingboard.model.keywords.Effect;
import org.prisavel.cuttingboard.model.keywords.Food;
import org.prisavel.cuttingboard.model.keywords.FoodUnit;
import org.prisavel.cuttingboard.model.keywords.Keyword;
import org.prisavel.cuttingboard.model.keywords.Nutrient;
import org.prisavel.cuttingboard.model.keywords.Occasion;
import org.prisavel.cuttingboard.model.keywords.Seasonal;
import org.prisavel.cuttingboard.model.meal.Meal;
import org.prisavel.cuttingboard.model.profiles.ConversionProfile;
import org.prisavel.cuttingboard.model.profiles.NutritionProfile;
import org.prisavel.cuttingboard.model.recipe.Recipe;
import org.prisavel.cuttingboard.ui.interfaces.AuthorityIf;
import org.prisavel.cuttingboard.utility.Utility;
import org.prisavel.cuttingboard.utility.language.TextI18n;
import org.prisavel.cuttingboard.utility.measure.FoodUnitReference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A searchable, non-editable combo box whose items are bound to a master list.
 * <p>
 * All SuperComboBox instances with the same {@link ManagedIdEnum} share the same master
 * {@link ObservableList}. The master lists are kept up to date by application events: added,
 * changed, removed and renamed objects update the list, but not the selected item.
 * <p>
 * A null selection is ignored; the previous value is kept.
 */
public class SuperComboBox<T> extends SearchableComboBox<T> implements AuthorityIf {

	private static final @SuppressWarnings("unused") Class<?> class_c = MethodHandles.lookup().lookupClass();
	private static final @SuppressWarnings("unused") Logger logger_c = LoggerFactory.getLogger(class_c);
	private final static String title_c = class_c.getSimpleName();

	public enum ManagedIdEnum {
		attributeId_c(Attribute.title_c, Attribute.class, KeywordData.class, AppEvent.KEYWORD_EVENT_TYPE)
		, categoryId_c(Category.title_c, Category.class, KeywordData.class, AppEvent.KEYWORD_EVENT_TYPE)
		, cookingStyleId_c(CookingStyle.title_c, CookingStyle.class, KeywordData.class, AppEvent.KEYWORD_EVENT_TYPE)
		, courseId_c(Course.title_c, Course.class, KeywordData.class, AppEvent.KEYWORD_EVENT_TYPE)
		, cuisineId_c(Cuisine.title_c, Cuisine.class, KeywordData.class, AppEvent.KEYWORD_EVENT_TYPE)
		, conversionProfileId_c(ConversionProfile.title_c, ConversionProfile.class, ConversionProfileData.class, AppEvent.PROFILE_EVENT_TYPE)
		, dietId_c(Diet.title_c, Diet.class, KeywordData.class, AppEvent.KEYWORD_EVENT_TYPE)
		, dishTypeId_c(DishType.title_c, DishType.class, KeywordData.class, AppEvent.KEYWORD_EVENT_TYPE)
		, edibleId_c("F or R", String.class, null, null)
		, effectId_c(Effect.title_c, Effect.class, KeywordData.class, AppEvent.KEYWORD_EVENT_TYPE)
		, foodId_c(Food.title_c, Food.class, FoodData.class, AppEvent.FOOD_EVENT_TYPE)
		, foodUnitId_c(FoodUnit.title_c, FoodUnit.class, FoodUnitData.class, AppEvent.FOOD_UNIT_EVENT_TYPE)
		, mealId_c(Meal.title_c, Meal.class, MealData.class, AppEvent.MEAL_EVENT_TYPE)
		, nutrientId_c(Nutrient.title_c, Nutrient.class, NutrientData.class, AppEvent.KEYWORD_EVENT_TYPE)
		, nutritionProfileId_c(NutritionProfile.title_c, NutritionProfile.class, NutritionProfileData.class, AppEvent.PROFILE_EVENT_TYPE)
		, occasionId_c(Occasion.title_c, Occasion.class, KeywordData.class, AppEvent.KEYWORD_EVENT_TYPE)
		, recipeId_c(Recipe.title_c, Recipe.class, RecipeData.class, AppEvent.RECIPE_EVENT_TYPE)
		, seasonalId_c(Seasonal.title_c, Seasonal.class, KeywordData.class, AppEvent.KEYWORD_EVENT_TYPE)
		, typeId_c("Keyword-derived class names", String.class, null, null)
		;

		private String name;
		private Class<? extends Object> moClass;		// the class of the master item's objects
		private Class<? extends Object> drClass;			// the request data class
		EventType<AppEvent> eventType;
		private static Map<String, ManagedIdEnum> nameToEnumMap = new HashMap<String, ManagedIdEnum>();
		private static Map<Class<? extends Object>, ManagedIdEnum> classToEnumMap = new HashMap<Class<? extends Object>, ManagedIdEnum>();
        static {
            for (ManagedIdEnum e : ManagedIdEnum.values()) {
            	nameToEnumMap.put(e.getName(), e);
            	// Several constants share a class: KeywordData, String and null each appear more
            	// than once. Later constants overwrite earlier ones, so get(KeywordData.class)
            	// yields seasonalId_c and get(String.class) yields typeId_c. Lookups by class are
            	// only exact for classes used by a single constant.
            	classToEnumMap.put(e.getMoClass(), e);
            	classToEnumMap.put(e.getDrClass(), e);
            }
        }

		ManagedIdEnum(String name, Class<? extends Object> moClass, Class<? extends Object> drClass, EventType<AppEvent> eventType) {
			this.name = name;
			this.moClass = moClass;
			this.drClass = drClass;
			this.eventType = eventType;
		}
		public String getName() { return name; }
		public Class<? extends Object> getMoClass() { return moClass; }
		public Class<? extends Object> getDrClass() { return drClass; }
		public EventType<AppEvent> getEventType() { return eventType; }
		/**
		 * An unknown or null name returns null.
		 */
		public static ManagedIdEnum get(String name) { return (name == null) ? null : nameToEnumMap.get(name); }
		public static ManagedIdEnum get(Class<? extends Object> moClass) { return (moClass != null) ? classToEnumMap.get(moClass) : null; }
		/**
		 * A null argument throws, because getClass() is called on it.
		 */
		public static ManagedIdEnum get(Object o) { return get(o.getClass()); }
		public static Set<Class<? extends Object>> getClasses() { return classToEnumMap.keySet(); }
		/**
		 * These are the class-map values, so a constant appears once for each class key it still
		 * holds, and some constants may not appear at all.
		 */
		public static Collection<ManagedIdEnum> getEnums() { return classToEnumMap.values(); }
		/**
		 * String-backed ids and a null id have no vertices, so the result is an empty, modifiable
		 * list rather than null.
		 */
		public static List<DbVertex> getAll(ManagedIdEnum e) {
			List<DbVertex> vs = null;
			if (e != null) {
				Class<?> clazz = e.getMoClass();
				if (clazz != String.class)
					vs = DbVertex.getAll(clazz);
			}
			if (vs == null)
				vs = new LinkedList<DbVertex>();
			
			return vs;
		}

		@Override public String toString() { return name; }
	}

	private static Map<String, ComboBoxRecord> comboBoxRecords = new TreeMap<String, ComboBoxRecord>();

	/**
	 * Gets comboBoxRecords.
	 *
	 * @return the comboBoxRecords
	 */
	public static Map<String, ComboBoxRecord> getComboBoxRecords() { return comboBoxRecords; }

	/**
	 * Sets comboBoxRecords.
	 *
	 * @param records the comboBoxRecords to set
	 */
	public static void setComboBoxRecords(Map<String, ComboBoxRecord> records) { comboBoxRecords = records; }

	/**
	 * Retrieve the ComboBoxRecord for the passed id.
	 * @param id				the id of the ComboBoxRecord to retrieve
	 * @return					the retrieved ComboBoxRecord object, which may be null
	 */
	public static ComboBoxRecord getComboBoxRecord(ManagedIdEnum id) {
		String key = getKey(id, null);
		return (key != null) ? comboBoxRecords.get(key) : null;
	}
	/**
	 * Retrieve the ComboBoxRecord for the passed id and descriptor.
	 * @param id				the id of the ComboBoxRecord to retrieve
	 * @param descriptor		the descriptor of the ComboBoxRecord to retrieve
	 * @return					the retrieved ComboBoxRecord object, which may be null
	 */
	public static ComboBoxRecord getComboBoxRecord(ManagedIdEnum id, String descriptor) {
		String key = getKey(id, descriptor);
		return (key != null) ? comboBoxRecords.get(key) : null;
	}

	/**
	 * Add the passed ComboBoxRecord.
	 * @param newCbr			the ComboBoxRecord to add
	 * @return					the added ComboBoxRecord object if added, if already exists, returns that object
	 */
	public static ComboBoxRecord addComboBoxRecord(ComboBoxRecord newCbr) {
		ComboBoxRecord cbr = null;
		String key = getKey(newCbr);
		// If a record already exists, it is returned and newCbr is discarded, even though its
		// constructor has already loaded a full list. The first registration for a key wins.
		if (key != null && (cbr = comboBoxRecords.get(key)) == null) {
			comboBoxRecords.put(key, newCbr);
			cbr = newCbr; 
		}
		return cbr;
	}

	public static String getKey(ComboBoxRecord cbr) { 
		return getKey(cbr.getId(), cbr.getDescriptor());
	}
	/**
	 * The descriptor is ignored, so the key is only the id's name. This means every combo box with
	 * the same ManagedIdEnum shares one record and one list, whatever descriptor it was created
	 * with. A null id gives a null key, and no record can be stored or found under it.
	 */
	public static String getKey(ManagedIdEnum id, String descriptor) { 
		String key = null;
		if (id != null)
			key = id.getName();
		
		return key;
	}

	public ManagedIdEnum getManagedId() { return managedId; }
	public void setManagedId(ManagedIdEnum id) { managedId = id; }

	public String getDescriptor() { return descriptor; }
	public void setDescriptor(String d) { descriptor = d; }

	/**
	 * If no record exists, a new empty list is returned. It is not registered, so it receives no
	 * updates.
	 */
	public ObservableList<T> getMasterItems() {
		ObservableList<T> items = null;
		ComboBoxRecord cbr = getComboBoxRecord(managedId, descriptor);
		if (cbr != null)
			items = cbr.getItems();
		else
			items = FXCollections.observableArrayList();

		return items; 
	}

	/**
	 * This returns null when no record exists for the current id.
	 */
	public ObjectProperty<ObservableList<T>> getMasterItemsProperty() {
		ObjectProperty<ObservableList<T>> itemsProperty = null;
		ComboBoxRecord cbr = getComboBoxRecord(managedId, descriptor);
		if (cbr != null)
			itemsProperty = cbr.itemsProperty();

		return itemsProperty; 
	}

	/**
	 * managedId changes only when a record exists for the new id. Otherwise this box keeps its id,
	 * and null is returned.
	 */
	public ObjectProperty<ObservableList<T>> getMasterItemsProperty(ManagedIdEnum newManagedId, String descriptor) {
		ObjectProperty<ObservableList<T>> itemsProperty = null;
		ComboBoxRecord cbr = getComboBoxRecord(newManagedId, descriptor);
		if (cbr != null) {
			itemsProperty = cbr.itemsProperty();
			managedId = newManagedId;
		}

		return itemsProperty; 
	}

	private ManagedIdEnum managedId = null;
	private String descriptor = null;

	public void initialize(String descriptor, ManagedIdEnum id, EventHandler<ActionEvent> handler) {
		// For example, "Recipe" becomes "Recipe.SuperComboBox"; a blank or null descriptor leaves
		// only "SuperComboBox".
		if (Strings.isNotBlank(descriptor))
			setDescriptor(descriptor + "." + title_c);
		else
			setDescriptor(title_c);
		
		this.managedId = id;

        // The raw descriptor parameter is passed here, not the ".SuperComboBox"-suffixed one
        // stored above. Record keys ignore the descriptor in either case.
        ComboBoxRecord cbr = createMasterList(managedId, descriptor);
		ObjectProperty masterItemsProperty = cbr.itemsProperty();
		ObservableList<T> items = getMasterItems();

		// The value is set before binding because a bound property rejects set(). The bind then
		// follows the record's property if a different list is later placed in the record.
		itemsProperty().set(items);				// set our property to the master items 
		// and bind our property to the master items' property to catch on-the-fly list changes
		itemsProperty().bind(masterItemsProperty);

		// The trace listener is added only if tracing is on when the box is created. Turning
		// tracing on later does not add it.
		if (logger_c.isTraceEnabled())
			items.addListener(new ListChangeListener() {
	            @Override public void onChanged(Change change) {
	                while (change.next()) {
	                	logger_c.trace("CB: id = {}, value = {}, change = {}"
	                			, getId(), getValue(), change);
	                }
	            }});
		
		// A null value is refused by writing the old value back. That nested setValue fires this
		// listener again with a non-null value, so the loop stops after one pass. Clearing the
		// selection to null is therefore not possible through setValue.
		valueProperty().addListener((observable, oldValue, newValue) -> {
			if (logger_c.isTraceEnabled())
				logger_c.trace("CB: id = {}, Value: old = {}, new = {}", getId(), oldValue, newValue);
			
			if (newValue == null)				// keep the current value until we're ready to change it
				setValue(oldValue);
		});

        setEditable(false);
		// Selection logic lives entirely in the handler. This class only keeps the list and
		// refuses null values.
		setOnAction(handler);							// the action and how it happens are processed inside the handler
        // Type ids show every entry at once, so the popup needs no scrolling. The row count is
        // taken from the list at this moment and is not updated when the master list grows later.
        if (id == ManagedIdEnum.typeId_c)
        	setVisibleRowCount(items.size());
	}

	/**
	 * Create a master list for the passed id and/or descriptor, returning the record. If found, the
	 * master list is returned; if not, a new list is created.
	 * 
	 * @param id				the id of the ManagedIds
	 * @param descriptor		the descriptor of the ManagedIds
	 * @return the ComboBoxRecord for the passed id and descriptor.
	 */
	public ComboBoxRecord<T> createMasterList(ManagedIdEnum id, String descriptor) {
		ComboBoxRecord<T> cbr = null;
		if (id != null) {
			cbr = ComboBoxRecord.create(id, descriptor);
			// add the combo box's event handler per this id
			addEventHandlers(id);
		}

		return cbr;
	}

	/**
	 * Switch this combo box to the requested id and descriptor master list, if it exists.
	 * 
	 * @param id				the id of the ManagedIds
	 * @param descriptor		the descriptor of the ManagedIds
	 */
	public void switchToMasterList(ManagedIdEnum id, String descriptor) { 
		ObjectProperty<ObservableList<T>> itemsProperty = getMasterItemsProperty(id, descriptor);
		if (itemsProperty != null) {
			// The property must be unbound before setItems, or the set would throw on a bound
			// property.
			itemsProperty().unbind();
			// set the master items
			setItems(itemsProperty.get());
			// and bind our property to the master items' property to catch on-the-fly list changes
			itemsProperty().bind(itemsProperty);
		}
	}

	/**
	 * Handlers go to the application-wide Lighthouse, not to this control. They act on shared
	 * static records, not on this instance.
	 */
	private void addEventHandlers(ManagedIdEnum id) {
		Lighthouse lh = Lighthouse.getInstance();
		// add the combo box's event handler per this id
		if (id != null) {
			EventType<AppEvent> et = id.getEventType();
			if (et != null)
				lh.addEventHandler(et, SuperComboBox::processEventStatic);
		}

		// These two registrations are made for every id, including ids that have no event type.
		// Each created box adds them again.
		lh.addEventHandler(AppEvent.WORK_DESCRIPTOR_CHANGE_EVENT_TYPE, SuperComboBox::processEventStatic);
		lh.addEventHandler(AppEvent.KEYWORD_EVENT_TYPE, SuperComboBox::processEventStatic);
	}

	@SuppressWarnings("unused")
	public static <T> void processEventStatic(AppEvent e) {
		EventType<? extends Event> eventType = e.getEventType();
		// Every combo box registers this same static handler, so one event may reach it many
		// times. Marking the event as processed lets only the first call update the shared lists,
		// and the repeats are skipped.
		if (! e.isProcessed(ControllerEnum.SuperComboBox_c)) {
			Collection<?> ms = e.getCollection();
			if (ms != null) {
				if (logger_c.isDebugEnabled()) logger_c.debug("Processing {} with collection size = {}", eventType, String.valueOf(ms.size()));
				AppEventEnum type = AppEventEnum.get(eventType.getName());
		        switch (type) {
		        case FoodAdded_c: case FoodChanged_c: 
		        case KeywordAdded_c: case KeywordChanged_c: 
		        case MealAdded_c: case MealChanged_c: 
		        case ProfileAdded_c: case ProfileChanged_c: 
	        	case RecipeAdded_c:
		        	ms.forEach(m -> processAdd(m));
		        	e.setProcessed(ControllerEnum.SuperComboBox_c, true);
		        	break;

		        case FoodRemoved_c: case KeywordRemoved_c:
		        case MealRemoved_c: case ProfileRemoved_c:
	        	case RecipeRemoved_c:
		        	ms.forEach(m -> processRemove(m));
		        	e.setProcessed(ControllerEnum.SuperComboBox_c, true);
		        	break;

		        case KeywordDescriptorChanged_c: case MealDescriptorChanged_c: 
		        case ProfileDescriptorChanged_c: 
	        	case RecipeDescriptorChanged_c:
		        	ms.stream().filter(m -> m instanceof WorkOrder ).forEach(m -> processWorkOrder((WorkOrder) m));
		        	e.setProcessed(ControllerEnum.SuperComboBox_c, true);
		        	break;

		        // Unhandled types are not marked as processed, so each registered copy of the
		        // handler logs the event again.
		        default:
		            if (logger_c.isTraceEnabled())
		            	logger_c.trace(MessageFormat.format(TextI18n.getString("Event.UNHANDLED"), eventType));
		            break;
		        }
			}
		}
	}

	private static void processAdd(Object mo) {
		if (mo instanceof DbVertex v) {
			ManagedIdEnum id = ManagedIdEnum.get(v);
			ComboBoxRecord cbr = getComboBoxRecord(id);
			if (cbr != null) {
				String descriptor = v.getDescriptor();
				ObservableList items = cbr.getItems();
				// The contains check keeps an added-then-changed object from appearing twice in
				// the list. The list holds descriptors, not the objects themselves.
				if (! items.contains(descriptor))
					Utility.insert(items, descriptor);
			}
		}
	}

	private static void processRemove(Object mo) {
		if (mo instanceof DbVertex v) {
			ManagedIdEnum id = ManagedIdEnum.get(v);
			ComboBoxRecord.removeListItem(id, v.getDescriptor());
		} else if (mo instanceof MoData dr) {
			// A request data class may be shared by several ids, so every list whose id uses
			// that class is checked for the item.
			for (ManagedIdEnum id : ManagedIdEnum.values())
				if (id.getDrClass() == dr.getClass())
					ComboBoxRecord.removeListItem(id, dr.getDescriptor());
		}
	}

	private static void processWorkOrder(WorkOrder wo) {
		Object mo = wo.getObject();
		if (mo instanceof DbVertex v) {
			ManagedIdEnum id = ManagedIdEnum.get(v);
			ComboBoxRecord cbr = getComboBoxRecord(id);
			if (cbr != null) {
				ObservableList items = cbr.getItems();
				// The old descriptor is removed and the new one inserted, so a rename keeps a
				// single entry. If the old name is absent, the remove does nothing, but the new
				// name is still inserted.
				items.remove(wo.getOldDescriptor());
				Utility.insert(items, wo.getNewDescriptor());
			}
		}
	}

	public static <T> SuperComboBox<T> create(String descriptor, ManagedIdEnum id, EventHandler<ActionEvent> handler) {
		SuperComboBox<T> comboBox = new SuperComboBox<T>();
		comboBox.initialize(descriptor, id, handler);

		return comboBox;
    }

	static class ComboBoxRecord<T> {
		private ManagedIdEnum id;
		private String descriptor;
		private final ObjectProperty<ObservableList<T>> items = new SimpleObjectProperty<ObservableList<T>>(this, "items");

		public ComboBoxRecord(ManagedIdEnum id, String descriptor) {
			this.id = id;
			this.descriptor = descriptor;
			List descriptors = null;

			// Lists whose selection is optional get "" at index 0 as a blank choice. The food,
			// meal, nutrient, nutrition-profile, recipe and type lists have no blank entry. The
			// edible list is a fixed two-item list.
			switch (id) {
			case attributeId_c:
				descriptors = Attribute.getDescriptors();
				// add(0, "") changes the list returned by the call above. It requires that list to
				// be modifiable.
				descriptors.add(0, "");
				break;
			case categoryId_c:
				descriptors = Category.getDescriptors();
				descriptors.add(0, "");
				break;
			case cookingStyleId_c:
				descriptors = CookingStyle.getDescriptors();
				descriptors.add(0, "");
				break;
			case courseId_c:
				descriptors = Course.getDescriptors();
				descriptors.add(0, "");
				break;
			case cuisineId_c:
				descriptors = Cuisine.getDescriptors();
				descriptors.add(0, "");
				break;
			case conversionProfileId_c:
				descriptors = ConversionProfile.getAllResidentDescriptors();
				descriptors.add(0, "");
				break;
			case dietId_c:
				descriptors = Diet.getDescriptors();
				descriptors.add(0, "");
				break;
			case dishTypeId_c:
				descriptors = DishType.getDescriptors();
				descriptors.add(0, "");
				break;
			case edibleId_c:
				descriptors = new ArrayList<String>(Arrays.asList("F", "R"));
				break;
			case effectId_c:
				descriptors = Effect.getDescriptors();
				descriptors.add(0, "");
				break;
			case foodId_c:
				descriptors = Food.getAllResidentDescriptors();
				break;
			case foodUnitId_c:
				descriptors = FoodUnitReference.getUnitNamesDisplayable();
				descriptors.add(0, "");
				break;
			case mealId_c:
				descriptors = Meal.getAllResidentDescriptors();
				break;
			case nutrientId_c:
				descriptors = Nutrient.getDescriptors();
				break;
			case nutritionProfileId_c:
				descriptors = NutritionProfile.getAllResidentDescriptors();
				break;
			case occasionId_c:
				descriptors = Occasion.getDescriptors();
				descriptors.add(0, "");
				break;
			case recipeId_c:
				descriptors = Recipe.getAllResidentDescriptors();
				break;
			case seasonalId_c:
				descriptors = Seasonal.getDescriptors();
				descriptors.add(0, "");
				break;
			case typeId_c:
				descriptors = Keyword.getDerivedClassNames();
				break;
			default:
				descriptors = new ArrayList<T>();
	            if (logger_c.isErrorEnabled()) logger_c.error("Event type, {}, is not handled", id);
				break;
			}

			// The descriptors are copied into a new observable list. Later changes go to that
			// list, not to the source.
			items.set(FXCollections.observableArrayList(descriptors));
	        setItems(items.get());
		}

		public ManagedIdEnum getId() { return id; }
		public void setId(ManagedIdEnum id) { this.id = id; }

		public String getDescriptor() { return descriptor; }
		public void setDescriptor(String d) { descriptor = d; }

		/**
		 * Items property.
		 * @return the items property
		 */
		public final ObjectProperty<ObservableList<T>> itemsProperty() { return items; }
	
		/**
		 * Get items.
		 * @return the items observable list associated with this ComboBoxRecord
		 */
		public final ObservableList<T> getItems() { return items.get(); }

		/**
		 * Set items.
		 * @param value the items observable list that becomes associated with this ComboBoxRecord
		 */
		public final void setItems(ObservableList<T> value) { itemsProperty().set(value); }

		/**
		 * Create a new record for the passed id, loading its items, and register it. If a record
		 * for the id is already registered, that record is returned instead.
		 * 
		 * @param id				the id of the ManagedIds
		 * @param descriptor		the descriptor of the ManagedIds
		 * @return the ComboBoxRecord for the passed id, or null if the id is null
		 */
		public static <T> ComboBoxRecord create(ManagedIdEnum id, String descriptor) { 
			// A null id makes no record and registers nothing.
			return (id != null) ? addComboBoxRecord(new ComboBoxRecord<T>(id, descriptor)) : null; 
		}

		/**
		 * Remove item from the combo box list indicated by the passed id.
		 * 
		 * @param id				the id of the ManagedIds
		 * @param item				the item to remove from the list
		 * @return true if the combobox was found and the item removed, otherwise false
		 */
		public static <T> Boolean removeListItem(ManagedIdEnum id, String item) { 
			// This returns false when the id has no record or the list does not contain the item.
			boolean success = false;
			ComboBoxRecord cbr = getComboBoxRecord(id);
			if (cbr != null) {
				ObservableList is = cbr.getItems();
				success = is.remove(item);
			}
			
			return success; 
		}
	}
}
