/*
 * Wraps a native body-fixed point object for Java: every method forwards to a static gmatJNI
 * function, passing the stored native pointer swigCPtr together with this. The constructor keeps
 * two pointers, the one converted to the SpacePoint base for the superclass and the derived one
 * for calls made here, and delete releases them in that order, derived first, then base. Native
 * objects returned to Java come back as new wrappers whose ownership flag decides whether their
 * delete frees them, and pointer lookups turn a zero pointer into null. Parameter IDs for the
 * string and real accessors are read once from native code into the static constants at the end.
 */
package gmat;

public class BodyFixedPoint extends SpacePoint {
  /**
   * Native address of the wrapped object as this class's own type; it is zero after delete has
   * run, so later native calls receive zero.
   */
  private transient long swigCPtr;

  /**
   * With cMemoryOwn true, delete will free the native object; the superclass is given the pointer
   * converted to its base type because that address may differ from cPtr.
   */
  protected BodyFixedPoint(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.BodyFixedPoint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns zero for a null wrapper, so native code receives a null argument instead of a
   * NullPointerException being thrown here.
   */
  protected static long getCPtr(BodyFixedPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper; the guard in delete makes this do nothing
   * after an explicit delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer and an explicit call cannot both free the object. Ownership is
   * cleared before the native delete and the pointer is zeroed afterwards, so a second call skips
   * straight to super.delete, which resets the base wrapper's own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_BodyFixedPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Passing false leaves the native object to native code: delete will then only zero the pointers
   * without freeing anything.
   */
  public void setSwigOwnership(boolean swigOwnMemory) {
    swigCMemOwn = swigOwnMemory;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public boolean Initialize() {
    // Each call also passes this, which keeps the wrapper reachable, and therefore not finalized,
    // while native code is still using swigCPtr.
    return gmatJNI.BodyFixedPoint_Initialize(swigCPtr, this);
  }

  public double GetEpoch() {
    return gmatJNI.BodyFixedPoint_GetEpoch(swigCPtr, this);
  }

  public double SetEpoch(double ep) {
    return gmatJNI.BodyFixedPoint_SetEpoch(swigCPtr, this, ep);
  }

  public Rvector6 GetLastState() {
    // The true flag makes the returned Rvector6 own the native vector it wraps, so deleting it
    // frees that memory.
    return new Rvector6(gmatJNI.BodyFixedPoint_GetLastState(swigCPtr, this), true);
  }

  public void Copy(GmatBase a) {
    // A null a reaches native code as a zero pointer through GmatBase.getCPtr.
    gmatJNI.BodyFixedPoint_Copy(swigCPtr, this, GmatBase.getCPtr(a), a);
  }

  public String GetParameterText(int id) {
    return gmatJNI.BodyFixedPoint_GetParameterText(swigCPtr, this, id);
  }

  /**
   * Maps a parameter name to the integer ID taken by the id-based accessors; GetParameterText goes
   * the other way.
   */
  public int GetParameterID(String str) {
    return gmatJNI.BodyFixedPoint_GetParameterID(swigCPtr, this, str);
  }

  public int GetParameterType(int id) {
    return gmatJNI.BodyFixedPoint_GetParameterType(swigCPtr, this, id);
  }

  public String GetParameterTypeString(int id) {
    return gmatJNI.BodyFixedPoint_GetParameterTypeString(swigCPtr, this, id);
  }

  public boolean IsParameterReadOnly(int id) {
    return gmatJNI.BodyFixedPoint_IsParameterReadOnly__SWIG_0(swigCPtr, this, id);
  }

  public boolean IsParameterReadOnly(String label) {
    return gmatJNI.BodyFixedPoint_IsParameterReadOnly__SWIG_1(swigCPtr, this, label);
  }

  public long GetPropertyObjectType(int id) {
    return gmatJNI.BodyFixedPoint_GetPropertyObjectType(swigCPtr, this, id);
  }

  public StringArray GetPropertyEnumStrings(int id) {
    // The false flag leaves the native strings unowned by the StringArray wrapper, so deleting
    // that wrapper does not free them.
    return new StringArray(gmatJNI.BodyFixedPoint_GetPropertyEnumStrings(swigCPtr, this, id), false);
  }

  public String GetStringParameter(int id) {
    return gmatJNI.BodyFixedPoint_GetStringParameter__SWIG_0(swigCPtr, this, id);
  }

  public boolean SetStringParameter(int id, String value) {
    return gmatJNI.BodyFixedPoint_SetStringParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public String GetStringParameter(String label) {
    return gmatJNI.BodyFixedPoint_GetStringParameter__SWIG_1(swigCPtr, this, label);
  }

  public boolean SetStringParameter(String label, String value) {
    return gmatJNI.BodyFixedPoint_SetStringParameter__SWIG_1(swigCPtr, this, label, value);
  }

  public String GetStringParameter(int id, int index) {
    return gmatJNI.BodyFixedPoint_GetStringParameter__SWIG_2(swigCPtr, this, id, index);
  }

  public boolean SetStringParameter(int id, String value, int index) {
    return gmatJNI.BodyFixedPoint_SetStringParameter__SWIG_2(swigCPtr, this, id, value, index);
  }

  public String GetStringParameter(String label, int index) {
    return gmatJNI.BodyFixedPoint_GetStringParameter__SWIG_3(swigCPtr, this, label, index);
  }

  public boolean SetStringParameter(String label, String value, int index) {
    return gmatJNI.BodyFixedPoint_SetStringParameter__SWIG_3(swigCPtr, this, label, value, index);
  }

  public double GetRealParameter(int id) {
    return gmatJNI.BodyFixedPoint_GetRealParameter__SWIG_0(swigCPtr, this, id);
  }

  public double SetRealParameter(int id, double value) {
    return gmatJNI.BodyFixedPoint_SetRealParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public double GetRealParameter(String label) {
    return gmatJNI.BodyFixedPoint_GetRealParameter__SWIG_1(swigCPtr, this, label);
  }

  public double SetRealParameter(String label, double value) {
    return gmatJNI.BodyFixedPoint_SetRealParameter__SWIG_1(swigCPtr, this, label, value);
  }

  public GmatBase GetRefObject(long type, String name) {
    long cPtr = gmatJNI.BodyFixedPoint_GetRefObject__SWIG_0(swigCPtr, this, type, name);
    // A zero pointer becomes null; otherwise the GmatBase wrapper is non-owning, so deleting it
    // leaves the referenced native object alive.
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public boolean SetRefObject(GmatBase obj, long type, String name) {
    return gmatJNI.BodyFixedPoint_SetRefObject__SWIG_0(swigCPtr, this, GmatBase.getCPtr(obj), obj, type, name);
  }

  public boolean SetRefObject(GmatBase obj, long type) {
    return gmatJNI.BodyFixedPoint_SetRefObject__SWIG_1(swigCPtr, this, GmatBase.getCPtr(obj), obj, type);
  }

  public GmatBase GetRefObject(long type, String name, int index) {
    long cPtr = gmatJNI.BodyFixedPoint_GetRefObject__SWIG_1(swigCPtr, this, type, name, index);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public boolean SetRefObject(GmatBase obj, long type, String name, int index) {
    return gmatJNI.BodyFixedPoint_SetRefObject__SWIG_2(swigCPtr, this, GmatBase.getCPtr(obj), obj, type, name, index);
  }

  public boolean HasRefObjectTypeArray() {
    return gmatJNI.BodyFixedPoint_HasRefObjectTypeArray(swigCPtr, this);
  }

  public String GetRefObjectName(long type) {
    return gmatJNI.BodyFixedPoint_GetRefObjectName(swigCPtr, this, type);
  }

  public StringArray GetRefObjectNameArray(long type) {
    return new StringArray(gmatJNI.BodyFixedPoint_GetRefObjectNameArray(swigCPtr, this, type), false);
  }

  public UnsignedIntArray GetRefObjectTypeArray() {
    // Non-owning like the StringArray results above; deleting the returned wrapper frees nothing.
    return new UnsignedIntArray(gmatJNI.BodyFixedPoint_GetRefObjectTypeArray(swigCPtr, this), false);
  }

  /**
   * Overloaded on the epoch type: the A1Mjd and GmatTime versions of the state, position and
   * velocity queries go to separate native entry points, and each result wrapper owns its native
   * vector.
   */
  public Rvector6 GetMJ2000State(A1Mjd atEpoch) {
    return new Rvector6(gmatJNI.BodyFixedPoint_GetMJ2000State__SWIG_0(swigCPtr, this, A1Mjd.getCPtr(atEpoch), atEpoch), true);
  }

  public Rvector3 GetMJ2000Position(A1Mjd atEpoch) {
    return new Rvector3(gmatJNI.BodyFixedPoint_GetMJ2000Position__SWIG_0(swigCPtr, this, A1Mjd.getCPtr(atEpoch), atEpoch), true);
  }

  public Rvector3 GetMJ2000Velocity(A1Mjd atEpoch) {
    return new Rvector3(gmatJNI.BodyFixedPoint_GetMJ2000Velocity__SWIG_0(swigCPtr, this, A1Mjd.getCPtr(atEpoch), atEpoch), true);
  }

  public Rvector6 GetMJ2000State(GmatTime atEpoch) {
    return new Rvector6(gmatJNI.BodyFixedPoint_GetMJ2000State__SWIG_1(swigCPtr, this, GmatTime.getCPtr(atEpoch), atEpoch), true);
  }

  public Rvector3 GetMJ2000Position(GmatTime atEpoch) {
    return new Rvector3(gmatJNI.BodyFixedPoint_GetMJ2000Position__SWIG_1(swigCPtr, this, GmatTime.getCPtr(atEpoch), atEpoch), true);
  }

  public Rvector3 GetMJ2000Velocity(GmatTime atEpoch) {
    return new Rvector3(gmatJNI.BodyFixedPoint_GetMJ2000Velocity__SWIG_1(swigCPtr, this, GmatTime.getCPtr(atEpoch), atEpoch), true);
  }

  /**
   * Only A1Mjd versions exist for the body-fixed and spherical location queries.
   */
  public Rvector3 GetBodyFixedLocation(A1Mjd atEpoch) {
    return new Rvector3(gmatJNI.BodyFixedPoint_GetBodyFixedLocation(swigCPtr, this, A1Mjd.getCPtr(atEpoch), atEpoch), true);
  }

  public Rvector3 GetSphericalLocation(A1Mjd atEpoch) {
    return new Rvector3(gmatJNI.BodyFixedPoint_GetSphericalLocation(swigCPtr, this, A1Mjd.getCPtr(atEpoch), atEpoch), true);
  }

  public CoordinateSystem GetBodyFixedCoordinateSystem() {
    long cPtr = gmatJNI.BodyFixedPoint_GetBodyFixedCoordinateSystem(swigCPtr, this);
    // Null for a zero pointer, otherwise a non-owning CoordinateSystem wrapper.
    return (cPtr == 0) ? null : new CoordinateSystem(cPtr, false);
  }

  public void SetSolarSystem(SolarSystem ss) {
    gmatJNI.BodyFixedPoint_SetSolarSystem(swigCPtr, this, SolarSystem.getCPtr(ss), ss);
  }

  public boolean IsValidID(String theID) {
    return gmatJNI.BodyFixedPoint_IsValidID(swigCPtr, this, theID);
  }

  public boolean InitializeForContactLocation(boolean forUpdate) {
    return gmatJNI.BodyFixedPoint_InitializeForContactLocation__SWIG_0(swigCPtr, this, forUpdate);
  }

  /**
   * Leaves forUpdate to the native default instead of taking it as an argument.
   */
  public boolean InitializeForContactLocation() {
    return gmatJNI.BodyFixedPoint_InitializeForContactLocation__SWIG_1(swigCPtr, this);
  }

  /**
   * Static accessor whose opaque wrapper exposes only a native address and does not own it; null
   * when native code returns zero.
   */
  public static SWIGTYPE_p_std__string getPARAMETER_TEXT() {
    long cPtr = gmatJNI.BodyFixedPoint_PARAMETER_TEXT_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public static SWIGTYPE_p_Gmat__ParameterType getPARAMETER_TYPE() {
    long cPtr = gmatJNI.BodyFixedPoint_PARAMETER_TYPE_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_Gmat__ParameterType(cPtr, false);
  }

  /**
   * Returns a non-owning BodyFixedPoint over the native object behind a, or null when native code
   * returns a zero pointer.
   */
  public static BodyFixedPoint SetClass(GmatBase a) {
    long cPtr = gmatJNI.BodyFixedPoint_SetClass(GmatBase.getCPtr(a), a);
    return (cPtr == 0) ? null : new BodyFixedPoint(cPtr, false);
  }

  /**
   * Read from native code once, when the class is initialized; these values are the IDs to pass to
   * the id-based parameter methods above.
   */
  public final static int CENTRAL_BODY = gmatJNI.BodyFixedPoint_CENTRAL_BODY_get();
  public final static int STATE_TYPE = gmatJNI.BodyFixedPoint_STATE_TYPE_get();
  public final static int HORIZON_REFERENCE = gmatJNI.BodyFixedPoint_HORIZON_REFERENCE_get();
  public final static int LOCATION_1 = gmatJNI.BodyFixedPoint_LOCATION_1_get();
  public final static int LOCATION_2 = gmatJNI.BodyFixedPoint_LOCATION_2_get();
  public final static int LOCATION_3 = gmatJNI.BodyFixedPoint_LOCATION_3_get();
  public final static int LOCATION_LABEL_1 = gmatJNI.BodyFixedPoint_LOCATION_LABEL_1_get();
  public final static int LOCATION_LABEL_2 = gmatJNI.BodyFixedPoint_LOCATION_LABEL_2_get();
  public final static int LOCATION_LABEL_3 = gmatJNI.BodyFixedPoint_LOCATION_LABEL_3_get();
  public final static int LOCATION_UNITS_1 = gmatJNI.BodyFixedPoint_LOCATION_UNITS_1_get();
  public final static int LOCATION_UNITS_2 = gmatJNI.BodyFixedPoint_LOCATION_UNITS_2_get();
  public final static int LOCATION_UNITS_3 = gmatJNI.BodyFixedPoint_LOCATION_UNITS_3_get();
  public final static int BodyFixedPointParamCount = gmatJNI.BodyFixedPoint_BodyFixedPointParamCount_get();
}
