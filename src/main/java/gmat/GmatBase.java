/*
 * Exposes a native object to Java as a proxy that holds only a native address and an ownership
 * flag. Every instance method forwards that address, this wrapper, and its own arguments to a
 * matching static function in gmatJNI, then returns the result either directly or wrapped in
 * another proxy type. Related objects reached through this one, such as reference objects, owned
 * objects, clones and configured objects, come back as plain GmatBase views built with ownership
 * false. Native memory is released only by delete(), which runs when called explicitly or from
 * finalize(), and only while the ownership flag is set. Static members read shared native
 * constants and helpers without needing an instance.
 */
package gmat;

/**
 * Base class for all derived classes in the Object area.
 *
 * This class provides required data elements and methods that are common to all
 * objects, including identification of object type, classification according
 * to object type(s), and name or label
 */
public class GmatBase {
  /**
   * Native address of the wrapped object. Zero means the wrapper holds no object, either because
   * it was built with zero or because delete() has run. Every instance method sends this value as
   * its first argument to gmatJNI, so after delete() those calls receive zero.
   */
  private transient long swigCPtr;
  /**
   * When true, this wrapper is responsible for freeing the native object in delete(). Being
   * protected lets subclasses and package code read or change it directly, and setSwigOwnership
   * does the same for outside callers.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Stores the address and ownership exactly as given, with no checks. A cPtr of 0 gives a wrapper
   * whose delete() does nothing. Inside this class the constructor is used only with false,
   * producing views that never free what they point to.
   */
  protected GmatBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so that it can be called with a null argument: null maps to address 0, which lets the
   * methods below pass a missing object as a zero pointer. For example, SetReference(null) sends 0
   * together with a null Java object.
   */
  protected static long getCPtr(GmatBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release the native object through the same path as an explicit
   * delete(). After an explicit delete() the address is already zero, so this call becomes a no-op
   * and the object is never freed twice.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the nonzero check and
   * free the same object. Native memory is freed only when the address is nonzero and the wrapper
   * owns it. A non-owning view simply drops its address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // The ownership flag is cleared before the native free. If delete_GmatBase throws, the
        // address stays nonzero but ownership is already false, so a later delete() only zeroes
        // the address and does not free the object a second time.
        swigCMemOwn = false;
        gmatJNI.delete_GmatBase(swigCPtr);
      }
      // Zeroed in both the owning and the non-owning case, so any later method call on this
      // wrapper passes address 0 to gmatJNI.
      swigCPtr = 0;
    }
  }

  /**
   * Moves responsibility for freeing the object. Passing false keeps delete() and finalize() from
   * freeing an object that other code now owns; passing true makes a view returned by GetRefObject
   * or Clone free its object on delete(). The address is not checked here.
   */
  public void setSwigOwnership(boolean x) {
    swigCMemOwn = x;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  /**
   * The overload with an argument and the one without it call separate native entry points. Both
   * return the native text unchanged.
   */
  public String Help(String forObject) {
    return gmatJNI.GmatBase_Help__SWIG_0(swigCPtr, this, forObject);
  }

  public String Help() {
    return gmatJNI.GmatBase_Help__SWIG_1(swigCPtr, this);
  }

  /**
   * Java overload resolution picks the entry point from the static type of value. For example,
   * SetField(3, 2) reaches the int version, while SetField(3, 2.0) reaches the double version,
   * even though both target the same field id.
   */
  public void SetField(int id, int value) {
    gmatJNI.GmatBase_SetField__SWIG_0(swigCPtr, this, id, value);
  }

  public void SetField(int id, double value) {
    gmatJNI.GmatBase_SetField__SWIG_1(swigCPtr, this, id, value);
  }

  public void SetField(int id, String value) {
    gmatJNI.GmatBase_SetField__SWIG_2(swigCPtr, this, id, value);
  }

  public void SetField(int id, boolean value) {
    gmatJNI.GmatBase_SetField__SWIG_3(swigCPtr, this, id, value);
  }

  /**
   * These label-keyed forms mirror the four id-keyed forms above and select their own native entry
   * points by the value type in the same way. A null String value can only match the String
   * version, because the other value types are primitives.
   */
  public void SetField(String label, int value) {
    gmatJNI.GmatBase_SetField__SWIG_4(swigCPtr, this, label, value);
  }

  public void SetField(String label, double value) {
    gmatJNI.GmatBase_SetField__SWIG_5(swigCPtr, this, label, value);
  }

  public void SetField(String label, String value) {
    gmatJNI.GmatBase_SetField__SWIG_6(swigCPtr, this, label, value);
  }

  public void SetField(String label, boolean value) {
    gmatJNI.GmatBase_SetField__SWIG_7(swigCPtr, this, label, value);
  }

  /**
   * Sends the argument's address together with the Java object, so a null obj arrives at native
   * code as address 0. The boolean result comes straight from native code.
   */
  public boolean SetReference(GmatBase obj, int type) {
    return gmatJNI.GmatBase_SetReference__SWIG_0(swigCPtr, this, getCPtr(obj), obj, type);
  }

  public boolean SetReference(GmatBase obj) {
    return gmatJNI.GmatBase_SetReference__SWIG_1(swigCPtr, this, getCPtr(obj), obj);
  }

  /**
   * Reads a field as text by id or by label. The two overloads call different native functions.
   */
  public String GetField(int id) {
    return gmatJNI.GmatBase_GetField__SWIG_0(swigCPtr, this, id);
  }

  public String GetField(String label) {
    return gmatJNI.GmatBase_GetField__SWIG_1(swigCPtr, this, label);
  }

  /**
   * Numeric counterparts of SetField and GetField, keyed by id or by label. Values cross the
   * boundary as Java double.
   */
  public void SetNumber(int id, double value) {
    gmatJNI.GmatBase_SetNumber__SWIG_0(swigCPtr, this, id, value);
  }

  public void SetNumber(String label, double value) {
    gmatJNI.GmatBase_SetNumber__SWIG_1(swigCPtr, this, label, value);
  }

  public double GetNumber(int id) {
    return gmatJNI.GmatBase_GetNumber__SWIG_0(swigCPtr, this, id);
  }

  public double GetNumber(String label) {
    return gmatJNI.GmatBase_GetNumber__SWIG_1(swigCPtr, this, label);
  }

  public String GetTypeAndValue(int id) {
    return gmatJNI.GmatBase_GetTypeAndValue(swigCPtr, this, id);
  }

  /**
   * The no-argument form returns this object's type code as a long. Another GetType overload
   * further down takes a variant argument and calls a different native function.
   */
  public long GetType() {
    return gmatJNI.GmatBase_GetType__SWIG_0(swigCPtr, this);
  }

  public String GetTypeName() {
    return gmatJNI.GmatBase_GetTypeName(swigCPtr, this);
  }

  public String GetName() {
    return gmatJNI.GmatBase_GetName(swigCPtr, this);
  }

  /**
   * The two-argument form also passes oldName; the one-argument form uses a separate entry point.
   * Both return the native success flag.
   */
  public boolean SetName(String oldName, String name) {
    return gmatJNI.GmatBase_SetName__SWIG_0(swigCPtr, this, oldName, name);
  }

  public boolean SetName(String name) {
    return gmatJNI.GmatBase_SetName__SWIG_1(swigCPtr, this, name);
  }

  public String GetFullName() {
    return gmatJNI.GmatBase_GetFullName(swigCPtr, this);
  }

  public boolean SetFullName(String name) {
    return gmatJNI.GmatBase_SetFullName(swigCPtr, this, name);
  }

  /**
   * Overrides Object.toString, so printing or concatenating this wrapper shows the native text.
   * After delete() it still calls through, with address 0.
   */
  public String toString() {
    return gmatJNI.GmatBase_toString(swigCPtr, this);
  }

  public int GetParameterCount() {
    return gmatJNI.GmatBase_GetParameterCount(swigCPtr, this);
  }

  public boolean IsOfType(long type) {
    return gmatJNI.GmatBase_IsOfType__SWIG_0(swigCPtr, this, type);
  }

  public boolean IsOfType(String typeString) {
    return gmatJNI.GmatBase_IsOfType__SWIG_1(swigCPtr, this, typeString);
  }

  /**
   * The returned StringArray is built with its ownership flag true. Most other array getters in
   * this class, such as GetRefObjectNameArray, pass false instead.
   */
  public StringArray GetTypeNames() {
    return new StringArray(gmatJNI.GmatBase_GetTypeNames(swigCPtr, this), true);
  }

  public boolean IsInitialized() {
    return gmatJNI.GmatBase_IsInitialized(swigCPtr, this);
  }

  public void SetShowPrefaceComment(boolean flag) {
    gmatJNI.GmatBase_SetShowPrefaceComment__SWIG_0(swigCPtr, this, flag);
  }

  public void SetShowPrefaceComment() {
    gmatJNI.GmatBase_SetShowPrefaceComment__SWIG_1(swigCPtr, this);
  }

  public void SetShowInlineComment(boolean flag) {
    gmatJNI.GmatBase_SetShowInlineComment__SWIG_0(swigCPtr, this, flag);
  }

  public void SetShowInlineComment() {
    gmatJNI.GmatBase_SetShowInlineComment__SWIG_1(swigCPtr, this);
  }

  public boolean GetShowPrefaceComment() {
    return gmatJNI.GmatBase_GetShowPrefaceComment(swigCPtr, this);
  }

  public boolean GetShowInlineComment() {
    return gmatJNI.GmatBase_GetShowInlineComment(swigCPtr, this);
  }

  public String GetCommentLine() {
    return gmatJNI.GmatBase_GetCommentLine(swigCPtr, this);
  }

  public void SetCommentLine(String newComment) {
    gmatJNI.GmatBase_SetCommentLine(swigCPtr, this, newComment);
  }

  public String GetInlineComment() {
    return gmatJNI.GmatBase_GetInlineComment(swigCPtr, this);
  }

  public void SetInlineComment(String newComment) {
    gmatJNI.GmatBase_SetInlineComment(swigCPtr, this, newComment);
  }

  public String GetAttributeCommentLine(int index) {
    return gmatJNI.GmatBase_GetAttributeCommentLine(swigCPtr, this, index);
  }

  public void SetAttributeCommentLine(int index, String newComment) {
    gmatJNI.GmatBase_SetAttributeCommentLine(swigCPtr, this, index, newComment);
  }

  public String GetInlineAttributeComment(int index) {
    return gmatJNI.GmatBase_GetInlineAttributeComment(swigCPtr, this, index);
  }

  public void SetInlineAttributeComment(int index, String newComment) {
    gmatJNI.GmatBase_SetInlineAttributeComment(swigCPtr, this, index, newComment);
  }

  /**
   * These reference-object queries take a long type code. The name-array and type-array results
   * are wrapped with the ownership flag false.
   */
  public String GetRefObjectName(long type) {
    return gmatJNI.GmatBase_GetRefObjectName(swigCPtr, this, type);
  }

  public boolean HasRefObjectTypeArray() {
    return gmatJNI.GmatBase_HasRefObjectTypeArray(swigCPtr, this);
  }

  public UnsignedIntArray GetRefObjectTypeArray() {
    return new UnsignedIntArray(gmatJNI.GmatBase_GetRefObjectTypeArray(swigCPtr, this), false);
  }

  public StringArray GetRefObjectNameArray(long type) {
    return new StringArray(gmatJNI.GmatBase_GetRefObjectNameArray(swigCPtr, this, type), false);
  }

  public boolean SetRefObjectName(long type, String name) {
    return gmatJNI.GmatBase_SetRefObjectName__SWIG_0(swigCPtr, this, type, name);
  }

  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.GmatBase_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }

  /**
   * A zero address from native code becomes null. Any other address becomes a non-owning plain
   * GmatBase, so delete() on the result only clears that wrapper and leaves the referenced object
   * alone. The result is always the base class, never a subclass proxy.
   */
  public GmatBase GetRefObject(long type, String name) {
    long cPtr = gmatJNI.GmatBase_GetRefObject__SWIG_0(swigCPtr, this, type, name);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public GmatBase GetRefObject(long type, String name, int index) {
    long cPtr = gmatJNI.GmatBase_GetRefObject__SWIG_1(swigCPtr, this, type, name, index);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  /**
   * Three overloads, differing by trailing name and index arguments, map to three native entry
   * points. A null obj is sent as address 0 through getCPtr.
   */
  public boolean SetRefObject(GmatBase obj, long type, String name) {
    return gmatJNI.GmatBase_SetRefObject__SWIG_0(swigCPtr, this, getCPtr(obj), obj, type, name);
  }

  public boolean SetRefObject(GmatBase obj, long type) {
    return gmatJNI.GmatBase_SetRefObject__SWIG_1(swigCPtr, this, getCPtr(obj), obj, type);
  }

  public boolean SetRefObject(GmatBase obj, long type, String name, int index) {
    return gmatJNI.GmatBase_SetRefObject__SWIG_2(swigCPtr, this, getCPtr(obj), obj, type, name, index);
  }

  /**
   * Lookups by type code and by type name go through different native functions. Both wrap the
   * result with ownership false.
   */
  public ObjectArray GetRefObjectArray(long type) {
    return new ObjectArray(gmatJNI.GmatBase_GetRefObjectArray__SWIG_0(swigCPtr, this, type), false);
  }

  public ObjectArray GetRefObjectArray(String typeName) {
    return new ObjectArray(gmatJNI.GmatBase_GetRefObjectArray__SWIG_1(swigCPtr, this, typeName), false);
  }

  public boolean HasEquation() {
    return gmatJNI.GmatBase_HasEquation(swigCPtr, this);
  }

  /**
   * Map arguments are passed as address plus Java object through ObjectMap.getCPtr, the same
   * pattern this class uses for GmatBase arguments.
   */
  public boolean SetupEquation(ObjectMap forObjects) {
    return gmatJNI.GmatBase_SetupEquation(swigCPtr, this, ObjectMap.getCPtr(forObjects), forObjects);
  }

  /**
   * Only the address of eqnList is passed, with no Java object beside it. This differs from the
   * ObjectMap arguments of the neighbouring methods.
   */
  public void GetEquations(SWIGTYPE_p_std__vectorT_RHSEquation_p_t eqnList) {
    gmatJNI.GmatBase_GetEquations(swigCPtr, this, SWIGTYPE_p_std__vectorT_RHSEquation_p_t.getCPtr(eqnList));
  }

  public boolean InitializeEquations(ObjectMap withObjMap, ObjectMap globalObjMap) {
    return gmatJNI.GmatBase_InitializeEquations(swigCPtr, this, ObjectMap.getCPtr(withObjMap), withObjMap, ObjectMap.getCPtr(globalObjMap), globalObjMap);
  }

  /**
   * The flag decides which native entry point runs. The no-argument form calls a separate function
   * rather than supplying a value itself.
   */
  public StringArray GetWrapperObjectNameArray(boolean includeDefaultWrappers) {
    return new StringArray(gmatJNI.GmatBase_GetWrapperObjectNameArray__SWIG_0(swigCPtr, this, includeDefaultWrappers), false);
  }

  public StringArray GetWrapperObjectNameArray() {
    return new StringArray(gmatJNI.GmatBase_GetWrapperObjectNameArray__SWIG_1(swigCPtr, this), false);
  }

  public boolean HasOtherReferenceToObject(String objectName) {
    return gmatJNI.GmatBase_HasOtherReferenceToObject(swigCPtr, this, objectName);
  }

  public boolean IsOwnedObject(int withVisibility) {
    return gmatJNI.GmatBase_IsOwnedObject(swigCPtr, this, withVisibility);
  }

  public int GetOwnedObjectCount() {
    return gmatJNI.GmatBase_GetOwnedObjectCount(swigCPtr, this);
  }

  /**
   * Works with GetOwnedObjectCount. A zero address from native code becomes null; otherwise the
   * owned object comes back as a non-owning GmatBase view.
   */
  public GmatBase GetOwnedObject(int withIndex) {
    long cPtr = gmatJNI.GmatBase_GetOwnedObject(swigCPtr, this, withIndex);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public boolean IncludeOwnedObjectsInValidation() {
    return gmatJNI.GmatBase_IncludeOwnedObjectsInValidation(swigCPtr, this);
  }

  /**
   * Setters for the global and local flags return the native success result. The matching getters
   * read the current state back from native code.
   */
  public boolean SetIsGlobal(boolean isGlobal) {
    return gmatJNI.GmatBase_SetIsGlobal(swigCPtr, this, isGlobal);
  }

  public boolean IsGlobal() {
    return gmatJNI.GmatBase_IsGlobal(swigCPtr, this);
  }

  public boolean IsAutomaticGlobal() {
    return gmatJNI.GmatBase_IsAutomaticGlobal(swigCPtr, this);
  }

  public boolean SetIsLocal(boolean isLocal) {
    return gmatJNI.GmatBase_SetIsLocal(swigCPtr, this, isLocal);
  }

  public boolean IsLocal() {
    return gmatJNI.GmatBase_IsLocal(swigCPtr, this);
  }

  public boolean IsObjectCloaked() {
    return gmatJNI.GmatBase_IsObjectCloaked(swigCPtr, this);
  }

  public boolean SaveAllAsDefault() {
    return gmatJNI.GmatBase_SaveAllAsDefault(swigCPtr, this);
  }

  /**
   * Saving a default by id and saving it by label call separate native functions. SaveAllAsDefault
   * covers every parameter in one call.
   */
  public boolean SaveParameterAsDefault(int id) {
    return gmatJNI.GmatBase_SaveParameterAsDefault__SWIG_0(swigCPtr, this, id);
  }

  public boolean SaveParameterAsDefault(String label) {
    return gmatJNI.GmatBase_SaveParameterAsDefault__SWIG_1(swigCPtr, this, label);
  }

  public boolean ExecuteCallback() {
    return gmatJNI.GmatBase_ExecuteCallback(swigCPtr, this);
  }

  public boolean IsCallbackExecuting() {
    return gmatJNI.GmatBase_IsCallbackExecuting(swigCPtr, this);
  }

  /**
   * Only the address of data is passed, while PutCallbackRealData also passes the RealArray
   * object. GetCallbackResults returns the native result text.
   */
  public boolean PutCallbackData(SWIGTYPE_p_std__string data) {
    return gmatJNI.GmatBase_PutCallbackData(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(data));
  }

  public boolean PutCallbackRealData(RealArray data) {
    return gmatJNI.GmatBase_PutCallbackRealData(swigCPtr, this, RealArray.getCPtr(data), data);
  }

  public String GetCallbackResults() {
    return gmatJNI.GmatBase_GetCallbackResults(swigCPtr, this);
  }

  /**
   * The wrapper around the cloned object is created with ownership false, so delete() on it clears
   * the wrapper's address without freeing the clone. A zero address becomes null.
   */
  public GmatBase Clone() {
    long cPtr = gmatJNI.GmatBase_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  /**
   * A null orig is sent as address 0 through getCPtr. Nothing is returned, so success or failure
   * is not visible here.
   */
  public void Copy(GmatBase orig) {
    gmatJNI.GmatBase_Copy(swigCPtr, this, getCPtr(orig), orig);
  }

  public boolean Validate() {
    return gmatJNI.GmatBase_Validate(swigCPtr, this);
  }

  public boolean Initialize() {
    return gmatJNI.GmatBase_Initialize(swigCPtr, this);
  }

  /**
   * The solar system and coordinate system are passed as address plus Java object, each through
   * its own class's getCPtr.
   */
  public void SetSolarSystem(SolarSystem ss) {
    gmatJNI.GmatBase_SetSolarSystem(swigCPtr, this, SolarSystem.getCPtr(ss), ss);
  }

  public void SetInternalCoordSystem(CoordinateSystem cs) {
    gmatJNI.GmatBase_SetInternalCoordSystem(swigCPtr, this, CoordinateSystem.getCPtr(cs), cs);
  }

  public boolean RequiresJ2000Body() {
    return gmatJNI.GmatBase_RequiresJ2000Body(swigCPtr, this);
  }

  /**
   * Parameter metadata getters are keyed by integer id. The second GetParameterText overload adds
   * an index and calls a separate native function.
   */
  public String GetParameterText(int id) {
    return gmatJNI.GmatBase_GetParameterText__SWIG_0(swigCPtr, this, id);
  }

  public String GetParameterText(int id, int index) {
    return gmatJNI.GmatBase_GetParameterText__SWIG_1(swigCPtr, this, id, index);
  }

  public String GetParameterUnit(int id) {
    return gmatJNI.GmatBase_GetParameterUnit(swigCPtr, this, id);
  }

  public int GetParameterID(String str) {
    return gmatJNI.GmatBase_GetParameterID(swigCPtr, this, str);
  }

  public int GetParameterType(int id) {
    return gmatJNI.GmatBase_GetParameterType(swigCPtr, this, id);
  }

  public String GetParameterTypeString(int id) {
    return gmatJNI.GmatBase_GetParameterTypeString(swigCPtr, this, id);
  }

  /**
   * Each of these checks comes in an id form and a label form, and each form calls its own native
   * function.
   */
  public boolean IsParameterReadOnly(int id) {
    return gmatJNI.GmatBase_IsParameterReadOnly__SWIG_0(swigCPtr, this, id);
  }

  public boolean IsParameterReadOnly(String label) {
    return gmatJNI.GmatBase_IsParameterReadOnly__SWIG_1(swigCPtr, this, label);
  }

  public boolean IsParameterEnabled(int id) {
    return gmatJNI.GmatBase_IsParameterEnabled__SWIG_0(swigCPtr, this, id);
  }

  public boolean IsParameterEnabled(String label) {
    return gmatJNI.GmatBase_IsParameterEnabled__SWIG_1(swigCPtr, this, label);
  }

  public boolean IsParameterCloaked(int id) {
    return gmatJNI.GmatBase_IsParameterCloaked__SWIG_0(swigCPtr, this, id);
  }

  public boolean IsParameterCloaked(String label) {
    return gmatJNI.GmatBase_IsParameterCloaked__SWIG_1(swigCPtr, this, label);
  }

  public boolean IsParameterEqualToDefault(int id) {
    return gmatJNI.GmatBase_IsParameterEqualToDefault__SWIG_0(swigCPtr, this, id);
  }

  public boolean IsParameterEqualToDefault(String labelOrUnits) {
    return gmatJNI.GmatBase_IsParameterEqualToDefault__SWIG_1(swigCPtr, this, labelOrUnits);
  }

  public boolean IsParameterValid(int id, String valueToCheck) {
    return gmatJNI.GmatBase_IsParameterValid__SWIG_0(swigCPtr, this, id, valueToCheck);
  }

  public boolean IsParameterValid(String label, String valueToCheck) {
    return gmatJNI.GmatBase_IsParameterValid__SWIG_1(swigCPtr, this, label, valueToCheck);
  }

  public boolean IsParameterVisible(int id) {
    return gmatJNI.GmatBase_IsParameterVisible__SWIG_0(swigCPtr, this, id);
  }

  public boolean IsParameterVisible(String label) {
    return gmatJNI.GmatBase_IsParameterVisible__SWIG_1(swigCPtr, this, label);
  }

  public boolean ParameterAffectsDynamics(int id) {
    return gmatJNI.GmatBase_ParameterAffectsDynamics(swigCPtr, this, id);
  }

  /**
   * Three overloads taking id, row and subrow, then id and row, then id alone, call three distinct
   * native functions. None of them fills in the missing arguments in Java.
   */
  public boolean ParameterDvInitializesNonzero(int id, int row, int subrow) {
    return gmatJNI.GmatBase_ParameterDvInitializesNonzero__SWIG_0(swigCPtr, this, id, row, subrow);
  }

  public boolean ParameterDvInitializesNonzero(int id, int row) {
    return gmatJNI.GmatBase_ParameterDvInitializesNonzero__SWIG_1(swigCPtr, this, id, row);
  }

  public boolean ParameterDvInitializesNonzero(int id) {
    return gmatJNI.GmatBase_ParameterDvInitializesNonzero__SWIG_2(swigCPtr, this, id);
  }

  /**
   * Same three-way overload split as ParameterDvInitializesNonzero, returning a double instead of
   * a boolean.
   */
  public double ParameterDvInitialValue(int id, int row, int subrow) {
    return gmatJNI.GmatBase_ParameterDvInitialValue__SWIG_0(swigCPtr, this, id, row, subrow);
  }

  public double ParameterDvInitialValue(int id, int row) {
    return gmatJNI.GmatBase_ParameterDvInitialValue__SWIG_1(swigCPtr, this, id, row);
  }

  public double ParameterDvInitialValue(int id) {
    return gmatJNI.GmatBase_ParameterDvInitialValue__SWIG_2(swigCPtr, this, id);
  }

  public boolean ParameterUpdatesAfterSuperposition(int id) {
    return gmatJNI.GmatBase_ParameterUpdatesAfterSuperposition(swigCPtr, this, id);
  }

  public long GetPropertyObjectType(int id) {
    return gmatJNI.GmatBase_GetPropertyObjectType__SWIG_0(swigCPtr, this, id);
  }

  public long GetPropertyObjectType(int id, int row) {
    return gmatJNI.GmatBase_GetPropertyObjectType__SWIG_1(swigCPtr, this, id, row);
  }

  /**
   * Enum strings are looked up by id or by label. Both results are wrapped with ownership false.
   */
  public StringArray GetPropertyEnumStrings(int id) {
    return new StringArray(gmatJNI.GmatBase_GetPropertyEnumStrings__SWIG_0(swigCPtr, this, id), false);
  }

  public StringArray GetPropertyEnumStrings(String label) {
    return new StringArray(gmatJNI.GmatBase_GetPropertyEnumStrings__SWIG_1(swigCPtr, this, label), false);
  }

  public boolean CanAssignStringToObjectProperty(int id) {
    return gmatJNI.GmatBase_CanAssignStringToObjectProperty(swigCPtr, this, id);
  }

  public boolean IsSquareBracketAllowedInSetting(int id) {
    return gmatJNI.GmatBase_IsSquareBracketAllowedInSetting(swigCPtr, this, id);
  }

  /**
   * The GmatTime returned is constructed with ownership true, unlike the Rvector and Rmatrix
   * getters below, which pass false.
   */
  public GmatTime GetGmatTimeParameter(int id) {
    return new GmatTime(gmatJNI.GmatBase_GetGmatTimeParameter__SWIG_0(swigCPtr, this, id), true);
  }

  /**
   * The GmatTime value is passed as address plus Java object, and the returned GmatTime wrapper is
   * also built with ownership true.
   */
  public GmatTime SetGmatTimeParameter(int id, GmatTime value) {
    return new GmatTime(gmatJNI.GmatBase_SetGmatTimeParameter__SWIG_0(swigCPtr, this, id, GmatTime.getCPtr(value), value), true);
  }

  /**
   * The real-parameter accessors come in three shapes: scalar, indexed, and row and column. Java
   * tells SetRealParameter(id, value, index) apart from SetRealParameter(id, value, row, col) by
   * the number of arguments.
   */
  public double GetRealParameter(int id) {
    return gmatJNI.GmatBase_GetRealParameter__SWIG_0(swigCPtr, this, id);
  }

  public double SetRealParameter(int id, double value) {
    return gmatJNI.GmatBase_SetRealParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public double GetRealParameter(int id, int index) {
    return gmatJNI.GmatBase_GetRealParameter__SWIG_1(swigCPtr, this, id, index);
  }

  public double GetRealParameter(int id, int row, int col) {
    return gmatJNI.GmatBase_GetRealParameter__SWIG_2(swigCPtr, this, id, row, col);
  }

  public double SetRealParameter(int id, double value, int index) {
    return gmatJNI.GmatBase_SetRealParameter__SWIG_1(swigCPtr, this, id, value, index);
  }

  public double SetRealParameter(int id, double value, int row, int col) {
    return gmatJNI.GmatBase_SetRealParameter__SWIG_2(swigCPtr, this, id, value, row, col);
  }

  /**
   * Integer accessors follow the same scalar and indexed split as the real ones. The setters
   * return the int that native code reports.
   */
  public int GetIntegerParameter(int id) {
    return gmatJNI.GmatBase_GetIntegerParameter__SWIG_0(swigCPtr, this, id);
  }

  public int SetIntegerParameter(int id, int value) {
    return gmatJNI.GmatBase_SetIntegerParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public int GetIntegerParameter(int id, int index) {
    return gmatJNI.GmatBase_GetIntegerParameter__SWIG_1(swigCPtr, this, id, index);
  }

  public int SetIntegerParameter(int id, int value, int index) {
    return gmatJNI.GmatBase_SetIntegerParameter__SWIG_1(swigCPtr, this, id, value, index);
  }

  /**
   * Java has no unsigned int type, so these values travel as long in both directions.
   */
  public long GetUnsignedIntParameter(int id) {
    return gmatJNI.GmatBase_GetUnsignedIntParameter__SWIG_0(swigCPtr, this, id);
  }

  public long SetUnsignedIntParameter(int id, long value) {
    return gmatJNI.GmatBase_SetUnsignedIntParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public long GetUnsignedIntParameter(int id, int index) {
    return gmatJNI.GmatBase_GetUnsignedIntParameter__SWIG_1(swigCPtr, this, id, index);
  }

  public long SetUnsignedIntParameter(int id, long value, int index) {
    return gmatJNI.GmatBase_SetUnsignedIntParameter__SWIG_1(swigCPtr, this, id, value, index);
  }

  /**
   * Array getters by id wrap their native results with ownership false. The indexed IntegerArray
   * overload uses a separate native function.
   */
  public UnsignedIntArray GetUnsignedIntArrayParameter(int id) {
    return new UnsignedIntArray(gmatJNI.GmatBase_GetUnsignedIntArrayParameter__SWIG_0(swigCPtr, this, id), false);
  }

  public IntegerArray GetIntegerArrayParameter(int id) {
    return new IntegerArray(gmatJNI.GmatBase_GetIntegerArrayParameter__SWIG_0(swigCPtr, this, id), false);
  }

  public IntegerArray GetIntegerArrayParameter(int id, int index) {
    return new IntegerArray(gmatJNI.GmatBase_GetIntegerArrayParameter__SWIG_1(swigCPtr, this, id, index), false);
  }

  /**
   * Both the getter and the setter return Rvector wrappers built with ownership false. The setter
   * passes rv as address plus Java object.
   */
  public Rvector GetRvectorParameter(int id) {
    return new Rvector(gmatJNI.GmatBase_GetRvectorParameter__SWIG_0(swigCPtr, this, id), false);
  }

  public Rvector SetRvectorParameter(int id, Rvector rv) {
    return new Rvector(gmatJNI.GmatBase_SetRvectorParameter__SWIG_0(swigCPtr, this, id, Rvector.getCPtr(rv), rv), false);
  }

  /**
   * Matrix counterpart of the Rvector accessors, with the same address-plus-object passing and
   * ownership false on the returned wrapper.
   */
  public Rmatrix GetRmatrixParameter(int id) {
    return new Rmatrix(gmatJNI.GmatBase_GetRmatrixParameter__SWIG_0(swigCPtr, this, id), false);
  }

  public Rmatrix SetRmatrixParameter(int id, Rmatrix m) {
    return new Rmatrix(gmatJNI.GmatBase_SetRmatrixParameter__SWIG_0(swigCPtr, this, id, Rmatrix.getCPtr(m), m), false);
  }

  /**
   * String accessors by id. The setters report success as a boolean, where the numeric setters
   * return a value instead.
   */
  public String GetStringParameter(int id) {
    return gmatJNI.GmatBase_GetStringParameter__SWIG_0(swigCPtr, this, id);
  }

  public boolean SetStringParameter(int id, String value) {
    return gmatJNI.GmatBase_SetStringParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public String GetStringParameter(int id, int index) {
    return gmatJNI.GmatBase_GetStringParameter__SWIG_1(swigCPtr, this, id, index);
  }

  public boolean SetStringParameter(int id, String value, int index) {
    return gmatJNI.GmatBase_SetStringParameter__SWIG_2(swigCPtr, this, id, value, index);
  }

  public StringArray GetStringArrayParameter(int id) {
    return new StringArray(gmatJNI.GmatBase_GetStringArrayParameter__SWIG_0(swigCPtr, this, id), false);
  }

  public StringArray GetStringArrayParameter(int id, int index) {
    return new StringArray(gmatJNI.GmatBase_GetStringArrayParameter__SWIG_1(swigCPtr, this, id, index), false);
  }

  /**
   * On/off values are exchanged as text rather than as booleans. The setter returns the native
   * success flag.
   */
  public String GetOnOffParameter(int id) {
    return gmatJNI.GmatBase_GetOnOffParameter__SWIG_0(swigCPtr, this, id);
  }

  public boolean SetOnOffParameter(int id, String value) {
    return gmatJNI.GmatBase_SetOnOffParameter__SWIG_0(swigCPtr, this, id, value);
  }

  /**
   * Boolean accessors by id, in a scalar form and an indexed form.
   */
  public boolean GetBooleanParameter(int id) {
    return gmatJNI.GmatBase_GetBooleanParameter__SWIG_0(swigCPtr, this, id);
  }

  public boolean SetBooleanParameter(int id, boolean value) {
    return gmatJNI.GmatBase_SetBooleanParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public boolean GetBooleanParameter(int id, int index) {
    return gmatJNI.GmatBase_GetBooleanParameter__SWIG_1(swigCPtr, this, id, index);
  }

  public boolean SetBooleanParameter(int id, boolean value, int index) {
    return gmatJNI.GmatBase_SetBooleanParameter__SWIG_1(swigCPtr, this, id, value, index);
  }

  /**
   * Two id-keyed overloads, with and without the str argument, reach separate native functions and
   * return an int result.
   */
  public int CheckGenericTypeSupport(int id, int index, String str) {
    return gmatJNI.GmatBase_CheckGenericTypeSupport__SWIG_0(swigCPtr, this, id, index, str);
  }

  public int CheckGenericTypeSupport(int id, int index) {
    return gmatJNI.GmatBase_CheckGenericTypeSupport__SWIG_1(swigCPtr, this, id, index);
  }

  /**
   * Returns an opaque variant wrapper constructed with ownership true. Java code can only pass it
   * back to native functions, such as SetGenericParameter or GetType(variant), through its
   * address.
   */
  public SWIGTYPE_p_std__variantT_double_int_std__string_std__vectorT_double_t_std__vectorT_int_t_std__vectorT_std__string_t_t GetGenericParameter(int id) {
    return new SWIGTYPE_p_std__variantT_double_int_std__string_std__vectorT_double_t_std__vectorT_int_t_std__vectorT_std__string_t_t(gmatJNI.GmatBase_GetGenericParameter__SWIG_0(swigCPtr, this, id), true);
  }

  /**
   * Only the variant's address is passed in. The returned variant wrapper is again built with
   * ownership true.
   */
  public SWIGTYPE_p_std__variantT_double_int_std__string_std__vectorT_double_t_std__vectorT_int_t_std__vectorT_std__string_t_t SetGenericParameter(int id, SWIGTYPE_p_std__variantT_double_int_std__string_std__vectorT_double_t_std__vectorT_int_t_std__vectorT_std__string_t_t value) {
    return new SWIGTYPE_p_std__variantT_double_int_std__string_std__vectorT_double_t_std__vectorT_int_t_std__vectorT_std__string_t_t(gmatJNI.GmatBase_SetGenericParameter__SWIG_0(swigCPtr, this, id, SWIGTYPE_p_std__variantT_double_int_std__string_std__vectorT_double_t_std__vectorT_int_t_std__vectorT_std__string_t_t.getCPtr(value)), true);
  }

  public int CheckGenericTypeSupport(String label, int index, String str) {
    return gmatJNI.GmatBase_CheckGenericTypeSupport__SWIG_2(swigCPtr, this, label, index, str);
  }

  public int CheckGenericTypeSupport(String label, int index) {
    return gmatJNI.GmatBase_CheckGenericTypeSupport__SWIG_3(swigCPtr, this, label, index);
  }

  public SWIGTYPE_p_std__variantT_double_int_std__string_std__vectorT_double_t_std__vectorT_int_t_std__vectorT_std__string_t_t GetGenericParameter(String label) {
    return new SWIGTYPE_p_std__variantT_double_int_std__string_std__vectorT_double_t_std__vectorT_int_t_std__vectorT_std__string_t_t(gmatJNI.GmatBase_GetGenericParameter__SWIG_1(swigCPtr, this, label), true);
  }

  public SWIGTYPE_p_std__variantT_double_int_std__string_std__vectorT_double_t_std__vectorT_int_t_std__vectorT_std__string_t_t SetGenericParameter(String label, SWIGTYPE_p_std__variantT_double_int_std__string_std__vectorT_double_t_std__vectorT_int_t_std__vectorT_std__string_t_t value) {
    return new SWIGTYPE_p_std__variantT_double_int_std__string_std__vectorT_double_t_std__vectorT_int_t_std__vectorT_std__string_t_t(gmatJNI.GmatBase_SetGenericParameter__SWIG_1(swigCPtr, this, label, SWIGTYPE_p_std__variantT_double_int_std__string_std__vectorT_double_t_std__vectorT_int_t_std__vectorT_std__string_t_t.getCPtr(value)), true);
  }

  /**
   * Shares its name with the no-argument GetType but calls a different native function, taking the
   * variant's address as input.
   */
  public long GetType(SWIGTYPE_p_std__variantT_double_int_std__string_std__vectorT_double_t_std__vectorT_int_t_std__vectorT_std__string_t_t value) {
    return gmatJNI.GmatBase_GetType__SWIG_1(swigCPtr, this, SWIGTYPE_p_std__variantT_double_int_std__string_std__vectorT_double_t_std__vectorT_int_t_std__vectorT_std__string_t_t.getCPtr(value));
  }

  /**
   * From here the accessors mirror the id-keyed ones above, taking a String label instead. Java
   * chooses by the first argument's type, so GetRealParameter(5) and GetRealParameter("5") call
   * different native functions.
   */
  public GmatTime GetGmatTimeParameter(String label) {
    return new GmatTime(gmatJNI.GmatBase_GetGmatTimeParameter__SWIG_1(swigCPtr, this, label), true);
  }

  public GmatTime SetGmatTimeParameter(String label, GmatTime value) {
    return new GmatTime(gmatJNI.GmatBase_SetGmatTimeParameter__SWIG_1(swigCPtr, this, label, GmatTime.getCPtr(value), value), true);
  }

  public double GetRealParameter(String label) {
    return gmatJNI.GmatBase_GetRealParameter__SWIG_3(swigCPtr, this, label);
  }

  public double SetRealParameter(String label, double value) {
    return gmatJNI.GmatBase_SetRealParameter__SWIG_3(swigCPtr, this, label, value);
  }

  public double GetRealParameter(String label, int index) {
    return gmatJNI.GmatBase_GetRealParameter__SWIG_4(swigCPtr, this, label, index);
  }

  public double SetRealParameter(String label, double value, int index) {
    return gmatJNI.GmatBase_SetRealParameter__SWIG_4(swigCPtr, this, label, value, index);
  }

  /**
   * The row and column forms keyed by label follow the same argument-count rule as the id-keyed
   * ones.
   */
  public double GetRealParameter(String label, int row, int col) {
    return gmatJNI.GmatBase_GetRealParameter__SWIG_5(swigCPtr, this, label, row, col);
  }

  public double SetRealParameter(String label, double value, int row, int col) {
    return gmatJNI.GmatBase_SetRealParameter__SWIG_5(swigCPtr, this, label, value, row, col);
  }

  public int GetIntegerParameter(String label) {
    return gmatJNI.GmatBase_GetIntegerParameter__SWIG_2(swigCPtr, this, label);
  }

  public int SetIntegerParameter(String label, int value) {
    return gmatJNI.GmatBase_SetIntegerParameter__SWIG_2(swigCPtr, this, label, value);
  }

  public int GetIntegerParameter(String label, int index) {
    return gmatJNI.GmatBase_GetIntegerParameter__SWIG_3(swigCPtr, this, label, index);
  }

  public int SetIntegerParameter(String label, int value, int index) {
    return gmatJNI.GmatBase_SetIntegerParameter__SWIG_3(swigCPtr, this, label, value, index);
  }

  /**
   * Unsigned values keyed by label also cross the boundary as long.
   */
  public long GetUnsignedIntParameter(String label) {
    return gmatJNI.GmatBase_GetUnsignedIntParameter__SWIG_2(swigCPtr, this, label);
  }

  public long SetUnsignedIntParameter(String label, long value) {
    return gmatJNI.GmatBase_SetUnsignedIntParameter__SWIG_2(swigCPtr, this, label, value);
  }

  public long GetUnsignedIntParameter(String label, int index) {
    return gmatJNI.GmatBase_GetUnsignedIntParameter__SWIG_3(swigCPtr, this, label, index);
  }

  public long SetUnsignedIntParameter(String label, long value, int index) {
    return gmatJNI.GmatBase_SetUnsignedIntParameter__SWIG_3(swigCPtr, this, label, value, index);
  }

  /**
   * Label-keyed array, vector and matrix results use ownership false, matching their id-keyed
   * counterparts.
   */
  public UnsignedIntArray GetUnsignedIntArrayParameter(String label) {
    return new UnsignedIntArray(gmatJNI.GmatBase_GetUnsignedIntArrayParameter__SWIG_1(swigCPtr, this, label), false);
  }

  public Rvector GetRvectorParameter(String label) {
    return new Rvector(gmatJNI.GmatBase_GetRvectorParameter__SWIG_1(swigCPtr, this, label), false);
  }

  public Rvector SetRvectorParameter(String label, Rvector rv) {
    return new Rvector(gmatJNI.GmatBase_SetRvectorParameter__SWIG_1(swigCPtr, this, label, Rvector.getCPtr(rv), rv), false);
  }

  public Rmatrix GetRmatrixParameter(String label) {
    return new Rmatrix(gmatJNI.GmatBase_GetRmatrixParameter__SWIG_1(swigCPtr, this, label), false);
  }

  public Rmatrix SetRmatrixParameter(String label, Rmatrix m) {
    return new Rmatrix(gmatJNI.GmatBase_SetRmatrixParameter__SWIG_1(swigCPtr, this, label, Rmatrix.getCPtr(m), m), false);
  }

  /**
   * Label-keyed string accessors. The indexed setter is told apart from the plain one by its third
   * argument.
   */
  public String GetStringParameter(String label) {
    return gmatJNI.GmatBase_GetStringParameter__SWIG_2(swigCPtr, this, label);
  }

  public boolean SetStringParameter(String label, String str) {
    return gmatJNI.GmatBase_SetStringParameter__SWIG_4(swigCPtr, this, label, str);
  }

  public String GetStringParameter(String label, int index) {
    return gmatJNI.GmatBase_GetStringParameter__SWIG_3(swigCPtr, this, label, index);
  }

  public boolean SetStringParameter(String label, String str, int index) {
    return gmatJNI.GmatBase_SetStringParameter__SWIG_6(swigCPtr, this, label, str, index);
  }

  public StringArray GetStringArrayParameter(String label) {
    return new StringArray(gmatJNI.GmatBase_GetStringArrayParameter__SWIG_2(swigCPtr, this, label), false);
  }

  public StringArray GetStringArrayParameter(String label, int index) {
    return new StringArray(gmatJNI.GmatBase_GetStringArrayParameter__SWIG_3(swigCPtr, this, label, index), false);
  }

  public boolean GetBooleanParameter(String label) {
    return gmatJNI.GmatBase_GetBooleanParameter__SWIG_2(swigCPtr, this, label);
  }

  public boolean SetBooleanParameter(String label, boolean value) {
    return gmatJNI.GmatBase_SetBooleanParameter__SWIG_2(swigCPtr, this, label, value);
  }

  public boolean GetBooleanParameter(String label, int index) {
    return gmatJNI.GmatBase_GetBooleanParameter__SWIG_3(swigCPtr, this, label, index);
  }

  public boolean SetBooleanParameter(String label, boolean value, int index) {
    return gmatJNI.GmatBase_SetBooleanParameter__SWIG_3(swigCPtr, this, label, value, index);
  }

  /**
   * BooleanArray getters wrap with ownership false. The setters pass the array as address plus
   * Java object and return the native success flag.
   */
  public BooleanArray GetBooleanArrayParameter(int id) {
    return new BooleanArray(gmatJNI.GmatBase_GetBooleanArrayParameter__SWIG_0(swigCPtr, this, id), false);
  }

  public BooleanArray GetBooleanArrayParameter(String label) {
    return new BooleanArray(gmatJNI.GmatBase_GetBooleanArrayParameter__SWIG_1(swigCPtr, this, label), false);
  }

  public boolean SetBooleanArrayParameter(int id, BooleanArray ba) {
    return gmatJNI.GmatBase_SetBooleanArrayParameter__SWIG_0(swigCPtr, this, id, BooleanArray.getCPtr(ba), ba);
  }

  public boolean SetBooleanArrayParameter(String label, BooleanArray ba) {
    return gmatJNI.GmatBase_SetBooleanArrayParameter__SWIG_1(swigCPtr, this, label, BooleanArray.getCPtr(ba), ba);
  }

  /**
   * Label-keyed on/off accessors, exchanged as text like their id-keyed versions.
   */
  public String GetOnOffParameter(String label) {
    return gmatJNI.GmatBase_GetOnOffParameter__SWIG_1(swigCPtr, this, label);
  }

  public boolean SetOnOffParameter(String label, String str) {
    return gmatJNI.GmatBase_SetOnOffParameter__SWIG_1(swigCPtr, this, label, str);
  }

  /**
   * Both forms return the native success flag; the one-argument form calls its own entry point.
   * TakeRequiredAction accepts either an id or a property name.
   */
  public boolean TakeAction(String action, String actionData) {
    return gmatJNI.GmatBase_TakeAction__SWIG_0(swigCPtr, this, action, actionData);
  }

  public boolean TakeAction(String action) {
    return gmatJNI.GmatBase_TakeAction__SWIG_1(swigCPtr, this, action);
  }

  public boolean TakeRequiredAction(int forID) {
    return gmatJNI.GmatBase_TakeRequiredAction__SWIG_0(swigCPtr, this, forID);
  }

  public boolean TakeRequiredAction(String forPropertyName) {
    return gmatJNI.GmatBase_TakeRequiredAction__SWIG_1(swigCPtr, this, forPropertyName);
  }

  public UnsignedIntArray GetTypesForList(int id) {
    return new UnsignedIntArray(gmatJNI.GmatBase_GetTypesForList__SWIG_0(swigCPtr, this, id), false);
  }

  public UnsignedIntArray GetTypesForList(String label) {
    return new UnsignedIntArray(gmatJNI.GmatBase_GetTypesForList__SWIG_1(swigCPtr, this, label), false);
  }

  /**
   * These two flags are queried per parameter id and returned exactly as native code reports them.
   */
  public boolean WriteEmptyStringArray(int id) {
    return gmatJNI.GmatBase_WriteEmptyStringArray(swigCPtr, this, id);
  }

  public boolean WriteEmptyStringParameter(int id) {
    return gmatJNI.GmatBase_WriteEmptyStringParameter(swigCPtr, this, id);
  }

  /**
   * Four overloads drop trailing arguments one at a time, and each calls its own native function
   * instead of filling in defaults in Java.
   */
  public String GetGeneratingString(int mode, String prefix, String useName) {
    return gmatJNI.GmatBase_GetGeneratingString__SWIG_0(swigCPtr, this, mode, prefix, useName);
  }

  public String GetGeneratingString(int mode, String prefix) {
    return gmatJNI.GmatBase_GetGeneratingString__SWIG_1(swigCPtr, this, mode, prefix);
  }

  public String GetGeneratingString(int mode) {
    return gmatJNI.GmatBase_GetGeneratingString__SWIG_2(swigCPtr, this, mode);
  }

  public String GetGeneratingString() {
    return gmatJNI.GmatBase_GetGeneratingString__SWIG_3(swigCPtr, this);
  }

  /**
   * Array counterpart of GetGeneratingString, with the same four-way split. Each result is wrapped
   * with ownership true.
   */
  public StringArray GetGeneratingStringArray(int mode, String prefix, String useName) {
    return new StringArray(gmatJNI.GmatBase_GetGeneratingStringArray__SWIG_0(swigCPtr, this, mode, prefix, useName), true);
  }

  public StringArray GetGeneratingStringArray(int mode, String prefix) {
    return new StringArray(gmatJNI.GmatBase_GetGeneratingStringArray__SWIG_1(swigCPtr, this, mode, prefix), true);
  }

  public StringArray GetGeneratingStringArray(int mode) {
    return new StringArray(gmatJNI.GmatBase_GetGeneratingStringArray__SWIG_2(swigCPtr, this, mode), true);
  }

  public StringArray GetGeneratingStringArray() {
    return new StringArray(gmatJNI.GmatBase_GetGeneratingStringArray__SWIG_3(swigCPtr, this), true);
  }

  /**
   * A null prop is sent as address 0 through getCPtr.
   */
  public String BuildPropertyName(GmatBase prop) {
    return gmatJNI.GmatBase_BuildPropertyName(swigCPtr, this, getCPtr(prop), prop);
  }

  public void FinalizeCreation() {
    gmatJNI.GmatBase_FinalizeCreation(swigCPtr, this);
  }

  /**
   * The error message and its format are stored and read through native code, not in Java fields.
   */
  public String GetLastErrorMessage() {
    return gmatJNI.GmatBase_GetLastErrorMessage(swigCPtr, this);
  }

  public void SetLastErrorMessage(String msg) {
    gmatJNI.GmatBase_SetLastErrorMessage(swigCPtr, this, msg);
  }

  public String GetErrorMessageFormat() {
    return gmatJNI.GmatBase_GetErrorMessageFormat(swigCPtr, this);
  }

  public void SetErrorMessageFormat(String format) {
    gmatJNI.GmatBase_SetErrorMessageFormat(swigCPtr, this, format);
  }

  /**
   * Each call reads the shared native constant again; nothing is cached in Java.
   */
  public static double getREAL_PARAMETER_UNDEFINED() {
    return gmatJNI.GmatBase_REAL_PARAMETER_UNDEFINED_get();
  }

  public static int getINTEGER_PARAMETER_UNDEFINED() {
    return gmatJNI.GmatBase_INTEGER_PARAMETER_UNDEFINED_get();
  }

  public static long getUNSIGNED_INT_PARAMETER_UNDEFINED() {
    return gmatJNI.GmatBase_UNSIGNED_INT_PARAMETER_UNDEFINED_get();
  }

  public static String getSTRING_PARAMETER_UNDEFINED() {
    return gmatJNI.GmatBase_STRING_PARAMETER_UNDEFINED_get();
  }

  /**
   * Array, vector and matrix constants come back null when native code returns address 0, and
   * otherwise as wrappers with ownership false.
   */
  public static StringArray getSTRINGARRAY_PARAMETER_UNDEFINED() {
    long cPtr = gmatJNI.GmatBase_STRINGARRAY_PARAMETER_UNDEFINED_get();
    return (cPtr == 0) ? null : new StringArray(cPtr, false);
  }

  public static IntegerArray getINTEGERARRAY_PARAMETER_UNDEFINED() {
    long cPtr = gmatJNI.GmatBase_INTEGERARRAY_PARAMETER_UNDEFINED_get();
    return (cPtr == 0) ? null : new IntegerArray(cPtr, false);
  }

  public static UnsignedIntArray getUNSIGNED_INTARRAY_PARAMETER_UNDEFINED() {
    long cPtr = gmatJNI.GmatBase_UNSIGNED_INTARRAY_PARAMETER_UNDEFINED_get();
    return (cPtr == 0) ? null : new UnsignedIntArray(cPtr, false);
  }

  public static Rvector getRVECTOR_PARAMETER_UNDEFINED() {
    long cPtr = gmatJNI.GmatBase_RVECTOR_PARAMETER_UNDEFINED_get();
    return (cPtr == 0) ? null : new Rvector(cPtr, false);
  }

  public static Rmatrix getRMATRIX_PARAMETER_UNDEFINED() {
    long cPtr = gmatJNI.GmatBase_RMATRIX_PARAMETER_UNDEFINED_get();
    return (cPtr == 0) ? null : new Rmatrix(cPtr, false);
  }

  /**
   * Returns an opaque std::string pointer wrapper, or null when the native address is zero.
   */
  public static SWIGTYPE_p_std__string getPARAM_TYPE_STRING() {
    long cPtr = gmatJNI.GmatBase_PARAM_TYPE_STRING_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public static SWIGTYPE_p_std__string getOBJECT_TYPE_STRING() {
    long cPtr = gmatJNI.GmatBase_OBJECT_TYPE_STRING_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  /**
   * Returned directly as a Java boolean array rather than as a wrapper.
   */
  public static boolean[] getAUTOMATIC_GLOBAL_FLAGS() {
    return gmatJNI.GmatBase_AUTOMATIC_GLOBAL_FLAGS_get();
  }

  /**
   * Static helpers that need no instance and read shared native state: the instance count, lookups
   * between type names and type codes, and precision settings.
   */
  public static int GetInstanceCount() {
    return gmatJNI.GmatBase_GetInstanceCount();
  }

  public static long GetObjectType(String name) {
    return gmatJNI.GmatBase_GetObjectType(name);
  }

  public static String GetObjectTypeString(long t) {
    return gmatJNI.GmatBase_GetObjectTypeString(t);
  }

  public static int GetDataPrecision() {
    return gmatJNI.GmatBase_GetDataPrecision();
  }

  public static int GetTimePrecision() {
    return gmatJNI.GmatBase_GetTimePrecision();
  }

  /**
   * basePathFile is passed by address only. The four overloads drop the trailing addHMS, addYMD
   * and sequence arguments in turn, and each maps to its own native function.
   */
  public static String GetFullPathFileName(SWIGTYPE_p_std__string basePathFile, String path, String baseName, String ext, boolean addDot, String sequence, boolean addYMD, boolean addHMS) {
    return gmatJNI.GmatBase_GetFullPathFileName__SWIG_0(SWIGTYPE_p_std__string.getCPtr(basePathFile), path, baseName, ext, addDot, sequence, addYMD, addHMS);
  }

  public static String GetFullPathFileName(SWIGTYPE_p_std__string basePathFile, String path, String baseName, String ext, boolean addDot, String sequence, boolean addYMD) {
    return gmatJNI.GmatBase_GetFullPathFileName__SWIG_1(SWIGTYPE_p_std__string.getCPtr(basePathFile), path, baseName, ext, addDot, sequence, addYMD);
  }

  public static String GetFullPathFileName(SWIGTYPE_p_std__string basePathFile, String path, String baseName, String ext, boolean addDot, String sequence) {
    return gmatJNI.GmatBase_GetFullPathFileName__SWIG_2(SWIGTYPE_p_std__string.getCPtr(basePathFile), path, baseName, ext, addDot, sequence);
  }

  public static String GetFullPathFileName(SWIGTYPE_p_std__string basePathFile, String path, String baseName, String ext, boolean addDot) {
    return gmatJNI.GmatBase_GetFullPathFileName__SWIG_3(SWIGTYPE_p_std__string.getCPtr(basePathFile), path, baseName, ext, addDot);
  }

  /**
   * Static, so the object to describe is an argument; a null obj is sent as address 0. The second
   * form omits writeOwned and calls a separate native function.
   */
  public static String WriteObjectInfo(String header, GmatBase obj, boolean writeOwned) {
    return gmatJNI.GmatBase_WriteObjectInfo__SWIG_0(header, getCPtr(obj), obj, writeOwned);
  }

  public static String WriteObjectInfo(String header, GmatBase obj) {
    return gmatJNI.GmatBase_WriteObjectInfo__SWIG_1(header, getCPtr(obj), obj);
  }

  /**
   * Prop-item lookups. The default item names come back in a StringArray wrapped with ownership
   * true.
   */
  public int GetPropItemID(String str) {
    return gmatJNI.GmatBase_GetPropItemID(swigCPtr, this, str);
  }

  public int SetPropItem(String str) {
    return gmatJNI.GmatBase_SetPropItem(swigCPtr, this, str);
  }

  public StringArray GetDefaultPropItems() {
    return new StringArray(gmatJNI.GmatBase_GetDefaultPropItems(swigCPtr, this), true);
  }

  /**
   * Item values come back as a plain Java double array, and GetPropItemSize reports the item's
   * size from native code.
   */
  public double[] GetPropItem(int id) {
    return gmatJNI.GmatBase_GetPropItem(swigCPtr, this, id);
  }

  public int GetPropItemSize(int id) {
    return gmatJNI.GmatBase_GetPropItemSize(swigCPtr, this, id);
  }

  public boolean PropItemNeedsFinalUpdate(int id) {
    return gmatJNI.GmatBase_PropItemNeedsFinalUpdate(swigCPtr, this, id);
  }

  public boolean HasAssociatedStateObjects() {
    return gmatJNI.GmatBase_HasAssociatedStateObjects(swigCPtr, this);
  }

  /**
   * The type-keyed form and the no-argument form call separate native functions.
   */
  public String GetAssociateName(long type) {
    return gmatJNI.GmatBase_GetAssociateName__SWIG_0(swigCPtr, this, type);
  }

  public String GetAssociateName() {
    return gmatJNI.GmatBase_GetAssociateName__SWIG_1(swigCPtr, this);
  }

  /**
   * Estimation-parameter helpers convert between names and ids, check validity and report sizes.
   * Values come back as a Java double array.
   */
  public int GetEstimationParameterID(String str) {
    return gmatJNI.GmatBase_GetEstimationParameterID(swigCPtr, this, str);
  }

  public String GetParameterNameForEstimationParameter(String str) {
    return gmatJNI.GmatBase_GetParameterNameForEstimationParameter(swigCPtr, this, str);
  }

  public String GetParameterNameFromEstimationParameter(String str) {
    return gmatJNI.GmatBase_GetParameterNameFromEstimationParameter(swigCPtr, this, str);
  }

  public int SetEstimationParameter(String str) {
    return gmatJNI.GmatBase_SetEstimationParameter(swigCPtr, this, str);
  }

  public boolean IsEstimationParameterValid(int id) {
    return gmatJNI.GmatBase_IsEstimationParameterValid(swigCPtr, this, id);
  }

  public int GetEstimationParameterSize(int id) {
    return gmatJNI.GmatBase_GetEstimationParameterSize(swigCPtr, this, id);
  }

  public double[] GetEstimationParameterValue(int id) {
    return gmatJNI.GmatBase_GetEstimationParameterValue(swigCPtr, this, id);
  }

  /**
   * The solve-for list is wrapped with ownership true.
   */
  public StringArray GetSolveForList() {
    return new StringArray(gmatJNI.GmatBase_GetSolveForList(swigCPtr, this), true);
  }

  public boolean HasDynamicParameterSTM(int id) {
    return gmatJNI.GmatBase_HasDynamicParameterSTM(swigCPtr, this, id);
  }

  /**
   * A zero address becomes null; otherwise the matrix is wrapped with ownership false.
   */
  public Rmatrix GetParameterSTM(int forCount) {
    long cPtr = gmatJNI.GmatBase_GetParameterSTM(swigCPtr, this, forCount);
    return (cPtr == 0) ? null : new Rmatrix(cPtr, false);
  }

  public int GetStmRowId(int id) {
    return gmatJNI.GmatBase_GetStmRowId(swigCPtr, this, id);
  }

  public int HasParameterCovariances(int id) {
    return gmatJNI.GmatBase_HasParameterCovariances(swigCPtr, this, id);
  }

  /**
   * Both covariance forms return null on a zero address. GetCovariance follows the same
   * null-on-zero rule, using a non-owning Covariance.
   */
  public Rmatrix GetParameterCovariances(int forCount) {
    long cPtr = gmatJNI.GmatBase_GetParameterCovariances__SWIG_0(swigCPtr, this, forCount);
    return (cPtr == 0) ? null : new Rmatrix(cPtr, false);
  }

  public Rmatrix GetParameterCovariances() {
    long cPtr = gmatJNI.GmatBase_GetParameterCovariances__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new Rmatrix(cPtr, false);
  }

  public Covariance GetCovariance() {
    long cPtr = gmatJNI.GmatBase_GetCovariance(swigCPtr, this);
    return (cPtr == 0) ? null : new Covariance(cPtr, false);
  }

  public boolean HasLocalClones() {
    return gmatJNI.GmatBase_HasLocalClones(swigCPtr, this);
  }

  /**
   * Both methods send the cloned object as address plus Java object; a null obj becomes address 0.
   * The parameter form also passes the id.
   */
  public void UpdateClonedObject(GmatBase obj) {
    gmatJNI.GmatBase_UpdateClonedObject(swigCPtr, this, getCPtr(obj), obj);
  }

  public void UpdateClonedObjectParameter(GmatBase obj, int id) {
    gmatJNI.GmatBase_UpdateClonedObjectParameter(swigCPtr, this, getCPtr(obj), obj, id);
  }

  public boolean IsCommandModeAssignable() {
    return gmatJNI.GmatBase_IsCommandModeAssignable(swigCPtr, this);
  }

  public boolean IsParameterCommandModeSettable(int id) {
    return gmatJNI.GmatBase_IsParameterCommandModeSettable(swigCPtr, this, id);
  }

  /**
   * Copies a single parameter, selected by id, from obj; a null obj is sent as address 0.
   */
  public void CopyParameter(GmatBase obj, int id) {
    gmatJNI.GmatBase_CopyParameter(swigCPtr, this, getCPtr(obj), obj, id);
  }

  /**
   * The script name and the main-script flag are stored and read through native code.
   */
  public void SetScriptCreatedFrom(String fromScript) {
    gmatJNI.GmatBase_SetScriptCreatedFrom(swigCPtr, this, fromScript);
  }

  public String GetScriptCreatedFrom() {
    return gmatJNI.GmatBase_GetScriptCreatedFrom(swigCPtr, this);
  }

  public void SetIsCreatedFromMainScript(boolean isMain) {
    gmatJNI.GmatBase_SetIsCreatedFromMainScript(swigCPtr, this, isMain);
  }

  public boolean IsCreatedFromMainScript() {
    return gmatJNI.GmatBase_IsCreatedFromMainScript(swigCPtr, this);
  }

  public void SetForceGenerateObjectString(boolean forceIt) {
    gmatJNI.GmatBase_SetForceGenerateObjectString(swigCPtr, this, forceIt);
  }

  public boolean GetForceGenerateObjectString() {
    return gmatJNI.GmatBase_GetForceGenerateObjectString(swigCPtr, this);
  }

  /**
   * The ObjectMap is wrapped with ownership true, while single lookups through GetConfiguredObject
   * return non-owning views, or null on address 0.
   */
  public ObjectMap GetConfiguredObjectMap() {
    return new ObjectMap(gmatJNI.GmatBase_GetConfiguredObjectMap(swigCPtr, this), true);
  }

  public GmatBase GetConfiguredObject(String withName) {
    long cPtr = gmatJNI.GmatBase_GetConfiguredObject(swigCPtr, this, withName);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  /**
   * The lookup by type code and the lookup by type name call separate native functions; both
   * results are wrapped with ownership true.
   */
  public StringArray GetListOfObjects(long type) {
    return new StringArray(gmatJNI.GmatBase_GetListOfObjects__SWIG_0(swigCPtr, this, type), true);
  }

  public StringArray GetListOfObjects(String typeName) {
    return new StringArray(gmatJNI.GmatBase_GetListOfObjects__SWIG_1(swigCPtr, this, typeName), true);
  }

  public boolean HasGuiPlugin() {
    return gmatJNI.GmatBase_HasGuiPlugin(swigCPtr, this);
  }

  /**
   * The panel-name overloads, with and without forType, reach separate native functions and wrap
   * their results with ownership true.
   */
  public StringArray GetGuiPanelNames(String forType) {
    return new StringArray(gmatJNI.GmatBase_GetGuiPanelNames__SWIG_0(swigCPtr, this, forType), true);
  }

  public StringArray GetGuiPanelNames() {
    return new StringArray(gmatJNI.GmatBase_GetGuiPanelNames__SWIG_1(swigCPtr, this), true);
  }

  /**
	* Widgetry accessors
	*/
	public void SetWidget(SWIGTYPE_p_GmatWidget wi) {
    // Only the widget's address is passed, with no Java object beside it.
    gmatJNI.GmatBase_SetWidget(swigCPtr, this, SWIGTYPE_p_GmatWidget.getCPtr(wi));
  }

  /**
   * Returns an opaque char-pointer-pointer wrapper, or null on address 0. The icon index has its
   * own setter and getter.
   */
  public SWIGTYPE_p_p_char GetIcon() {
    long cPtr = gmatJNI.GmatBase_GetIcon(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_p_char(cPtr, false);
  }

  public void SetIconIndex(int i) {
    gmatJNI.GmatBase_SetIconIndex(swigCPtr, this, i);
  }

  public int GetIconIndex() {
    return gmatJNI.GmatBase_GetIconIndex(swigCPtr, this);
  }

  /**
   * The setter returns the native result rather than echoing back the flag it was given.
   */
  public boolean HasPrecisionTime() {
    return gmatJNI.GmatBase_HasPrecisionTime(swigCPtr, this);
  }

  public boolean SetPrecisionTimeFlag(boolean flag) {
    return gmatJNI.GmatBase_SetPrecisionTimeFlag(swigCPtr, this, flag);
  }

  /**
   * These scripted-method calls are tied together by methodName: list, parameter count, parameter
   * types wrapped with ownership true, and setting parameters, with the StringArray passed as
   * address plus Java object.
   */
  public StringArray GetScriptedMethodList() {
    return new StringArray(gmatJNI.GmatBase_GetScriptedMethodList(swigCPtr, this), true);
  }

  public int GetMethodParameterCount(String methodName) {
    return gmatJNI.GmatBase_GetMethodParameterCount(swigCPtr, this, methodName);
  }

  public UnsignedIntArray GetMethodParameterTypes(String methodName) {
    return new UnsignedIntArray(gmatJNI.GmatBase_GetMethodParameterTypes(swigCPtr, this, methodName), true);
  }

  public boolean SetMethodParameters(String methodName, StringArray parameters, String returnObjName, String returnObjType) {
    return gmatJNI.GmatBase_SetMethodParameters(swigCPtr, this, methodName, StringArray.getCPtr(parameters), parameters, returnObjName, returnObjType);
  }

  /**
   * returnList is passed as address plus Java object. The returned variant wrapper is built with
   * ownership true, like the results of GetGenericParameter.
   */
  public SWIGTYPE_p_std__variantT_double_int_std__string_std__vectorT_double_t_std__vectorT_int_t_std__vectorT_std__string_t_t ExecuteMethod(String methodName, StringArray returnList) {
    return new SWIGTYPE_p_std__variantT_double_int_std__string_std__vectorT_double_t_std__vectorT_int_t_std__vectorT_std__string_t_t(gmatJNI.GmatBase_ExecuteMethod(swigCPtr, this, methodName, StringArray.getCPtr(returnList), returnList), true);
  }

}
