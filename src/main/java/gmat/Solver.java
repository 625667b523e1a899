package gmat;

/*
 * Base class for iterative solvers
 */
public class Solver extends GmatBase {
  /**
   * Address of the native Solver this wrapper drives. It is 0 once delete() has run, and every
   * later call then hands 0 to the native side.
   */
  private transient long swigCPtr;

  /**
   * The base class receives the pointer upcast to its own type, while this class keeps the Solver
   * pointer for its own calls, because the two addresses need not be equal in C++. cMemoryOwn
   * decides whether delete() frees the native object.
   */
  protected Solver(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.Solver_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0, so the native side receives a null Solver.
   */
  protected static long getCPtr(Solver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * This is the garbage-collector path. It relies on delete() freeing the native object at most
   * once, even after an explicit delete().
   */
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete, so a repeated or concurrent call never
   * frees the same object twice. The pointer is zeroed even when this wrapper is not the owner,
   * and the base class then clears its own copy.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      gmatJNI.delete_Solver(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * While true, delete() and finalization free the native solver. Set it false when the native
   * side takes over the object so it is not freed from here.
   */
  public void setSwigOwnership(boolean own) {
    swigCMemOwn = own;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

/*
 * Inform that the solver does not require a variable
 * since solver is self-contained
 */
  public boolean IsSolverInternal() {
    // Passing this along with the pointer keeps the wrapper reachable for the whole native call,
    // so the finalizer cannot free the solver mid-call. Every method below does the same.
    return gmatJNI.Solver_IsSolverInternal(swigCPtr, this);
  }

/*
 * Informs if the solver requires variable
 * to start an iteration
 */
  public boolean RequiresVariables() {
    return gmatJNI.Solver_RequiresVariables(swigCPtr, this);
  }

  public boolean NeedsServerStartup() {
    return gmatJNI.Solver_NeedsServerStartup(swigCPtr, this);
  }

  public int GetState() {
    return gmatJNI.Solver_GetState(swigCPtr, this);
  }

  public int GetNestedState() {
    return gmatJNI.Solver_GetNestedState(swigCPtr, this);
  }

  public int AdvanceState() {
    return gmatJNI.Solver_AdvanceState(swigCPtr, this);
  }

/**
 * Advances the state of the solver via a message call if required.
 */
  public StringArray AdvanceNestedState(RealArray data) {
    // The result is wrapped as owned (true), so this StringArray frees its native copy when
    // deleted or collected.
    return new StringArray(gmatJNI.Solver_AdvanceNestedState(swigCPtr, this, RealArray.getCPtr(data), data), true);
  }

  public boolean UpdateSolverGoal(int i, double newValue) {
    return gmatJNI.Solver_UpdateSolverGoal(swigCPtr, this, i, newValue);
  }

  public boolean UpdateSolverTolerance(int i, double newValue) {
    return gmatJNI.Solver_UpdateSolverTolerance(swigCPtr, this, i, newValue);
  }

  public String GetParameterText(int id) {
    return gmatJNI.Solver_GetParameterText(swigCPtr, this, id);
  }

  public int GetParameterID(String str) {
    return gmatJNI.Solver_GetParameterID(swigCPtr, this, str);
  }

  public int GetParameterType(int id) {
    return gmatJNI.Solver_GetParameterType(swigCPtr, this, id);
  }

  public String GetParameterTypeString(int id) {
    return gmatJNI.Solver_GetParameterTypeString(swigCPtr, this, id);
  }

  public boolean IsParameterReadOnly(int id) {
    return gmatJNI.Solver_IsParameterReadOnly__SWIG_0(swigCPtr, this, id);
  }

  public boolean IsParameterReadOnly(String label) {
    return gmatJNI.Solver_IsParameterReadOnly__SWIG_1(swigCPtr, this, label);
  }

  public int GetIntegerParameter(int id) {
    return gmatJNI.Solver_GetIntegerParameter(swigCPtr, this, id);
  }

  public int SetIntegerParameter(int id, int value) {
    return gmatJNI.Solver_SetIntegerParameter(swigCPtr, this, id, value);
  }

  public String GetStringParameter(int id) {
    return gmatJNI.Solver_GetStringParameter__SWIG_0(swigCPtr, this, id);
  }

  public String GetStringParameter(String label) {
    return gmatJNI.Solver_GetStringParameter__SWIG_1(swigCPtr, this, label);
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
    return gmatJNI.Solver_SetStringParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public boolean SetStringParameter(String label, String value) {
    return gmatJNI.Solver_SetStringParameter__SWIG_2(swigCPtr, this, label, value);
  }

  public String GetStringParameter(int id, int index) {
    return gmatJNI.Solver_GetStringParameter__SWIG_2(swigCPtr, this, id, index);
  }

/**
 * Sets the string parameter to the value of the specified string.
 *
 * @param id The parameter ID for the parameter.
 * @param value The new parameter string value.
 *
 * @return true if the parameter was set, false if not.
 */
  public boolean SetStringParameter(int id, String value, int index) {
    return gmatJNI.Solver_SetStringParameter__SWIG_3(swigCPtr, this, id, value, index);
  }

  public String GetStringParameter(String label, int index) {
    return gmatJNI.Solver_GetStringParameter__SWIG_3(swigCPtr, this, label, index);
  }

  public boolean SetStringParameter(String label, String value, int index) {
    return gmatJNI.Solver_SetStringParameter__SWIG_4(swigCPtr, this, label, value, index);
  }

  public StringArray GetStringArrayParameter(int id) {
    // Wrapped as not owned (false), so deleting this StringArray leaves the native array alone. Do
    // not use it after the solver is deleted.
    return new StringArray(gmatJNI.Solver_GetStringArrayParameter(swigCPtr, this, id), false);
  }

/**
 * Accesses enumeration strings for the parameter.
 *
 * @param id ID for the parameter in question.
 *
 * @return Vector of strings.
 */
  public StringArray GetPropertyEnumStrings(int id) {
    // Not owned, the same as GetStringArrayParameter, so it lives and dies with the solver.
    return new StringArray(gmatJNI.Solver_GetPropertyEnumStrings(swigCPtr, this, id), false);
  }

  public boolean GetBooleanParameter(int id) {
    return gmatJNI.Solver_GetBooleanParameter__SWIG_0(swigCPtr, this, id);
  }

  public boolean GetBooleanParameter(String label) {
    return gmatJNI.Solver_GetBooleanParameter__SWIG_1(swigCPtr, this, label);
  }

  public boolean SetBooleanParameter(int id, boolean value) {
    return gmatJNI.Solver_SetBooleanParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public boolean SetBooleanParameter(String label, boolean value) {
    return gmatJNI.Solver_SetBooleanParameter__SWIG_1(swigCPtr, this, label, value);
  }

/**
 * Used to report events in the course of solver iterations
 *
 * @param event The event code
 */
  public void ReportProgress(int event) {
    gmatJNI.Solver_ReportProgress__SWIG_0(swigCPtr, this, event);
  }

  public void ReportProgress() {
    gmatJNI.Solver_ReportProgress__SWIG_1(swigCPtr, this);
  }

/**
 * Reports solver data to a list of listeners
 */
  public void ReportProgress(SWIGTYPE_p_std__listT_ISolverListener_p_t l, int event) {
    gmatJNI.Solver_ReportProgress__SWIG_2(swigCPtr, this, SWIGTYPE_p_std__listT_ISolverListener_p_t.getCPtr(l), event);
  }

  public void ReportProgress(SWIGTYPE_p_ISolverListener l, int event) {
    gmatJNI.Solver_ReportProgress__SWIG_3(swigCPtr, this, SWIGTYPE_p_ISolverListener.getCPtr(l), event);
  }

  public void SetDebugString(String str) {
    gmatJNI.Solver_SetDebugString(swigCPtr, this, str);
  }

  public boolean Initialize() {
    return gmatJNI.Solver_Initialize(swigCPtr, this);
  }

  public boolean Finalize() {
    return gmatJNI.Solver_Finalize(swigCPtr, this);
  }

/**
 * Deprecated method that could be replaced by the
 * RefreshSolverVariables() method, but not yet removed
 */
  public int SetSolverVariables(double[] data, String elementName) {
    // The whole Java array is handed to the native side, and the returned int comes straight from
    // it.
    return gmatJNI.Solver_SetSolverVariables(swigCPtr, this, data, elementName);
  }

  public boolean RefreshSolverVariables(double[] data, String elementName) {
    return gmatJNI.Solver_RefreshSolverVariables(swigCPtr, this, data, elementName);
  }

  public double GetSolverVariable(int i) {
    return gmatJNI.Solver_GetSolverVariable(swigCPtr, this, i);
  }

/**
 * Iterative search techniques such as optimization based on numeric
 * differentiation need to scale their parameter values and objective
 * function in order to prevent numerical noise from contaminating
 * partial derivative calculations.
 * data will not be scaled by this function.
 */
  public void SetUnscaledVariable(int i, double data) {
    gmatJNI.Solver_SetUnscaledVariable(swigCPtr, this, i, data);
  }

/**
 * Gets an array of real values for an element based on element name.
 * The element name is the name with the array modifier[] as a suffix.
 * For example:
 *	GetSolverData("X[]") will return an array with elements corresponding to X
 * These will be the independent variable names.
 *
 * @param elementName The name of the element, in the form ElementName[],
 * 	where the [] denotes the array.  Currently, the only recognized element
 * 	names for calls to this function are X[] and F[] where X are the
 * 	independent variables returned to the user, and F are the dependent
 * 	variables passed to the user.  See also: SetSolverVariables() and
 * 	SetSolverResults().
 * @return The Real array of data described by the element name.
 *
 */
  public RealArray GetSolverData(String elementName) {
    // A 0 pointer from the native side means no array exists for elementName.
    long cPtr = gmatJNI.Solver_GetSolverData(swigCPtr, this, elementName);
    // The array is not owned, so it stays tied to the solver's native storage.
    return (cPtr == 0) ? null : new RealArray(cPtr, false);
  }

/**
 * Notifies the solver of the results of one segment of the target sequence
 *
 * @return Completion code: 1 - more iterating to be done; 0 - successful
 * 		convergence; -1 - unsuccessful convergence
 */
  public int SetSolverResults(double[] data, String name, String type) {
    return gmatJNI.Solver_SetSolverResults__SWIG_0(swigCPtr, this, data, name, type);
  }

  public int SetSolverResults(double[] data, String name) {
    return gmatJNI.Solver_SetSolverResults__SWIG_1(swigCPtr, this, data, name);
  }

/**
 * Notifies solver of the result of one segment of the target sequence
 * used when there is only one variable supplied to SetSolverVariables()
 */
  public void SetResultValue(int index, double value, String name) {
    gmatJNI.Solver_SetResultValue__SWIG_0(swigCPtr, this, index, value, name);
  }

  public void SetResultValue(int index, double value) {
    gmatJNI.Solver_SetResultValue__SWIG_1(swigCPtr, this, index, value);
  }

/**
 * Static method used to set the default clone for registration
 */
  public static Solver SetClass(GmatBase clone) {
    // The returned wrapper never owns the registered object, so deleting it frees nothing. It is
    // null when the native side returns 0.
    long cPtr = gmatJNI.Solver_SetClass(GmatBase.getCPtr(clone), clone);
    return (cPtr == 0) ? null : new Solver(cPtr, false);
  }

  /**
   * Every constant is read from the native library when this class loads, so the library must
   * already be loaded. Compare against these names rather than literal ints. This first group
   * holds solver state codes.
   */
  public final static int INITIALIZING = gmatJNI.Solver_INITIALIZING_get();
  public final static int NOMINAL = gmatJNI.Solver_NOMINAL_get();
  public final static int PERTURBING = gmatJNI.Solver_PERTURBING_get();
  public final static int ITERATING = gmatJNI.Solver_ITERATING_get();
  public final static int CALCULATING = gmatJNI.Solver_CALCULATING_get();
  public final static int ACCUMULATING = gmatJNI.Solver_ACCUMULATING_get();
  public final static int ESTIMATING = gmatJNI.Solver_ESTIMATING_get();
  public final static int SIMULATING = gmatJNI.Solver_SIMULATING_get();
  public final static int PROPAGATING = gmatJNI.Solver_PROPAGATING_get();
  public final static int LOCATING = gmatJNI.Solver_LOCATING_get();
  public final static int CHECKINGRUN = gmatJNI.Solver_CHECKINGRUN_get();
  public final static int RUNEXTERNAL = gmatJNI.Solver_RUNEXTERNAL_get();
  public final static int RUNSPECIAL = gmatJNI.Solver_RUNSPECIAL_get();
  public final static int FINISHED = gmatJNI.Solver_FINISHED_get();
  public final static int UNDEFINED_STATE = gmatJNI.Solver_UNDEFINED_STATE_get();
  /**
   * Progress reporting styles, with MaxStyle after the last of them.
   */
  public final static int NORMAL_STYLE = gmatJNI.Solver_NORMAL_STYLE_get();
  public final static int CONCISE_STYLE = gmatJNI.Solver_CONCISE_STYLE_get();
  public final static int VERBOSE_STYLE = gmatJNI.Solver_VERBOSE_STYLE_get();
  public final static int DEBUG_STYLE = gmatJNI.Solver_DEBUG_STYLE_get();
  public final static int MaxStyle = gmatJNI.Solver_MaxStyle_get();
  /**
   * Run modes, ending in UNKNOWN_MACHINE_MODE.
   */
  public final static int SOLVE = gmatJNI.Solver_SOLVE_get();
  public final static int INITIAL_GUESS = gmatJNI.Solver_INITIAL_GUESS_get();
  public final static int RUN_CORRECTED = gmatJNI.Solver_RUN_CORRECTED_get();
  public final static int UNKNOWN_MACHINE_MODE = gmatJNI.Solver_UNKNOWN_MACHINE_MODE_get();
  /**
   * Exit modes, ending in UNKNOWN_EXIT_MODE.
   */
  public final static int DISCARD = gmatJNI.Solver_DISCARD_get();
  public final static int RETAIN = gmatJNI.Solver_RETAIN_get();
  public final static int HALT = gmatJNI.Solver_HALT_get();
  public final static int UNKNOWN_EXIT_MODE = gmatJNI.Solver_UNKNOWN_EXIT_MODE_get();
  /**
   * Status codes, from CREATED through the convergence outcomes to UNKNOWN_STATUS.
   */
  public final static int CREATED = gmatJNI.Solver_CREATED_get();
  public final static int COPIED = gmatJNI.Solver_COPIED_get();
  public final static int INITIALIZED = gmatJNI.Solver_INITIALIZED_get();
  public final static int RUN = gmatJNI.Solver_RUN_get();
  public final static int CONVERGED = gmatJNI.Solver_CONVERGED_get();
  public final static int EXCEEDED_ITERATIONS = gmatJNI.Solver_EXCEEDED_ITERATIONS_get();
  public final static int FAILED = gmatJNI.Solver_FAILED_get();
  public final static int UNKNOWN_STATUS = gmatJNI.Solver_UNKNOWN_STATUS_get();
}
