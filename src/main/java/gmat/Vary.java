/*
 * Wraps a native solver-sequence command by raw pointer, forwarding each call to gmatJNI with
 * swigCPtr and this. Element wrappers arrive through SetElementWrapper and are dropped by
 * ClearWrappers. Reference objects arrive through SetRefObject, and SetInitialValue passes a
 * Solver's native pointer. Initialize, Execute and RunComplete forward lifecycle calls. Wrappers
 * from the copy constructor own their native object, while Clone and SetClass results do not.
 */
package gmat;

public class Vary extends SolverSequenceCommand {
  private transient long swigCPtr;

  /**
   * Gives SolverSequenceCommand an upcast pointer to the same native object this wrapper holds.
   */
  protected Vary(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.Vary_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Vary obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native delete and zeroing swigCPtr keep a later finalize from
   * freeing twice. The parent delete always runs afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Vary(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setSwigOwnership(boolean own) {
    swigCMemOwn = own;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public Vary() {
    this(gmatJNI.new_Vary__SWIG_0(), true);
  }

  /**
   * A null source is passed as pointer 0 alongside the wrapper reference.
   */
  public Vary(Vary v) {
    this(gmatJNI.new_Vary__SWIG_1(Vary.getCPtr(v), v), true);
  }

  /**
   * Returns null on a zero pointer. Otherwise it returns a GmatBase wrapper built with ownership
   * flag false.
   */
  public GmatBase Clone() {
    long cPtr = gmatJNI.Vary_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public String GetGeneratingString(int mode, String prefix, String useName) {
    return gmatJNI.Vary_GetGeneratingString__SWIG_0(swigCPtr, this, mode, prefix, useName);
  }

  public String GetGeneratingString(int mode, String prefix) {
    return gmatJNI.Vary_GetGeneratingString__SWIG_1(swigCPtr, this, mode, prefix);
  }

  public String GetGeneratingString(int mode) {
    return gmatJNI.Vary_GetGeneratingString__SWIG_2(swigCPtr, this, mode);
  }

  public String GetGeneratingString() {
    return gmatJNI.Vary_GetGeneratingString__SWIG_3(swigCPtr, this);
  }

  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.Vary_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }

  /**
   * The result is built with ownership false, so its delete leaves the native data alone. Use
   * ToArray for a Java-side copy of the values.
   */
  public UnsignedIntArray GetRefObjectTypeArray() {
    return new UnsignedIntArray(gmatJNI.Vary_GetRefObjectTypeArray(swigCPtr, this), false);
  }

  public StringArray GetRefObjectNameArray(long type) {
    return new StringArray(gmatJNI.Vary_GetRefObjectNameArray(swigCPtr, this, type), false);
  }

  public String GetParameterText(int id) {
    return gmatJNI.Vary_GetParameterText(swigCPtr, this, id);
  }

  public int GetParameterID(String str) {
    return gmatJNI.Vary_GetParameterID(swigCPtr, this, str);
  }

  public int GetParameterType(int id) {
    return gmatJNI.Vary_GetParameterType(swigCPtr, this, id);
  }

  public String GetParameterTypeString(int id) {
    return gmatJNI.Vary_GetParameterTypeString(swigCPtr, this, id);
  }

  public double GetRealParameter(int id) {
    return gmatJNI.Vary_GetRealParameter(swigCPtr, this, id);
  }

  /**
   * Returns the native result as a double, not a success flag.
   */
  public double SetRealParameter(int id, double value) {
    return gmatJNI.Vary_SetRealParameter(swigCPtr, this, id, value);
  }

  public String GetStringParameter(int id) {
    return gmatJNI.Vary_GetStringParameter__SWIG_0(swigCPtr, this, id);
  }

  public String GetStringParameter(String label) {
    return gmatJNI.Vary_GetStringParameter__SWIG_1(swigCPtr, this, label);
  }

  public boolean SetStringParameter(int id, String value) {
    return gmatJNI.Vary_SetStringParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public boolean SetStringParameter(String label, String value) {
    return gmatJNI.Vary_SetStringParameter__SWIG_1(swigCPtr, this, label, value);
  }

  /**
   * The two-argument form omits the name and calls a separate native overload. In both forms a
   * null obj is sent as pointer 0.
   */
  public boolean SetRefObject(GmatBase obj, long type, String name) {
    return gmatJNI.Vary_SetRefObject__SWIG_0(swigCPtr, this, GmatBase.getCPtr(obj), obj, type, name);
  }

  public boolean SetRefObject(GmatBase obj, long type) {
    return gmatJNI.Vary_SetRefObject__SWIG_1(swigCPtr, this, GmatBase.getCPtr(obj), obj, type);
  }

  public boolean InterpretAction() {
    return gmatJNI.Vary_InterpretAction(swigCPtr, this);
  }

  /**
   * The no-argument form calls its own native overload rather than passing a default flag from
   * Java.
   */
  public StringArray GetWrapperObjectNameArray(boolean includeOuput) {
    return new StringArray(gmatJNI.Vary_GetWrapperObjectNameArray__SWIG_0(swigCPtr, this, includeOuput), false);
  }

  public StringArray GetWrapperObjectNameArray() {
    return new StringArray(gmatJNI.Vary_GetWrapperObjectNameArray__SWIG_1(swigCPtr, this), false);
  }

  /**
   * The wrapper's pointer comes from ElementWrapper.getCPtr, and withName is passed along
   * unchanged.
   */
  public boolean SetElementWrapper(ElementWrapper ew, String withName) {
    return gmatJNI.Vary_SetElementWrapper(swigCPtr, this, ElementWrapper.getCPtr(ew), ew, withName);
  }

  public void ClearWrappers() {
    gmatJNI.Vary_ClearWrappers(swigCPtr, this);
  }

  public boolean Initialize() {
    return gmatJNI.Vary_Initialize(swigCPtr, this);
  }

  public boolean Execute() {
    return gmatJNI.Vary_Execute(swigCPtr, this);
  }

  public void RunComplete() {
    gmatJNI.Vary_RunComplete(swigCPtr, this);
  }

  /**
   * The single-argument form omits actionData through a distinct native overload.
   */
  public boolean TakeAction(String action, String actionData) {
    return gmatJNI.Vary_TakeAction__SWIG_0(swigCPtr, this, action, actionData);
  }

  public boolean TakeAction(String action) {
    return gmatJNI.Vary_TakeAction__SWIG_1(swigCPtr, this, action);
  }

  /**
   * Passes the solver's raw pointer (0 for null) together with the wrapper itself.
   */
  public void SetInitialValue(Solver ps) {
    gmatJNI.Vary_SetInitialValue(swigCPtr, this, Solver.getCPtr(ps), ps);
  }

  /**
   * Sets the flag that IsThisLastVaryCommand later reads back from the native object.
   */
  public void SetIsThisLastVaryCommand(boolean flag) {
    gmatJNI.Vary_SetIsThisLastVaryCommand(swigCPtr, this, flag);
  }

  public boolean IsThisLastVaryCommand() {
    return gmatJNI.Vary_IsThisLastVaryCommand(swigCPtr, this);
  }

  public boolean HasLocalClones() {
    return gmatJNI.Vary_HasLocalClones(swigCPtr, this);
  }

  /**
   * A 0 from the native cast of cmd becomes null. Otherwise the result is a non-owning view of
   * cmd's native object.
   */
  public static Vary SetClass(GmatBase cmd) {
    long cPtr = gmatJNI.Vary_SetClass(GmatBase.getCPtr(cmd), cmd);
    return (cPtr == 0) ? null : new Vary(cPtr, false);
  }

}
