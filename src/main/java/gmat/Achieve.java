/*
 * Wraps a solver-sequence command held in the gmatJNI bridge. Its methods cover reference objects
 * by type and name, parameter access by integer id, element wrappers, the Initialize, Execute and
 * RunComplete calls, and script text through three overloads. Each call forwards the handle
 * together with this, and array results are non-owning wrappers. delete frees the command only
 * when it is owned, and then clears the SolverSequenceCommand handle.
 */
package gmat;

public class Achieve extends SolverSequenceCommand {
  private transient long swigCPtr;

  protected Achieve(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.Achieve_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Achieve obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is set false before freeing so the finalizer cannot free the same object again; the
   * base delete runs whether or not this wrapper owned it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Achieve(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setSwigOwnership(boolean value) {
    swigCMemOwn = value;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public Achieve() {
    this(gmatJNI.new_Achieve__SWIG_0(), true);
  }

  public Achieve(Achieve other) {
    this(gmatJNI.new_Achieve__SWIG_1(Achieve.getCPtr(other), other), true);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.Achieve_Clone(swigCPtr, this);
    // The clone is returned as a plain GmatBase without ownership, or as null for handle 0.
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.Achieve_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }

  public UnsignedIntArray GetRefObjectTypeArray() {
    // There is no null check, so the array wrapper is built even for handle 0, and it never frees
    // the array.
    return new UnsignedIntArray(gmatJNI.Achieve_GetRefObjectTypeArray(swigCPtr, this), false);
  }

  public StringArray GetRefObjectNameArray(long type) {
    return new StringArray(gmatJNI.Achieve_GetRefObjectNameArray(swigCPtr, this, type), false);
  }

  public String GetParameterText(int id) {
    return gmatJNI.Achieve_GetParameterText(swigCPtr, this, id);
  }

  /**
   * Maps a parameter name to the integer id that the get and set methods below take.
   */
  public int GetParameterID(String str) {
    return gmatJNI.Achieve_GetParameterID(swigCPtr, this, str);
  }

  public int GetParameterType(int id) {
    return gmatJNI.Achieve_GetParameterType(swigCPtr, this, id);
  }

  public String GetParameterTypeString(int id) {
    return gmatJNI.Achieve_GetParameterTypeString(swigCPtr, this, id);
  }

  public double GetRealParameter(int id) {
    return gmatJNI.Achieve_GetRealParameter(swigCPtr, this, id);
  }

  public double SetRealParameter(int id, double value) {
    return gmatJNI.Achieve_SetRealParameter(swigCPtr, this, id, value);
  }

  public String GetStringParameter(int id) {
    return gmatJNI.Achieve_GetStringParameter(swigCPtr, this, id);
  }

  public boolean SetStringParameter(int id, String value) {
    return gmatJNI.Achieve_SetStringParameter__SWIG_0(swigCPtr, this, id, value);
  }

  /**
   * Both overloads, with and without a name, pass the object's handle through getCPtr, so a null
   * obj is sent as 0.
   */
  public boolean SetRefObject(GmatBase obj, long type, String name) {
    return gmatJNI.Achieve_SetRefObject__SWIG_0(swigCPtr, this, GmatBase.getCPtr(obj), obj, type, name);
  }

  public boolean SetRefObject(GmatBase obj, long type) {
    return gmatJNI.Achieve_SetRefObject__SWIG_1(swigCPtr, this, GmatBase.getCPtr(obj), obj, type);
  }

  public boolean InterpretAction() {
    return gmatJNI.Achieve_InterpretAction(swigCPtr, this);
  }

  public StringArray GetWrapperObjectNameArray(boolean withOutputTypes) {
    return new StringArray(gmatJNI.Achieve_GetWrapperObjectNameArray__SWIG_0(swigCPtr, this, withOutputTypes), false);
  }

  public StringArray GetWrapperObjectNameArray() {
    return new StringArray(gmatJNI.Achieve_GetWrapperObjectNameArray__SWIG_1(swigCPtr, this), false);
  }

  public boolean SetElementWrapper(ElementWrapper ew, String name) {
    return gmatJNI.Achieve_SetElementWrapper(swigCPtr, this, ElementWrapper.getCPtr(ew), ew, name);
  }

  public void ClearWrappers() {
    gmatJNI.Achieve_ClearWrappers(swigCPtr, this);
  }

  /**
   * Initialize, Execute and RunComplete each forward straight to the bridge and report its result;
   * none of them checks here for a deleted handle of 0.
   */
  public boolean Initialize() {
    return gmatJNI.Achieve_Initialize(swigCPtr, this);
  }

  public boolean Execute() {
    return gmatJNI.Achieve_Execute(swigCPtr, this);
  }

  public void RunComplete() {
    gmatJNI.Achieve_RunComplete(swigCPtr, this);
  }

  public String GetGeneratingString(int mode, String prefix, String useName) {
    return gmatJNI.Achieve_GetGeneratingString__SWIG_0(swigCPtr, this, mode, prefix, useName);
  }

  public String GetGeneratingString(int mode, String prefix) {
    return gmatJNI.Achieve_GetGeneratingString__SWIG_1(swigCPtr, this, mode, prefix);
  }

  /**
   * The shorter overloads call their own bridge entries rather than delegating in Java to the full
   * form.
   */
  public String GetGeneratingString(int mode) {
    return gmatJNI.Achieve_GetGeneratingString__SWIG_2(swigCPtr, this, mode);
  }

  public boolean HasLocalClones() {
    return gmatJNI.Achieve_HasLocalClones(swigCPtr, this);
  }

  public static Achieve SetClass(GmatBase achieve) {
    // Returns a non-owning Achieve view of the given object, or null when the bridge gives handle
    // 0.
    long cPtr = gmatJNI.Achieve_SetClass(GmatBase.getCPtr(achieve), achieve);
    return (cPtr == 0) ? null : new Achieve(cPtr, false);
  }

}
