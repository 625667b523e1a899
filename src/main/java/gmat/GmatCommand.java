/*
 * Wraps a command object reached through a long handle and forwards every public method to a
 * static gmatJNI entry point, passing the handle and the wrapper itself. The constructor hands an
 * upcast handle to GmatBase and keeps the original in swigCPtr, so two wrapper layers hold handles
 * to one object. An ownership flag decides whether delete() releases that object; finalize() and
 * explicit calls share the same delete path. Objects returned from the other side are wrapped with
 * ownership false, and a zero handle becomes null (except in GetObjectList). Overloads that drop
 * trailing arguments each call their own numbered entry point rather than filling in values here.
 */
package gmat;

public class GmatCommand extends GmatBase {
  /**
   * Handle for this object as a GmatCommand. It is zero once delete() has run, and every later
   * call then forwards a zero handle. It is stored apart from the base class handle because the
   * constructor gives super the result of GmatCommand_SWIGUpcast, which need not equal cPtr.
   */
  private transient long swigCPtr;

  /**
   * cMemoryOwn becomes the inherited swigCMemOwn flag and decides whether delete() releases the
   * object. Wrappers built inside this class always pass false, so they never release what they
   * point to.
   */
  protected GmatCommand(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.GmatCommand_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to handle 0, so null arguments to methods such as ForceSetNext, Append or
   * Insert reach gmatJNI as a zero handle rather than throwing here.
   */
  protected static long getCPtr(GmatCommand obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Routes garbage collection through delete(). Because delete() zeroes the handle, a finalize
   * after an explicit delete() releases nothing a second time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Clears swigCMemOwn before the release call, so a repeated or concurrent call cannot release
   * twice; synchronized serializes it with other delete() calls on this object. The handle is
   * zeroed even for non-owning wrappers. super.delete() runs on every call so the base layer drops
   * its own handle too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_GmatCommand(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Moves responsibility for releasing the object. For example, a wrapper from GetNext starts with
   * false; setting true makes its delete() or finalize() release the command.
   */
  public void setSwigOwnership(boolean control) {
    this.swigCMemOwn = control;
  }

  public boolean getSwigOwnership() {
    return this.swigCMemOwn;
  }

  public void SetGeneratingString(String gen) {
    gmatJNI.GmatCommand_SetGeneratingString(swigCPtr, this, gen);
  }

  /**
   * Four overloads map to entry points _SWIG_0 through _SWIG_3 by how many trailing arguments are
   * given. Omitted arguments are not filled in on the Java side.
   */
  public String GetGeneratingString(int mode, String prefix, String useName) {
    return gmatJNI.GmatCommand_GetGeneratingString__SWIG_0(swigCPtr, this, mode, prefix, useName);
  }

  public String GetGeneratingString(int mode, String prefix) {
    return gmatJNI.GmatCommand_GetGeneratingString__SWIG_1(swigCPtr, this, mode, prefix);
  }

  public String GetGeneratingString(int mode) {
    return gmatJNI.GmatCommand_GetGeneratingString__SWIG_2(swigCPtr, this, mode);
  }

  public String GetGeneratingString() {
    return gmatJNI.GmatCommand_GetGeneratingString__SWIG_3(swigCPtr, this);
  }

  public void SetCurrentFunction(SWIGTYPE_p_Function func) {
    gmatJNI.GmatCommand_SetCurrentFunction(swigCPtr, this, SWIGTYPE_p_Function.getCPtr(func));
  }

  /**
   * Builds a new non-owning wrapper on every call, or returns null when the handle is 0.
   */
  public SWIGTYPE_p_Function GetCurrentFunction() {
    long cPtr = gmatJNI.GmatCommand_GetCurrentFunction(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_Function(cPtr, false);
  }

  public void SetCallingFunction(SWIGTYPE_p_FunctionManager funcMan) {
    gmatJNI.GmatCommand_SetCallingFunction(swigCPtr, this, SWIGTYPE_p_FunctionManager.getCPtr(funcMan));
  }

  /**
   * Passes ew both as a handle and as the Java object, so a null ew arrives as handle 0 together
   * with a null reference.
   */
  public boolean SetElementWrapper(ElementWrapper ew, String type) {
    return gmatJNI.GmatCommand_SetElementWrapper(swigCPtr, this, ElementWrapper.getCPtr(ew), ew, type);
  }

  public void ClearWrappers() {
    gmatJNI.GmatCommand_ClearWrappers(swigCPtr, this);
  }

  /**
   * Five overloads select entry points _SWIG_0 through _SWIG_4. The four-argument form takes a
   * single logicalWanted flag in place of the number flags and checkValue.
   */
  public void CheckDataType(ElementWrapper wrapper, int index, String commandName, boolean oneNumberOnly, boolean numberAcceptable, double checkValue, String errStream) {
    gmatJNI.GmatCommand_CheckDataType__SWIG_0(swigCPtr, this, ElementWrapper.getCPtr(wrapper), wrapper, index, commandName, oneNumberOnly, numberAcceptable, checkValue, errStream);
  }

  public void CheckDataType(ElementWrapper wrapper, int index, String commandName, boolean oneNumberOnly, boolean numberAcceptable, double checkValue) {
    gmatJNI.GmatCommand_CheckDataType__SWIG_1(swigCPtr, this, ElementWrapper.getCPtr(wrapper), wrapper, index, commandName, oneNumberOnly, numberAcceptable, checkValue);
  }

  public void CheckDataType(ElementWrapper wrapper, int index, String commandName, boolean oneNumberOnly, boolean numberAcceptable) {
    gmatJNI.GmatCommand_CheckDataType__SWIG_2(swigCPtr, this, ElementWrapper.getCPtr(wrapper), wrapper, index, commandName, oneNumberOnly, numberAcceptable);
  }

  public void CheckDataType(ElementWrapper wrapper, int index, String commandName, boolean logicalWanted) {
    gmatJNI.GmatCommand_CheckDataType__SWIG_3(swigCPtr, this, ElementWrapper.getCPtr(wrapper), wrapper, index, commandName, logicalWanted);
  }

  public void CheckDataType(ElementWrapper wrapper, int index, String commandName) {
    gmatJNI.GmatCommand_CheckDataType__SWIG_4(swigCPtr, this, ElementWrapper.getCPtr(wrapper), wrapper, index, commandName);
  }

  /**
   * Type and manage are Java longs. The three shorter overloads drop manage, then typeName, each
   * through its own entry point. The GmatBase overload passes the object's handle instead of a
   * name.
   */
  public boolean SetObject(String name, long type, String typeName, long manage) {
    return gmatJNI.GmatCommand_SetObject__SWIG_0(swigCPtr, this, name, type, typeName, manage);
  }

  public boolean SetObject(String name, long type, String typeName) {
    return gmatJNI.GmatCommand_SetObject__SWIG_1(swigCPtr, this, name, type, typeName);
  }

  public boolean SetObject(String name, long type) {
    return gmatJNI.GmatCommand_SetObject__SWIG_2(swigCPtr, this, name, type);
  }

  public boolean SetObject(GmatBase soObj, long type) {
    return gmatJNI.GmatCommand_SetObject__SWIG_3(swigCPtr, this, GmatBase.getCPtr(soObj), soObj, type);
  }

  /**
   * Returns a plain GmatBase wrapper, not a subclass wrapper, with ownership false. Deleting the
   * result therefore only detaches it and does not release the object.
   */
  public GmatBase GetGmatObject(long type, String objectName) {
    long cPtr = gmatJNI.GmatCommand_GetGmatObject__SWIG_0(swigCPtr, this, type, objectName);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public GmatBase GetGmatObject(long type) {
    long cPtr = gmatJNI.GmatCommand_GetGmatObject__SWIG_1(swigCPtr, this, type);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public void SetInternalCoordSystem(CoordinateSystem cs) {
    gmatJNI.GmatCommand_SetInternalCoordSystem(swigCPtr, this, CoordinateSystem.getCPtr(cs), cs);
  }

  public void SetupSummary(String inputSummaryName, boolean inputCommandOnly, boolean inputSaveDescription) {
    gmatJNI.GmatCommand_SetupSummary__SWIG_0(swigCPtr, this, inputSummaryName, inputCommandOnly, inputSaveDescription);
  }

  public void SetupSummary(String inputSummaryName, boolean inputCommandOnly) {
    gmatJNI.GmatCommand_SetupSummary__SWIG_1(swigCPtr, this, inputSummaryName, inputCommandOnly);
  }

  public void SetupSummary(String inputSummaryName) {
    gmatJNI.GmatCommand_SetupSummary__SWIG_2(swigCPtr, this, inputSummaryName);
  }

  public void SetSummaryName(String inputSummaryName) {
    gmatJNI.GmatCommand_SetSummaryName__SWIG_0(swigCPtr, this, inputSummaryName);
  }

  public String GetSummaryName() {
    return gmatJNI.GmatCommand_GetSummaryName(swigCPtr, this);
  }

  public void SetSolarSystem(SolarSystem inputSs) {
    gmatJNI.GmatCommand_SetSolarSystem(swigCPtr, this, SolarSystem.getCPtr(inputSs), inputSs);
  }

  public void SetTriggerManagers(SWIGTYPE_p_std__vectorT_TriggerManager_p_t objs) {
    gmatJNI.GmatCommand_SetTriggerManagers(swigCPtr, this, SWIGTYPE_p_std__vectorT_TriggerManager_p_t.getCPtr(objs));
  }

  public void SetConfiguredObjectMap(ObjectMap map) {
    gmatJNI.GmatCommand_SetConfiguredObjectMap(swigCPtr, this, ObjectMap.getCPtr(map), map);
  }

  public void SetObjectMap(ObjectMap map) {
    gmatJNI.GmatCommand_SetObjectMap(swigCPtr, this, ObjectMap.getCPtr(map), map);
  }

  /**
   * Non-owning wrapper, or null for a zero handle. Each call creates a new wrapper even when the
   * map is the one passed to SetObjectMap.
   */
  public ObjectMap GetObjectMap() {
    long cPtr = gmatJNI.GmatCommand_GetObjectMap(swigCPtr, this);
    return (cPtr == 0) ? null : new ObjectMap(cPtr, false);
  }

  public void SetGlobalObjectMap(ObjectMap map) {
    gmatJNI.GmatCommand_SetGlobalObjectMap(swigCPtr, this, ObjectMap.getCPtr(map), map);
  }

  public void SetTransientForces(PhysicalModelArray forces) {
    gmatJNI.GmatCommand_SetTransientForces(swigCPtr, this, PhysicalModelArray.getCPtr(forces), forces);
  }

  public void SetPublisher(Publisher thePublisher) {
    gmatJNI.GmatCommand_SetPublisher(swigCPtr, this, Publisher.getCPtr(thePublisher), thePublisher);
  }

  public Publisher GetPublisher() {
    long cPtr = gmatJNI.GmatCommand_GetPublisher(swigCPtr, this);
    return (cPtr == 0) ? null : new Publisher(cPtr, false);
  }

  public boolean GetPropStatus() {
    return gmatJNI.GmatCommand_GetPropStatus(swigCPtr, this);
  }

  /**
   * Unlike the other getters, a zero handle is not turned into null here. A StringArray wrapper
   * with ownership false is always returned.
   */
  public StringArray GetObjectList() {
    return new StringArray(gmatJNI.GmatCommand_GetObjectList(swigCPtr, this), false);
  }

  public boolean AcceptsObjectType(long type) {
    return gmatJNI.GmatCommand_AcceptsObjectType(swigCPtr, this, type);
  }

  public boolean Validate() {
    return gmatJNI.GmatCommand_Validate(swigCPtr, this);
  }

  public String GetParameterText(int id) {
    return gmatJNI.GmatCommand_GetParameterText(swigCPtr, this, id);
  }

  public int GetParameterID(String str) {
    return gmatJNI.GmatCommand_GetParameterID(swigCPtr, this, str);
  }

  public int GetParameterType(int id) {
    return gmatJNI.GmatCommand_GetParameterType(swigCPtr, this, id);
  }

  public String GetParameterTypeString(int id) {
    return gmatJNI.GmatCommand_GetParameterTypeString(swigCPtr, this, id);
  }

  /**
   * The id and label overloads reach separate entry points, as do the string parameter accessors
   * below.
   */
  public boolean IsParameterReadOnly(int id) {
    return gmatJNI.GmatCommand_IsParameterReadOnly__SWIG_0(swigCPtr, this, id);
  }

  public boolean IsParameterReadOnly(String label) {
    return gmatJNI.GmatCommand_IsParameterReadOnly__SWIG_1(swigCPtr, this, label);
  }

  public String GetStringParameter(int id) {
    return gmatJNI.GmatCommand_GetStringParameter__SWIG_0(swigCPtr, this, id);
  }

  public String GetStringParameter(int id, int index) {
    return gmatJNI.GmatCommand_GetStringParameter__SWIG_1(swigCPtr, this, id, index);
  }

  public boolean SetStringParameter(int id, String value) {
    return gmatJNI.GmatCommand_SetStringParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public boolean SetStringParameter(int id, String value, int index) {
    return gmatJNI.GmatCommand_SetStringParameter__SWIG_1(swigCPtr, this, id, value, index);
  }

  public String GetStringParameter(String label) {
    return gmatJNI.GmatCommand_GetStringParameter__SWIG_2(swigCPtr, this, label);
  }

  public String GetStringParameter(String label, int index) {
    return gmatJNI.GmatCommand_GetStringParameter__SWIG_3(swigCPtr, this, label, index);
  }

  public boolean SetStringParameter(String label, String value) {
    return gmatJNI.GmatCommand_SetStringParameter__SWIG_2(swigCPtr, this, label, value);
  }

  public boolean SetStringParameter(String label, String value, int index) {
    return gmatJNI.GmatCommand_SetStringParameter__SWIG_4(swigCPtr, this, label, value, index);
  }

  /**
   * The three-argument form omits index and calls its own entry point. The same pattern applies to
   * SetConditionOperator.
   */
  public boolean SetCondition(String left, String op, String right, int index) {
    return gmatJNI.GmatCommand_SetCondition__SWIG_0(swigCPtr, this, left, op, right, index);
  }

  public boolean SetCondition(String left, String op, String right) {
    return gmatJNI.GmatCommand_SetCondition__SWIG_1(swigCPtr, this, left, op, right);
  }

  public boolean SetConditionOperator(String logicOp, int index) {
    return gmatJNI.GmatCommand_SetConditionOperator__SWIG_0(swigCPtr, this, logicOp, index);
  }

  public boolean SetConditionOperator(String logicOp) {
    return gmatJNI.GmatCommand_SetConditionOperator__SWIG_1(swigCPtr, this, logicOp);
  }

  public boolean RemoveCondition(int index) {
    return gmatJNI.GmatCommand_RemoveCondition(swigCPtr, this, index);
  }

  public boolean RemoveConditionOperator(int index) {
    return gmatJNI.GmatCommand_RemoveConditionOperator(swigCPtr, this, index);
  }

  public boolean Initialize() {
    return gmatJNI.GmatCommand_Initialize(swigCPtr, this);
  }

  /**
   * A fresh non-owning wrapper is made on each call, so two calls for the same neighbour give
   * distinct Java objects. Compare handles through getCPtr, not references with ==. Null marks the
   * end when the handle is 0.
   */
  public GmatCommand GetNext() {
    long cPtr = gmatJNI.GmatCommand_GetNext(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatCommand(cPtr, false);
  }

  public GmatCommand GetPrevious() {
    long cPtr = gmatJNI.GmatCommand_GetPrevious(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatCommand(cPtr, false);
  }

  /**
   * Sends cmd's handle, or 0 for null, along with the Java reference. The return value comes
   * straight from the entry point.
   */
  public boolean ForceSetNext(GmatCommand cmd) {
    return gmatJNI.GmatCommand_ForceSetNext(swigCPtr, this, GmatCommand.getCPtr(cmd), cmd);
  }

  public boolean ForceSetPrevious(GmatCommand cmd) {
    return gmatJNI.GmatCommand_ForceSetPrevious(swigCPtr, this, GmatCommand.getCPtr(cmd), cmd);
  }

  public boolean Append(GmatCommand cmd) {
    return gmatJNI.GmatCommand_Append(swigCPtr, this, GmatCommand.getCPtr(cmd), cmd);
  }

  /**
   * Both commands are passed by handle. A null prevCmd arrives as handle 0.
   */
  public boolean Insert(GmatCommand newCmd, GmatCommand prevCmd) {
    return gmatJNI.GmatCommand_Insert(swigCPtr, this, GmatCommand.getCPtr(newCmd), newCmd, GmatCommand.getCPtr(prevCmd), prevCmd);
  }

  /**
   * The returned wrapper never owns the removed command. To have this side release it, call
   * setSwigOwnership(true) on the result.
   */
  public GmatCommand Remove(GmatCommand cmd) {
    long cPtr = gmatJNI.GmatCommand_Remove(swigCPtr, this, GmatCommand.getCPtr(cmd), cmd);
    return (cPtr == 0) ? null : new GmatCommand(cPtr, false);
  }

  /**
   * The no-argument overload calls a separate entry point and does not pass an index.
   */
  public GmatCommand GetChildCommand(int which) {
    long cPtr = gmatJNI.GmatCommand_GetChildCommand__SWIG_0(swigCPtr, this, which);
    return (cPtr == 0) ? null : new GmatCommand(cPtr, false);
  }

  public GmatCommand GetChildCommand() {
    long cPtr = gmatJNI.GmatCommand_GetChildCommand__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatCommand(cPtr, false);
  }

  public int GetVariableCount() {
    return gmatJNI.GmatCommand_GetVariableCount(swigCPtr, this);
  }

  public int GetGoalCount() {
    return gmatJNI.GmatCommand_GetGoalCount(swigCPtr, this);
  }

  public boolean InterpretAction() {
    return gmatJNI.GmatCommand_InterpretAction(swigCPtr, this);
  }

  public boolean VerifyObjects() {
    return gmatJNI.GmatCommand_VerifyObjects(swigCPtr, this);
  }

  public int DepthIncrement() {
    return gmatJNI.GmatCommand_DepthIncrement(swigCPtr, this);
  }

  public boolean HasPropStateChanged() {
    return gmatJNI.GmatCommand_HasPropStateChanged(swigCPtr, this);
  }

  public boolean Execute() {
    return gmatJNI.GmatCommand_Execute(swigCPtr, this);
  }

  public boolean SkipInterrupt() {
    return gmatJNI.GmatCommand_SkipInterrupt(swigCPtr, this);
  }

  /**
   * The no-argument overload calls a separate entry point and does not supply a value for all.
   */
  public void RunComplete(boolean all) {
    gmatJNI.GmatCommand_RunComplete__SWIG_0(swigCPtr, this, all);
  }

  public void RunComplete() {
    gmatJNI.GmatCommand_RunComplete__SWIG_1(swigCPtr, this);
  }

  public void SetRunState(int s) {
    gmatJNI.GmatCommand_SetRunState(swigCPtr, this, s);
  }

  public boolean HasConfigurationChanged() {
    return gmatJNI.GmatCommand_HasConfigurationChanged(swigCPtr, this);
  }

  public void ConfigurationChanged(boolean changed) {
    gmatJNI.GmatCommand_ConfigurationChanged(swigCPtr, this, changed);
  }

  public boolean HasAFunction() {
    return gmatJNI.GmatCommand_HasAFunction(swigCPtr, this);
  }

  public boolean NeedsServerStartup() {
    return gmatJNI.GmatCommand_NeedsServerStartup(swigCPtr, this);
  }

  public boolean IsExecuting() {
    return gmatJNI.GmatCommand_IsExecuting(swigCPtr, this);
  }

  public int GetCloneCount() {
    return gmatJNI.GmatCommand_GetCloneCount(swigCPtr, this);
  }

  /**
   * Returns clones as GmatBase wrappers with ownership false, or null for a zero handle. Valid
   * index values are not checked on this side.
   */
  public GmatBase GetClone(int index) {
    long cPtr = gmatJNI.GmatCommand_GetClone__SWIG_0(swigCPtr, this, index);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public GmatBase GetClone() {
    long cPtr = gmatJNI.GmatCommand_GetClone__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public boolean AffectsClones() {
    return gmatJNI.GmatCommand_AffectsClones(swigCPtr, this);
  }

  public GmatBase GetUpdatedObject() {
    long cPtr = gmatJNI.GmatCommand_GetUpdatedObject(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public int GetUpdatedObjectParameterIndex() {
    return gmatJNI.GmatCommand_GetUpdatedObjectParameterIndex(swigCPtr, this);
  }

  /**
   * Static, so no receiver handle is sent. It takes object's handle and wraps whatever handle
   * comes back as a non-owning GmatCommand, or returns null when it is 0.
   */
  public static GmatCommand SetClass(GmatBase object) {
    long cPtr = gmatJNI.GmatCommand_SetClass(GmatBase.getCPtr(object), object);
    return (cPtr == 0) ? null : new GmatCommand(cPtr, false);
  }

}
