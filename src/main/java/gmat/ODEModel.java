/*
 * Exposes a native ODE force model to Java through JNI. Each method forwards its arguments, plus
 * the native address held in swigCPtr, to a matching gmatJNI call and converts the result back.
 * The wrapper owns the native object only when built through a public constructor or when given
 * ownership with setSwigOwnership. delete, whether called directly or from finalize, frees an
 * owned object once, then clears this class's pointer and the PhysicalModel base pointer. Lookups
 * such as GetForce, Clone, GetRefObject and SetClass return non-owning wrappers, and a native null
 * becomes Java null.
 */
package gmat;

public class ODEModel extends PhysicalModel {
  /**
   * Native address of this model, used by every gmatJNI call in this class, while the base class
   * receives the address converted by ODEModel_SWIGUpcast. It becomes 0 after delete.
   */
  private transient long swigCPtr;

  /**
   * cMemoryOwn decides whether delete frees the native object. Lookup results pass false, so
   * dropping such a wrapper leaves the native object alive.
   */
  protected ODEModel(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.ODEModel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, so a Java null reaches native code as a null pointer instead of
   * throwing NullPointerException here.
   */
  protected static long getCPtr(ODEModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims an unreachable wrapper, so an owned native
   * model is freed even if delete is never called explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete racing with finalize cannot free the native model
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so any repeated delete skips the free even
        // if the pointer were somehow still set.
        swigCMemOwn = false;
        gmatJNI.delete_ODEModel(swigCPtr);
      }
      // Zeroing the pointer makes later getCPtr calls return 0 and turns a repeat delete into a
      // no-op for this class.
      swigCPtr = 0;
    }
    // Runs whether or not this wrapper owned the memory, so the base wrapper also drops its copy
    // of the address.
    super.delete();
  }

  /**
   * With false, delete only forgets the pointer and some other owner must free the native model.
   * With true, this wrapper takes on freeing it.
   */
  public void setSwigOwnership(boolean own) {
    swigCMemOwn = own;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  /**
   * Static, so the alias is set through a native call that takes no model instance and is not tied
   * to this object.
   */
  public static void SetScriptAlias(String oldName, String newName) {
    gmatJNI.ODEModel_SetScriptAlias(oldName, newName);
  }

  /**
   * The returned std::string handle is wrapped without ownership, so deleting it frees nothing on
   * the native side.
   */
  public static SWIGTYPE_p_std__string GetScriptAlias(String newName) {
    return new SWIGTYPE_p_std__string(gmatJNI.ODEModel_GetScriptAlias(newName), false);
  }

  /**
   * Every public constructor passes true, so the new wrapper frees its native model on delete or
   * finalize.
   */
  public ODEModel(String name, String typeStr) {
    this(gmatJNI.new_ODEModel__SWIG_0(name, typeStr), true);
  }

  /**
   * The shorter constructors call separate native entry points, which choose the values for the
   * omitted arguments themselves.
   */
  public ODEModel(String name) {
    this(gmatJNI.new_ODEModel__SWIG_1(name), true);
  }

  public ODEModel() {
    this(gmatJNI.new_ODEModel__SWIG_2(), true);
  }

  /**
   * Builds a new native model from copy that this wrapper owns. Passing copy alongside its address
   * keeps the Java object reachable, and thus not finalized, during the native call.
   */
  public ODEModel(ODEModel copy) {
    this(gmatJNI.new_ODEModel__SWIG_3(ODEModel.getCPtr(copy), copy), true);
  }

  /**
   * The clone is wrapped as a plain GmatBase with ownership false, so no wrapper here frees it.
   * SetClass can give an ODEModel view of the same native object.
   */
  public GmatBase Clone() {
    long cPtr = gmatJNI.ODEModel_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public void Copy(GmatBase orig) {
    gmatJNI.ODEModel_Copy(swigCPtr, this, GmatBase.getCPtr(orig), orig);
  }

  public void SetSolarSystem(SolarSystem ss) {
    gmatJNI.ODEModel_SetSolarSystem(swigCPtr, this, SolarSystem.getCPtr(ss), ss);
  }

  public void SetForceOrigin(CelestialBody forceOrigin) {
    gmatJNI.ODEModel_SetForceOrigin(swigCPtr, this, CelestialBody.getCPtr(forceOrigin), forceOrigin);
  }

  public boolean BuildModelFromMap() {
    return gmatJNI.ODEModel_BuildModelFromMap(swigCPtr, this);
  }

  public boolean CheckQualifier(String qualifier, String id) {
    return gmatJNI.ODEModel_CheckQualifier(swigCPtr, this, qualifier, id);
  }

  public boolean Initialize() {
    return gmatJNI.ODEModel_Initialize(swigCPtr, this);
  }

  /**
   * state crosses JNI as a Java double array. dt, order and id are handed to the native derivative
   * routine unchanged, and the boolean reports its result.
   */
  public boolean GetDerivatives(double[] state, double dt, int order, int id) {
    return gmatJNI.ODEModel_GetDerivatives__SWIG_0(swigCPtr, this, state, dt, order, id);
  }

  /**
   * Each shorter GetDerivatives overload maps to its own native entry point, which supplies
   * whatever the omitted arguments default to.
   */
  public boolean GetDerivatives(double[] state, double dt, int order) {
    return gmatJNI.ODEModel_GetDerivatives__SWIG_1(swigCPtr, this, state, dt, order);
  }

  public boolean GetDerivatives(double[] state, double dt) {
    return gmatJNI.ODEModel_GetDerivatives__SWIG_2(swigCPtr, this, state, dt);
  }

  public boolean GetDerivatives(double[] state) {
    return gmatJNI.ODEModel_GetDerivatives__SWIG_3(swigCPtr, this, state);
  }

  public double EstimateError(double[] f1, double[] f2) {
    return gmatJNI.ODEModel_EstimateError(swigCPtr, this, f1, f2);
  }

  /**
   * Unlike the lookups below, the Rvector6 is wrapped with ownership true, so deleting or
   * collecting it frees that native vector.
   */
  public Rvector6 GetDerivativesForSpacecraft(Spacecraft sc) {
    return new Rvector6(gmatJNI.ODEModel_GetDerivativesForSpacecraft(swigCPtr, this, Spacecraft.getCPtr(sc), sc), true);
  }

  /**
   * The found force is wrapped without ownership, so deleting the returned wrapper leaves the
   * force inside the native model. A native null becomes Java null.
   */
  public PhysicalModel GetForceOfType(String typeName, String name) {
    long cPtr = gmatJNI.ODEModel_GetForceOfType__SWIG_0(swigCPtr, this, typeName, name);
    return (cPtr == 0) ? null : new PhysicalModel(cPtr, false);
  }

  public PhysicalModel GetForceOfType(String typeName) {
    long cPtr = gmatJNI.ODEModel_GetForceOfType__SWIG_1(swigCPtr, this, typeName);
    return (cPtr == 0) ? null : new PhysicalModel(cPtr, false);
  }

  /**
   * Passing the Java wrapper with its address keeps it reachable for the duration of the native
   * call. A null argument arrives as address 0.
   */
  public void AddForce(PhysicalModel pPhyscialModel) {
    gmatJNI.ODEModel_AddForce(swigCPtr, this, PhysicalModel.getCPtr(pPhyscialModel), pPhyscialModel);
  }

  public void DeleteForce(String name) {
    gmatJNI.ODEModel_DeleteForce__SWIG_0(swigCPtr, this, name);
  }

  public void DeleteForce(PhysicalModel pf) {
    gmatJNI.ODEModel_DeleteForce__SWIG_1(swigCPtr, this, PhysicalModel.getCPtr(pf), pf);
  }

  public boolean HasForce(String theTypeName) {
    return gmatJNI.ODEModel_HasForce(swigCPtr, this, theTypeName);
  }

  public int GetNumForces() {
    return gmatJNI.ODEModel_GetNumForces(swigCPtr, this);
  }

  /**
   * The StringArray wraps native storage without ownership, so deleting it frees nothing.
   */
  public StringArray GetForceTypeNames() {
    return new StringArray(gmatJNI.ODEModel_GetForceTypeNames(swigCPtr, this), false);
  }

  public String GetForceTypeName(int index) {
    return gmatJNI.ODEModel_GetForceTypeName(swigCPtr, this, index);
  }

  /**
   * The index goes to native code unchanged. A native null result becomes Java null, and other
   * results are non-owning wrappers.
   */
  public PhysicalModel GetForce(int index) {
    long cPtr = gmatJNI.ODEModel_GetForce__SWIG_0(swigCPtr, this, index);
    return (cPtr == 0) ? null : new PhysicalModel(cPtr, false);
  }

  public PhysicalModel GetForce(String theTypeName, int index) {
    long cPtr = gmatJNI.ODEModel_GetForce__SWIG_1(swigCPtr, this, theTypeName, index);
    return (cPtr == 0) ? null : new PhysicalModel(cPtr, false);
  }

  public PhysicalModel GetForce(String theTypeName) {
    long cPtr = gmatJNI.ODEModel_GetForce__SWIG_2(swigCPtr, this, theTypeName);
    return (cPtr == 0) ? null : new PhysicalModel(cPtr, false);
  }

  public void UpdateSpaceObject(double newEpoch) {
    gmatJNI.ODEModel_UpdateSpaceObject__SWIG_0(swigCPtr, this, newEpoch);
  }

  public void UpdateSpaceObject() {
    gmatJNI.ODEModel_UpdateSpaceObject__SWIG_1(swigCPtr, this);
  }

  /**
   * The GT variants take the epoch as a GmatTime wrapper rather than a double. A null GmatTime is
   * passed as address 0.
   */
  public void UpdateSpaceObjectGT(GmatTime newEpoch) {
    gmatJNI.ODEModel_UpdateSpaceObjectGT__SWIG_0(swigCPtr, this, GmatTime.getCPtr(newEpoch), newEpoch);
  }

  public void UpdateSpaceObjectGT() {
    gmatJNI.ODEModel_UpdateSpaceObjectGT__SWIG_1(swigCPtr, this);
  }

  public void UpdateFromSpaceObject() {
    gmatJNI.ODEModel_UpdateFromSpaceObject(swigCPtr, this);
  }

  public void RevertSpaceObject() {
    gmatJNI.ODEModel_RevertSpaceObject(swigCPtr, this);
  }

  public void BufferState() {
    gmatJNI.ODEModel_BufferState(swigCPtr, this);
  }

  /**
   * The three-argument form passes updateTime explicitly, and the two-argument form lets the
   * native overload decide it. Both return the native int result.
   */
  public int SetupSpacecraftData(ObjectArray scArray, int index, boolean updateTime) {
    return gmatJNI.ODEModel_SetupSpacecraftData__SWIG_0(swigCPtr, this, ObjectArray.getCPtr(scArray), scArray, index, updateTime);
  }

  public int SetupSpacecraftData(ObjectArray scArray, int index) {
    return gmatJNI.ODEModel_SetupSpacecraftData__SWIG_1(swigCPtr, this, ObjectArray.getCPtr(scArray), scArray, index);
  }

  public int UpdateDynamicSpacecraftData(ObjectArray scArray, int index) {
    return gmatJNI.ODEModel_UpdateDynamicSpacecraftData(swigCPtr, this, ObjectArray.getCPtr(scArray), scArray, index);
  }

  /**
   * The one-argument TakeAction calls a separate native overload with no actionData, leaving its
   * value to native code.
   */
  public boolean TakeAction(String action, String actionData) {
    return gmatJNI.ODEModel_TakeAction__SWIG_0(swigCPtr, this, action, actionData);
  }

  public boolean TakeAction(String action) {
    return gmatJNI.ODEModel_TakeAction__SWIG_1(swigCPtr, this, action);
  }

  public int GetParameterCount() {
    return gmatJNI.ODEModel_GetParameterCount(swigCPtr, this);
  }

  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.ODEModel_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }

  public boolean HasRefObjectTypeArray() {
    return gmatJNI.ODEModel_HasRefObjectTypeArray(swigCPtr, this);
  }

  /**
   * The returned type array is a non-owning view, as is the StringArray from
   * GetRefObjectNameArray.
   */
  public UnsignedIntArray GetRefObjectTypeArray() {
    return new UnsignedIntArray(gmatJNI.ODEModel_GetRefObjectTypeArray(swigCPtr, this), false);
  }

  public StringArray GetRefObjectNameArray(long type) {
    return new StringArray(gmatJNI.ODEModel_GetRefObjectNameArray(swigCPtr, this, type), false);
  }

  /**
   * obj travels as both its native address and the Java object. A null obj becomes address 0.
   */
  public boolean SetRefObject(GmatBase obj, long type, String name) {
    return gmatJNI.ODEModel_SetRefObject__SWIG_0(swigCPtr, this, GmatBase.getCPtr(obj), obj, type, name);
  }

  public boolean SetRefObject(GmatBase obj, long type) {
    return gmatJNI.ODEModel_SetRefObject__SWIG_1(swigCPtr, this, GmatBase.getCPtr(obj), obj, type);
  }

  public String GetParameterText(int id) {
    return gmatJNI.ODEModel_GetParameterText(swigCPtr, this, id);
  }

  public int GetParameterID(String str) {
    return gmatJNI.ODEModel_GetParameterID(swigCPtr, this, str);
  }

  public int GetParameterType(int id) {
    return gmatJNI.ODEModel_GetParameterType(swigCPtr, this, id);
  }

  public String GetParameterTypeString(int id) {
    return gmatJNI.ODEModel_GetParameterTypeString(swigCPtr, this, id);
  }

  public boolean IsParameterReadOnly(int id) {
    return gmatJNI.ODEModel_IsParameterReadOnly__SWIG_0(swigCPtr, this, id);
  }

  public boolean IsParameterReadOnly(String label) {
    return gmatJNI.ODEModel_IsParameterReadOnly__SWIG_1(swigCPtr, this, label);
  }

  public double GetRealParameter(int id) {
    return gmatJNI.ODEModel_GetRealParameter__SWIG_0(swigCPtr, this, id);
  }

  public double SetRealParameter(int id, double value) {
    return gmatJNI.ODEModel_SetRealParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public double GetRealParameter(String label) {
    return gmatJNI.ODEModel_GetRealParameter__SWIG_1(swigCPtr, this, label);
  }

  public double SetRealParameter(String label, double value) {
    return gmatJNI.ODEModel_SetRealParameter__SWIG_1(swigCPtr, this, label, value);
  }

  public String GetStringParameter(int id) {
    return gmatJNI.ODEModel_GetStringParameter__SWIG_0(swigCPtr, this, id);
  }

  public String GetStringParameter(String label) {
    return gmatJNI.ODEModel_GetStringParameter__SWIG_1(swigCPtr, this, label);
  }

  public boolean SetStringParameter(int id, String value) {
    return gmatJNI.ODEModel_SetStringParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public boolean SetStringParameter(String label, String value) {
    return gmatJNI.ODEModel_SetStringParameter__SWIG_1(swigCPtr, this, label, value);
  }

  public String GetOnOffParameter(int id) {
    return gmatJNI.ODEModel_GetOnOffParameter__SWIG_0(swigCPtr, this, id);
  }

  public boolean SetOnOffParameter(int id, String value) {
    return gmatJNI.ODEModel_SetOnOffParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public String GetOnOffParameter(String label) {
    return gmatJNI.ODEModel_GetOnOffParameter__SWIG_1(swigCPtr, this, label);
  }

  public boolean SetOnOffParameter(String label, String value) {
    return gmatJNI.ODEModel_SetOnOffParameter__SWIG_1(swigCPtr, this, label, value);
  }

  public StringArray GetStringArrayParameter(int id) {
    return new StringArray(gmatJNI.ODEModel_GetStringArrayParameter__SWIG_0(swigCPtr, this, id), false);
  }

  public StringArray GetStringArrayParameter(String label) {
    return new StringArray(gmatJNI.ODEModel_GetStringArrayParameter__SWIG_1(swigCPtr, this, label), false);
  }

  public int GetIntegerParameter(int id) {
    return gmatJNI.ODEModel_GetIntegerParameter__SWIG_0(swigCPtr, this, id);
  }

  public int GetIntegerParameter(String label) {
    return gmatJNI.ODEModel_GetIntegerParameter__SWIG_1(swigCPtr, this, label);
  }

  public int SetIntegerParameter(int id, int value) {
    return gmatJNI.ODEModel_SetIntegerParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public int SetIntegerParameter(String label, int value) {
    return gmatJNI.ODEModel_SetIntegerParameter__SWIG_1(swigCPtr, this, label, value);
  }

  /**
   * Both GetRefObject overloads return a non-owning GmatBase, or Java null when the native call
   * returns a null pointer.
   */
  public GmatBase GetRefObject(long type, String name) {
    long cPtr = gmatJNI.ODEModel_GetRefObject__SWIG_0(swigCPtr, this, type, name);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public GmatBase GetRefObject(long type, String name, int index) {
    long cPtr = gmatJNI.ODEModel_GetRefObject__SWIG_1(swigCPtr, this, type, name, index);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public ObjectArray GetRefObjectArray(String type) {
    return new ObjectArray(gmatJNI.ODEModel_GetRefObjectArray(swigCPtr, this, type), false);
  }

  public int GetOwnedObjectCount() {
    return gmatJNI.ODEModel_GetOwnedObjectCount(swigCPtr, this);
  }

  public GmatBase GetOwnedObject(int whichOne) {
    long cPtr = gmatJNI.ODEModel_GetOwnedObject(swigCPtr, this, whichOne);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public String BuildPropertyName(GmatBase forObject) {
    return gmatJNI.ODEModel_BuildPropertyName(swigCPtr, this, GmatBase.getCPtr(forObject), forObject);
  }

  public int HasParameterCovariances(int id) {
    return gmatJNI.ODEModel_HasParameterCovariances(swigCPtr, this, id);
  }

  /**
   * The covariance matrix is wrapped without ownership. Java null means the native side returned
   * no matrix.
   */
  public Rmatrix GetParameterCovariances(int id) {
    long cPtr = gmatJNI.ODEModel_GetParameterCovariances__SWIG_0(swigCPtr, this, id);
    return (cPtr == 0) ? null : new Rmatrix(cPtr, false);
  }

  public Rmatrix GetParameterCovariances() {
    long cPtr = gmatJNI.ODEModel_GetParameterCovariances__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new Rmatrix(cPtr, false);
  }

  public Covariance GetCovariance() {
    long cPtr = gmatJNI.ODEModel_GetCovariance(swigCPtr, this);
    return (cPtr == 0) ? null : new Covariance(cPtr, false);
  }

  /**
   * Each shorter overload reaches a distinct native entry point, which picks the omitted flags.
   */
  public void UpdateInitialData(boolean forceUpdate, boolean includeForceModel) {
    gmatJNI.ODEModel_UpdateInitialData__SWIG_0(swigCPtr, this, forceUpdate, includeForceModel);
  }

  public void UpdateInitialData(boolean forceUpdate) {
    gmatJNI.ODEModel_UpdateInitialData__SWIG_1(swigCPtr, this, forceUpdate);
  }

  public void UpdateInitialData() {
    gmatJNI.ODEModel_UpdateInitialData__SWIG_2(swigCPtr, this);
  }

  public void ReportEpochData() {
    gmatJNI.ODEModel_ReportEpochData(swigCPtr, this);
  }

  public void SetState(GmatState atState) {
    gmatJNI.ODEModel_SetState(swigCPtr, this, GmatState.getCPtr(atState), atState);
  }

  public void IncrementTime(double dt) {
    gmatJNI.ODEModel_IncrementTime(swigCPtr, this, dt);
  }

  public void SetTime(double dt) {
    gmatJNI.ODEModel_SetTime(swigCPtr, this, dt);
  }

  public void SetDirection(double dir) {
    gmatJNI.ODEModel_SetDirection(swigCPtr, this, dir);
  }

  public double GetStepPrecision(double forTime) {
    return gmatJNI.ODEModel_GetStepPrecision(swigCPtr, this, forTime);
  }

  public boolean HasLocalClones() {
    return gmatJNI.ODEModel_HasLocalClones(swigCPtr, this);
  }

  public void UpdateClonedObject(GmatBase obj) {
    gmatJNI.ODEModel_UpdateClonedObject(swigCPtr, this, GmatBase.getCPtr(obj), obj);
  }

  public void UpdateClonedObjectParameter(GmatBase param, int parameterID) {
    gmatJNI.ODEModel_UpdateClonedObjectParameter(swigCPtr, this, GmatBase.getCPtr(param), param, parameterID);
  }

  public boolean SetEpoch(double forEpoch) {
    return gmatJNI.ODEModel_SetEpoch(swigCPtr, this, forEpoch);
  }

  public void SetPropStateManager(PropagationStateManager stm) {
    gmatJNI.ODEModel_SetPropStateManager(swigCPtr, this, PropagationStateManager.getCPtr(stm), stm);
  }

  /**
   * This StringArray alone is wrapped with ownership true, so deleting or collecting it frees the
   * native list it holds.
   */
  public StringArray GetSolveForList() {
    return new StringArray(gmatJNI.ODEModel_GetSolveForList(swigCPtr, this), true);
  }

  public int GetEstimationParameterID(String param) {
    return gmatJNI.ODEModel_GetEstimationParameterID(swigCPtr, this, param);
  }

  public String GetParameterNameForEstimationParameter(String forEstParam) {
    return gmatJNI.ODEModel_GetParameterNameForEstimationParameter(swigCPtr, this, forEstParam);
  }

  public int SetEstimationParameter(String toWriteTo) {
    return gmatJNI.ODEModel_SetEstimationParameter(swigCPtr, this, toWriteTo);
  }

  public boolean IsEstimationParameterValid(int param) {
    return gmatJNI.ODEModel_IsEstimationParameterValid(swigCPtr, this, param);
  }

  public double[] GetEstimationParameterValue(int param) {
    return gmatJNI.ODEModel_GetEstimationParameterValue(swigCPtr, this, param);
  }

  public GmatBase GetStmObject(String stm) {
    long cPtr = gmatJNI.ODEModel_GetStmObject(swigCPtr, this, stm);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  /**
   * The no-argument form uses a separate native overload instead of a Java default for enable.
   */
  public double GetForceMaxStep(boolean enable) {
    return gmatJNI.ODEModel_GetForceMaxStep__SWIG_0(swigCPtr, this, enable);
  }

  public double GetForceMaxStep() {
    return gmatJNI.ODEModel_GetForceMaxStep__SWIG_1(swigCPtr, this);
  }

  /**
   * Static. It asks native code for an ODEModel view of obj and returns a non-owning wrapper, so
   * deleting that wrapper never frees obj's native object. A native 0 result gives null.
   */
  public static ODEModel SetClass(GmatBase obj) {
    long cPtr = gmatJNI.ODEModel_SetClass(GmatBase.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ODEModel(cPtr, false);
  }

}
