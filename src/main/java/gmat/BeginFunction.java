/*
 * Wraps a native begin-function command. It reads and writes parameters by id or label, links
 * referenced objects, and drives Initialize and Execute, each through a gmatJNI call carrying the
 * stored pointer and this. The parent GmatCommand holds the upcast pointer while this class keeps
 * its own, and both follow one ownership flag. An owned native object is released once through
 * delete, called directly or from finalize. Returned objects and string arrays are wrapped without
 * ownership.
 */
package gmat;

public class BeginFunction extends GmatCommand {
  private transient long swigCPtr;

  protected BeginFunction(long cPtr, boolean cMemoryOwn) {
    // Passing the upcast pointer to the parent lets inherited calls use the base view of the same
    // native object.
    super(gmatJNI.BeginFunction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BeginFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the pointer after the native delete makes any later call skip the native step. That
   * includes the call from finalize after an explicit delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_BeginFunction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setSwigOwnership(boolean take) {
    swigCMemOwn = take;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public BeginFunction() {
    this(gmatJNI.new_BeginFunction__SWIG_0(), true);
  }

  public BeginFunction(BeginFunction bf) {
    // Copies the native object behind bf; a null bf sends pointer 0.
    this(gmatJNI.new_BeginFunction__SWIG_1(BeginFunction.getCPtr(bf), bf), true);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.BeginFunction_Clone(swigCPtr, this);
    // A 0 pointer comes back as null; otherwise the GmatBase wrapper is created unowned.
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public GmatBase GetRefObject(long type, String name) {
    long cPtr = gmatJNI.BeginFunction_GetRefObject(swigCPtr, this, type, name);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  /**
   * The object's raw pointer goes alongside the Java reference, and a null obj sends 0.
   */
  public boolean SetRefObject(GmatBase obj, long type, String name) {
    return gmatJNI.BeginFunction_SetRefObject__SWIG_0(swigCPtr, this, GmatBase.getCPtr(obj), obj, type, name);
  }

  public boolean SetRefObject(GmatBase obj, long type) {
    return gmatJNI.BeginFunction_SetRefObject__SWIG_1(swigCPtr, this, GmatBase.getCPtr(obj), obj, type);
  }

  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.BeginFunction_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }

  /**
   * Parameter accessors come in id-based and label-based overloads, and each calls its own gmatJNI
   * entry point.
   */
  public String GetParameterText(int id) {
    return gmatJNI.BeginFunction_GetParameterText(swigCPtr, this, id);
  }

  public int GetParameterID(String str) {
    return gmatJNI.BeginFunction_GetParameterID(swigCPtr, this, str);
  }

  public int GetParameterType(int id) {
    return gmatJNI.BeginFunction_GetParameterType(swigCPtr, this, id);
  }

  public String GetParameterTypeString(int id) {
    return gmatJNI.BeginFunction_GetParameterTypeString(swigCPtr, this, id);
  }

  public boolean IsParameterReadOnly(int par) {
    return gmatJNI.BeginFunction_IsParameterReadOnly__SWIG_0(swigCPtr, this, par);
  }

  public boolean IsParameterReadOnly(String label) {
    return gmatJNI.BeginFunction_IsParameterReadOnly__SWIG_1(swigCPtr, this, label);
  }

  public String GetStringParameter(int id) {
    return gmatJNI.BeginFunction_GetStringParameter__SWIG_0(swigCPtr, this, id);
  }

  public String GetStringParameter(int id, int index) {
    return gmatJNI.BeginFunction_GetStringParameter__SWIG_1(swigCPtr, this, id, index);
  }

  public StringArray GetStringArrayParameter(int id) {
    return new StringArray(gmatJNI.BeginFunction_GetStringArrayParameter__SWIG_0(swigCPtr, this, id), false);
  }

  public boolean SetStringParameter(int id, String value) {
    return gmatJNI.BeginFunction_SetStringParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public boolean SetStringParameter(int id, String value, int index) {
    return gmatJNI.BeginFunction_SetStringParameter__SWIG_1(swigCPtr, this, id, value, index);
  }

  public String GetStringParameter(String label) {
    return gmatJNI.BeginFunction_GetStringParameter__SWIG_2(swigCPtr, this, label);
  }

  public String GetStringParameter(String label, int index) {
    return gmatJNI.BeginFunction_GetStringParameter__SWIG_3(swigCPtr, this, label, index);
  }

  public StringArray GetStringArrayParameter(String label) {
    return new StringArray(gmatJNI.BeginFunction_GetStringArrayParameter__SWIG_1(swigCPtr, this, label), false);
  }

  public boolean SetStringParameter(String label, String value) {
    return gmatJNI.BeginFunction_SetStringParameter__SWIG_2(swigCPtr, this, label, value);
  }

  public boolean SetStringParameter(String label, String value, int index) {
    return gmatJNI.BeginFunction_SetStringParameter__SWIG_3(swigCPtr, this, label, value, index);
  }

  public boolean TakeAction(String str, String str2) {
    return gmatJNI.BeginFunction_TakeAction__SWIG_0(swigCPtr, this, str, str2);
  }

  public boolean TakeAction(String str) {
    return gmatJNI.BeginFunction_TakeAction__SWIG_1(swigCPtr, this, str);
  }

  public boolean Initialize() {
    return gmatJNI.BeginFunction_Initialize(swigCPtr, this);
  }

  public boolean Execute() {
    return gmatJNI.BeginFunction_Execute(swigCPtr, this);
  }

  public void ClearReturnObjects() {
    gmatJNI.BeginFunction_ClearReturnObjects(swigCPtr, this);
  }

  public void SetTransientForces(PhysicalModelArray tf) {
    gmatJNI.BeginFunction_SetTransientForces(swigCPtr, this, PhysicalModelArray.getCPtr(tf), tf);
  }

  public void InitializeInternalObjects() {
    gmatJNI.BeginFunction_InitializeInternalObjects(swigCPtr, this);
  }

  /**
   * Hands obj's pointer to the native side, or 0 when obj is null.
   */
  public void BuildReferences(GmatBase obj) {
    gmatJNI.BeginFunction_BuildReferences(swigCPtr, this, GmatBase.getCPtr(obj), obj);
  }

  public void SetRefFromName(GmatBase obj, String name) {
    gmatJNI.BeginFunction_SetRefFromName(swigCPtr, this, GmatBase.getCPtr(obj), obj, name);
  }

  public void SetInternalCoordSystem(CoordinateSystem intCS) {
    gmatJNI.BeginFunction_SetInternalCoordSystem(swigCPtr, this, CoordinateSystem.getCPtr(intCS), intCS);
  }

  public void ClearInputMap() {
    gmatJNI.BeginFunction_ClearInputMap(swigCPtr, this);
  }

  public boolean HasLocalClones() {
    return gmatJNI.BeginFunction_HasLocalClones(swigCPtr, this);
  }

  /**
   * Static cast helper that returns null for a 0 result. Otherwise it returns a BeginFunction
   * wrapper that does not own the object, so its delete skips gmatJNI.delete_BeginFunction.
   */
  static public BeginFunction SetClass(GmatBase gb) {
    long cPtr = gmatJNI.BeginFunction_SetClass(GmatBase.getCPtr(gb), gb);
    return (cPtr == 0) ? null : new BeginFunction(cPtr, false);
  }

}
