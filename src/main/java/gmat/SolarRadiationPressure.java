/*
 * Wraps a native SolarRadiationPressure object behind a Java handle and forwards every call to a
 * matching gmatJNI native function, passing the stored pointer together with this wrapper. The
 * public constructors create a new native object that this wrapper owns, while the protected
 * constructor also adopts an existing pointer without ownership. delete() frees the native object
 * at most once, zeroes the handle, then lets PhysicalModel release its own state. The parameter
 * accessors, derivative methods and satellite-parameter setters carry no Java-side state beyond
 * the pointer and the ownership flag.
 */
package gmat;

public class SolarRadiationPressure extends PhysicalModel {
  /**
   * Native address of the wrapped object; 0 means no object is held or it was already released.
   * Being transient, it is skipped by Java serialization.
   */
  private transient long swigCPtr;

  protected SolarRadiationPressure(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted by SolarRadiationPressure_SWIGUpcast, while
    // this class keeps the unconverted pointer for its own native calls.
    super(gmatJNI.SolarRadiationPressure_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SolarRadiationPressure obj) {
    // A null wrapper maps to 0, so native entry points receive a null pointer instead of the call
    // throwing in Java.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes the wrapper, so an owned native object is
   * released even if delete was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads cannot both free the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so a repeated delete cannot free the same
        // object twice.
        swigCMemOwn = false;
        gmatJNI.delete_SolarRadiationPressure(swigCPtr);
      }
      // Zeroing the handle makes later delete calls skip the native free entirely.
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Passing false means delete will no longer free the native object, leaving its release to other
   * code.
   */
  public void setSwigOwnership(boolean cMemoryOwn) {  swigCMemOwn = cMemoryOwn; }
  public boolean getSwigOwnership() { return swigCMemOwn; }
  public SolarRadiationPressure(String typeName) {
    this(gmatJNI.new_SolarRadiationPressure__SWIG_0(typeName), true);
  }

  public SolarRadiationPressure() {
    this(gmatJNI.new_SolarRadiationPressure__SWIG_1(), true);
  }

  public SolarRadiationPressure(SolarRadiationPressure copy) {
    // The copy's pointer is read through getCPtr, so a null copy reaches the native constructor as
    // 0.
    this(gmatJNI.new_SolarRadiationPressure__SWIG_2(SolarRadiationPressure.getCPtr(copy), copy), true);
  }

  public boolean IsUnique(String forObjectName) {
    return gmatJNI.SolarRadiationPressure_IsUnique__SWIG_0(swigCPtr, this, forObjectName);
  }

  public boolean IsUnique() {
    return gmatJNI.SolarRadiationPressure_IsUnique__SWIG_1(swigCPtr, this);
  }

  public boolean Initialize() {
    return gmatJNI.SolarRadiationPressure_Initialize(swigCPtr, this);
  }

  public boolean SetCentralBody() {
    return gmatJNI.SolarRadiationPressure_SetCentralBody(swigCPtr, this);
  }

  /**
   * The shorter overloads below call separate native entry points rather than filling in arguments
   * on the Java side.
   */
  public boolean GetDerivatives(double[] state, double dt, int order, int index) {
    return gmatJNI.SolarRadiationPressure_GetDerivatives__SWIG_0(swigCPtr, this, state, dt, order, index);
  }

  public boolean GetDerivatives(double[] state, double dt, int order) {
    return gmatJNI.SolarRadiationPressure_GetDerivatives__SWIG_1(swigCPtr, this, state, dt, order);
  }

  public boolean GetDerivatives(double[] state, double dt) {
    return gmatJNI.SolarRadiationPressure_GetDerivatives__SWIG_2(swigCPtr, this, state, dt);
  }

  public boolean GetDerivatives(double[] state) {
    return gmatJNI.SolarRadiationPressure_GetDerivatives__SWIG_3(swigCPtr, this, state);
  }

  public Rvector6 GetDerivativesForSpacecraft(Spacecraft sc) {
    // The returned Rvector6 is created with ownership true, so its own delete frees the native
    // result.
    return new Rvector6(gmatJNI.SolarRadiationPressure_GetDerivativesForSpacecraft(swigCPtr, this, Spacecraft.getCPtr(sc), sc), true);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.SolarRadiationPressure_Clone(swigCPtr, this);
    // The clone wrapper does not own its native object, so deleting it leaves the clone allocated;
    // a native result of 0 becomes null.
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public String GetParameterText(int id) {
    return gmatJNI.SolarRadiationPressure_GetParameterText(swigCPtr, this, id);
  }

  public int GetParameterID(String str) {
    return gmatJNI.SolarRadiationPressure_GetParameterID(swigCPtr, this, str);
  }

  public int GetParameterType(int id) {
    return gmatJNI.SolarRadiationPressure_GetParameterType(swigCPtr, this, id);
  }

  public String GetParameterTypeString(int id) {
    return gmatJNI.SolarRadiationPressure_GetParameterTypeString(swigCPtr, this, id);
  }

  public boolean IsParameterReadOnly(int id) {
    return gmatJNI.SolarRadiationPressure_IsParameterReadOnly(swigCPtr, this, id);
  }

  public double GetRealParameter(int id) {
    return gmatJNI.SolarRadiationPressure_GetRealParameter(swigCPtr, this, id);
  }

  public double SetRealParameter(int id, double value) {
    return gmatJNI.SolarRadiationPressure_SetRealParameter(swigCPtr, this, id, value);
  }

  public boolean GetBooleanParameter(int id) {
    return gmatJNI.SolarRadiationPressure_GetBooleanParameter(swigCPtr, this, id);
  }

  public boolean SetBooleanParameter(int id, boolean value) {
    return gmatJNI.SolarRadiationPressure_SetBooleanParameter(swigCPtr, this, id, value);
  }

  public int GetIntegerParameter(int id) {
    return gmatJNI.SolarRadiationPressure_GetIntegerParameter(swigCPtr, this, id);
  }

  public int SetIntegerParameter(int id, int value) {
    return gmatJNI.SolarRadiationPressure_SetIntegerParameter(swigCPtr, this, id, value);
  }

  public String GetStringParameter(int id) {
    return gmatJNI.SolarRadiationPressure_GetStringParameter__SWIG_0(swigCPtr, this, id);
  }

  public String GetStringParameter(String parameter) {
    return gmatJNI.SolarRadiationPressure_GetStringParameter__SWIG_1(swigCPtr, this, parameter);
  }

  public boolean SetStringParameter(int id, String value) {
    return gmatJNI.SolarRadiationPressure_SetStringParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public boolean SetStringParameter(String parameter, String value) {
    return gmatJNI.SolarRadiationPressure_SetStringParameter__SWIG_1(swigCPtr, this, parameter, value);
  }

  public StringArray GetPropertyEnumStrings(int parameterID) {
    // The StringArray wrapper is created without ownership, so deleting it does not free the
    // native array.
    return new StringArray(gmatJNI.SolarRadiationPressure_GetPropertyEnumStrings(swigCPtr, this, parameterID), false);
  }

  /**
   * Three overloads identify the satellite parameter either by name, with or without an index, or
   * by integer id.
   */
  public void SetSatelliteParameter(int id, String parmName, double parm, int index) {
    gmatJNI.SolarRadiationPressure_SetSatelliteParameter__SWIG_0(swigCPtr, this, id, parmName, parm, index);
  }

  public void SetSatelliteParameter(int id, String parmName, double parm) {
    gmatJNI.SolarRadiationPressure_SetSatelliteParameter__SWIG_1(swigCPtr, this, id, parmName, parm);
  }

  public void SetSatelliteParameter(int id, int parmID, double parm) {
    gmatJNI.SolarRadiationPressure_SetSatelliteParameter__SWIG_2(swigCPtr, this, id, parmID, parm);
  }

  public void ClearSatelliteParameters(String satName) {
    gmatJNI.SolarRadiationPressure_ClearSatelliteParameters__SWIG_0(swigCPtr, this, satName);
  }

  public void ClearSatelliteParameters() {
    gmatJNI.SolarRadiationPressure_ClearSatelliteParameters__SWIG_1(swigCPtr, this);
  }

  public boolean AttitudeAffectsDynamics() {
    return gmatJNI.SolarRadiationPressure_AttitudeAffectsDynamics(swigCPtr, this);
  }

  public boolean SupportsDerivative(int id) {
    return gmatJNI.SolarRadiationPressure_SupportsDerivative(swigCPtr, this, id);
  }

  /**
   * The four integers are passed unchanged to the native side, and its boolean result is returned.
   */
  public boolean SetStart(int fileStart, int fileCount, int bytesStart, int byteCount) {
    return gmatJNI.SolarRadiationPressure_SetStart(swigCPtr, this, fileStart, fileCount, bytesStart, byteCount);
  }

  public boolean HasLocalClones() {
    return gmatJNI.SolarRadiationPressure_HasLocalClones(swigCPtr, this);
  }

  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.SolarRadiationPressure_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }

  /**
   * Converts a GmatBase handle into this type on the native side; a 0 result becomes null. The new
   * wrapper does not own the object, so deleting it does not free the object that ptr still refers
   * to.
   */
  public static SolarRadiationPressure SetClass(GmatBase ptr) {
    long cPtr = gmatJNI.SolarRadiationPressure_SetClass(GmatBase.getCPtr(ptr), ptr);
    return (cPtr == 0) ? null : new SolarRadiationPressure(cPtr, false);
  }

}
