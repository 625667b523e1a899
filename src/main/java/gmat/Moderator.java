/*
 * Wraps one native moderator object for Java by holding its native address and forwarding nearly
 * every call to a matching gmatJNI function, passing that address and this wrapper. Control starts
 * at the static Instance method, which wraps whatever address the native side returns without
 * taking ownership. The instance methods then create, look up, rename and remove configured
 * objects, build and edit command sequences by sandbox number, read, save and run scripts, and
 * manage solar systems, planetary sources and plugins. Object results come back as new non-owning
 * wrappers, or null when the native call yields address zero; list results are wrapped without
 * that check. The only state kept in Java is the address and an ownership flag, which delete and
 * the ownership accessors read and write.
 */
package gmat;

/**
 * Nothing here caches native state: every query goes back through gmatJNI, so values read from one
 * call may differ from those of a later call if the native object changed in between.
 */
public class Moderator {
  /**
   * Native address of the wrapped object; zero means there is no object to reach, either because
   * none was supplied or because delete cleared it, and every forwarding method passes this value
   * on unchanged.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is marked as responsible for the native object's lifetime; delete reads
   * it to choose between throwing and simply dropping the address.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Protected, so outside code gets instances through Instance; it stores the address and flag
   * without checking them, so a zero address gives a wrapper whose every call passes zero to the
   * native side.
   */
  protected Moderator(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Turns a wrapper into the raw address the native functions take; a null argument maps to 0L, so
   * passing null for an object parameter anywhere in this class sends address zero rather than
   * failing in Java.
   */
  protected static long getCPtr(Moderator obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Synchronized so the check of the address and the change of the flag happen as one step for
   * concurrent callers. With an owning wrapper the flag is cleared and an exception thrown while
   * the address stays set; a second call then takes the non-owning path and zeroes it. Wrappers
   * from Instance are non-owning, so for them one call zeroes the address.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        // Cleared before the throw, so a repeated delete no longer throws and instead reaches the
        // line that zeroes the address.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      // From here on every forwarding method hands address zero to the native side.
      swigCPtr = 0L;
    }
  }
  
  /**
   * Changes the flag that delete checks; setting true on a wrapper with a nonzero address makes
   * the next delete throw instead of clearing the address.
   */
  public void setSwigOwnership(boolean owner)
  {
    swigCMemOwn = owner;
  }
  
  public boolean getSwigOwnership()
  {
    return swigCMemOwn;
  }
  
  /**
   * Static, so it needs no receiver. Each call builds a new Java wrapper around the returned
   * address, giving distinct Java objects even when the native address is the same; the wrapper is
   * non-owning, and null comes back when the native side returns zero.
   */
  public static Moderator Instance()
  {
    long cPtr = gmatJNI.Moderator_Instance();
    return cPtr == 0 ? null : new Moderator(cPtr, false);
  }
  
  /**
   * The publisher goes over both as an address and as its wrapper; the wrapper argument keeps the
   * Java object reachable for the length of the native call, and a null publisher is sent as
   * address zero.
   */
  public void OverridePublisher(Publisher pub)
  {
    gmatJNI.Moderator_OverridePublisher(swigCPtr, this, Publisher.getCPtr(pub), pub);
  }
  
  /**
   * Fullest Initialize form; the plugin list travels as address plus wrapper. The shorter
   * overloads below drop trailing arguments and each calls its own numbered native entry point, so
   * the values used for omitted arguments are chosen natively, not in Java.
   */
  public boolean Initialize(String startupFile, boolean fromGui, String commandLineStr, StringArray commandLinePlugins)
  {
    return gmatJNI.Moderator_Initialize__SWIG_0(swigCPtr, this, startupFile, fromGui, commandLineStr, StringArray.getCPtr(commandLinePlugins), commandLinePlugins);
  }
  
  public boolean Initialize(String startupFile, boolean fromGui, String commandLineStr)
  {
    return gmatJNI.Moderator_Initialize__SWIG_1(swigCPtr, this, startupFile, fromGui, commandLineStr);
  }
  
  public boolean Initialize(String startupFile, boolean fromGui)
  {
    return gmatJNI.Moderator_Initialize__SWIG_2(swigCPtr, this, startupFile, fromGui);
  }
  
  public boolean Initialize(String startupFile)
  {
    return gmatJNI.Moderator_Initialize__SWIG_3(swigCPtr, this, startupFile);
  }
  
  /**
   * Sends only the receiver's address, so every setting comes from the native handling of the
   * no-argument form.
   */
  public boolean Initialize()
  {
    return gmatJNI.Moderator_Initialize__SWIG_4(swigCPtr, this);
  }
  
  /**
   * Asks the native object each time; Initialize's boolean result is not remembered in this
   * wrapper.
   */
  public boolean IsInitialized()
  {
    return gmatJNI.Moderator_IsInitialized(swigCPtr, this);
  }
  
  public boolean UpdateDataFiles()
  {
    return gmatJNI.Moderator_UpdateDataFiles(swigCPtr, this);
  }
  
  /**
   * The Java wrapper keeps its address after this call, so later calls still reach the same native
   * object.
   */
  public void Finalize()
  {
    gmatJNI.Moderator_Finalize(swigCPtr, this);
  }
  
  public void SetRunReady(boolean isReady)
  {
    gmatJNI.Moderator_SetRunReady__SWIG_0(swigCPtr, this, isReady);
  }
  
  /**
   * Uses its own native entry point rather than passing a Java default to the one-argument form.
   */
  public void SetRunReady()
  {
    gmatJNI.Moderator_SetRunReady__SWIG_1(swigCPtr, this);
  }
  
  /**
   * The integer is passed through exactly as the native side returns it; no mapping is applied in
   * Java.
   */
  public int GetExitCode()
  {
    return gmatJNI.Moderator_GetExitCode(swigCPtr, this);
  }
  
  /**
   * Overrides Object.toString so string concatenation and logging show the native object's own
   * text instead of the Java class name and hash code.
   */
  @Override
  public String toString()
  {
    return gmatJNI.Moderator_toString(swigCPtr, this);
  }
  
  public boolean IsFromGui()
  {
    return gmatJNI.Moderator_IsFromGui(swigCPtr, this);
  }
  
  /**
   * Returns an opaque handle that carries only an address; it is non-owning, and null when the
   * native side returns zero.
   */
  public SWIGTYPE_p_Interface GetMatlabInterface()
  {
    long cPtr = gmatJNI.Moderator_GetMatlabInterface(swigCPtr, this);
    return cPtr == 0 ? null : new SWIGTYPE_p_Interface(cPtr, false);
  }
  
  public boolean OpenMatlabEngine()
  {
    return gmatJNI.Moderator_OpenMatlabEngine(swigCPtr, this);
  }
  
  public boolean CloseMatlabEngine()
  {
    return gmatJNI.Moderator_CloseMatlabEngine(swigCPtr, this);
  }
  
  public void LoadPlugins()
  {
    gmatJNI.Moderator_LoadPlugins(swigCPtr, this);
  }
  
  public void LoadAPlugin(String libName)
  {
    gmatJNI.Moderator_LoadAPlugin(swigCPtr, this, libName);
  }
  
  /**
   * The library wrapper is built with ownership false, and null is returned when the native load
   * yields address zero, so callers must check for null before using it.
   */
  public DynamicLibrary LoadLibrary(String libName)
  {
    long cPtr = gmatJNI.Moderator_LoadLibrary(swigCPtr, this, libName);
    return cPtr == 0 ? null : new DynamicLibrary(cPtr, false);
  }
  
  public boolean IsLibraryLoaded(String libName)
  {
    return gmatJNI.Moderator_IsLibraryLoaded(swigCPtr, this, libName);
  }
  
  /**
   * Both library and function are looked up by name; the result is an opaque non-owning handle, or
   * null when the native lookup returns zero.
   */
  public SWIGTYPE_p_f___void GetDynamicFunction(String libName, String functionName)
  {
    long cPtr = gmatJNI.Moderator_GetDynamicFunction(swigCPtr, this, libName, functionName);
    return cPtr == 0 ? null : new SWIGTYPE_p_f___void(cPtr, false);
  }
  
  /**
   * Unlike the other object-returning methods, this one skips the zero check and builds its
   * wrapper with ownership true, so the Java wrapper is marked as responsible for the returned
   * vector.
   */
  public SWIGTYPE_p_std__vectorT_GuiFactory_p_t RetrieveGuiFactories()
  {
    return new SWIGTYPE_p_std__vectorT_GuiFactory_p_t(gmatJNI.Moderator_RetrieveGuiFactories(swigCPtr, this), true);
  }
  
  /**
   * The type code is a Java long, the same width used by the list, rename and remove methods below
   * that take an object type.
   */
  public String GetObjectTypeString(long type)
  {
    return gmatJNI.Moderator_GetObjectTypeString(swigCPtr, this, type);
  }
  
  /**
   * Static, like the three interpreter methods after it: no receiver address is sent, so these
   * work without first calling Instance.
   */
  public static ScriptInterpreter GetUiInterpreter()
  {
    long cPtr = gmatJNI.Moderator_GetUiInterpreter();
    return cPtr == 0 ? null : new ScriptInterpreter(cPtr, false);
  }
  
  public static ScriptInterpreter GetScriptInterpreter()
  {
    long cPtr = gmatJNI.Moderator_GetScriptInterpreter();
    return cPtr == 0 ? null : new ScriptInterpreter(cPtr, false);
  }
  
  /**
   * The interpreter goes over as address plus wrapper; a null argument becomes address zero
   * through getCPtr.
   */
  public static void SetUiInterpreter(ScriptInterpreter uiInterp)
  {
    gmatJNI.Moderator_SetUiInterpreter(ScriptInterpreter.getCPtr(uiInterp), uiInterp);
  }
  
  public static void SetScriptInterpreter(ScriptInterpreter scriptInterp)
  {
    gmatJNI.Moderator_SetScriptInterpreter(ScriptInterpreter.getCPtr(scriptInterp), scriptInterp);
  }
  
  /**
   * Passes receiver and interpreter addresses; what the native side copies from the interpreter is
   * not decided in Java.
   */
  public void SetInterpreterMapAndSS(Interpreter obj)
  {
    gmatJNI.Moderator_SetInterpreterMapAndSS(swigCPtr, this, Interpreter.getCPtr(obj), obj);
  }
  
  public void SetObjectMap(ObjectMap objMap)
  {
    gmatJNI.Moderator_SetObjectMap(swigCPtr, this, ObjectMap.getCPtr(objMap), objMap);
  }
  
  /**
   * The integer option is passed as given; GetObjectManageOption reads it back from the native
   * side rather than from a Java field.
   */
  public void SetObjectManageOption(int useConfigOnly)
  {
    gmatJNI.Moderator_SetObjectManageOption(swigCPtr, this, useConfigOnly);
  }
  
  public int GetObjectManageOption()
  {
    return gmatJNI.Moderator_GetObjectManageOption(swigCPtr, this);
  }
  
  /**
   * The map and the old object both travel as address plus wrapper, with the name as a Java
   * string, so null for either object becomes address zero.
   */
  public void ResetObjectPointer(ObjectMap objMap, GmatBase oldPtr, String name)
  {
    gmatJNI.Moderator_ResetObjectPointer(swigCPtr, this, ObjectMap.getCPtr(objMap), objMap, GmatBase.getCPtr(oldPtr), oldPtr, name);
  }
  
  /**
   * List results are wrapped as non-owning StringArray objects with no zero check, unlike the
   * single-object getters, so callers always get a wrapper rather than null.
   */
  public StringArray GetListOfFactoryItems(long type, String qualifier)
  {
    return new StringArray(gmatJNI.Moderator_GetListOfFactoryItems__SWIG_0(swigCPtr, this, type, qualifier), false);
  }
  
  public StringArray GetListOfFactoryItems(long type)
  {
    return new StringArray(gmatJNI.Moderator_GetListOfFactoryItems__SWIG_1(swigCPtr, this, type), false);
  }
  
  public StringArray GetListOfAllFactoryItems()
  {
    return new StringArray(gmatJNI.Moderator_GetListOfAllFactoryItems(swigCPtr, this), false);
  }
  
  /**
   * The exclusion list is passed by address plus wrapper, so a null list reaches the native side
   * as address zero.
   */
  public StringArray GetListOfAllFactoryItemsExcept(UnsignedIntArray glist)
  {
    return new StringArray(gmatJNI.Moderator_GetListOfAllFactoryItemsExcept(swigCPtr, this, UnsignedIntArray.getCPtr(glist), glist), false);
  }
  
  public StringArray GetListOfViewableItems(long type)
  {
    return new StringArray(gmatJNI.Moderator_GetListOfViewableItems(swigCPtr, this, type), false);
  }
  
  public StringArray GetListOfUnviewableItems(long type)
  {
    return new StringArray(gmatJNI.Moderator_GetListOfUnviewableItems(swigCPtr, this, type), false);
  }
  
  /**
   * Wrapped non-owning without a zero check, in the same way as the string lists.
   */
  public ObjectTypeArrayMap GetAllObjectTypeArrayMap()
  {
    return new ObjectTypeArrayMap(gmatJNI.Moderator_GetAllObjectTypeArrayMap(swigCPtr, this), false);
  }
  
  public boolean DoesObjectTypeMatchSubtype(long type, String objTypeName, String subtype)
  {
    return gmatJNI.Moderator_DoesObjectTypeMatchSubtype(swigCPtr, this, type, objTypeName, subtype);
  }
  
  /**
   * Single map result, so unlike the list methods it gets the zero check and may return null.
   */
  public ObjectMap GetConfiguredObjectMap()
  {
    long cPtr = gmatJNI.Moderator_GetConfiguredObjectMap(swigCPtr, this);
    return cPtr == 0 ? null : new ObjectMap(cPtr, false);
  }
  
  /**
   * Four overloads: the first two select by numeric type code, the last two by a type name string,
   * and each pair's shorter form uses its own native entry point.
   */
  public StringArray GetListOfObjects(long type, boolean isConfigOnly)
  {
    return new StringArray(gmatJNI.Moderator_GetListOfObjects__SWIG_0(swigCPtr, this, type, isConfigOnly), false);
  }
  
  public StringArray GetListOfObjects(long type)
  {
    return new StringArray(gmatJNI.Moderator_GetListOfObjects__SWIG_1(swigCPtr, this, type), false);
  }
  
  public StringArray GetListOfObjects(String typeString, boolean includePlotSubs)
  {
    return new StringArray(gmatJNI.Moderator_GetListOfObjects__SWIG_2(swigCPtr, this, typeString, includePlotSubs), false);
  }
  
  public StringArray GetListOfObjects(String typeString)
  {
    return new StringArray(gmatJNI.Moderator_GetListOfObjects__SWIG_3(swigCPtr, this, typeString), false);
  }
  
  /**
   * Always wrapped as the base GmatBase type whatever the native object's concrete type is; null
   * when no object comes back.
   */
  public GmatBase GetConfiguredObject(String name)
  {
    long cPtr = gmatJNI.Moderator_GetConfiguredObject(swigCPtr, this, name);
    return cPtr == 0 ? null : new GmatBase(cPtr, false);
  }
  
  /**
   * The new name is sent only as the raw address of a native string, with no wrapper object
   * alongside it as the typed arguments have; the clone, if any, comes back as a non-owning
   * GmatBase.
   */
  public GmatBase AddClone(String name, SWIGTYPE_p_std__string newName)
  {
    long cPtr = gmatJNI.Moderator_AddClone(swigCPtr, this, name, SWIGTYPE_p_std__string.getCPtr(newName));
    return cPtr == 0 ? null : new GmatBase(cPtr, false);
  }
  
  /**
   * The item goes over as address plus wrapper, so passing null sends address zero with the name.
   */
  public boolean ReconfigureItem(GmatBase item, String name)
  {
    return gmatJNI.Moderator_ReconfigureItem(swigCPtr, this, GmatBase.getCPtr(item), item, name);
  }
  
  public String GetNewName(String prefix, int index)
  {
    return gmatJNI.Moderator_GetNewName(swigCPtr, this, prefix, index);
  }
  
  /**
   * Type code and both names are passed as given; the boolean result is the native side's own
   * outcome.
   */
  public boolean RenameObject(long type, String oldName, String newName)
  {
    return gmatJNI.Moderator_RenameObject(swigCPtr, this, type, oldName, newName);
  }
  
  /**
   * The last flag is forwarded unchanged and chooses how the native side treats the named object.
   */
  public boolean RemoveObject(long type, String name, boolean isConfiguredObj)
  {
    return gmatJNI.Moderator_RemoveObject(swigCPtr, this, type, name, isConfiguredObj);
  }
  
  /**
   * The integer form and the no-argument form below call separate native entry points.
   */
  public boolean HasConfigurationChanged(int whatObjectType)
  {
    return gmatJNI.Moderator_HasConfigurationChanged__SWIG_0(swigCPtr, this, whatObjectType);
  }
  
  public boolean HasConfigurationChanged()
  {
    return gmatJNI.Moderator_HasConfigurationChanged__SWIG_1(swigCPtr, this);
  }
  
  /**
   * The object travels as address plus wrapper along with the flag; null becomes address zero.
   */
  public void ConfigurationChanged(GmatBase obj, boolean flag)
  {
    gmatJNI.Moderator_ConfigurationChanged(swigCPtr, this, GmatBase.getCPtr(obj), obj, flag);
  }
  
  /**
   * Four overloads drop trailing arguments one at a time, each reaching its own numbered native
   * entry point.
   */
  public void ResetConfigurationChanged(boolean forItem, boolean forEarlierSystemParam, int whatObjectType)
  {
    gmatJNI.Moderator_ResetConfigurationChanged__SWIG_0(swigCPtr, this, forItem, forEarlierSystemParam, whatObjectType);
  }
  
  public void ResetConfigurationChanged(boolean forItem, boolean forEarlierSystemParam)
  {
    gmatJNI.Moderator_ResetConfigurationChanged__SWIG_1(swigCPtr, this, forItem, forEarlierSystemParam);
  }
  
  public void ResetConfigurationChanged(boolean forItem)
  {
    gmatJNI.Moderator_ResetConfigurationChanged__SWIG_2(swigCPtr, this, forItem);
  }
  
  public void ResetConfigurationChanged()
  {
    gmatJNI.Moderator_ResetConfigurationChanged__SWIG_3(swigCPtr, this);
  }
  
  /**
   * Solar system getters and creators return non-owning wrappers, or null when the native side
   * returns zero.
   */
  public SolarSystem GetDefaultSolarSystem()
  {
    long cPtr = gmatJNI.Moderator_GetDefaultSolarSystem(swigCPtr, this);
    return cPtr == 0 ? null : new SolarSystem(cPtr, false);
  }
  
  public SolarSystem CreateSolarSystem(String soltoolName)
  {
    long cPtr = gmatJNI.Moderator_CreateSolarSystem(swigCPtr, this, soltoolName);
    return cPtr == 0 ? null : new SolarSystem(cPtr, false);
  }
  
  /**
   * The integer argument is forwarded unchanged; the no-argument form below uses a separate native
   * entry point.
   */
  public SolarSystem GetSolarSystemInUse(int showErrorMsg)
  {
    long cPtr = gmatJNI.Moderator_GetSolarSystemInUse__SWIG_0(swigCPtr, this, showErrorMsg);
    return cPtr == 0 ? null : new SolarSystem(cPtr, false);
  }
  
  public SolarSystem GetSolarSystemInUse()
  {
    long cPtr = gmatJNI.Moderator_GetSolarSystemInUse__SWIG_1(swigCPtr, this);
    return cPtr == 0 ? null : new SolarSystem(cPtr, false);
  }
  
  /**
   * Shares its name with the string overload further down but goes to a different native entry
   * point: this form passes an object and returns nothing, the string form returns a boolean.
   */
  public void SetSolarSystemInUse(SolarSystem ss)
  {
    gmatJNI.Moderator_SetSolarSystemInUse__SWIG_0(swigCPtr, this, SolarSystem.getCPtr(ss), ss);
  }
  
  public void SetInternalSolarSystem(SolarSystem ss)
  {
    gmatJNI.Moderator_SetInternalSolarSystem(swigCPtr, this, SolarSystem.getCPtr(ss), ss);
  }
  
  /**
   * Selects by name instead of by object; the boolean result comes straight from the native side.
   */
  public boolean SetSolarSystemInUse(String solsysName)
  {
    return gmatJNI.Moderator_SetSolarSystemInUse__SWIG_1(swigCPtr, this, solsysName);
  }
  
  /**
   * Argument order differs between the two CreateCalculatedPoint overloads: this one takes name
   * then type, the next takes type then name, and each passes its strings on unchanged.
   */
  public CalculatedPoint CreateCalculatedPoint(String name, String type, boolean isDefault)
  {
    long cPtr = gmatJNI.Moderator_CreateCalculatedPoint__SWIG_0(swigCPtr, this, name, type, isDefault);
    return cPtr == 0 ? null : new CalculatedPoint(cPtr, false);
  }
  
  public CalculatedPoint CreateCalculatedPoint(String type, String name)
  {
    long cPtr = gmatJNI.Moderator_CreateCalculatedPoint__SWIG_1(swigCPtr, this, type, name);
    return cPtr == 0 ? null : new CalculatedPoint(cPtr, false);
  }
  
  public CalculatedPoint GetCalculatedPoint(String name)
  {
    long cPtr = gmatJNI.Moderator_GetCalculatedPoint(swigCPtr, this, name);
    return cPtr == 0 ? null : new CalculatedPoint(cPtr, false);
  }
  
  /**
   * Creator and getter pairs from here on follow one pattern: strings forwarded, result wrapped
   * non-owning, null on address zero.
   */
  public CelestialBody CreateCelestialBody(String type, String name)
  {
    long cPtr = gmatJNI.Moderator_CreateCelestialBody(swigCPtr, this, type, name);
    return cPtr == 0 ? null : new CelestialBody(cPtr, false);
  }
  
  public CelestialBody GetCelestialBody(String name)
  {
    long cPtr = gmatJNI.Moderator_GetCelestialBody(swigCPtr, this, name);
    return cPtr == 0 ? null : new CelestialBody(cPtr, false);
  }
  
  /**
   * The result is wrapped as the SpaceObject type, not a more specific one; the three-argument
   * form adds a flag that the two-argument form leaves to its own native entry point.
   */
  public SpaceObject CreateSpacecraft(String type, String name, boolean isDefault)
  {
    long cPtr = gmatJNI.Moderator_CreateSpacecraft__SWIG_0(swigCPtr, this, type, name, isDefault);
    return cPtr == 0 ? null : new SpaceObject(cPtr, false);
  }
  
  public SpaceObject CreateSpacecraft(String type, String name)
  {
    long cPtr = gmatJNI.Moderator_CreateSpacecraft__SWIG_1(swigCPtr, this, type, name);
    return cPtr == 0 ? null : new SpaceObject(cPtr, false);
  }
  
  public SpaceObject GetSpacecraft(String name)
  {
    long cPtr = gmatJNI.Moderator_GetSpacecraft(swigCPtr, this, name);
    return cPtr == 0 ? null : new SpaceObject(cPtr, false);
  }
  
  /**
   * Returns a single string rather than a list, produced by the native side.
   */
  public String GetSpacecraftNotInFormation()
  {
    return gmatJNI.Moderator_GetSpacecraftNotInFormation(swigCPtr, this);
  }
  
  public SpacePoint CreateSpacePoint(String type, String name)
  {
    long cPtr = gmatJNI.Moderator_CreateSpacePoint(swigCPtr, this, type, name);
    return cPtr == 0 ? null : new SpacePoint(cPtr, false);
  }
  
  public SpacePoint GetSpacePoint(String name)
  {
    long cPtr = gmatJNI.Moderator_GetSpacePoint(swigCPtr, this, name);
    return cPtr == 0 ? null : new SpacePoint(cPtr, false);
  }
  
  /**
   * Plate and field of view results use opaque handle types that carry only an address.
   */
  public SWIGTYPE_p_Plate CreatePlate(String type, String name)
  {
    long cPtr = gmatJNI.Moderator_CreatePlate(swigCPtr, this, type, name);
    return cPtr == 0 ? null : new SWIGTYPE_p_Plate(cPtr, false);
  }
  
  public SWIGTYPE_p_Plate GetPlate(String name)
  {
    long cPtr = gmatJNI.Moderator_GetPlate(swigCPtr, this, name);
    return cPtr == 0 ? null : new SWIGTYPE_p_Plate(cPtr, false);
  }
  
  public Hardware CreateHardware(String type, String name)
  {
    long cPtr = gmatJNI.Moderator_CreateHardware(swigCPtr, this, type, name);
    return cPtr == 0 ? null : new Hardware(cPtr, false);
  }
  
  public Hardware GetHardware(String name)
  {
    long cPtr = gmatJNI.Moderator_GetHardware(swigCPtr, this, name);
    return cPtr == 0 ? null : new Hardware(cPtr, false);
  }
  
  public SWIGTYPE_p_FieldOfView CreateFieldOfView(String type, String name)
  {
    long cPtr = gmatJNI.Moderator_CreateFieldOfView(swigCPtr, this, type, name);
    return cPtr == 0 ? null : new SWIGTYPE_p_FieldOfView(cPtr, false);
  }
  
  public SWIGTYPE_p_FieldOfView GetFieldOfView(String name)
  {
    long cPtr = gmatJNI.Moderator_GetFieldOfView(swigCPtr, this, name);
    return cPtr == 0 ? null : new SWIGTYPE_p_FieldOfView(cPtr, false);
  }
  
  public Propagator CreatePropagator(String type, String name)
  {
    long cPtr = gmatJNI.Moderator_CreatePropagator(swigCPtr, this, type, name);
    return cPtr == 0 ? null : new Propagator(cPtr, false);
  }
  
  public Propagator GetPropagator(String name)
  {
    long cPtr = gmatJNI.Moderator_GetPropagator(swigCPtr, this, name);
    return cPtr == 0 ? null : new Propagator(cPtr, false);
  }
  
  /**
   * Takes only a name; the model type is chosen natively.
   */
  public PhysicalModel CreateDefaultPhysicalModel(String name)
  {
    long cPtr = gmatJNI.Moderator_CreateDefaultPhysicalModel(swigCPtr, this, name);
    return cPtr == 0 ? null : new PhysicalModel(cPtr, false);
  }
  
  public PhysicalModel CreatePhysicalModel(String type, String name)
  {
    long cPtr = gmatJNI.Moderator_CreatePhysicalModel(swigCPtr, this, type, name);
    return cPtr == 0 ? null : new PhysicalModel(cPtr, false);
  }
  
  public PhysicalModel GetPhysicalModel(String name)
  {
    long cPtr = gmatJNI.Moderator_GetPhysicalModel(swigCPtr, this, name);
    return cPtr == 0 ? null : new PhysicalModel(cPtr, false);
  }
  
  public AtmosphereModel CreateAtmosphereModel(String type, String name)
  {
    long cPtr = gmatJNI.Moderator_CreateAtmosphereModel(swigCPtr, this, type, name);
    return cPtr == 0 ? null : new AtmosphereModel(cPtr, false);
  }
  
  public AtmosphereModel GetAtmosphereModel(String name)
  {
    long cPtr = gmatJNI.Moderator_GetAtmosphereModel(swigCPtr, this, name);
    return cPtr == 0 ? null : new AtmosphereModel(cPtr, false);
  }
  
  public Burn CreateBurn(String type, String name, boolean isDefault)
  {
    long cPtr = gmatJNI.Moderator_CreateBurn__SWIG_0(swigCPtr, this, type, name, isDefault);
    return cPtr == 0 ? null : new Burn(cPtr, false);
  }
  
  public Burn CreateBurn(String type, String name)
  {
    long cPtr = gmatJNI.Moderator_CreateBurn__SWIG_1(swigCPtr, this, type, name);
    return cPtr == 0 ? null : new Burn(cPtr, false);
  }
  
  public Burn GetBurn(String name)
  {
    long cPtr = gmatJNI.Moderator_GetBurn(swigCPtr, this, name);
    return cPtr == 0 ? null : new Burn(cPtr, false);
  }
  
  /**
   * Only the string is passed; the check is done on the native side.
   */
  public boolean IsParameter(String str)
  {
    return gmatJNI.Moderator_IsParameter(swigCPtr, this, str);
  }
  
  /**
   * The flag is passed only as the address of a native boolean, without a wrapper object alongside
   * it as the typed arguments have; four overloads drop trailing arguments, each with its own
   * native entry point.
   */
  public SWIGTYPE_p_Parameter CreateAutoParameter(String type, String ownerName, SWIGTYPE_p_bool flag, String depName, String param2Type, int solsysindex)
  {
    long cPtr = gmatJNI.Moderator_CreateAutoParameter__SWIG_0(swigCPtr, this, type, ownerName, SWIGTYPE_p_bool.getCPtr(flag), depName, param2Type, solsysindex);
    return cPtr == 0 ? null : new SWIGTYPE_p_Parameter(cPtr, false);
  }
  
  public SWIGTYPE_p_Parameter CreateAutoParameter(String type, String ownerName, SWIGTYPE_p_bool flag, String depName, String param2Type)
  {
    long cPtr = gmatJNI.Moderator_CreateAutoParameter__SWIG_1(swigCPtr, this, type, ownerName, SWIGTYPE_p_bool.getCPtr(flag), depName, param2Type);
    return cPtr == 0 ? null : new SWIGTYPE_p_Parameter(cPtr, false);
  }
  
  /**
   * These two shorter forms keep the argument positions of the longer ones, with their strings
   * forwarded in order.
   */
  public SWIGTYPE_p_Parameter CreateAutoParameter(String str1, String str2, SWIGTYPE_p_bool flag, String str3)
  {
    long cPtr = gmatJNI.Moderator_CreateAutoParameter__SWIG_2(swigCPtr, this, str1, str2, SWIGTYPE_p_bool.getCPtr(flag), str3);
    return cPtr == 0 ? null : new SWIGTYPE_p_Parameter(cPtr, false);
  }
  
  public SWIGTYPE_p_Parameter CreateAutoParameter(String str1, String str2, SWIGTYPE_p_bool flag)
  {
    long cPtr = gmatJNI.Moderator_CreateAutoParameter__SWIG_3(swigCPtr, this, str1, str2, SWIGTYPE_p_bool.getCPtr(flag));
    return cPtr == 0 ? null : new SWIGTYPE_p_Parameter(cPtr, false);
  }
  
  /**
   * Four CreateParameter overloads; the three-argument form takes an owner type in the third
   * position instead of a first parameter type.
   */
  public SWIGTYPE_p_Parameter CreateParameter(String type, String name, String param1Type, String param2Type, int solsysindex)
  {
    long cPtr = gmatJNI.Moderator_CreateParameter__SWIG_0(swigCPtr, this, type, name, param1Type, param2Type, solsysindex);
    return cPtr == 0 ? null : new SWIGTYPE_p_Parameter(cPtr, false);
  }
  
  public SWIGTYPE_p_Parameter CreateParameter(String type, String name, String param1Type, String param2Type)
  {
    long cPtr = gmatJNI.Moderator_CreateParameter__SWIG_1(swigCPtr, this, type, name, param1Type, param2Type);
    return cPtr == 0 ? null : new SWIGTYPE_p_Parameter(cPtr, false);
  }
  
  public SWIGTYPE_p_Parameter CreateParameter(String type, String name, String typeOfOwner)
  {
    long cPtr = gmatJNI.Moderator_CreateParameter__SWIG_2(swigCPtr, this, type, name, typeOfOwner);
    return cPtr == 0 ? null : new SWIGTYPE_p_Parameter(cPtr, false);
  }
  
  public SWIGTYPE_p_Parameter CreateParameter(String type, String name)
  {
    long cPtr = gmatJNI.Moderator_CreateParameter__SWIG_3(swigCPtr, this, type, name);
    return cPtr == 0 ? null : new SWIGTYPE_p_Parameter(cPtr, false);
  }
  
  /**
   * Null comes back when the native lookup returns zero.
   */
  public SWIGTYPE_p_Parameter GetParameter(String name)
  {
    long cPtr = gmatJNI.Moderator_GetParameter(swigCPtr, this, name);
    return cPtr == 0 ? null : new SWIGTYPE_p_Parameter(cPtr, false);
  }
  
  /**
   * The parameter is sent by address only, and all strings and the integer index are forwarded
   * unchanged.
   */
  public void SetParameterRefObject(SWIGTYPE_p_Parameter param, String name, String type, String ownerName, String propName, int solsysindex)
  {
    gmatJNI.Moderator_SetParameterRefObject(swigCPtr, this, SWIGTYPE_p_Parameter.getCPtr(param), name, type, ownerName, propName, solsysindex);
  }
  
  public ODEModel CreateODEModel(String type, String name)
  {
    long cPtr = gmatJNI.Moderator_CreateODEModel(swigCPtr, this, type, name);
    return cPtr == 0 ? null : new ODEModel(cPtr, false);
  }
  
  public ODEModel GetODEModel(String name)
  {
    long cPtr = gmatJNI.Moderator_GetODEModel(swigCPtr, this, name);
    return cPtr == 0 ? null : new ODEModel(cPtr, false);
  }
  
  /**
   * Both operands are names, so the objects must already be known to the native side by those
   * names.
   */
  public boolean AddToODEModel(String objName, String modelName)
  {
    return gmatJNI.Moderator_AddToODEModel(swigCPtr, this, objName, modelName);
  }
  
  public Solver CreateSolver(String type, String name)
  {
    long cPtr = gmatJNI.Moderator_CreateSolver(swigCPtr, this, type, name);
    return cPtr == 0 ? null : new Solver(cPtr, false);
  }
  
  public Solver GetSolver(String name)
  {
    long cPtr = gmatJNI.Moderator_GetSolver(swigCPtr, this, name);
    return cPtr == 0 ? null : new Solver(cPtr, false);
  }
  
  /**
   * The default form takes a name, while CreatePropSetup below takes a type name; both return
   * non-owning wrappers or null.
   */
  public PropSetup CreateDefaultPropSetup(String name)
  {
    long cPtr = gmatJNI.Moderator_CreateDefaultPropSetup(swigCPtr, this, name);
    return cPtr == 0 ? null : new PropSetup(cPtr, false);
  }
  
  public PropSetup CreatePropSetup(String typeName)
  {
    long cPtr = gmatJNI.Moderator_CreatePropSetup(swigCPtr, this, typeName);
    return cPtr == 0 ? null : new PropSetup(cPtr, false);
  }
  
  public PropSetup GetPropSetup(String name)
  {
    long cPtr = gmatJNI.Moderator_GetPropSetup(swigCPtr, this, name);
    return cPtr == 0 ? null : new PropSetup(cPtr, false);
  }
  
  /**
   * Measurement model, data file and observation type results are opaque handles carrying only an
   * address.
   */
  public SWIGTYPE_p_MeasurementModelBase CreateMeasurementModel(String type, String name)
  {
    long cPtr = gmatJNI.Moderator_CreateMeasurementModel(swigCPtr, this, type, name);
    return cPtr == 0 ? null : new SWIGTYPE_p_MeasurementModelBase(cPtr, false);
  }
  
  public SWIGTYPE_p_MeasurementModelBase GetMeasurementModel(String name)
  {
    long cPtr = gmatJNI.Moderator_GetMeasurementModel(swigCPtr, this, name);
    return cPtr == 0 ? null : new SWIGTYPE_p_MeasurementModelBase(cPtr, false);
  }
  
  public SWIGTYPE_p_DataFile CreateDataFile(String type, String name)
  {
    long cPtr = gmatJNI.Moderator_CreateDataFile(swigCPtr, this, type, name);
    return cPtr == 0 ? null : new SWIGTYPE_p_DataFile(cPtr, false);
  }
  
  public SWIGTYPE_p_DataFile GetDataFile(String name)
  {
    long cPtr = gmatJNI.Moderator_GetDataFile(swigCPtr, this, name);
    return cPtr == 0 ? null : new SWIGTYPE_p_DataFile(cPtr, false);
  }
  
  public SWIGTYPE_p_ObType CreateObType(String type, String name)
  {
    long cPtr = gmatJNI.Moderator_CreateObType(swigCPtr, this, type, name);
    return cPtr == 0 ? null : new SWIGTYPE_p_ObType(cPtr, false);
  }
  
  public SWIGTYPE_p_ObType GetObType(String name)
  {
    long cPtr = gmatJNI.Moderator_GetObType(swigCPtr, this, name);
    return cPtr == 0 ? null : new SWIGTYPE_p_ObType(cPtr, false);
  }
  
  /**
   * The extra flag in the three-argument form is forwarded as given; the two-argument form relies
   * on its own native entry point.
   */
  public EventLocator CreateEventLocator(String type, String name, boolean isDefault)
  {
    long cPtr = gmatJNI.Moderator_CreateEventLocator__SWIG_0(swigCPtr, this, type, name, isDefault);
    return cPtr == 0 ? null : new EventLocator(cPtr, false);
  }
  
  public EventLocator CreateEventLocator(String type, String name)
  {
    long cPtr = gmatJNI.Moderator_CreateEventLocator__SWIG_1(swigCPtr, this, type, name);
    return cPtr == 0 ? null : new EventLocator(cPtr, false);
  }
  
  public EventLocator GetEventLocator(String name)
  {
    long cPtr = gmatJNI.Moderator_GetEventLocator(swigCPtr, this, name);
    return cPtr == 0 ? null : new EventLocator(cPtr, false);
  }
  
  public Interpolator CreateInterpolator(String type, String name)
  {
    long cPtr = gmatJNI.Moderator_CreateInterpolator(swigCPtr, this, type, name);
    return cPtr == 0 ? null : new Interpolator(cPtr, false);
  }
  
  public Interpolator GetInterpolator(String name)
  {
    long cPtr = gmatJNI.Moderator_GetInterpolator(swigCPtr, this, name);
    return cPtr == 0 ? null : new Interpolator(cPtr, false);
  }
  
  /**
   * Four CreateCoordinateSystem overloads drop trailing arguments; only the type name is always
   * sent.
   */
  public CoordinateSystem CreateCoordinateSystem(String cstypename, boolean isDefault, boolean validate, int solSysIndex)
  {
    long cPtr = gmatJNI.Moderator_CreateCoordinateSystem__SWIG_0(swigCPtr, this, cstypename, isDefault, validate, solSysIndex);
    return cPtr == 0 ? null : new CoordinateSystem(cPtr, false);
  }
  
  public CoordinateSystem CreateCoordinateSystem(String cstypename, boolean isDefault, boolean validate)
  {
    long cPtr = gmatJNI.Moderator_CreateCoordinateSystem__SWIG_1(swigCPtr, this, cstypename, isDefault, validate);
    return cPtr == 0 ? null : new CoordinateSystem(cPtr, false);
  }
  
  public CoordinateSystem CreateCoordinateSystem(String cstypename, boolean isDefault)
  {
    long cPtr = gmatJNI.Moderator_CreateCoordinateSystem__SWIG_2(swigCPtr, this, cstypename, isDefault);
    return cPtr == 0 ? null : new CoordinateSystem(cPtr, false);
  }
  
  public CoordinateSystem CreateCoordinateSystem(String cstypename)
  {
    long cPtr = gmatJNI.Moderator_CreateCoordinateSystem__SWIG_3(swigCPtr, this, cstypename);
    return cPtr == 0 ? null : new CoordinateSystem(cPtr, false);
  }
  
  public CoordinateSystem GetCoordinateSystem(String name)
  {
    long cPtr = gmatJNI.Moderator_GetCoordinateSystem(swigCPtr, this, name);
    return cPtr == 0 ? null : new CoordinateSystem(cPtr, false);
  }
  
  /**
   * Wrapped non-owning without a zero check, like the other string lists.
   */
  public StringArray GetDefaultCoordinateSystemNames()
  {
    return new StringArray(gmatJNI.Moderator_GetDefaultCoordinateSystemNames(swigCPtr, this), false);
  }
  
  public boolean IsDefaultCoordinateSystem(String name)
  {
    return gmatJNI.Moderator_IsDefaultCoordinateSystem(swigCPtr, this, name);
  }
  
  /**
   * The transient flag is forwarded as given; the shorter form uses a separate native entry point.
   */
  public Subscriber CreateSubscriber(String type, String name, boolean isTransient)
  {
    long cPtr = gmatJNI.Moderator_CreateSubscriber__SWIG_0(swigCPtr, this, type, name, isTransient);
    return cPtr == 0 ? null : new Subscriber(cPtr, false);
  }
  
  public Subscriber CreateSubscriber(String type, String name)
  {
    long cPtr = gmatJNI.Moderator_CreateSubscriber__SWIG_1(swigCPtr, this, type, name);
    return cPtr == 0 ? null : new Subscriber(cPtr, false);
  }
  
  public Subscriber GetSubscriber(String name)
  {
    long cPtr = gmatJNI.Moderator_GetSubscriber(swigCPtr, this, name);
    return cPtr == 0 ? null : new Subscriber(cPtr, false);
  }
  
  /**
   * Count is read from the native side on each call.
   */
  public int GetNumberOfActivePlots()
  {
    return gmatJNI.Moderator_GetNumberOfActivePlots(swigCPtr, this);
  }
  
  /**
   * Ephemeris files come back as the Subscriber type, so they are handled through the same wrapper
   * class as other subscribers.
   */
  public Subscriber CreateEphemerisFile(String type, String name)
  {
    long cPtr = gmatJNI.Moderator_CreateEphemerisFile(swigCPtr, this, type, name);
    return cPtr == 0 ? null : new Subscriber(cPtr, false);
  }
  
  public Subscriber GetEphemerisFile(String name)
  {
    long cPtr = gmatJNI.Moderator_GetEphemerisFile(swigCPtr, this, name);
    return cPtr == 0 ? null : new Subscriber(cPtr, false);
  }
  
  /**
   * The map goes over as address plus wrapper; the shorter form omits the function flag and uses
   * its own entry point.
   */
  public void HandleCcsdsEphemerisFile(ObjectMap objMap, boolean inFunction)
  {
    gmatJNI.Moderator_HandleCcsdsEphemerisFile__SWIG_0(swigCPtr, this, ObjectMap.getCPtr(objMap), objMap, inFunction);
  }
  
  public void HandleCcsdsEphemerisFile(ObjectMap objMap)
  {
    gmatJNI.Moderator_HandleCcsdsEphemerisFile__SWIG_1(swigCPtr, this, ObjectMap.getCPtr(objMap), objMap);
  }
  
  /**
   * The sandbox number is forwarded unchanged; the two-argument form leaves it to the native entry
   * point.
   */
  public SWIGTYPE_p_Function CreateFunction(String type, String name, int sandboxNum)
  {
    long cPtr = gmatJNI.Moderator_CreateFunction__SWIG_0(swigCPtr, this, type, name, sandboxNum);
    return cPtr == 0 ? null : new SWIGTYPE_p_Function(cPtr, false);
  }
  
  public SWIGTYPE_p_Function CreateFunction(String type, String name)
  {
    long cPtr = gmatJNI.Moderator_CreateFunction__SWIG_1(swigCPtr, this, type, name);
    return cPtr == 0 ? null : new SWIGTYPE_p_Function(cPtr, false);
  }
  
  public SWIGTYPE_p_Function GetFunction(String name)
  {
    long cPtr = gmatJNI.Moderator_GetFunction(swigCPtr, this, name);
    return cPtr == 0 ? null : new SWIGTYPE_p_Function(cPtr, false);
  }
  
  /**
   * CreateObject and CreateOtherObject take the same arguments but call different native
   * functions; both return the base GmatBase wrapper or null.
   */
  public GmatBase CreateObject(long objectType, String type, String name, boolean isJustCompiling)
  {
    long cPtr = gmatJNI.Moderator_CreateObject__SWIG_0(swigCPtr, this, objectType, type, name, isJustCompiling);
    return cPtr == 0 ? null : new GmatBase(cPtr, false);
  }
  
  public GmatBase CreateObject(long objectType, String type, String name)
  {
    long cPtr = gmatJNI.Moderator_CreateObject__SWIG_1(swigCPtr, this, objectType, type, name);
    return cPtr == 0 ? null : new GmatBase(cPtr, false);
  }
  
  public GmatBase CreateOtherObject(long objectType, String type, String name, boolean isJustCompiling)
  {
    long cPtr = gmatJNI.Moderator_CreateOtherObject__SWIG_0(swigCPtr, this, objectType, type, name, isJustCompiling);
    return cPtr == 0 ? null : new GmatBase(cPtr, false);
  }
  
  public GmatBase CreateOtherObject(long objectType, String type, String name)
  {
    long cPtr = gmatJNI.Moderator_CreateOtherObject__SWIG_1(swigCPtr, this, objectType, type, name);
    return cPtr == 0 ? null : new GmatBase(cPtr, false);
  }
  
  public StopCondition CreateStopCondition(String type, String name)
  {
    long cPtr = gmatJNI.Moderator_CreateStopCondition(swigCPtr, this, type, name);
    return cPtr == 0 ? null : new StopCondition(cPtr, false);
  }
  
  /**
   * The solar system index is an integer forwarded unchanged; the shorter form omits it.
   */
  public AxisSystem CreateAxisSystem(String type, String name, int solsysindex)
  {
    long cPtr = gmatJNI.Moderator_CreateAxisSystem__SWIG_0(swigCPtr, this, type, name, solsysindex);
    return cPtr == 0 ? null : new AxisSystem(cPtr, false);
  }
  
  public AxisSystem CreateAxisSystem(String type, String name)
  {
    long cPtr = gmatJNI.Moderator_CreateAxisSystem__SWIG_1(swigCPtr, this, type, name);
    return cPtr == 0 ? null : new AxisSystem(cPtr, false);
  }
  
  public MathNode CreateMathNode(String type, String name)
  {
    long cPtr = gmatJNI.Moderator_CreateMathNode__SWIG_0(swigCPtr, this, type, name);
    return cPtr == 0 ? null : new MathNode(cPtr, false);
  }
  
  /**
   * The one-argument form takes only a name and uses its own native entry point.
   */
  public MathNode CreateMathNode(String name)
  {
    long cPtr = gmatJNI.Moderator_CreateMathNode__SWIG_1(swigCPtr, this, name);
    return cPtr == 0 ? null : new MathNode(cPtr, false);
  }
  
  public Attitude CreateAttitude(String type, String name)
  {
    long cPtr = gmatJNI.Moderator_CreateAttitude(swigCPtr, this, type, name);
    return cPtr == 0 ? null : new Attitude(cPtr, false);
  }
  
  /**
   * This form takes a file path; the three overloads after it take a function handle sent by
   * address only, with the map and solar system sent as address plus wrapper.
   */
  public GmatCommand InterpretGmatFunction(String path)
  {
    long cPtr = gmatJNI.Moderator_InterpretGmatFunction__SWIG_0(swigCPtr, this, path);
    return cPtr == 0 ? null : new GmatCommand(cPtr, false);
  }
  
  public GmatCommand InterpretGmatFunction(SWIGTYPE_p_Function fun, ObjectMap omap, SolarSystem ssys)
  {
    long cPtr = gmatJNI.Moderator_InterpretGmatFunction__SWIG_1(swigCPtr, this, SWIGTYPE_p_Function.getCPtr(fun), ObjectMap.getCPtr(omap), omap, SolarSystem.getCPtr(ssys), ssys);
    return cPtr == 0 ? null : new GmatCommand(cPtr, false);
  }
  
  public GmatCommand InterpretGmatFunction(SWIGTYPE_p_Function fun, ObjectMap omap)
  {
    long cPtr = gmatJNI.Moderator_InterpretGmatFunction__SWIG_2(swigCPtr, this, SWIGTYPE_p_Function.getCPtr(fun), ObjectMap.getCPtr(omap), omap);
    return cPtr == 0 ? null : new GmatCommand(cPtr, false);
  }
  
  public GmatCommand InterpretGmatFunction(SWIGTYPE_p_Function fun)
  {
    long cPtr = gmatJNI.Moderator_InterpretGmatFunction__SWIG_3(swigCPtr, this, SWIGTYPE_p_Function.getCPtr(fun));
    return cPtr == 0 ? null : new GmatCommand(cPtr, false);
  }
  
  /**
   * The catch flag is passed only as the address of a native boolean.
   */
  public GmatCommand CreateCommand(String type, String name, SWIGTYPE_p_bool catchFlag)
  {
    long cPtr = gmatJNI.Moderator_CreateCommand(swigCPtr, this, type, name, SWIGTYPE_p_bool.getCPtr(catchFlag));
    return cPtr == 0 ? null : new GmatCommand(cPtr, false);
  }
  
  /**
   * The incoming command is sent as address plus wrapper, so null becomes address zero.
   */
  public GmatCommand CreateDefaultCommand(String cmdType, String cmdName, GmatCommand inCmd)
  {
    long cPtr = gmatJNI.Moderator_CreateDefaultCommand__SWIG_0(swigCPtr, this, cmdType, cmdName, GmatCommand.getCPtr(inCmd), inCmd);
    return cPtr == 0 ? null : new GmatCommand(cPtr, false);
  }
  
  public GmatCommand CreateDefaultCommand(String cmdType, String cmdName)
  {
    long cPtr = gmatJNI.Moderator_CreateDefaultCommand__SWIG_1(swigCPtr, this, cmdType, cmdName);
    return cPtr == 0 ? null : new GmatCommand(cPtr, false);
  }
  
  public GmatCommand CreateDefaultCommand(String type)
  {
    long cPtr = gmatJNI.Moderator_CreateDefaultCommand__SWIG_2(swigCPtr, this, type);
    return cPtr == 0 ? null : new GmatCommand(cPtr, false);
  }
  
  /**
   * This pair creates a command from type and name and returns it, or null on zero; the pair
   * further down appends an existing command and returns a boolean instead.
   */
  public GmatCommand AppendCommand(String type, String name, SWIGTYPE_p_bool inFunction, int sandboxNum)
  {
    long cPtr = gmatJNI.Moderator_AppendCommand__SWIG_0(swigCPtr, this, type, name, SWIGTYPE_p_bool.getCPtr(inFunction), sandboxNum);
    return cPtr == 0 ? null : new GmatCommand(cPtr, false);
  }
  
  public GmatCommand AppendCommand(String type, String name, SWIGTYPE_p_bool inFunction)
  {
    long cPtr = gmatJNI.Moderator_AppendCommand__SWIG_1(swigCPtr, this, type, name, SWIGTYPE_p_bool.getCPtr(inFunction));
    return cPtr == 0 ? null : new GmatCommand(cPtr, false);
  }
  
  /**
   * Returns whatever command address the native side hands back, wrapped non-owning, or null on
   * zero.
   */
  public GmatCommand DeleteCommand(GmatCommand cmd, int sandboxNum)
  {
    long cPtr = gmatJNI.Moderator_DeleteCommand__SWIG_0(swigCPtr, this, GmatCommand.getCPtr(cmd), cmd, sandboxNum);
    return cPtr == 0 ? null : new GmatCommand(cPtr, false);
  }
  
  public GmatCommand DeleteCommand(GmatCommand cmd)
  {
    long cPtr = gmatJNI.Moderator_DeleteCommand__SWIG_1(swigCPtr, this, GmatCommand.getCPtr(cmd), cmd);
    return cPtr == 0 ? null : new GmatCommand(cPtr, false);
  }
  
  /**
   * Start of the command sequence for the given sandbox number; null when the native side returns
   * zero.
   */
  public GmatCommand GetFirstCommand(int sandboxNum)
  {
    long cPtr = gmatJNI.Moderator_GetFirstCommand__SWIG_0(swigCPtr, this, sandboxNum);
    return cPtr == 0 ? null : new GmatCommand(cPtr, false);
  }
  
  public GmatCommand GetFirstCommand()
  {
    long cPtr = gmatJNI.Moderator_GetFirstCommand__SWIG_1(swigCPtr, this);
    return cPtr == 0 ? null : new GmatCommand(cPtr, false);
  }
  
  /**
   * Appends an already created command rather than creating one, and reports success as a boolean.
   */
  public boolean AppendCommand(GmatCommand cmd, int sandboxNum)
  {
    return gmatJNI.Moderator_AppendCommand__SWIG_2(swigCPtr, this, GmatCommand.getCPtr(cmd), cmd, sandboxNum);
  }
  
  public boolean AppendCommand(GmatCommand cmd)
  {
    return gmatJNI.Moderator_AppendCommand__SWIG_3(swigCPtr, this, GmatCommand.getCPtr(cmd), cmd);
  }
  
  /**
   * Both the new and the previous command travel as address plus wrapper; null for either becomes
   * address zero.
   */
  public boolean InsertCommand(GmatCommand newCmd, GmatCommand prevCmd, int sandboxNum)
  {
    return gmatJNI.Moderator_InsertCommand__SWIG_0(swigCPtr, this, GmatCommand.getCPtr(newCmd), newCmd, GmatCommand.getCPtr(prevCmd), prevCmd, sandboxNum);
  }
  
  public boolean InsertCommand(GmatCommand newCmd, GmatCommand prevCmd)
  {
    return gmatJNI.Moderator_InsertCommand__SWIG_1(swigCPtr, this, GmatCommand.getCPtr(newCmd), newCmd, GmatCommand.getCPtr(prevCmd), prevCmd);
  }
  
  /**
   * The sandbox number is forwarded; the no-argument form uses its own entry point.
   */
  public void SetCommandsUnchanged(int sandboxNum)
  {
    gmatJNI.Moderator_SetCommandsUnchanged__SWIG_0(swigCPtr, this, sandboxNum);
  }
  
  public void SetCommandsUnchanged()
  {
    gmatJNI.Moderator_SetCommandsUnchanged__SWIG_1(swigCPtr, this);
  }
  
  public void ValidateCommand(GmatCommand cmd)
  {
    gmatJNI.Moderator_ValidateCommand(swigCPtr, this, GmatCommand.getCPtr(cmd), cmd);
  }
  
  /**
   * Non-owning wrapper, or null when no address is returned.
   */
  public CoordinateSystem GetInternalCoordinateSystem()
  {
    long cPtr = gmatJNI.Moderator_GetInternalCoordinateSystem(swigCPtr, this);
    return cPtr == 0 ? null : new CoordinateSystem(cPtr, false);
  }
  
  /**
   * Planetary source lists are wrapped non-owning without a zero check.
   */
  public StringArray GetPlanetarySourceTypes()
  {
    return new StringArray(gmatJNI.Moderator_GetPlanetarySourceTypes(swigCPtr, this), false);
  }
  
  public StringArray GetPlanetarySourceNames()
  {
    return new StringArray(gmatJNI.Moderator_GetPlanetarySourceNames(swigCPtr, this), false);
  }
  
  public StringArray GetPlanetarySourceTypesInUse()
  {
    return new StringArray(gmatJNI.Moderator_GetPlanetarySourceTypesInUse(swigCPtr, this), false);
  }
  
  public boolean SetPlanetarySourceName(String sourceType, String fileName)
  {
    return gmatJNI.Moderator_SetPlanetarySourceName(swigCPtr, this, sourceType, fileName);
  }
  
  /**
   * The list goes over as address plus wrapper, and the integer result is returned unchanged.
   */
  public int SetPlanetarySourceTypesInUse(StringArray sourceTypes)
  {
    return gmatJNI.Moderator_SetPlanetarySourceTypesInUse(swigCPtr, this, StringArray.getCPtr(sourceTypes), sourceTypes);
  }
  
  public int GetPlanetarySourceId(String sourceTypeName)
  {
    return gmatJNI.Moderator_GetPlanetarySourceId(swigCPtr, this, sourceTypeName);
  }
  
  public String GetPlanetarySourceName(String sourceTypeName)
  {
    return gmatJNI.Moderator_GetPlanetarySourceName(swigCPtr, this, sourceTypeName);
  }
  
  public String GetCurrentPlanetarySource()
  {
    return gmatJNI.Moderator_GetCurrentPlanetarySource(swigCPtr, this);
  }
  
  public String GetPotentialFileName(String file)
  {
    return gmatJNI.Moderator_GetPotentialFileName(swigCPtr, this, file);
  }
  
  /**
   * Five GetFileName overloads drop trailing flags one by one, each to its own native entry point;
   * only the tag is always sent.
   */
  public String GetFileName(String tag, boolean dateSuffix, boolean isRelativeToOutPath, boolean includeMasterPath, boolean includePlotPath)
  {
    return gmatJNI.Moderator_GetFileName__SWIG_0(swigCPtr, this, tag, dateSuffix, isRelativeToOutPath, includeMasterPath, includePlotPath);
  }
  
  public String GetFileName(String tag, boolean dateSuffix, boolean isRelativeToOutPath, boolean includeMasterPath)
  {
    return gmatJNI.Moderator_GetFileName__SWIG_1(swigCPtr, this, tag, dateSuffix, isRelativeToOutPath, includeMasterPath);
  }
  
  public String GetFileName(String tag, boolean dateSuffix, boolean isRelativeToOutPath)
  {
    return gmatJNI.Moderator_GetFileName__SWIG_2(swigCPtr, this, tag, dateSuffix, isRelativeToOutPath);
  }
  
  public String GetFileName(String tag, boolean dateSuffix)
  {
    return gmatJNI.Moderator_GetFileName__SWIG_3(swigCPtr, this, tag, dateSuffix);
  }
  
  public String GetFileName(String tag)
  {
    return gmatJNI.Moderator_GetFileName__SWIG_4(swigCPtr, this, tag);
  }
  
  /**
   * Boolean result is the native outcome; nothing is tracked in Java.
   */
  public boolean LoadDefaultMission()
  {
    return gmatJNI.Moderator_LoadDefaultMission(swigCPtr, this);
  }
  
  public boolean ClearResource()
  {
    return gmatJNI.Moderator_ClearResource(swigCPtr, this);
  }
  
  public boolean LoadMinimumResource()
  {
    return gmatJNI.Moderator_LoadMinimumResource(swigCPtr, this);
  }
  
  /**
   * Four overloads drop trailing arguments; the sandbox number is forwarded only by this full
   * form.
   */
  public boolean ClearCommandSeq(boolean clearMission, boolean callResetOnly, int sandboxNum)
  {
    return gmatJNI.Moderator_ClearCommandSeq__SWIG_0(swigCPtr, this, clearMission, callResetOnly, sandboxNum);
  }
  
  public boolean ClearCommandSeq(boolean clearMission, boolean callResetOnly)
  {
    return gmatJNI.Moderator_ClearCommandSeq__SWIG_1(swigCPtr, this, clearMission, callResetOnly);
  }
  
  public boolean ClearCommandSeq(boolean clearMission)
  {
    return gmatJNI.Moderator_ClearCommandSeq__SWIG_2(swigCPtr, this, clearMission);
  }
  
  public boolean ClearCommandSeq()
  {
    return gmatJNI.Moderator_ClearCommandSeq__SWIG_3(swigCPtr, this);
  }
  
  public void ClearAllSandboxes()
  {
    gmatJNI.Moderator_ClearAllSandboxes(swigCPtr, this);
  }
  
  /**
   * Sandbox wrappers are non-owning and null when the native side returns zero.
   */
  public Sandbox GetSandbox(int sandboxNum)
  {
    long cPtr = gmatJNI.Moderator_GetSandbox__SWIG_0(swigCPtr, this, sandboxNum);
    return cPtr == 0 ? null : new Sandbox(cPtr, false);
  }
  
  public Sandbox GetSandbox()
  {
    long cPtr = gmatJNI.Moderator_GetSandbox__SWIG_1(swigCPtr, this);
    return cPtr == 0 ? null : new Sandbox(cPtr, false);
  }
  
  /**
   * The object is looked up by name, optionally within a numbered sandbox; it returns a base
   * GmatBase wrapper or null.
   */
  public GmatBase GetInternalObject(String an_obj_name, int sandboxnum)
  {
    long cPtr = gmatJNI.Moderator_GetInternalObject__SWIG_0(swigCPtr, this, an_obj_name, sandboxnum);
    return cPtr == 0 ? null : new GmatBase(cPtr, false);
  }
  
  public GmatBase GetInternalObject(String an_obj_name)
  {
    long cPtr = gmatJNI.Moderator_GetInternalObject__SWIG_1(swigCPtr, this, an_obj_name);
    return cPtr == 0 ? null : new GmatBase(cPtr, false);
  }
  
  /**
   * Integer status from the native run is returned unchanged.
   */
  public int RunMission(int sandboxNum)
  {
    return gmatJNI.Moderator_RunMission__SWIG_0(swigCPtr, this, sandboxNum);
  }
  
  public int RunMission()
  {
    return gmatJNI.Moderator_RunMission__SWIG_1(swigCPtr, this);
  }
  
  /**
   * The new state is passed as a string, and the sandbox number only in this form.
   */
  public int ChangeRunState(String newState, int sandboxNum)
  {
    return gmatJNI.Moderator_ChangeRunState__SWIG_0(swigCPtr, this, newState, sandboxNum);
  }
  
  public int ChangeRunState(String newState)
  {
    return gmatJNI.Moderator_ChangeRunState__SWIG_1(swigCPtr, this, newState);
  }
  
  public int GetUserInterrupt()
  {
    return gmatJNI.Moderator_GetUserInterrupt(swigCPtr, this);
  }
  
  /**
   * Returns the native run state as a plain integer; GetDetailedRunState below takes an optional
   * sandbox number.
   */
  public int GetRunState()
  {
    return gmatJNI.Moderator_GetRunState(swigCPtr, this);
  }
  
  public int GetDetailedRunState(int sandboxNum)
  {
    return gmatJNI.Moderator_GetDetailedRunState__SWIG_0(swigCPtr, this, sandboxNum);
  }
  
  public int GetDetailedRunState()
  {
    return gmatJNI.Moderator_GetDetailedRunState__SWIG_1(swigCPtr, this);
  }
  
  public String GetMainScriptFileName()
  {
    return gmatJNI.Moderator_GetMainScriptFileName(swigCPtr, this);
  }
  
  public void ClearScript()
  {
    gmatJNI.Moderator_ClearScript(swigCPtr, this);
  }
  
  /**
   * Three overloads take a file name with fewer trailing arguments; the fourth reads from a native
   * string stream passed by address only.
   */
  public boolean InterpretScript(String fileName, boolean readMainScript, String name)
  {
    return gmatJNI.Moderator_InterpretScript__SWIG_0(swigCPtr, this, fileName, readMainScript, name);
  }
  
  public boolean InterpretScript(String fileName, boolean readMainScript)
  {
    return gmatJNI.Moderator_InterpretScript__SWIG_1(swigCPtr, this, fileName, readMainScript);
  }
  
  public boolean InterpretScript(String fileName)
  {
    return gmatJNI.Moderator_InterpretScript__SWIG_2(swigCPtr, this, fileName);
  }
  
  /**
   * The stream is sent as a raw address with no wrapper object, together with the override flag.
   */
  public boolean InterpretScript(SWIGTYPE_p_std__istringstream scriptStream, boolean overrideResourceCommand)
  {
    return gmatJNI.Moderator_InterpretScript__SWIG_3(swigCPtr, this, SWIGTYPE_p_std__istringstream.getCPtr(scriptStream), overrideResourceCommand);
  }
  
  /**
   * The sandbox number is forwarded only by this form.
   */
  public boolean SaveScript(String fileName, int sandboxNum)
  {
    return gmatJNI.Moderator_SaveScript__SWIG_0(swigCPtr, this, fileName, sandboxNum);
  }
  
  public boolean SaveScript(String fileName)
  {
    return gmatJNI.Moderator_SaveScript__SWIG_1(swigCPtr, this, fileName);
  }
  
  /**
   * Script text comes back as a Java string from the native side.
   */
  public String GetScript(int sandboxNum)
  {
    return gmatJNI.Moderator_GetScript__SWIG_0(swigCPtr, this, sandboxNum);
  }
  
  public String GetScript()
  {
    return gmatJNI.Moderator_GetScript__SWIG_1(swigCPtr, this);
  }
  
  /**
   * The integer mode is forwarded; the no-argument form uses its own entry point.
   */
  public int RunScript(int forceMode)
  {
    return gmatJNI.Moderator_RunScript__SWIG_0(swigCPtr, this, forceMode);
  }
  
  public int RunScript()
  {
    return gmatJNI.Moderator_RunScript__SWIG_1(swigCPtr, this);
  }
  
  public boolean StartMatlabServer()
  {
    return gmatJNI.Moderator_StartMatlabServer(swigCPtr, this);
  }
  
  /**
   * Unlike RetrieveGuiFactories, this list result gets a zero check and a non-owning wrapper.
   */
  public SWIGTYPE_p_std__vectorT_Gmat__PluginResource_p_t GetPluginResourceList()
  {
    long cPtr = gmatJNI.Moderator_GetPluginResourceList(swigCPtr, this);
    return cPtr == 0 ? null : new SWIGTYPE_p_std__vectorT_Gmat__PluginResource_p_t(cPtr, false);
  }
  
  /**
   * The callback is passed only as an address, without a wrapper object alongside it.
   */
  public void SetWidgetCreator(SWIGTYPE_p_GuiWidgetCreatorCallback aWidgetCreator)
  {
    gmatJNI.Moderator_SetWidgetCreator(swigCPtr, this, SWIGTYPE_p_GuiWidgetCreatorCallback.getCPtr(aWidgetCreator));
  }
  
  public boolean IsSequenceStarter(String type)
  {
    return gmatJNI.Moderator_IsSequenceStarter(swigCPtr, this, type);
  }
  
  /**
   * Returns one string rather than a StringArray.
   */
  public String GetStarterStringList()
  {
    return gmatJNI.Moderator_GetStarterStringList(swigCPtr, this);
  }
  
  /**
   * Takes no arguments besides the receiver; any parameters created are decided natively.
   */
  public void CreateDefaultParameters()
  {
    gmatJNI.Moderator_CreateDefaultParameters(swigCPtr, this);
  }
}
