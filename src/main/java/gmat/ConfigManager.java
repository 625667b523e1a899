/*
 * Gives Java access to a native configuration store, where named objects are added, listed, looked
 * up, renamed, removed and replaced. An instance comes from the static Instance() call, and every
 * other method forwards to a gmatJNI native call with the stored pointer. Add methods pass each
 * object's raw pointer, together with the Java wrapper for typed classes. Lookups return new
 * wrappers built with ownership false, or null when native code returns zero. A
 * changed-configuration flag can be read and set to track edits.
 */
package gmat;

public class ConfigManager {
  /**
   * True only when this wrapper is responsible for the native object; Instance() always sets it
   * false.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the store; delete sets it to zero.
   */
  private transient long swigCPtr;

  /**
   * Protected, so code outside the package obtains objects through Instance() rather than building
   * them from raw pointers.
   */
  protected ConfigManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing wrapper maps to a null native pointer.
   */
  protected static long getCPtr(ConfigManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The native destructor cannot be called from here, so an owning wrapper throws
   * UnsupportedOperationException. The flag is cleared before the throw and the pointer stays set,
   * so a second call finds no ownership and only zeroes the pointer. A wrapper from Instance()
   * never owns, so delete just zeroes it, and with no finalize nothing happens at garbage
   * collection.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  /**
   * Setting this to true makes the next delete throw instead of releasing anything.
   */
  public void setSwigOwnership(boolean value) {
    swigCMemOwn = value;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  /**
   * Each call wraps the native result in a new non-owning Java object, so several wrappers may
   * refer to the same native store.
   */
  public static ConfigManager Instance() {
    long cPtr = gmatJNI.ConfigManager_Instance();
    return (cPtr == 0) ? null : new ConfigManager(cPtr, false);
  }

  public String GetNewName(String oldName, int manager) {
    return gmatJNI.ConfigManager_GetNewName(swigCPtr, this, oldName, manager);
  }

  /**
   * The type code tells the store how to file a generic object; the specialised Add methods below
   * carry the type in their parameter class instead.
   */
  public void AddObject(long type, GmatBase obj) {
    gmatJNI.ConfigManager_AddObject(swigCPtr, this, type, GmatBase.getCPtr(obj), obj);
  }

  public void AddPhysicalModel(PhysicalModel pm) {
    gmatJNI.ConfigManager_AddPhysicalModel(swigCPtr, this, PhysicalModel.getCPtr(pm), pm);
  }

  public void AddPropagator(Propagator prop) {
    gmatJNI.ConfigManager_AddPropagator(swigCPtr, this, Propagator.getCPtr(prop), prop);
  }

  public void AddODEModel(ODEModel ode) {
    gmatJNI.ConfigManager_AddODEModel(swigCPtr, this, ODEModel.getCPtr(ode), ode);
  }

  public void AddSubscriber(Subscriber sub) {
    gmatJNI.ConfigManager_AddSubscriber(swigCPtr, this, Subscriber.getCPtr(sub), sub);
  }

  public void AddSolarSystem(SolarSystem sys) {
    gmatJNI.ConfigManager_AddSolarSystem(swigCPtr, this, SolarSystem.getCPtr(sys), sys);
  }

  public void AddPropSetup(PropSetup propSetup) {
    gmatJNI.ConfigManager_AddPropSetup(swigCPtr, this, PropSetup.getCPtr(propSetup), propSetup);
  }

  public void AddSpacecraft(SpaceObject sc) {
    gmatJNI.ConfigManager_AddSpacecraft(swigCPtr, this, SpaceObject.getCPtr(sc), sc);
  }

  public void AddSpacePoint(SpacePoint sp) {
    gmatJNI.ConfigManager_AddSpacePoint(swigCPtr, this, SpacePoint.getCPtr(sp), sp);
  }

  /**
   * Opaque pointer types like this one pass only the raw address, with no Java wrapper alongside,
   * unlike typed classes that also pass the wrapper object.
   */
  public void AddPlate(SWIGTYPE_p_Plate p) {
    gmatJNI.ConfigManager_AddPlate(swigCPtr, this, SWIGTYPE_p_Plate.getCPtr(p));
  }

  public void AddHardware(Hardware hw) {
    gmatJNI.ConfigManager_AddHardware(swigCPtr, this, Hardware.getCPtr(hw), hw);
  }

  public void AddFieldOfView(SWIGTYPE_p_FieldOfView fov) {
    gmatJNI.ConfigManager_AddFieldOfView(swigCPtr, this, SWIGTYPE_p_FieldOfView.getCPtr(fov));
  }

  public void AddStopCondition(StopCondition sc) {
    gmatJNI.ConfigManager_AddStopCondition(swigCPtr, this, StopCondition.getCPtr(sc), sc);
  }

  public void AddParameter(SWIGTYPE_p_Parameter param) {
    gmatJNI.ConfigManager_AddParameter(swigCPtr, this, SWIGTYPE_p_Parameter.getCPtr(param));
  }

  public void AddBurn(Burn burn) {
    gmatJNI.ConfigManager_AddBurn(swigCPtr, this, Burn.getCPtr(burn), burn);
  }

  public void AddSolver(Solver solver) {
    gmatJNI.ConfigManager_AddSolver(swigCPtr, this, Solver.getCPtr(solver), solver);
  }

  public void AddAtmosphereModel(AtmosphereModel atmos) {
    gmatJNI.ConfigManager_AddAtmosphereModel(swigCPtr, this, AtmosphereModel.getCPtr(atmos), atmos);
  }

  public void AddFunction(SWIGTYPE_p_Function func) {
    gmatJNI.ConfigManager_AddFunction(swigCPtr, this, SWIGTYPE_p_Function.getCPtr(func));
  }

  public void AddCoordinateSystem(CoordinateSystem cs) {
    gmatJNI.ConfigManager_AddCoordinateSystem(swigCPtr, this, CoordinateSystem.getCPtr(cs), cs);
  }

  public void AddCalculatedPoint(CalculatedPoint cp) {
    gmatJNI.ConfigManager_AddCalculatedPoint(swigCPtr, this, CalculatedPoint.getCPtr(cp), cp);
  }

  /**
   * The default solar system and the one in use are set through separate calls. The object
   * overload of SetSolarSystemInUse returns nothing, while the name overload returns the native
   * boolean result.
   */
  public void SetDefaultSolarSystem(SolarSystem defSs) {
    gmatJNI.ConfigManager_SetDefaultSolarSystem(swigCPtr, this, SolarSystem.getCPtr(defSs), defSs);
  }

  public void SetSolarSystemInUse(SolarSystem ss) {
    gmatJNI.ConfigManager_SetSolarSystemInUse__SWIG_0(swigCPtr, this, SolarSystem.getCPtr(ss), ss);
  }

  public boolean SetSolarSystemInUse(String ssName) {
    return gmatJNI.ConfigManager_SetSolarSystemInUse__SWIG_1(swigCPtr, this, ssName);
  }

  public void AddMeasurementModel(SWIGTYPE_p_MeasurementModelBase mm) {
    gmatJNI.ConfigManager_AddMeasurementModel(swigCPtr, this, SWIGTYPE_p_MeasurementModelBase.getCPtr(mm));
  }

  public void AddErrorModel(SWIGTYPE_p_ErrorModel em) {
    gmatJNI.ConfigManager_AddErrorModel(swigCPtr, this, SWIGTYPE_p_ErrorModel.getCPtr(em));
  }

  public void AddDataFilter(SWIGTYPE_p_DataFilter obs) {
    gmatJNI.ConfigManager_AddDataFilter(swigCPtr, this, SWIGTYPE_p_DataFilter.getCPtr(obs));
  }

  public void AddDataFile(SWIGTYPE_p_DataFile ds) {
    gmatJNI.ConfigManager_AddDataFile(swigCPtr, this, SWIGTYPE_p_DataFile.getCPtr(ds));
  }

  public void AddObType(SWIGTYPE_p_ObType ot) {
    gmatJNI.ConfigManager_AddObType(swigCPtr, this, SWIGTYPE_p_ObType.getCPtr(ot));
  }

  public void AddEventLocator(EventLocator pEventLocator) {
    gmatJNI.ConfigManager_AddEventLocator(swigCPtr, this, EventLocator.getCPtr(pEventLocator), pEventLocator);
  }

  /**
   * Lists come back as StringArray wrappers created with ownership false around the native result.
   */
  public StringArray GetListOfAllItems() {
    return new StringArray(gmatJNI.ConfigManager_GetListOfAllItems(swigCPtr, this), false);
  }

  /**
   * Items can be filtered either by numeric type code or by a type name string.
   */
  public StringArray GetListOfItems(long type) {
    return new StringArray(gmatJNI.ConfigManager_GetListOfItems__SWIG_0(swigCPtr, this, type), false);
  }

  public StringArray GetListOfItems(String itemType) {
    return new StringArray(gmatJNI.ConfigManager_GetListOfItems__SWIG_1(swigCPtr, this, itemType), false);
  }

  /**
   * Filters by type and the given value; the two-argument form drops testCase and uses the native
   * default for it.
   */
  public StringArray GetListOfItemsHas(long type, String value, boolean testCase) {
    return new StringArray(gmatJNI.ConfigManager_GetListOfItemsHas__SWIG_0(swigCPtr, this, type, value, testCase), false);
  }

  public StringArray GetListOfItemsHas(long type, String value) {
    return new StringArray(gmatJNI.ConfigManager_GetListOfItemsHas__SWIG_1(swigCPtr, this, type, value), false);
  }

  /**
   * The name goes in as a Java string, but the type goes in as an opaque native string pointer.
   * The clone comes back non-owning, or null when the native call gives zero.
   */
  public GmatBase AddClone(String name, SWIGTYPE_p_std__string type) {
    long cPtr = gmatJNI.ConfigManager_AddClone(swigCPtr, this, name, SWIGTYPE_p_std__string.getCPtr(type));
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  /**
   * The exact flag is forwarded as given; the shorter overload omits it and relies on the native
   * default.
   */
  public GmatBase GetFirstItemUsing(long type, String name, boolean exact) {
    long cPtr = gmatJNI.ConfigManager_GetFirstItemUsing__SWIG_0(swigCPtr, this, type, name, exact);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public GmatBase GetFirstItemUsing(long type, String name) {
    long cPtr = gmatJNI.ConfigManager_GetFirstItemUsing__SWIG_1(swigCPtr, this, type, name);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public GmatBase GetItem(String name) {
    long cPtr = gmatJNI.ConfigManager_GetItem(swigCPtr, this, name);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  /**
   * mappedObj is passed as the raw address of a native object pointer, not as a wrapper.
   */
  public boolean ChangeMappingName(long type, String oldName, String newName, SWIGTYPE_p_p_GmatBase mappedObj) {
    return gmatJNI.ConfigManager_ChangeMappingName(swigCPtr, this, type, oldName, newName, SWIGTYPE_p_p_GmatBase.getCPtr(mappedObj));
  }

  public boolean RenameItem(long type, String oldName, String newName) {
    return gmatJNI.ConfigManager_RenameItem(swigCPtr, this, type, oldName, newName);
  }

  /**
   * Each of the three arrays is passed as a raw pointer plus its wrapper object, which keeps the
   * wrappers reachable while native code runs.
   */
  public boolean RelatedNameChange(UnsignedIntArray types, StringArray oldNames, StringArray newNames) {
    return gmatJNI.ConfigManager_RelatedNameChange(swigCPtr, this, UnsignedIntArray.getCPtr(types), types, StringArray.getCPtr(oldNames), oldNames, StringArray.getCPtr(newNames), newNames);
  }

  public boolean RemoveAllItems() {
    return gmatJNI.ConfigManager_RemoveAllItems(swigCPtr, this);
  }

  /**
   * checkRefs is forwarded unchanged; the two-argument overload leaves it to the native default.
   */
  public boolean RemoveItem(long type, String name, boolean checkRefs) {
    return gmatJNI.ConfigManager_RemoveItem__SWIG_0(swigCPtr, this, type, name, checkRefs);
  }

  public boolean RemoveItem(long type, String name) {
    return gmatJNI.ConfigManager_RemoveItem__SWIG_1(swigCPtr, this, type, name);
  }

  /**
   * Hands newObj to the store under an existing name, passing the Java wrapper alongside its
   * pointer.
   */
  public boolean ReconfigureItem(GmatBase newObj, String name) {
    return gmatJNI.ConfigManager_ReconfigureItem(swigCPtr, this, GmatBase.getCPtr(newObj), newObj, name);
  }

  /**
   * Every getter below follows this pattern: the native call returns an address, zero becomes
   * null, and any other value is wrapped with ownership false, so the stored object is only
   * borrowed.
   */
  public PhysicalModel GetPhysicalModel(String name) {
    long cPtr = gmatJNI.ConfigManager_GetPhysicalModel(swigCPtr, this, name);
    return (cPtr == 0) ? null : new PhysicalModel(cPtr, false);
  }

  public Propagator GetPropagator(String name) {
    long cPtr = gmatJNI.ConfigManager_GetPropagator(swigCPtr, this, name);
    return (cPtr == 0) ? null : new Propagator(cPtr, false);
  }

  public ODEModel GetODEModel(String name) {
    long cPtr = gmatJNI.ConfigManager_GetODEModel(swigCPtr, this, name);
    return (cPtr == 0) ? null : new ODEModel(cPtr, false);
  }

  public SpaceObject GetSpacecraft(String name) {
    long cPtr = gmatJNI.ConfigManager_GetSpacecraft(swigCPtr, this, name);
    return (cPtr == 0) ? null : new SpaceObject(cPtr, false);
  }

  public SpacePoint GetSpacePoint(String name) {
    long cPtr = gmatJNI.ConfigManager_GetSpacePoint(swigCPtr, this, name);
    return (cPtr == 0) ? null : new SpacePoint(cPtr, false);
  }

  /**
   * Opaque return types are wrapped the same way as typed ones: zero gives null, and anything else
   * gives a non-owning wrapper.
   */
  public SWIGTYPE_p_Plate GetPlate(String name) {
    long cPtr = gmatJNI.ConfigManager_GetPlate(swigCPtr, this, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Plate(cPtr, false);
  }

  public Hardware GetHardware(String name) {
    long cPtr = gmatJNI.ConfigManager_GetHardware(swigCPtr, this, name);
    return (cPtr == 0) ? null : new Hardware(cPtr, false);
  }

  public SWIGTYPE_p_FieldOfView GetFieldOfView(String name) {
    long cPtr = gmatJNI.ConfigManager_GetFieldOfView(swigCPtr, this, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_FieldOfView(cPtr, false);
  }

  public PropSetup GetPropSetup(String name) {
    long cPtr = gmatJNI.ConfigManager_GetPropSetup(swigCPtr, this, name);
    return (cPtr == 0) ? null : new PropSetup(cPtr, false);
  }

  public Subscriber GetSubscriber(String name) {
    long cPtr = gmatJNI.ConfigManager_GetSubscriber(swigCPtr, this, name);
    return (cPtr == 0) ? null : new Subscriber(cPtr, false);
  }

  public SolarSystem GetDefaultSolarSystem() {
    long cPtr = gmatJNI.ConfigManager_GetDefaultSolarSystem(swigCPtr, this);
    return (cPtr == 0) ? null : new SolarSystem(cPtr, false);
  }

  /**
   * The no-argument form asks for the current solar system in use; the named form looks one up by
   * solarSysName.
   */
  public SolarSystem GetSolarSystemInUse() {
    long cPtr = gmatJNI.ConfigManager_GetSolarSystemInUse__SWIG_0(swigCPtr, this);
    return (cPtr == 0) ? null : new SolarSystem(cPtr, false);
  }

  public SolarSystem GetSolarSystemInUse(String solarSysName) {
    long cPtr = gmatJNI.ConfigManager_GetSolarSystemInUse__SWIG_1(swigCPtr, this, solarSysName);
    return (cPtr == 0) ? null : new SolarSystem(cPtr, false);
  }

  public StopCondition GetStopCondition(String name) {
    long cPtr = gmatJNI.ConfigManager_GetStopCondition(swigCPtr, this, name);
    return (cPtr == 0) ? null : new StopCondition(cPtr, false);
  }

  public SWIGTYPE_p_Parameter GetParameter(String name) {
    long cPtr = gmatJNI.ConfigManager_GetParameter(swigCPtr, this, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Parameter(cPtr, false);
  }

  public Burn GetBurn(String name) {
    long cPtr = gmatJNI.ConfigManager_GetBurn(swigCPtr, this, name);
    return (cPtr == 0) ? null : new Burn(cPtr, false);
  }

  public Solver GetSolver(String name) {
    long cPtr = gmatJNI.ConfigManager_GetSolver(swigCPtr, this, name);
    return (cPtr == 0) ? null : new Solver(cPtr, false);
  }

  public AtmosphereModel GetAtmosphereModel(String name) {
    long cPtr = gmatJNI.ConfigManager_GetAtmosphereModel(swigCPtr, this, name);
    return (cPtr == 0) ? null : new AtmosphereModel(cPtr, false);
  }

  public SWIGTYPE_p_Function GetFunction(String name) {
    long cPtr = gmatJNI.ConfigManager_GetFunction(swigCPtr, this, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Function(cPtr, false);
  }

  public CoordinateSystem GetCoordinateSystem(String name) {
    long cPtr = gmatJNI.ConfigManager_GetCoordinateSystem(swigCPtr, this, name);
    return (cPtr == 0) ? null : new CoordinateSystem(cPtr, false);
  }

  public CalculatedPoint GetCalculatedPoint(String name) {
    long cPtr = gmatJNI.ConfigManager_GetCalculatedPoint(swigCPtr, this, name);
    return (cPtr == 0) ? null : new CalculatedPoint(cPtr, false);
  }

  public SWIGTYPE_p_MeasurementModelBase GetMeasurementModel(String name) {
    long cPtr = gmatJNI.ConfigManager_GetMeasurementModel(swigCPtr, this, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_MeasurementModelBase(cPtr, false);
  }

  public SWIGTYPE_p_ErrorModel GetErrorModel(String name) {
    long cPtr = gmatJNI.ConfigManager_GetErrorModel(swigCPtr, this, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ErrorModel(cPtr, false);
  }

  public SWIGTYPE_p_DataFilter GetDataFilter(String name) {
    long cPtr = gmatJNI.ConfigManager_GetDataFilter(swigCPtr, this, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_DataFilter(cPtr, false);
  }

  /**
   * Named for data streams, but it returns the same opaque data-file type that AddDataFile
   * accepts.
   */
  public SWIGTYPE_p_DataFile GetDataStream(String name) {
    long cPtr = gmatJNI.ConfigManager_GetDataStream(swigCPtr, this, name);
    return (cPtr == 0) ? null : new SWIGTYPE_p_DataFile(cPtr, false);
  }

  public EventLocator GetEventLocator(String nameStr) {
    long cPtr = gmatJNI.ConfigManager_GetEventLocator(swigCPtr, this, nameStr);
    return (cPtr == 0) ? null : new EventLocator(cPtr, false);
  }

  /**
   * Reads the store's changed flag; ConfigurationChanged writes it, so callers can reset the flag
   * after handling a change.
   */
  public boolean HasConfigurationChanged() {
    return gmatJNI.ConfigManager_HasConfigurationChanged(swigCPtr, this);
  }

  public void ConfigurationChanged(boolean changed) {
    gmatJNI.ConfigManager_ConfigurationChanged(swigCPtr, this, changed);
  }

  /**
   * Wraps the native object map without ownership, or returns null when native code returns zero.
   */
  public ObjectMap GetObjectMap() {
    long cPtr = gmatJNI.ConfigManager_GetObjectMap(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectMap(cPtr, false);
  }

}
