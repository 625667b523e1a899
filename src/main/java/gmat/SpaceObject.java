/*
 * Wraps a native space object behind a long handle so Java code can read and change its state,
 * epoch, parameters, origin and stop-trigger bookkeeping. Each method passes the handle and this
 * wrapper to a matching gmatJNI entry point. The native object is freed only when this wrapper
 * owns it. Returned values come back either as wrappers that own a native result (built with true)
 * or as non-owning views onto native data (built with false), and that flag decides whether
 * freeing them later releases native memory.
 */
package gmat;

public class SpaceObject extends SpacePoint {
  /**
   * Raw native pointer for this type; 0 means no native object, or one that has already been
   * released by delete.
   */
  private transient long swigCPtr;

  /**
   * The superclass stores the pointer converted by SpaceObject_SWIGUpcast, while this class keeps
   * the unconverted one, so each level hands its own view of the same native object to its own
   * calls.
   */
  protected SpaceObject(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.SpaceObject_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to a 0 handle, so native calls receive a null pointer instead of throwing
   * on the Java side.
   */
  protected static long getCPtr(SpaceObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Safe to call repeatedly: the handle is zeroed after the first call, and the ownership flag is
   * cleared before the native delete so the object is freed at most once. The superclass delete
   * still runs, so it can release its own handle too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_SpaceObject(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Switching this flag decides whether delete frees the native object, so set it to false when
   * native code takes over ownership.
   */
  public void setSwigOwnership(boolean own) {
    swigCMemOwn = own;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  /**
   * The returned vector is built with true, so it owns its native copy and frees it on delete.
   */
  public Rvector6 GetLastState() {
    return new Rvector6(gmatJNI.SpaceObject_GetLastState(swigCPtr, this), true);
  }

  /**
   * Built with false, the returned state is a view onto data held by this object, and it must not
   * be used after this object is deleted.
   */
  public GmatState GetState() {
    return new GmatState(gmatJNI.SpaceObject_GetState(swigCPtr, this), false);
  }

  public double GetEpoch() {
    return gmatJNI.SpaceObject_GetEpoch(swigCPtr, this);
  }

  public GmatTime GetEpochGT() {
    return new GmatTime(gmatJNI.SpaceObject_GetEpochGT(swigCPtr, this), true);
  }

  public double SetEpoch(double toEpoch) {
    return gmatJNI.SpaceObject_SetEpoch(swigCPtr, this, toEpoch);
  }

  /**
   * The GmatTime handle is passed with its wrapper, and the returned time owns its native memory.
   */
  public GmatTime SetEpochGT(GmatTime gt) {
    return new GmatTime(gmatJNI.SpaceObject_SetEpochGT(swigCPtr, this, GmatTime.getCPtr(gt), gt), true);
  }

  public boolean IsManeuvering() {
    return gmatJNI.SpaceObject_IsManeuvering__SWIG_0(swigCPtr, this);
  }

  /**
   * Overloaded as a setter, paired with the no-argument getter above; ParametersHaveChanged and
   * HasEphemPropagated follow the same pattern.
   */
  public void IsManeuvering(boolean flag) {
    gmatJNI.SpaceObject_IsManeuvering__SWIG_1(swigCPtr, this, flag);
  }

  /**
   * Non-owning view, so the list lives only as long as the native object behind it.
   */
  public StringArray GetManeuveringMembers() {
    return new StringArray(gmatJNI.SpaceObject_GetManeuveringMembers(swigCPtr, this), false);
  }

  public boolean ParametersHaveChanged() {
    return gmatJNI.SpaceObject_ParametersHaveChanged__SWIG_0(swigCPtr, this);
  }

  public void ParametersHaveChanged(boolean hasChanged) {
    gmatJNI.SpaceObject_ParametersHaveChanged__SWIG_1(swigCPtr, this, hasChanged);
  }

  /**
   * Parameters are addressed either by numeric id or by label string. The GmatTime overloads
   * return owning wrappers.
   */
  public GmatTime GetGmatTimeParameter(int id) {
    return new GmatTime(gmatJNI.SpaceObject_GetGmatTimeParameter__SWIG_0(swigCPtr, this, id), true);
  }

  public GmatTime SetGmatTimeParameter(int id, GmatTime value) {
    return new GmatTime(gmatJNI.SpaceObject_SetGmatTimeParameter__SWIG_0(swigCPtr, this, id, GmatTime.getCPtr(value), value), true);
  }

  public GmatTime GetGmatTimeParameter(String label) {
    return new GmatTime(gmatJNI.SpaceObject_GetGmatTimeParameter__SWIG_1(swigCPtr, this, label), true);
  }

  public GmatTime SetGmatTimeParameter(String label, GmatTime value) {
    return new GmatTime(gmatJNI.SpaceObject_SetGmatTimeParameter__SWIG_1(swigCPtr, this, label, GmatTime.getCPtr(value), value), true);
  }

  public double GetRealParameter(int id) {
    return gmatJNI.SpaceObject_GetRealParameter__SWIG_0(swigCPtr, this, id);
  }

  public double GetRealParameter(String label) {
    return gmatJNI.SpaceObject_GetRealParameter__SWIG_1(swigCPtr, this, label);
  }

  public double SetRealParameter(int id, double value) {
    return gmatJNI.SpaceObject_SetRealParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public double SetRealParameter(String label, double value) {
    return gmatJNI.SpaceObject_SetRealParameter__SWIG_1(swigCPtr, this, label, value);
  }

  /**
   * Row and column select one element of a matrix-valued parameter instead of a scalar.
   */
  public double GetRealParameter(int id, int row, int col) {
    return gmatJNI.SpaceObject_GetRealParameter__SWIG_2(swigCPtr, this, id, row, col);
  }

  public double GetRealParameter(String label, int row, int col) {
    return gmatJNI.SpaceObject_GetRealParameter__SWIG_3(swigCPtr, this, label, row, col);
  }

  public double SetRealParameter(int id, double value, int row, int col) {
    return gmatJNI.SpaceObject_SetRealParameter__SWIG_2(swigCPtr, this, id, value, row, col);
  }

  public double SetRealParameter(String label, double value, int row, int col) {
    return gmatJNI.SpaceObject_SetRealParameter__SWIG_3(swigCPtr, this, label, value, row, col);
  }

  /**
   * Index form selects one element of an array-valued parameter by a single position.
   */
  public double SetRealParameter(int id, double value, int index) {
    return gmatJNI.SpaceObject_SetRealParameter__SWIG_4(swigCPtr, this, id, value, index);
  }

  public void SetOriginName(String toOriginName) {
    gmatJNI.SpaceObject_SetOriginName(swigCPtr, this, toOriginName);
  }

  public String GetOriginName() {
    return gmatJNI.SpaceObject_GetOriginName(swigCPtr, this);
  }

  public void SetOrigin(SpacePoint org) {
    gmatJNI.SpaceObject_SetOrigin(swigCPtr, this, SpacePoint.getCPtr(org), org);
  }

  /**
   * A 0 handle becomes null. Otherwise the wrapper does not own the origin, so deleting it never
   * frees the native origin.
   */
  public SpacePoint GetOrigin() {
    long cPtr = gmatJNI.SpaceObject_GetOrigin(swigCPtr, this);
    return (cPtr == 0) ? null : new SpacePoint(cPtr, false);
  }

  /**
   * The state can be requested at an A1Mjd, at a plain epoch number, or at a GmatTime. Each form
   * returns an owning vector.
   */
  public Rvector6 GetMJ2000State(A1Mjd atTime) {
    return new Rvector6(gmatJNI.SpaceObject_GetMJ2000State__SWIG_0(swigCPtr, this, A1Mjd.getCPtr(atTime), atTime), true);
  }

  public Rvector3 GetMJ2000Position(A1Mjd atTime) {
    return new Rvector3(gmatJNI.SpaceObject_GetMJ2000Position__SWIG_0(swigCPtr, this, A1Mjd.getCPtr(atTime), atTime), true);
  }

  public Rvector3 GetMJ2000Velocity(A1Mjd atTime) {
    return new Rvector3(gmatJNI.SpaceObject_GetMJ2000Velocity__SWIG_0(swigCPtr, this, A1Mjd.getCPtr(atTime), atTime), true);
  }

  public Rvector6 GetMJ2000State(double atEpoch) {
    return new Rvector6(gmatJNI.SpaceObject_GetMJ2000State__SWIG_1(swigCPtr, this, atEpoch), true);
  }

  public Rvector3 GetMJ2000Position(double atEpoch) {
    return new Rvector3(gmatJNI.SpaceObject_GetMJ2000Position__SWIG_1(swigCPtr, this, atEpoch), true);
  }

  public Rvector3 GetMJ2000Velocity(double atEpoch) {
    return new Rvector3(gmatJNI.SpaceObject_GetMJ2000Velocity__SWIG_1(swigCPtr, this, atEpoch), true);
  }

  public Rvector6 GetMJ2000State(GmatTime gt) {
    return new Rvector6(gmatJNI.SpaceObject_GetMJ2000State__SWIG_2(swigCPtr, this, GmatTime.getCPtr(gt), gt), true);
  }

  public Rvector3 GetMJ2000Position(GmatTime gt) {
    return new Rvector3(gmatJNI.SpaceObject_GetMJ2000Position__SWIG_2(swigCPtr, this, GmatTime.getCPtr(gt), gt), true);
  }

  public Rvector3 GetMJ2000Velocity(GmatTime gt) {
    return new Rvector3(gmatJNI.SpaceObject_GetMJ2000Velocity__SWIG_2(swigCPtr, this, GmatTime.getCPtr(gt), gt), true);
  }

  public void ClearLastStopTriggered() {
    gmatJNI.SpaceObject_ClearLastStopTriggered(swigCPtr, this);
  }

  public void SetLastStopTriggered(String name) {
    gmatJNI.SpaceObject_SetLastStopTriggered(swigCPtr, this, name);
  }

  public String GetLastStopTriggered() {
    return gmatJNI.SpaceObject_GetLastStopTriggered(swigCPtr, this);
  }

  public boolean WasLastStopTriggered(String name) {
    return gmatJNI.SpaceObject_WasLastStopTriggered(swigCPtr, this, name);
  }

  public boolean SetPrecisionTimeFlag(boolean flag) {
    return gmatJNI.SpaceObject_SetPrecisionTimeFlag(swigCPtr, this, flag);
  }

  public boolean HasEphemPropagated() {
    return gmatJNI.SpaceObject_HasEphemPropagated__SWIG_0(swigCPtr, this);
  }

  public void HasEphemPropagated(boolean hasPropagated) {
    gmatJNI.SpaceObject_HasEphemPropagated__SWIG_1(swigCPtr, this, hasPropagated);
  }

  public void HasPublished(boolean flag) {
    gmatJNI.SpaceObject_HasPublished__SWIG_0(swigCPtr, this, flag);
  }

  public boolean HasPublished() {
    return gmatJNI.SpaceObject_HasPublished__SWIG_1(swigCPtr, this);
  }

  /**
   * Converts a base-object wrapper to a SpaceObject view of the same native object. Returns null
   * when the native side yields 0, and the result never owns the object.
   */
  public static SpaceObject SetClass(GmatBase mySO) {
    long cPtr = gmatJNI.SpaceObject_SetClass(GmatBase.getCPtr(mySO), mySO);
    return (cPtr == 0) ? null : new SpaceObject(cPtr, false);
  }

}
