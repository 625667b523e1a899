/*
 * Planet wraps a native planet object behind a Java handle. Each method forwards its arguments,
 * the stored native address and the wrapper itself to a matching gmatJNI entry point, and wraps
 * any native address it gets back in a new Java object. The shared state is swigCPtr plus the
 * inherited swigCMemOwn flag, and that flag decides whether delete frees the native object. Public
 * constructors create owning wrappers, while Clone and SetClass hand back wrappers that do not own
 * their target. After delete, every call passes address zero.
 */
package gmat;

public class Planet extends CelestialBody {
  /**
   * Native address of the Planet view of the object, set to zero by delete; the base class holds
   * its own, upcast address separately.
   */
  private transient long swigCPtr;

  protected Planet(long cPtr, boolean cMemoryOwn) {
    // The base wrapper is given the address converted by Planet_SWIGUpcast, so its own forwarding
    // uses the base-type pointer, while this class keeps the unconverted one for Planet calls.
    super(gmatJNI.Planet_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Planet obj) {
    // A null wrapper maps to address 0, so callers can pass null straight into native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    // Passing this alongside swigCPtr in every native call keeps the wrapper reachable for the
    // length of that call, so finalize cannot run delete while the call is in progress.
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete and the pointer zeroed after it, so a second
    // call, from finalize or another thread, does nothing; super.delete then releases the
    // base-class handle.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Planet(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setSwigOwnership(boolean swigOwnObject) {
    // Passing false leaves the native object alive when this wrapper is deleted or collected;
    // passing true makes this wrapper responsible for freeing it.
    swigCMemOwn = swigOwnObject;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public Planet(String name) {
    this(gmatJNI.new_Planet__SWIG_0(name), true);
  }

  public Planet() {
    this(gmatJNI.new_Planet__SWIG_1(), true);
  }

  public Planet(String type, String name) {
    this(gmatJNI.new_Planet__SWIG_2(type, name), true);
  }

  public Planet(Planet copy) {
    // A null copy passes address 0 to the native copy constructor.
    this(gmatJNI.new_Planet__SWIG_3(Planet.getCPtr(copy), copy), true);
  }

  public boolean Initialize() {
    return gmatJNI.Planet_Initialize(swigCPtr, this);
  }

  public Rvector GetBodyCartographicCoordinates(A1Mjd atTime) {
    // The returned vector is wrapped with ownership true, so deleting that Rvector frees the
    // native result.
    return new Rvector(gmatJNI.Planet_GetBodyCartographicCoordinates(swigCPtr, this, A1Mjd.getCPtr(atTime), atTime), true);
  }

  public double GetHourAngle(A1Mjd atTime) {
    return gmatJNI.Planet_GetHourAngle(swigCPtr, this, A1Mjd.getCPtr(atTime), atTime);
  }

  public boolean SetTwoBodyEpoch(A1Mjd epoch) {
    return gmatJNI.Planet_SetTwoBodyEpoch(swigCPtr, this, A1Mjd.getCPtr(epoch), epoch);
  }

  public boolean SetTwoBodyElements(Rvector6 elements) {
    return gmatJNI.Planet_SetTwoBodyElements(swigCPtr, this, Rvector6.getCPtr(elements), elements);
  }

  public double GetNutationUpdateInterval() {
    return gmatJNI.Planet_GetNutationUpdateInterval(swigCPtr, this);
  }

  public boolean SetNutationUpdateInterval(double newInterval) {
    return gmatJNI.Planet_SetNutationUpdateInterval(swigCPtr, this, newInterval);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.Planet_Clone(swigCPtr, this);
    // The clone is wrapped as a non-owning GmatBase, so deleting that wrapper leaves the native
    // clone alive; a zero address gives null instead.
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public void Copy(GmatBase orig) {
    gmatJNI.Planet_Copy(swigCPtr, this, GmatBase.getCPtr(orig), orig);
  }

  public boolean NeedsOnlyMainSPK() {
    return gmatJNI.Planet_NeedsOnlyMainSPK(swigCPtr, this);
  }

  public String GetParameterText(int id) {
    return gmatJNI.Planet_GetParameterText(swigCPtr, this, id);
  }

  public int GetParameterID(String str) {
    return gmatJNI.Planet_GetParameterID(swigCPtr, this, str);
  }

  public int GetParameterType(int id) {
    return gmatJNI.Planet_GetParameterType(swigCPtr, this, id);
  }

  public String GetParameterTypeString(int id) {
    return gmatJNI.Planet_GetParameterTypeString(swigCPtr, this, id);
  }

  public boolean IsParameterReadOnly(int id) {
    return gmatJNI.Planet_IsParameterReadOnly(swigCPtr, this, id);
  }

  public double GetRealParameter(int id) {
    return gmatJNI.Planet_GetRealParameter__SWIG_0(swigCPtr, this, id);
  }

  public double SetRealParameter(int id, double value) {
    return gmatJNI.Planet_SetRealParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public double GetRealParameter(String str) {
    return gmatJNI.Planet_GetRealParameter__SWIG_1(swigCPtr, this, str);
  }

  public double SetRealParameter(String str, double value) {
    return gmatJNI.Planet_SetRealParameter__SWIG_1(swigCPtr, this, str, value);
  }

  public String GetStringParameter(int id) {
    return gmatJNI.Planet_GetStringParameter(swigCPtr, this, id);
  }

  public boolean SetStringParameter(int id, String value) {
    return gmatJNI.Planet_SetStringParameter(swigCPtr, this, id, value);
  }

  public int SetIntegerParameter(int id, int value) {
    return gmatJNI.Planet_SetIntegerParameter(swigCPtr, this, id, value);
  }

  public boolean IsParameterCloaked(int id) {
    return gmatJNI.Planet_IsParameterCloaked(swigCPtr, this, id);
  }

  public boolean IsParameterEqualToDefault(int id) {
    return gmatJNI.Planet_IsParameterEqualToDefault(swigCPtr, this, id);
  }

  public boolean SaveAllAsDefault() {
    return gmatJNI.Planet_SaveAllAsDefault(swigCPtr, this);
  }

  public boolean SaveParameterAsDefault(int id) {
    return gmatJNI.Planet_SaveParameterAsDefault(swigCPtr, this, id);
  }

  public static Planet SetClass(GmatBase obj) {
    // Views obj's native object as a Planet through the native cast; the new wrapper does not own
    // it, and a zero result yields null.
    long cPtr = gmatJNI.Planet_SetClass(GmatBase.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new Planet(cPtr, false);
  }

}
