/*
 * Wraps a native command object by raw pointer and forwards every lifecycle and parameter call to
 * gmatJNI with swigCPtr and this. Both the copy constructor and Clone obtain a new native object.
 * Only constructor-built wrappers own theirs; Clone and SetClass return non-owning wrappers.
 * Parameters are read and written either by integer id or by label, and GetParameterID maps a
 * label to its id.
 */
package gmat;

public class UpdateDynamicData extends GmatCommand {
  private transient long swigCPtr;

  /**
   * Hands the upcast pointer to GmatCommand, so the parent wrapper and this one address the same
   * native object.
   */
  protected UpdateDynamicData(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.UpdateDynamicData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UpdateDynamicData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a later call from finalize after an explicit
   * delete does not free twice. The parent delete then runs either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_UpdateDynamicData(swigCPtr);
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

  public UpdateDynamicData() {
    this(gmatJNI.new_UpdateDynamicData__SWIG_0(), true);
  }

  /**
   * The source is passed both as a raw pointer and as itself. A null source sends pointer 0.
   */
  public UpdateDynamicData(UpdateDynamicData ude) {
    this(gmatJNI.new_UpdateDynamicData__SWIG_1(UpdateDynamicData.getCPtr(ude), ude), true);
  }

  /**
   * Returns null on a zero pointer. Otherwise it returns a plain GmatBase wrapper built with
   * ownership flag false.
   */
  public GmatBase Clone() {
    long cPtr = gmatJNI.UpdateDynamicData_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  /**
   * The referenced object's pointer is taken with GmatBase.getCPtr, so a null obj is passed as 0.
   */
  public boolean SetRefObject(GmatBase obj, long type, String name, int index) {
    return gmatJNI.UpdateDynamicData_SetRefObject(swigCPtr, this, GmatBase.getCPtr(obj), obj, type, name, index);
  }

  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.UpdateDynamicData_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }

  /**
   * The returned array is wrapped with ownership false, so dropping it does not free the native
   * list.
   */
  public StringArray GetRefObjectNameArray(long type) {
    return new StringArray(gmatJNI.UpdateDynamicData_GetRefObjectNameArray(swigCPtr, this, type), false);
  }

  public int GetParameterID(String str) {
    return gmatJNI.UpdateDynamicData_GetParameterID(swigCPtr, this, str);
  }

  public String GetStringParameter(int id) {
    return gmatJNI.UpdateDynamicData_GetStringParameter__SWIG_0(swigCPtr, this, id);
  }

  public String GetStringParameter(String label) {
    return gmatJNI.UpdateDynamicData_GetStringParameter__SWIG_1(swigCPtr, this, label);
  }

  public boolean SetStringParameter(int id, String value) {
    return gmatJNI.UpdateDynamicData_SetStringParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public boolean SetStringParameter(String label, String value) {
    return gmatJNI.UpdateDynamicData_SetStringParameter__SWIG_1(swigCPtr, this, label, value);
  }

  public StringArray GetStringArrayParameter(int id) {
    return new StringArray(gmatJNI.UpdateDynamicData_GetStringArrayParameter__SWIG_0(swigCPtr, this, id), false);
  }

  public StringArray GetStringArrayParameter(String label) {
    return new StringArray(gmatJNI.UpdateDynamicData_GetStringArrayParameter__SWIG_1(swigCPtr, this, label), false);
  }

  /**
   * The four GetGeneratingString forms each call a separate native overload. Omitted trailing
   * arguments are filled on the native side, not here.
   */
  public String GetGeneratingString(int mode, String prefix, String useName) {
    return gmatJNI.UpdateDynamicData_GetGeneratingString__SWIG_0(swigCPtr, this, mode, prefix, useName);
  }

  public String GetGeneratingString(int mode, String prefix) {
    return gmatJNI.UpdateDynamicData_GetGeneratingString__SWIG_1(swigCPtr, this, mode, prefix);
  }

  public String GetGeneratingString(int mode) {
    return gmatJNI.UpdateDynamicData_GetGeneratingString__SWIG_2(swigCPtr, this, mode);
  }

  public String GetGeneratingString() {
    return gmatJNI.UpdateDynamicData_GetGeneratingString__SWIG_3(swigCPtr, this);
  }

  public boolean InterpretAction() {
    return gmatJNI.UpdateDynamicData_InterpretAction(swigCPtr, this);
  }

  public boolean Initialize() {
    return gmatJNI.UpdateDynamicData_Initialize(swigCPtr, this);
  }

  public boolean Execute() {
    return gmatJNI.UpdateDynamicData_Execute(swigCPtr, this);
  }

  public boolean HasLocalClones() {
    return gmatJNI.UpdateDynamicData_HasLocalClones(swigCPtr, this);
  }

  /**
   * Returns null when cmd does not cast natively (pointer 0). Otherwise it returns a non-owning
   * view sharing cmd's native object.
   */
  public static UpdateDynamicData SetClass(GmatBase cmd) {
    long cPtr = gmatJNI.UpdateDynamicData_SetClass(GmatBase.getCPtr(cmd), cmd);
    return (cPtr == 0) ? null : new UpdateDynamicData(cPtr, false);
  }

}
