/*
 * Wraps a native impulsive burn, a Burn, for Java: a caller sets the spacecraft to maneuver, fires
 * the burn and reads or writes its parameters and reference objects. Every method forwards the
 * stored pointer with this wrapper to gmatJNI, and the shorter overloads of Fire and TakeAction
 * call distinct native entry points rather than supplying defaults in Java. Wrappers made with new
 * own their native object, while those from Clone and SetClass are built with ownership false, so
 * delete on them frees nothing.
 */
package gmat;

public class ImpulsiveBurn extends Burn {
  private transient long swigCPtr;

  protected ImpulsiveBurn(long cPtr, boolean cMemoryOwn) {
    // The parent is given the upcast pointer and ownership flag; this field keeps the original
    // pointer for ImpulsiveBurn calls.
    super(gmatJNI.ImpulsiveBurn_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImpulsiveBurn obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Order matters: the flag is cleared before the native delete so it cannot run twice, the
   * pointer is zeroed, and the parent then clears its own copy.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_ImpulsiveBurn(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setSwigOwnership(boolean ownsSwig) {
    swigCMemOwn = ownsSwig;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public ImpulsiveBurn(String _name) {
    this(gmatJNI.new_ImpulsiveBurn__SWIG_0(_name), true);
  }

  public ImpulsiveBurn() {
    this(gmatJNI.new_ImpulsiveBurn__SWIG_1(), true);
  }

  public ImpulsiveBurn(ImpulsiveBurn ib) {
    // A null source becomes pointer 0 in the native copy call.
    this(gmatJNI.new_ImpulsiveBurn__SWIG_2(ImpulsiveBurn.getCPtr(ib), ib), true);
  }

  public void SetSpacecraftToManeuver(Spacecraft sc) {
    // A null spacecraft is passed on as pointer 0.
    gmatJNI.ImpulsiveBurn_SetSpacecraftToManeuver(swigCPtr, this, Spacecraft.getCPtr(sc), sc);
  }

  /**
   * Java checks neither the length of deltaV nor the epoch before the native call; both go across
   * exactly as given.
   */
  public boolean Fire(double[] deltaV, double epoch, boolean alsoBurn) {
    return gmatJNI.ImpulsiveBurn_Fire__SWIG_0(swigCPtr, this, deltaV, epoch, alsoBurn);
  }

  public boolean Fire(double[] deltaV, double epoch) {
    return gmatJNI.ImpulsiveBurn_Fire__SWIG_1(swigCPtr, this, deltaV, epoch);
  }

  public boolean Fire(double[] deltaV) {
    return gmatJNI.ImpulsiveBurn_Fire__SWIG_2(swigCPtr, this, deltaV);
  }

  public boolean Fire() {
    return gmatJNI.ImpulsiveBurn_Fire__SWIG_3(swigCPtr, this);
  }

  public boolean Validate() {
    return gmatJNI.ImpulsiveBurn_Validate(swigCPtr, this);
  }

  public boolean Initialize() {
    return gmatJNI.ImpulsiveBurn_Initialize(swigCPtr, this);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.ImpulsiveBurn_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public void Copy(GmatBase orig) {
    // Copies state from orig into this native object; a null orig is passed as pointer 0.
    gmatJNI.ImpulsiveBurn_Copy(swigCPtr, this, GmatBase.getCPtr(orig), orig);
  }

  public boolean TakeAction(String action, String actionData) {
    return gmatJNI.ImpulsiveBurn_TakeAction__SWIG_0(swigCPtr, this, action, actionData);
  }

  public boolean TakeAction(String action) {
    return gmatJNI.ImpulsiveBurn_TakeAction__SWIG_1(swigCPtr, this, action);
  }

  public boolean IsParameterReadOnly(int id) {
    return gmatJNI.ImpulsiveBurn_IsParameterReadOnly(swigCPtr, this, id);
  }

  public boolean IsParameterCommandModeSettable(int id) {
    return gmatJNI.ImpulsiveBurn_IsParameterCommandModeSettable(swigCPtr, this, id);
  }

  public String GetParameterText(int id) {
    return gmatJNI.ImpulsiveBurn_GetParameterText(swigCPtr, this, id);
  }

  public int GetParameterID(String str) {
    return gmatJNI.ImpulsiveBurn_GetParameterID(swigCPtr, this, str);
  }

  public int GetParameterType(int id) {
    return gmatJNI.ImpulsiveBurn_GetParameterType(swigCPtr, this, id);
  }

  public boolean GetBooleanParameter(int id) {
    return gmatJNI.ImpulsiveBurn_GetBooleanParameter(swigCPtr, this, id);
  }

  public boolean SetBooleanParameter(int id, boolean value) {
    return gmatJNI.ImpulsiveBurn_SetBooleanParameter(swigCPtr, this, id, value);
  }

  public double GetRealParameter(int id) {
    return gmatJNI.ImpulsiveBurn_GetRealParameter(swigCPtr, this, id);
  }

  public double SetRealParameter(int id, double value) {
    return gmatJNI.ImpulsiveBurn_SetRealParameter(swigCPtr, this, id, value);
  }

  public String GetStringParameter(int id) {
    return gmatJNI.ImpulsiveBurn_GetStringParameter(swigCPtr, this, id);
  }

  public boolean SetStringParameter(int id, String value) {
    return gmatJNI.ImpulsiveBurn_SetStringParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public boolean SetStringParameter(int id, String value, int index) {
    return gmatJNI.ImpulsiveBurn_SetStringParameter__SWIG_1(swigCPtr, this, id, value, index);
  }

  public StringArray GetStringArrayParameter(int id) {
    // The returned list wraps native memory with ownership false, so this wrapper does not claim
    // it.
    return new StringArray(gmatJNI.ImpulsiveBurn_GetStringArrayParameter(swigCPtr, this, id), false);
  }

  public long GetPropertyObjectType(int id) {
    return gmatJNI.ImpulsiveBurn_GetPropertyObjectType(swigCPtr, this, id);
  }

  public boolean HasRefObjectTypeArray() {
    return gmatJNI.ImpulsiveBurn_HasRefObjectTypeArray(swigCPtr, this);
  }

  public UnsignedIntArray GetRefObjectTypeArray() {
    // Also wrapped with ownership false.
    return new UnsignedIntArray(gmatJNI.ImpulsiveBurn_GetRefObjectTypeArray(swigCPtr, this), false);
  }

  public StringArray GetRefObjectNameArray(long type) {
    return new StringArray(gmatJNI.ImpulsiveBurn_GetRefObjectNameArray(swigCPtr, this, type), false);
  }

  public boolean SetRefObject(GmatBase obj, long type, String name) {
    // A null obj is sent as pointer 0 alongside the Java reference.
    return gmatJNI.ImpulsiveBurn_SetRefObject__SWIG_0(swigCPtr, this, GmatBase.getCPtr(obj), obj, type, name);
  }

  public boolean SetRefObject(GmatBase obj, long type) {
    return gmatJNI.ImpulsiveBurn_SetRefObject__SWIG_1(swigCPtr, this, GmatBase.getCPtr(obj), obj, type);
  }

  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.ImpulsiveBurn_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }

  public static ImpulsiveBurn SetClass(GmatBase param) {
    // Wraps the pointer native code returns for param; zero gives null, otherwise a wrapper built
    // with ownership false.
    long cPtr = gmatJNI.ImpulsiveBurn_SetClass(GmatBase.getCPtr(param), param);
    return (cPtr == 0) ? null : new ImpulsiveBurn(cPtr, false);
  }

}
