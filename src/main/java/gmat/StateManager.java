/*
 * Wraps a state-manager object that takes objects and properties and maps them to and from a
 * GmatState vector, forwarding each call to gmatJNI with its handle. No public constructor is
 * declared, so instances come only from the protected handle constructor or subclasses. GetState,
 * GetObjectList and GetStateMap return wrappers built with ownership false, so deleting those
 * wrappers releases nothing.
 */
package gmat;

public class StateManager {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StateManager(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StateManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases through delete_StateManager only when owned. The handle is zeroed either way, so
   * repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_StateManager(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSwigOwnership(boolean swigOwnObject) {
    swigCMemOwn = swigOwnObject;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public boolean SetObject(GmatBase obj) {
    return gmatJNI.StateManager_SetObject(swigCPtr, this, GmatBase.getCPtr(obj), obj);
  }

  public boolean SetProperty(String id) {
    return gmatJNI.StateManager_SetProperty__SWIG_0(swigCPtr, this, id);
  }

  public boolean SetProperty(String id, int parmId) {
    return gmatJNI.StateManager_SetProperty__SWIG_1(swigCPtr, this, id, parmId);
  }

  /**
   * The GmatBase is passed by handle, and a null ptr becomes handle 0.
   */
  public boolean SetProperty(String id, GmatBase ptr) {
    return gmatJNI.StateManager_SetProperty__SWIG_2(swigCPtr, this, id, GmatBase.getCPtr(ptr), ptr);
  }

  public boolean BuildState() {
    return gmatJNI.StateManager_BuildState(swigCPtr, this);
  }

  public boolean MapObjectsToVector() {
    return gmatJNI.StateManager_MapObjectsToVector(swigCPtr, this);
  }

  public boolean MapVectorToObjects() {
    return gmatJNI.StateManager_MapVectorToObjects(swigCPtr, this);
  }

  public int GetCount(int whatType) {
    return gmatJNI.StateManager_GetCount__SWIG_0(swigCPtr, this, whatType);
  }

  public int GetCount() {
    return gmatJNI.StateManager_GetCount__SWIG_1(swigCPtr, this);
  }

  public boolean UpdateState() {
    return gmatJNI.StateManager_UpdateState(swigCPtr, this);
  }

  public GmatState GetState() {
    long cPtr = gmatJNI.StateManager_GetState(swigCPtr, this);
    // A handle of 0 becomes null. Any other handle gives a GmatState wrapper that does not own its
    // object.
    return (cPtr == 0) ? null : new GmatState(cPtr, false);
  }

  public int GetStateSize() {
    return gmatJNI.StateManager_GetStateSize(swigCPtr, this);
  }

  public boolean GetStateObjects(ObjectArray objects, long forType) {
    // Fills the caller's ObjectArray, passed by handle, instead of returning a list. The boolean
    // is the status reported by gmatJNI.
    return gmatJNI.StateManager_GetStateObjects__SWIG_0(swigCPtr, this, ObjectArray.getCPtr(objects), objects, forType);
  }

  public boolean GetStateObjects(ObjectArray objects) {
    return gmatJNI.StateManager_GetStateObjects__SWIG_1(swigCPtr, this, ObjectArray.getCPtr(objects), objects);
  }

  public StringArray GetObjectList(String ofType) {
    // Unlike SpiceInterface.GetValidFrames, this StringArray is wrapped with ownership false.
    return new StringArray(gmatJNI.StateManager_GetObjectList__SWIG_0(swigCPtr, this, ofType), false);
  }

  public StringArray GetObjectList() {
    return new StringArray(gmatJNI.StateManager_GetObjectList__SWIG_1(swigCPtr, this), false);
  }

  public SWIGTYPE_p_std__vectorT_ListItem_p_t GetStateMap() {
    long cPtr = gmatJNI.StateManager_GetStateMap(swigCPtr, this);
    // Non-owning wrapper, or null for handle 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_ListItem_p_t(cPtr, false);
  }

}
