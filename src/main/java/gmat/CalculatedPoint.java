/*
 * Java proxy for a native CalculatedPoint object. Each public method forwards to a static gmatJNI
 * function, passing the native address held in swigCPtr along with the proxy itself, and wraps any
 * native pointer it gets back in a Java proxy. Lifetime is shared with SpacePoint through the
 * inherited swigCMemOwn flag. delete, whether called directly or from finalize, frees the native
 * object only while this proxy owns it, then zeroes its own pointer and lets the superclass
 * release its view. Parameters can be reached by numeric id or by label, and each overload goes to
 * its own native entry point.
 */
package gmat;

public class CalculatedPoint extends SpacePoint {
  /**
   * Address of the native object as this class sees it. A value of 0 means there is no object or
   * it has already been released, and the forwarding methods pass it on without checking.
   */
  private transient long swigCPtr;

  protected CalculatedPoint(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted to its own base type, while this class keeps the
    // unconverted one. That way each level of the hierarchy calls the native side with the address
    // it expects.
    super(gmatJNI.CalculatedPoint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CalculatedPoint obj) {
    // A null proxy maps to address 0, so callers can pass null straight through to native
    // functions taking an object argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage-collection path into delete, which frees native memory only if this proxy still holds
   * a pointer and owns it.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable. The ownership flag is cleared before the native delete and the
   * pointer is zeroed afterwards, so a second call finds swigCPtr at 0 and frees nothing. The
   * superclass then sees swigCMemOwn as false and does not free the same object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_CalculatedPoint(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

	/**
	 * Passing false hands ownership away, so delete only drops the pointer and the native object
	 * must be freed elsewhere. Passing true makes this proxy responsible for freeing it.
	 */
	public void setSwigOwnership(boolean own) {
		swigCMemOwn = own;
	}

	public boolean getSwigOwnership() {
		return swigCMemOwn;
	}

  public boolean IsBuiltIn() {
    // Passing this alongside the pointer, as every forwarding method here does, keeps the proxy
    // reachable for the length of the native call, so finalize cannot release the object mid-call.
    return gmatJNI.CalculatedPoint_IsBuiltIn(swigCPtr, this);
  }

  public void SetIsBuiltIn(boolean yes, String forBody) {
    gmatJNI.CalculatedPoint_SetIsBuiltIn(swigCPtr, this, yes, forBody);
  }

  public StringArray GetBuiltInNames() {
    // The returned array is created with ownership true, so its proxy frees that native array when
    // deleted. The array getters further down pass false instead.
    return new StringArray(gmatJNI.CalculatedPoint_GetBuiltInNames(swigCPtr, this), true);
  }

  public double GetEpoch() {
    return gmatJNI.CalculatedPoint_GetEpoch(swigCPtr, this);
  }

  public double SetEpoch(double toGregorianEpoch) {
    return gmatJNI.CalculatedPoint_SetEpoch__SWIG_0(swigCPtr, this, toGregorianEpoch);
  }

  public double SetEpoch(GmatTime toEpoch) {
    // getCPtr turns a null GmatTime into address 0 before the call.
    return gmatJNI.CalculatedPoint_SetEpoch__SWIG_1(swigCPtr, this, GmatTime.getCPtr(toEpoch), toEpoch);
  }

  public Rvector6 GetLastState() {
    // The vector proxy owns its native state, and deleting it frees that state.
    return new Rvector6(gmatJNI.CalculatedPoint_GetLastState(swigCPtr, this), true);
  }

  public String GetParameterText(int id) {
    return gmatJNI.CalculatedPoint_GetParameterText(swigCPtr, this, id);
  }

  public int GetParameterID(String str) {
    return gmatJNI.CalculatedPoint_GetParameterID(swigCPtr, this, str);
  }

  public int GetParameterType(int id) {
    return gmatJNI.CalculatedPoint_GetParameterType(swigCPtr, this, id);
  }

  public String GetParameterTypeString(int id) {
    return gmatJNI.CalculatedPoint_GetParameterTypeString(swigCPtr, this, id);
  }

  public boolean IsParameterReadOnly(int id) {
    return gmatJNI.CalculatedPoint_IsParameterReadOnly__SWIG_0(swigCPtr, this, id);
  }

  public boolean IsParameterReadOnly(String label) {
    return gmatJNI.CalculatedPoint_IsParameterReadOnly__SWIG_1(swigCPtr, this, label);
  }

  public boolean IsParameterCloaked(int id) {
    return gmatJNI.CalculatedPoint_IsParameterCloaked(swigCPtr, this, id);
  }

  public int GetIntegerParameter(int id) {
    return gmatJNI.CalculatedPoint_GetIntegerParameter__SWIG_0(swigCPtr, this, id);
  }

  public int GetIntegerParameter(String label) {
    return gmatJNI.CalculatedPoint_GetIntegerParameter__SWIG_1(swigCPtr, this, label);
  }

  public double GetRealParameter(int id) {
    return gmatJNI.CalculatedPoint_GetRealParameter__SWIG_0(swigCPtr, this, id);
  }

  public double SetRealParameter(int id, double value) {
    return gmatJNI.CalculatedPoint_SetRealParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public double GetRealParameter(String label) {
    return gmatJNI.CalculatedPoint_GetRealParameter__SWIG_1(swigCPtr, this, label);
  }

  public double SetRealParameter(String label, double value) {
    return gmatJNI.CalculatedPoint_SetRealParameter__SWIG_1(swigCPtr, this, label, value);
  }

  public String GetStringParameter(int id) {
    return gmatJNI.CalculatedPoint_GetStringParameter__SWIG_0(swigCPtr, this, id);
  }

  public String GetStringParameter(int id, int index) {
    return gmatJNI.CalculatedPoint_GetStringParameter__SWIG_1(swigCPtr, this, id, index);
  }

  public String GetStringParameter(String label, int index) {
    return gmatJNI.CalculatedPoint_GetStringParameter__SWIG_2(swigCPtr, this, label, index);
  }

  public boolean SetStringParameter(int id, String value) {
    return gmatJNI.CalculatedPoint_SetStringParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public boolean SetStringParameter(String label, String value) {
    return gmatJNI.CalculatedPoint_SetStringParameter__SWIG_1(swigCPtr, this, label, value);
  }

  public boolean SetStringParameter(int id, String value, int index) {
    return gmatJNI.CalculatedPoint_SetStringParameter__SWIG_2(swigCPtr, this, id, value, index);
  }

  public boolean SetStringParameter(String label, String value, int index) {
    return gmatJNI.CalculatedPoint_SetStringParameter__SWIG_3(swigCPtr, this, label, value, index);
  }

  public StringArray GetStringArrayParameter(int id) {
    // Ownership is false, so the array proxy never frees this storage and leaves it under native
    // control. The same holds for the other array getters below.
    return new StringArray(gmatJNI.CalculatedPoint_GetStringArrayParameter__SWIG_0(swigCPtr, this, id), false);
  }

  public StringArray GetStringArrayParameter(String label) {
    return new StringArray(gmatJNI.CalculatedPoint_GetStringArrayParameter__SWIG_1(swigCPtr, this, label), false);
  }

  public GmatBase GetRefObject(long type, String name, int index) {
    // A 0 result becomes null. Otherwise the GmatBase proxy does not own the object, so deleting
    // it leaves the referenced object in place.
    long cPtr = gmatJNI.CalculatedPoint_GetRefObject(swigCPtr, this, type, name, index);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public boolean SetRefObject(GmatBase obj, long type, String name) {
    // A null obj is sent as address 0, with obj itself passed so it stays reachable during the
    // call.
    return gmatJNI.CalculatedPoint_SetRefObject__SWIG_0(swigCPtr, this, GmatBase.getCPtr(obj), obj, type, name);
  }

  public boolean SetRefObject(GmatBase obj, long type) {
    return gmatJNI.CalculatedPoint_SetRefObject__SWIG_1(swigCPtr, this, GmatBase.getCPtr(obj), obj, type);
  }

  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.CalculatedPoint_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }

  public boolean HasRefObjectTypeArray() {
    return gmatJNI.CalculatedPoint_HasRefObjectTypeArray(swigCPtr, this);
  }

  public UnsignedIntArray GetRefObjectTypeArray() {
    return new UnsignedIntArray(gmatJNI.CalculatedPoint_GetRefObjectTypeArray(swigCPtr, this), false);
  }

  public StringArray GetRefObjectNameArray(long type) {
    return new StringArray(gmatJNI.CalculatedPoint_GetRefObjectNameArray(swigCPtr, this, type), false);
  }

  public boolean TakeAction(String action, String actionData) {
    return gmatJNI.CalculatedPoint_TakeAction__SWIG_0(swigCPtr, this, action, actionData);
  }

  public boolean TakeAction(String action) {
    return gmatJNI.CalculatedPoint_TakeAction__SWIG_1(swigCPtr, this, action);
  }

  public boolean TakeRequiredAction(int actionId) {
    return gmatJNI.CalculatedPoint_TakeRequiredAction(swigCPtr, this, actionId);
  }

  public void SetDefaultBody(String defaultBody) {
    gmatJNI.CalculatedPoint_SetDefaultBody(swigCPtr, this, defaultBody);
  }

  public StringArray GetDefaultBodies() {
    return new StringArray(gmatJNI.CalculatedPoint_GetDefaultBodies(swigCPtr, this), false);
  }

  public boolean HasLocalClones() {
    return gmatJNI.CalculatedPoint_HasLocalClones(swigCPtr, this);
  }

  /**
   * Static cast helper that asks the native side for a CalculatedPoint view of the object behind
   * any GmatBase proxy, and returns null if it answers 0. The new proxy does not own the object,
   * so obj and the result share one native instance and only obj's ownership decides whether it is
   * freed.
   */
  public static CalculatedPoint SetClass(GmatBase obj) {
    long cPtr = gmatJNI.CalculatedPoint_SetClass(GmatBase.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new CalculatedPoint(cPtr, false);
  }

}
