/*
 * Wraps a native Minimize solver-sequence command. It forwards parameter access, reference-object
 * and element-wrapper handling, and the Initialize, Execute and RunComplete calls to gmatJNI. Both
 * public constructors create a native object that this wrapper owns, while Clone and SetClass
 * return views that do not own it. Every call passes swigCPtr with the wrapper, so a call made
 * after delete passes address 0.
 */
package gmat;

public class Minimize extends SolverSequenceCommand {
  private transient long swigCPtr;

  protected Minimize(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.Minimize_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Minimize obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Minimize(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setSwigOwnership(boolean obj) {
    swigCMemOwn = obj;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  /**
   * Creates a fresh native command and takes ownership, so delete or finalization frees it.
   */
  public Minimize() {
    this(gmatJNI.new_Minimize__SWIG_0(), true);
  }

  public Minimize(Minimize copy) {
    // Builds an owned native copy of copy's state; a null argument sends address 0 to the native
    // copy constructor.
    this(gmatJNI.new_Minimize__SWIG_1(Minimize.getCPtr(copy), copy), true);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.Minimize_Clone(swigCPtr, this);
    // The clone is wrapped as a plain GmatBase without ownership, so deleting that wrapper does
    // not free the native clone.
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.Minimize_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }

  public UnsignedIntArray GetRefObjectTypeArray() {
    // The array wrapper does not own its native storage, so dropping it frees nothing.
    return new UnsignedIntArray(gmatJNI.Minimize_GetRefObjectTypeArray(swigCPtr, this), false);
  }

  public StringArray GetRefObjectNameArray(long type) {
    return new StringArray(gmatJNI.Minimize_GetRefObjectNameArray(swigCPtr, this, type), false);
  }

  public String GetParameterText(int id) {
    return gmatJNI.Minimize_GetParameterText(swigCPtr, this, id);
  }

  public int GetParameterID(String str) {
    return gmatJNI.Minimize_GetParameterID(swigCPtr, this, str);
  }

  public int GetParameterType(int id) {
    return gmatJNI.Minimize_GetParameterType(swigCPtr, this, id);
  }

  public String GetParameterTypeString(int id) {
    return gmatJNI.Minimize_GetParameterTypeString(swigCPtr, this, id);
  }

  public double GetRealParameter(int id) {
    return gmatJNI.Minimize_GetRealParameter(swigCPtr, this, id);
  }

  public double SetRealParameter(int id, double value) {
    return gmatJNI.Minimize_SetRealParameter(swigCPtr, this, id, value);
  }

  public String GetStringParameter(int id) {
    return gmatJNI.Minimize_GetStringParameter(swigCPtr, this, id);
  }

  public boolean SetStringParameter(int id, String value) {
    return gmatJNI.Minimize_SetStringParameter(swigCPtr, this, id, value);
  }

  public boolean SetRefObject(GmatBase obj, long type, String name) {
    return gmatJNI.Minimize_SetRefObject__SWIG_0(swigCPtr, this, GmatBase.getCPtr(obj), obj, type, name);
  }

  public boolean SetRefObject(GmatBase obj, long type) {
    // Unlike the three-argument overload, this one calls a separate native entry point that takes
    // no name.
    return gmatJNI.Minimize_SetRefObject__SWIG_1(swigCPtr, this, GmatBase.getCPtr(obj), obj, type);
  }

  public boolean InterpretAction() {
    return gmatJNI.Minimize_InterpretAction(swigCPtr, this);
  }

  public StringArray GetWrapperObjectNameArray(boolean withRefObjects) {
    return new StringArray(gmatJNI.Minimize_GetWrapperObjectNameArray__SWIG_0(swigCPtr, this, withRefObjects), false);
  }

  public StringArray GetWrapperObjectNameArray() {
    // Calls its own native entry point with no flag rather than supplying a value for
    // withRefObjects in Java.
    return new StringArray(gmatJNI.Minimize_GetWrapperObjectNameArray__SWIG_1(swigCPtr, this), false);
  }

  public boolean SetElementWrapper(ElementWrapper toWrapper, String withName) {
    return gmatJNI.Minimize_SetElementWrapper(swigCPtr, this, ElementWrapper.getCPtr(toWrapper), toWrapper, withName);
  }

  public void ClearWrappers() {
    // Clears wrappers on the native side only; nothing is held on the Java side to reset.
    gmatJNI.Minimize_ClearWrappers(swigCPtr, this);
  }

  public boolean Initialize() {
    return gmatJNI.Minimize_Initialize(swigCPtr, this);
  }

  public boolean Execute() {
    return gmatJNI.Minimize_Execute(swigCPtr, this);
  }

  public void RunComplete() {
    gmatJNI.Minimize_RunComplete(swigCPtr, this);
  }

  public String GetGeneratingString(int mode, String prefix, String useName) {
    return gmatJNI.Minimize_GetGeneratingString(swigCPtr, this, mode, prefix, useName);
  }

  public boolean HasLocalClones() {
    return gmatJNI.Minimize_HasLocalClones(swigCPtr, this);
  }

  public static Minimize SetClass(GmatBase javaClass) {
    long cPtr = gmatJNI.Minimize_SetClass(GmatBase.getCPtr(javaClass), javaClass);
    return (cPtr == 0) ? null : new Minimize(cPtr, false);
  }

}
