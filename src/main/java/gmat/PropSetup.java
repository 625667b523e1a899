/*
 * Wraps a native object through gmatJNI that holds a propagator, an ODE model, forces, propagated
 * objects and a propagation state manager, each reached through its own getter or setter. Every
 * method passes swigCPtr with the call. Object arguments are sent as addresses obtained through
 * getCPtr, so a null argument is sent as 0. Most object results come back as non-owning wrappers,
 * with a 0 address mapped to null. Whether delete frees the native object depends on the ownership
 * flag set by a constructor or by setSwigOwnership.
 */
package gmat;

public class PropSetup extends GmatBase {
  private transient long swigCPtr;

  protected PropSetup(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps the address from the upcast call, and swigCPtr keeps the original
    // address for the PropSetup-specific calls below.
    super(gmatJNI.PropSetup_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PropSetup obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Collection of an owning wrapper frees its native object here. delete checks swigCPtr first,
    // so a repeat call after an explicit delete does nothing on this level.
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // The flag is cleared before the native free, so the object cannot be freed twice by this
        // wrapper.
        swigCMemOwn = false;
        gmatJNI.delete_PropSetup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setSwigOwnership(boolean own) {
    // With false, delete skips the native free and leaves the object alive. With true, this
    // wrapper frees the object on delete or finalize.
    swigCMemOwn = own;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public PropSetup(String name) {
    // The wrapper owns the new native object and frees it on delete.
    this(gmatJNI.new_PropSetup__SWIG_0(name), true);
  }

  public PropSetup(PropSetup copy) {
    // The copy's address comes from getCPtr, so a null copy is sent as 0.
    this(gmatJNI.new_PropSetup__SWIG_1(PropSetup.getCPtr(copy), copy), true);
  }

  public boolean IsInitialized() {
    return gmatJNI.PropSetup_IsInitialized(swigCPtr, this);
  }

  public Propagator GetPropagator() {
    long cPtr = gmatJNI.PropSetup_GetPropagator(swigCPtr, this);
    // The wrapper is non-owning, so deleting it leaves the native propagator in place.
    return (cPtr == 0) ? null : new Propagator(cPtr, false);
  }

  public ODEModel GetODEModel() {
    long cPtr = gmatJNI.PropSetup_GetODEModel(swigCPtr, this);
    return (cPtr == 0) ? null : new ODEModel(cPtr, false);
  }

  public PropagationStateManager GetPropStateManager() {
    long cPtr = gmatJNI.PropSetup_GetPropStateManager(swigCPtr, this);
    return (cPtr == 0) ? null : new PropagationStateManager(cPtr, false);
  }

  public void SetPropagator(Propagator prop, boolean forceReset) {
    // prop is sent by address, so a null prop passes 0. forceReset is forwarded unchanged.
    gmatJNI.PropSetup_SetPropagator__SWIG_0(swigCPtr, this, Propagator.getCPtr(prop), prop, forceReset);
  }

  public void SetPropagator(Propagator prop) {
    // This uses a separate native entry that takes no forceReset argument.
    gmatJNI.PropSetup_SetPropagator__SWIG_1(swigCPtr, this, Propagator.getCPtr(prop), prop);
  }

  public void SetODEModel(ODEModel ode) {
    gmatJNI.PropSetup_SetODEModel(swigCPtr, this, ODEModel.getCPtr(ode), ode);
  }

  public void AddForce(PhysicalModel force) {
    // The force is sent by address, and the wrapper passed in keeps its own ownership flag.
    gmatJNI.PropSetup_AddForce(swigCPtr, this, PhysicalModel.getCPtr(force), force);
  }

  public PhysicalModel GetForce(int index) {
    // index goes to the native side unchanged. A 0 address from that call returns null rather than
    // a wrapper.
    long cPtr = gmatJNI.PropSetup_GetForce(swigCPtr, this, index);
    return (cPtr == 0) ? null : new PhysicalModel(cPtr, false);
  }

  public int GetNumForces() {
    return gmatJNI.PropSetup_GetNumForces(swigCPtr, this);
  }

  public void AddPropObject(GmatBase obj) {
    gmatJNI.PropSetup_AddPropObject(swigCPtr, this, GmatBase.getCPtr(obj), obj);
  }

  public void PrepareInternals() {
    gmatJNI.PropSetup_PrepareInternals(swigCPtr, this);
  }

  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.PropSetup_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }

  public boolean SetRefObject(GmatBase obj, long type, String name) {
    return gmatJNI.PropSetup_SetRefObject__SWIG_0(swigCPtr, this, GmatBase.getCPtr(obj), obj, type, name);
  }

  public boolean SetRefObject(GmatBase obj, long type) {
    // This uses a separate native entry without the name argument.
    return gmatJNI.PropSetup_SetRefObject__SWIG_1(swigCPtr, this, GmatBase.getCPtr(obj), obj, type);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.PropSetup_Clone(swigCPtr, this);
    // The clone is returned typed as GmatBase and is not owned by the wrapper. SetClass can give a
    // PropSetup view of it.
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public void Copy(GmatBase obj) {
    // obj's address is passed so the native side can copy from it into this object.
    gmatJNI.PropSetup_Copy(swigCPtr, this, GmatBase.getCPtr(obj), obj);
  }

  public boolean HasRefObjectTypeArray() {
    return gmatJNI.PropSetup_HasRefObjectTypeArray(swigCPtr, this);
  }

  public UnsignedIntArray GetRefObjectTypeArray() {
    // The returned address is wrapped as is, with no mapping of 0 to null, and the array wrapper
    // does not own its storage.
    return new UnsignedIntArray(gmatJNI.PropSetup_GetRefObjectTypeArray(swigCPtr, this), false);
  }

  public StringArray GetRefObjectNameArray(long type) {
    // As with the type array, the result is wrapped without a null mapping and is not owned.
    return new StringArray(gmatJNI.PropSetup_GetRefObjectNameArray(swigCPtr, this, type), false);
  }

  public GmatBase GetOwnedObject(int i) {
    long cPtr = gmatJNI.PropSetup_GetOwnedObject(swigCPtr, this, i);
    // i goes to the native side unchanged, and a 0 address returns null.
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public boolean IsOwnedObject(int i) {
    return gmatJNI.PropSetup_IsOwnedObject(swigCPtr, this, i);
  }

  public SWIGTYPE_p_std__string GetParameterList() {
    long cPtr = gmatJNI.PropSetup_GetParameterList(swigCPtr, this);
    // The result is an opaque pointer wrapper, or null when the native call returns 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public int GetParameterCount() {
    return gmatJNI.PropSetup_GetParameterCount(swigCPtr, this);
  }

  public int GetParameterType(int id) {
    return gmatJNI.PropSetup_GetParameterType(swigCPtr, this, id);
  }

  public String GetParameterTypeString(int id) {
    return gmatJNI.PropSetup_GetParameterTypeString(swigCPtr, this, id);
  }

  public String GetParameterText(int id) {
    return gmatJNI.PropSetup_GetParameterText(swigCPtr, this, id);
  }

  public int GetParameterID(String str) {
    return gmatJNI.PropSetup_GetParameterID(swigCPtr, this, str);
  }

  public boolean IsParameterReadOnly(int id) {
    return gmatJNI.PropSetup_IsParameterReadOnly__SWIG_0(swigCPtr, this, id);
  }

  public boolean IsParameterReadOnly(String label) {
    return gmatJNI.PropSetup_IsParameterReadOnly__SWIG_1(swigCPtr, this, label);
  }

  public boolean IsParameterCommandModeSettable(int id) {
    return gmatJNI.PropSetup_IsParameterCommandModeSettable(swigCPtr, this, id);
  }

  public String GetStringParameter(int id) {
    return gmatJNI.PropSetup_GetStringParameter__SWIG_0(swigCPtr, this, id);
  }

  public String GetStringParameter(String label) {
    return gmatJNI.PropSetup_GetStringParameter__SWIG_1(swigCPtr, this, label);
  }

  public boolean SetStringParameter(int id, String value) {
    return gmatJNI.PropSetup_SetStringParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public boolean SetStringParameter(String label, String value) {
    return gmatJNI.PropSetup_SetStringParameter__SWIG_1(swigCPtr, this, label, value);
  }

  public double GetRealParameter(int id) {
    return gmatJNI.PropSetup_GetRealParameter__SWIG_0(swigCPtr, this, id);
  }

  public double GetRealParameter(String label) {
    return gmatJNI.PropSetup_GetRealParameter__SWIG_1(swigCPtr, this, label);
  }

  public double SetRealParameter(int id, double value) {
    return gmatJNI.PropSetup_SetRealParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public double SetRealParameter(String label, double value) {
    return gmatJNI.PropSetup_SetRealParameter__SWIG_1(swigCPtr, this, label, value);
  }

  public boolean GetBooleanParameter(int id) {
    return gmatJNI.PropSetup_GetBooleanParameter__SWIG_0(swigCPtr, this, id);
  }

  public boolean SetBooleanParameter(int id, boolean value) {
    return gmatJNI.PropSetup_SetBooleanParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public boolean GetBooleanParameter(int id, int index) {
    // The index overloads take an extra element index. The other overloads address the parameter
    // as a whole by id or label.
    return gmatJNI.PropSetup_GetBooleanParameter__SWIG_1(swigCPtr, this, id, index);
  }

  public boolean SetBooleanParameter(int id, boolean value, int index) {
    return gmatJNI.PropSetup_SetBooleanParameter__SWIG_1(swigCPtr, this, id, value, index);
  }

  public boolean GetBooleanParameter(String label) {
    return gmatJNI.PropSetup_GetBooleanParameter__SWIG_2(swigCPtr, this, label);
  }

  public boolean SetBooleanParameter(String label, boolean value) {
    return gmatJNI.PropSetup_SetBooleanParameter__SWIG_2(swigCPtr, this, label, value);
  }

  public boolean GetBooleanParameter(String label, int index) {
    return gmatJNI.PropSetup_GetBooleanParameter__SWIG_3(swigCPtr, this, label, index);
  }

  public boolean SetBooleanParameter(String label, boolean value, int index) {
    return gmatJNI.PropSetup_SetBooleanParameter__SWIG_3(swigCPtr, this, label, value, index);
  }

  public int GetIntegerParameter(int id) {
    return gmatJNI.PropSetup_GetIntegerParameter__SWIG_0(swigCPtr, this, id);
  }

  public int GetIntegerParameter(String label) {
    return gmatJNI.PropSetup_GetIntegerParameter__SWIG_1(swigCPtr, this, label);
  }

  public int SetIntegerParameter(int id, int value) {
    return gmatJNI.PropSetup_SetIntegerParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public int SetIntegerParameter(String label, int value) {
    return gmatJNI.PropSetup_SetIntegerParameter__SWIG_1(swigCPtr, this, label, value);
  }

  public boolean Initialize() {
    return gmatJNI.PropSetup_Initialize(swigCPtr, this);
  }

  public boolean TakeAction(String action, String actionData) {
    return gmatJNI.PropSetup_TakeAction__SWIG_0(swigCPtr, this, action, actionData);
  }

  public boolean TakeAction(String action) {
    // This uses a separate native entry that takes no actionData.
    return gmatJNI.PropSetup_TakeAction__SWIG_1(swigCPtr, this, action);
  }

  public String GetGeneratingString(int mode, String prefix, String useName) {
    return gmatJNI.PropSetup_GetGeneratingString__SWIG_0(swigCPtr, this, mode, prefix, useName);
  }

  public String GetGeneratingString(int mode, String prefix) {
    // Each shorter overload drops one trailing argument and calls its own native entry rather than
    // filling in a value in Java.
    return gmatJNI.PropSetup_GetGeneratingString__SWIG_1(swigCPtr, this, mode, prefix);
  }

  public String GetGeneratingString(int mode) {
    return gmatJNI.PropSetup_GetGeneratingString__SWIG_2(swigCPtr, this, mode);
  }

  public String GetGeneratingString() {
    return gmatJNI.PropSetup_GetGeneratingString__SWIG_3(swigCPtr, this);
  }

  public boolean HasLocalClones() {
    return gmatJNI.PropSetup_HasLocalClones(swigCPtr, this);
  }

  public void UpdateClonedObject(GmatBase obj) {
    // obj is sent by address, so a null obj passes 0.
    gmatJNI.PropSetup_UpdateClonedObject(swigCPtr, this, GmatBase.getCPtr(obj), obj);
  }

  public void UpdateClonedObjectParameter(GmatBase obj, int id) {
    gmatJNI.PropSetup_UpdateClonedObjectParameter(swigCPtr, this, GmatBase.getCPtr(obj), obj, id);
  }

  public boolean SetPrecisionTimeFlag(boolean isPrecise) {
    // isPrecise is forwarded unchanged, and the native boolean result is returned.
    return gmatJNI.PropSetup_SetPrecisionTimeFlag(swigCPtr, this, isPrecise);
  }

  public static PropSetup SetClass(GmatBase obj) {
    // Returns null when the native call yields 0. Otherwise it returns a non-owning PropSetup
    // wrapper, so its delete leaves the native object alive.
    long cPtr = gmatJNI.PropSetup_SetClass(GmatBase.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new PropSetup(cPtr, false);
  }

}
