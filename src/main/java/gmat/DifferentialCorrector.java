/*
 * Wraps a native Solver object and forwards each call to gmatJNI with the stored address and this
 * wrapper. Besides Initialize, AdvanceState, Clone and Copy, it exposes parameter access by int
 * id: GetParameterID turns a name into an id, and the typed getters and setters take such ids.
 * Goals, tolerances and result values are updated by index or id with a double. Public
 * constructors own their native object, while Clone, SetClass and GetStringArrayParameter return
 * non-owning wrappers.
 */
package gmat;

public class DifferentialCorrector extends Solver {
  private transient long swigCPtr;

  protected DifferentialCorrector(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.DifferentialCorrector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DifferentialCorrector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when owned and zeroes the address before Solver releases its
   * view, so repeated calls are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_DifferentialCorrector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setSwigOwnership(boolean swigOwnMemory) {
    swigCMemOwn = swigOwnMemory;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public DifferentialCorrector(String name) {
    this(gmatJNI.new_DifferentialCorrector__SWIG_0(name), true);
  }

  public DifferentialCorrector(DifferentialCorrector solver) {
    // Passing the source as an object as well as an address keeps it reachable for the whole
    // native copy.
    this(gmatJNI.new_DifferentialCorrector__SWIG_1(DifferentialCorrector.getCPtr(solver), solver), true);
  }

  public boolean Initialize() {
    return gmatJNI.DifferentialCorrector_Initialize(swigCPtr, this);
  }

  public int AdvanceState() {
    // The int state is produced natively; the Java side attaches no meaning to it.
    return gmatJNI.DifferentialCorrector_AdvanceState(swigCPtr, this);
  }

  public void ReportProgress(int solveMode) {
    // One of five overloads that pick among native entry points: with or without a mode, and
    // reporting to a listener list or a single listener, both given as opaque pointer wrappers.
    gmatJNI.DifferentialCorrector_ReportProgress__SWIG_0(swigCPtr, this, solveMode);
  }

  public void ReportProgress() {
    gmatJNI.DifferentialCorrector_ReportProgress__SWIG_1(swigCPtr, this);
  }

  public void ReportProgress(SWIGTYPE_p_std__listT_ISolverListener_p_t ls, int solveMode) {
    gmatJNI.DifferentialCorrector_ReportProgress__SWIG_2(swigCPtr, this, SWIGTYPE_p_std__listT_ISolverListener_p_t.getCPtr(ls), solveMode);
  }

  public void ReportProgress(SWIGTYPE_p_ISolverListener listener, int solveMode) {
    gmatJNI.DifferentialCorrector_ReportProgress__SWIG_3(swigCPtr, this, SWIGTYPE_p_ISolverListener.getCPtr(listener), solveMode);
  }

  public void ReportProgress(SWIGTYPE_p_ISolverListener listener) {
    gmatJNI.DifferentialCorrector_ReportProgress__SWIG_4(swigCPtr, this, SWIGTYPE_p_ISolverListener.getCPtr(listener));
  }

  public GmatBase Clone() {
    // The clone comes back as a GmatBase that does not own it; DifferentialCorrector.SetClass
    // gives a typed view, and setSwigOwnership(true) makes a wrapper free it.
    long cPtr = gmatJNI.DifferentialCorrector_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public void Copy(GmatBase orig) {
    // orig goes as address and object; a null orig arrives natively as address 0.
    gmatJNI.DifferentialCorrector_Copy(swigCPtr, this, GmatBase.getCPtr(orig), orig);
  }

  public String GetParameterText(int id) {
    return gmatJNI.DifferentialCorrector_GetParameterText(swigCPtr, this, id);
  }

  public int GetParameterID(String str) {
    return gmatJNI.DifferentialCorrector_GetParameterID(swigCPtr, this, str);
  }

  public int GetParameterType(int id) {
    return gmatJNI.DifferentialCorrector_GetParameterType(swigCPtr, this, id);
  }

  public String GetParameterTypeString(int id) {
    return gmatJNI.DifferentialCorrector_GetParameterTypeString(swigCPtr, this, id);
  }

  public int GetIntegerParameter(int id) {
    return gmatJNI.DifferentialCorrector_GetIntegerParameter(swigCPtr, this, id);
  }

  public int SetIntegerParameter(int id, int value) {
    return gmatJNI.DifferentialCorrector_SetIntegerParameter(swigCPtr, this, id, value);
  }

  public boolean GetBooleanParameter(int id) {
    return gmatJNI.DifferentialCorrector_GetBooleanParameter(swigCPtr, this, id);
  }

  public boolean SetBooleanParameter(int id, boolean value) {
    return gmatJNI.DifferentialCorrector_SetBooleanParameter(swigCPtr, this, id, value);
  }

  public String GetStringParameter(int id) {
    return gmatJNI.DifferentialCorrector_GetStringParameter(swigCPtr, this, id);
  }

  public boolean SetStringParameter(int id, String value) {
    return gmatJNI.DifferentialCorrector_SetStringParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public StringArray GetStringArrayParameter(int id) {
    // The returned StringArray wraps the native array with ownership false, so this wrapper is not
    // the one that frees it.
    return new StringArray(gmatJNI.DifferentialCorrector_GetStringArrayParameter(swigCPtr, this, id), false);
  }

  public boolean TakeAction(String action, String actionData) {
    return gmatJNI.DifferentialCorrector_TakeAction__SWIG_0(swigCPtr, this, action, actionData);
  }

  public boolean TakeAction(String action) {
    return gmatJNI.DifferentialCorrector_TakeAction__SWIG_1(swigCPtr, this, action);
  }

  public int SetSolverResults(double[] data, String name, String typeName) {
    // data is a Java array handed to native code directly; the overload without typeName reaches a
    // separate native entry point.
    return gmatJNI.DifferentialCorrector_SetSolverResults__SWIG_0(swigCPtr, this, data, name, typeName);
  }

  public int SetSolverResults(double[] data, String name) {
    return gmatJNI.DifferentialCorrector_SetSolverResults__SWIG_1(swigCPtr, this, data, name);
  }

  public boolean UpdateSolverGoal(int index, double goal) {
    // index and goal pass through unchecked; the boolean is whatever native code reports.
    return gmatJNI.DifferentialCorrector_UpdateSolverGoal(swigCPtr, this, index, goal);
  }

  public boolean UpdateSolverTolerance(int index, double tolerance) {
    return gmatJNI.DifferentialCorrector_UpdateSolverTolerance(swigCPtr, this, index, tolerance);
  }

  public void SetResultValue(int id, double value, String element) {
    gmatJNI.DifferentialCorrector_SetResultValue__SWIG_0(swigCPtr, this, id, value, element);
  }

  public void SetResultValue(int id, double value) {
    gmatJNI.DifferentialCorrector_SetResultValue__SWIG_1(swigCPtr, this, id, value);
  }

  public boolean HasLocalClones() {
    return gmatJNI.DifferentialCorrector_HasLocalClones(swigCPtr, this);
  }

  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.DifferentialCorrector_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }

  public static DifferentialCorrector SetClass(GmatBase gb) {
    // Non-owning typed view of gb's native object, or null when native code returns 0.
    long cPtr = gmatJNI.DifferentialCorrector_SetClass(GmatBase.getCPtr(gb), gb);
    return (cPtr == 0) ? null : new DifferentialCorrector(cPtr, false);
  }

}
