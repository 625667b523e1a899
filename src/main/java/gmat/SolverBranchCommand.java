package gmat;

/**
 * Branch command type used to run a solver.
 *
 * This branch takes a solver and runs the list of commands passed to the branch
 * through that solver's commands list until the solver returns "converged."
 */
public class SolverBranchCommand extends BranchCommand {
  /**
   * Address of the native SolverBranchCommand. It is 0 after delete(), and later calls pass 0 to
   * the native side.
   */
  private transient long swigCPtr;

  /**
   * The base class gets the upcast pointer while this class keeps its own, because the two
   * addresses may differ. cMemoryOwn sets whether delete() frees the native command.
   */
  protected SolverBranchCommand(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.SolverBranchCommand_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SolverBranchCommand obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete, so the command is freed at most once across
   * explicit and finalizer calls. The base pointer is cleared afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      gmatJNI.delete_SolverBranchCommand(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * While true, delete() frees the native command. Set it false once the command belongs to the
   * native sequence.
   */
  public void setSwigOwnership(boolean own) {
    swigCMemOwn = own;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public void AddListener(SWIGTYPE_p_ISolverListener p) {
    // Only the native listener pointer is passed, and this wrapper keeps no Java reference to p.
    gmatJNI.SolverBranchCommand_AddListener(swigCPtr, this, SWIGTYPE_p_ISolverListener.getCPtr(p));
  }

  public void RemoveListener(SWIGTYPE_p_ISolverListener p) {
    gmatJNI.SolverBranchCommand_RemoveListener(swigCPtr, this, SWIGTYPE_p_ISolverListener.getCPtr(p));
  }

  public void ClearListeners() {
    gmatJNI.SolverBranchCommand_ClearListeners(swigCPtr, this);
  }

  public void NotifyVariabledChanged(String varName, double value) {
    gmatJNI.SolverBranchCommand_NotifyVariabledChanged__SWIG_0(swigCPtr, this, varName, value);
  }

  public void NotifyVariabledChanged(String varName, SWIGTYPE_p_std__string message) {
    gmatJNI.SolverBranchCommand_NotifyVariabledChanged__SWIG_1(swigCPtr, this, varName, SWIGTYPE_p_std__string.getCPtr(message));
  }

  public void NotifyConstraintChanged(String varName, double leftVal, double rightVal) {
    gmatJNI.SolverBranchCommand_NotifyConstraintChanged(swigCPtr, this, varName, leftVal, rightVal);
  }

/**
 * Method that passes the mission sequence to the next command to run
 *
 * @return The next command
 */
  public GmatCommand GetNext() {
    // The result is a non-owning view of the next native command, and null when the native side
    // returns 0.
    long cPtr = gmatJNI.SolverBranchCommand_GetNext(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatCommand(cPtr, false);
  }

  public boolean Initialize() {
    return gmatJNI.SolverBranchCommand_Initialize(swigCPtr, this);
  }

/**
 * @param action      The action to take.
 * @param actionData  Data for the action.
 */
  public boolean TakeAction(String action, String actionData) {
    return gmatJNI.SolverBranchCommand_TakeAction__SWIG_0(swigCPtr, this, action, actionData);
  }

  public boolean TakeAction(String action) {
    return gmatJNI.SolverBranchCommand_TakeAction__SWIG_1(swigCPtr, this, action);
  }

  public void RunComplete() {
    gmatJNI.SolverBranchCommand_RunComplete(swigCPtr, this);
  }

  public boolean InterpretAction() {
    return gmatJNI.SolverBranchCommand_InterpretAction(swigCPtr, this);
  }

/**
 * @return status      true if the reference object is renamed
 * 					   false otherwise
 */
  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.SolverBranchCommand_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }

  public UnsignedIntArray GetRefObjectTypeArray() {
    // Not owned (false), so it is valid only while this command exists.
    return new UnsignedIntArray(gmatJNI.SolverBranchCommand_GetRefObjectTypeArray(swigCPtr, this), false);
  }

  public StringArray GetRefObjectNameArray(long type) {
    return new StringArray(gmatJNI.SolverBranchCommand_GetRefObjectNameArray(swigCPtr, this, type), false);
  }

  public String GetParameterText(int id) {
    return gmatJNI.SolverBranchCommand_GetParameterText(swigCPtr, this, id);
  }

  public int GetParameterID(String str) {
    return gmatJNI.SolverBranchCommand_GetParameterID(swigCPtr, this, str);
  }

  public int GetParameterType(int id) {
    return gmatJNI.SolverBranchCommand_GetParameterType(swigCPtr, this, id);
  }

  public String GetParameterTypeString(int id) {
    return gmatJNI.SolverBranchCommand_GetParameterTypeString(swigCPtr, this, id);
  }

/**
 * Sets the string parameter to the value of the specified string.
 *
 * @param id The parameter ID for the parameter.
 * @param value The new parameter string value.
 *
 * @return true if the parameter was set, false if not.
 */
  public boolean SetStringParameter(int id, String value) {
    return gmatJNI.SolverBranchCommand_SetStringParameter(swigCPtr, this, id, value);
  }

  public String GetStringParameter(int id) {
    return gmatJNI.SolverBranchCommand_GetStringParameter__SWIG_0(swigCPtr, this, id);
  }

  public String GetStringParameter(String label) {
    return gmatJNI.SolverBranchCommand_GetStringParameter__SWIG_1(swigCPtr, this, label);
  }

  public StringArray GetStringArrayParameter(int id) {
    // Both overloads return non-owning arrays tied to this command.
    return new StringArray(gmatJNI.SolverBranchCommand_GetStringArrayParameter__SWIG_0(swigCPtr, this, id), false);
  }

  public StringArray GetStringArrayParameter(String label) {
    return new StringArray(gmatJNI.SolverBranchCommand_GetStringArrayParameter__SWIG_1(swigCPtr, this, label), false);
  }

  public boolean GetBooleanParameter(int id) {
    return gmatJNI.SolverBranchCommand_GetBooleanParameter__SWIG_0(swigCPtr, this, id);
  }

  public boolean SetBooleanParameter(int id, boolean value) {
    return gmatJNI.SolverBranchCommand_SetBooleanParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public boolean GetBooleanParameter(String label) {
    return gmatJNI.SolverBranchCommand_GetBooleanParameter__SWIG_1(swigCPtr, this, label);
  }

  public boolean SetBooleanParameter(String label, boolean value) {
    return gmatJNI.SolverBranchCommand_SetBooleanParameter__SWIG_1(swigCPtr, this, label, value);
  }

/**
 * Informs the mission sequence whether the solver requires setup
 * to be done at runtime
 */
  public boolean NeedsServerStartup() {
    return gmatJNI.SolverBranchCommand_NeedsServerStartup(swigCPtr, this);
  }

/**
 * Accessor for the number of cloned commands
 *
 * @return The number of clones
 */
  public int GetCloneCount() {
    return gmatJNI.SolverBranchCommand_GetCloneCount(swigCPtr, this);
  }

/**
 * Method used to retrieve a GmatCommand clone by index, if it exists here
 *
 * @return The indexed clone
 */
  public GmatBase GetClone(int ccount) {
    // The clone comes back as a plain, non-owning GmatBase wrapper. Only GmatBase methods are
    // reachable through it, and it is null when no clone exists at ccount.
    long cPtr = gmatJNI.SolverBranchCommand_GetClone__SWIG_0(swigCPtr, this, ccount);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

/**
 * Method used to retrieve a GmatCommand clone, if it exists here
 *
 * @return The clone
 */
  public GmatBase GetClone() {
    // Same rules as the indexed overload: non-owning, and null when there is no clone.
    long cPtr = gmatJNI.SolverBranchCommand_GetClone__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public boolean HasLocalClones() {
    return gmatJNI.SolverBranchCommand_HasLocalClones(swigCPtr, this);
  }

/**
 * Passes data from an updated object to the local clones
 *
 * @param obj Pointer to the updated object.
 */
  public void UpdateClonedObject(GmatBase obj) {
    // The updated object is passed by native pointer, so a null obj arrives as 0.
    gmatJNI.SolverBranchCommand_UpdateClonedObject(swigCPtr, this, GmatBase.getCPtr(obj), obj);
  }

  public void UpdateClonedObjectParameter(GmatBase obj, int id) {
    gmatJNI.SolverBranchCommand_UpdateClonedObjectParameter(swigCPtr, this, GmatBase.getCPtr(obj), obj, id);
  }

/**
 * Static method used to set the default clone for registration
 */
  public static SolverBranchCommand SetClass(GmatBase clone) {
    // The returned wrapper never owns the registered object, and it is null when the native side
    // returns 0.
    long cPtr = gmatJNI.SolverBranchCommand_SetClass(GmatBase.getCPtr(clone), clone);
    return (cPtr == 0) ? null : new SolverBranchCommand(cPtr, false);
  }

}
