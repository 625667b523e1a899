/*
 * Wraps a native branch command in a Java object that holds two pointers to the same native
 * object: the upcast pointer given to GmatCommand and the raw pointer kept in swigCPtr. Every
 * method forwards to a gmatJNI call with that pointer, and Java arguments are turned into pointers
 * through their getCPtr. Commands and objects that come back are new wrappers that do not own
 * their native memory. Native memory is released only through delete, which is called either
 * directly or from finalize.
 */
package gmat;

public class BranchCommand extends GmatCommand {
  /**
   * Raw native address for this type. It is zero after delete, and from then on every forwarding
   * call passes a null pointer.
   */
  private transient long swigCPtr;

  protected BranchCommand(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast pointer and the ownership flag, while this class keeps the
    // unconverted pointer for its own native calls.
    super(gmatJNI.BranchCommand_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BranchCommand obj) {
    // A null wrapper becomes 0, so the native side receives a null pointer instead of the call
    // failing here with a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Lets garbage collection free native memory that this wrapper owns. Calling delete again
    // afterwards does nothing, because the pointer is already zeroed.
    delete();
  }

  /**
   * Synchronized, so finalize and an explicit call cannot run the native free at the same time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a repeat call skips the free even if
        // this native call throws.
        swigCMemOwn = false;
        gmatJNI.delete_BranchCommand(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs on every call, including when this wrapper's pointer was already zero.
    super.delete();
  }

  public void setSwigOwnership(boolean own) {
    // With false, delete skips the native free; with true, this wrapper frees the native object
    // when deleted.
    swigCMemOwn = own;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public void AddBranch(GmatCommand branch, int branchID) {
    // Both the pointer and the Java object are passed. Passing the Java objects keeps this command
    // and the branch reachable, so finalize cannot free them during the call.
    gmatJNI.BranchCommand_AddBranch__SWIG_0(swigCPtr, this, GmatCommand.getCPtr(branch), branch, branchID);
  }

  public void AddBranch(GmatCommand branch) {
    // The overload without branchID calls a separate native entry; no default value is filled in
    // on the Java side.
    gmatJNI.BranchCommand_AddBranch__SWIG_1(swigCPtr, this, GmatCommand.getCPtr(branch), branch);
  }

  public void AddToFrontOfBranch(GmatCommand cmd, int branchID) {
    gmatJNI.BranchCommand_AddToFrontOfBranch__SWIG_0(swigCPtr, this, GmatCommand.getCPtr(cmd), cmd, branchID);
  }

  public void AddToFrontOfBranch(GmatCommand cmd) {
    gmatJNI.BranchCommand_AddToFrontOfBranch__SWIG_1(swigCPtr, this, GmatCommand.getCPtr(cmd), cmd);
  }

  public boolean ExecuteBranch(int id) {
    return gmatJNI.BranchCommand_ExecuteBranch__SWIG_0(swigCPtr, this, id);
  }

  public boolean ExecuteBranch() {
    return gmatJNI.BranchCommand_ExecuteBranch__SWIG_1(swigCPtr, this);
  }

  public boolean Append(GmatCommand cmd) {
    return gmatJNI.BranchCommand_Append(swigCPtr, this, GmatCommand.getCPtr(cmd), cmd);
  }

  public boolean Insert(GmatCommand cmd, GmatCommand prev) {
    return gmatJNI.BranchCommand_Insert(swigCPtr, this, GmatCommand.getCPtr(cmd), cmd, GmatCommand.getCPtr(prev), prev);
  }

  public GmatCommand Remove(GmatCommand cmd) {
    long cPtr = gmatJNI.BranchCommand_Remove(swigCPtr, this, GmatCommand.getCPtr(cmd), cmd);
    // The removed command comes back as a non-owning wrapper, so deleting it does not free the
    // native command. A 0 from native code maps to null.
    return (cPtr == 0) ? null : new GmatCommand(cPtr, false);
  }

  public void BuildCommandSummaryString(boolean active) {
    gmatJNI.BranchCommand_BuildCommandSummaryString__SWIG_0(swigCPtr, this, active);
  }

  public void BuildCommandSummaryString() {
    gmatJNI.BranchCommand_BuildCommandSummaryString__SWIG_1(swigCPtr, this);
  }

  public boolean InsertRightAfter(GmatCommand ins) {
    return gmatJNI.BranchCommand_InsertRightAfter(swigCPtr, this, GmatCommand.getCPtr(ins), ins);
  }

  public void SetSolarSystem(SolarSystem ss) {
    gmatJNI.BranchCommand_SetSolarSystem(swigCPtr, this, SolarSystem.getCPtr(ss), ss);
  }

  public void SetInternalCoordSystem(CoordinateSystem cs) {
    gmatJNI.BranchCommand_SetInternalCoordSystem(swigCPtr, this, CoordinateSystem.getCPtr(cs), cs);
  }

  public void SetObjectMap(ObjectMap map) {
    gmatJNI.BranchCommand_SetObjectMap(swigCPtr, this, ObjectMap.getCPtr(map), map);
  }

  public void SetGlobalObjectMap(ObjectMap map) {
    gmatJNI.BranchCommand_SetGlobalObjectMap(swigCPtr, this, ObjectMap.getCPtr(map), map);
  }

  public String GetGeneratingString(int mode, String prefix, String useName) {
    return gmatJNI.BranchCommand_GetGeneratingString__SWIG_0(swigCPtr, this, mode, prefix, useName);
  }

  public String GetGeneratingString(int mode, String prefix) {
    return gmatJNI.BranchCommand_GetGeneratingString__SWIG_1(swigCPtr, this, mode, prefix);
  }

  public String GetGeneratingString(int mode) {
    return gmatJNI.BranchCommand_GetGeneratingString__SWIG_2(swigCPtr, this, mode);
  }

  public String GetGeneratingString() {
    return gmatJNI.BranchCommand_GetGeneratingString__SWIG_3(swigCPtr, this);
  }

  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.BranchCommand_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }

  public GmatCommand GetNext() {
    long cPtr = gmatJNI.BranchCommand_GetNext(swigCPtr, this);
    // Each call builds a new wrapper, so two results for the same native command are not equal
    // under ==.
    return (cPtr == 0) ? null : new GmatCommand(cPtr, false);
  }

  public GmatCommand GetChildCommand(int whichKid) {
    long cPtr = gmatJNI.BranchCommand_GetChildCommand__SWIG_0(swigCPtr, this, whichKid);
    return (cPtr == 0) ? null : new GmatCommand(cPtr, false);
  }

  public GmatCommand GetChildCommand() {
    long cPtr = gmatJNI.BranchCommand_GetChildCommand__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatCommand(cPtr, false);
  }

  public GmatCommand GetNextWhileExecuting() {
    long cPtr = gmatJNI.BranchCommand_GetNextWhileExecuting(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatCommand(cPtr, false);
  }

  public void SetTransientForces(PhysicalModelArray tf) {
    gmatJNI.BranchCommand_SetTransientForces(swigCPtr, this, PhysicalModelArray.getCPtr(tf), tf);
  }

  public boolean Initialize() {
    return gmatJNI.BranchCommand_Initialize(swigCPtr, this);
  }

  public boolean TakeAction(String action, String actionData) {
    return gmatJNI.BranchCommand_TakeAction__SWIG_0(swigCPtr, this, action, actionData);
  }

  public boolean TakeAction(String action) {
    return gmatJNI.BranchCommand_TakeAction__SWIG_1(swigCPtr, this, action);
  }

  public boolean Execute() {
    return gmatJNI.BranchCommand_Execute(swigCPtr, this);
  }

  public void RunComplete() {
    gmatJNI.BranchCommand_RunComplete(swigCPtr, this);
  }

  public GmatCommandArray GetCommandsWithGmatFunctions() {
    // Unlike the other returned objects, this array wrapper is created as owner. Its delete, not
    // this command's, is responsible for that native array.
    return new GmatCommandArray(gmatJNI.BranchCommand_GetCommandsWithGmatFunctions(swigCPtr, this), true);
  }

  public boolean HasAFunction() {
    return gmatJNI.BranchCommand_HasAFunction(swigCPtr, this);
  }

  public void SetCallingFunction(SWIGTYPE_p_FunctionManager fm) {
    // For the opaque function-manager type, only the raw pointer is passed, not the Java object.
    gmatJNI.BranchCommand_SetCallingFunction(swigCPtr, this, SWIGTYPE_p_FunctionManager.getCPtr(fm));
  }

  public boolean IsExecuting() {
    return gmatJNI.BranchCommand_IsExecuting(swigCPtr, this);
  }

  public boolean NeedsServerStartup() {
    return gmatJNI.BranchCommand_NeedsServerStartup(swigCPtr, this);
  }

  public int GetCloneCount() {
    return gmatJNI.BranchCommand_GetCloneCount(swigCPtr, this);
  }

  public GmatBase GetClone(int index) {
    long cPtr = gmatJNI.BranchCommand_GetClone(swigCPtr, this, index);
    // Returns a plain GmatBase wrapper without ownership. The index goes to native code without
    // any range check here.
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public boolean AffectsClones() {
    return gmatJNI.BranchCommand_AffectsClones(swigCPtr, this);
  }

  public GmatBase GetUpdatedObject() {
    long cPtr = gmatJNI.BranchCommand_GetUpdatedObject(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public int GetUpdatedObjectParameterIndex() {
    return gmatJNI.BranchCommand_GetUpdatedObjectParameterIndex(swigCPtr, this);
  }

  public String GetCurrentGeneratingString(int mode, String prefix, int branchPassed) {
    return gmatJNI.BranchCommand_GetCurrentGeneratingString__SWIG_0(swigCPtr, this, mode, prefix, branchPassed);
  }

  public String GetCurrentGeneratingString(int mode, String prefix) {
    return gmatJNI.BranchCommand_GetCurrentGeneratingString__SWIG_1(swigCPtr, this, mode, prefix);
  }

  public String GetCurrentGeneratingString(int mode) {
    return gmatJNI.BranchCommand_GetCurrentGeneratingString__SWIG_2(swigCPtr, this, mode);
  }

  public boolean GetPropStatus() {
    return gmatJNI.BranchCommand_GetPropStatus(swigCPtr, this);
  }

  public static BranchCommand SetClass(GmatBase allFound) {
    long cPtr = gmatJNI.BranchCommand_SetClass(GmatBase.getCPtr(allFound), allFound);
    // Static: builds a non-owning BranchCommand around whatever pointer native code returns for
    // allFound, or returns null when that pointer is 0.
    return (cPtr == 0) ? null : new BranchCommand(cPtr, false);
  }

}
