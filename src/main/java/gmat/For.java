/*
 * Wraps a native For loop command so Java code can drive it. The instance holds the native address
 * in swigCPtr, and most methods pass that address and this wrapper to a static gmatJNI call, then
 * return its result. The constructor sends the address through For_SWIGUpcast to BranchCommand, so
 * the superclass keeps its own view of the same native object. The swigCMemOwn flag decides
 * whether delete frees that object. Objects returned by Clone, GetRefObject and SetClass are
 * wrapped without ownership.
 */
package gmat;

public class For extends BranchCommand {
  /**
   * Native address of the For object as this class sees it; it is zero after delete, and any later
   * forwarding call then passes zero to the native side.
   */
  private transient long swigCPtr;

  protected For(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the upcast address, while this class keeps the original one for its
    // own For_* calls.
    super(gmatJNI.For_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(For obj) {
    // A null wrapper maps to address 0, so callers can pass null straight into native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // If the collector finalizes an owning wrapper that was never deleted, the native object is
    // still freed here.
    delete();
  }

  /**
   * Synchronized so delete and finalize cannot both free the native object. The flag is cleared
   * before the native delete and the pointer is then zeroed, so a repeat call does nothing at this
   * level. The flag is already false when super.delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_For(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * True makes delete and finalize free the native object; false leaves freeing it to the native
   * side.
   */
  public void setSwigOwnership(boolean own) {
    swigCMemOwn = own;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public For() {
    // The new wrapper owns the native object it just created, so delete or finalize frees it.
    this(gmatJNI.new_For__SWIG_0(), true);
  }

  public For(For other) {
    // Builds a native copy of other and owns it; a null other is passed as address 0.
    this(gmatJNI.new_For__SWIG_1(getCPtr(other), other), true);
  }

  public boolean Append(GmatCommand cmd) {
    return gmatJNI.For_Append(swigCPtr, this, GmatCommand.getCPtr(cmd), cmd);
  }

  public boolean Initialize() {
    return gmatJNI.For_Initialize(swigCPtr, this);
  }

  public boolean Execute() {
    return gmatJNI.For_Execute(swigCPtr, this);
  }

  public void RunComplete() {
    gmatJNI.For_RunComplete(swigCPtr, this);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.For_Clone(swigCPtr, this);
    // The clone is wrapped as a non-owning GmatBase, so deleting that wrapper does not free the
    // clone; a zero address gives null.
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public void Copy(GmatBase orig) {
    gmatJNI.For_Copy(swigCPtr, this, GmatBase.getCPtr(orig), orig);
  }

  public String GetGeneratingString(int mode, String prefix, String useName) {
    return gmatJNI.For_GetGeneratingString__SWIG_0(swigCPtr, this, mode, prefix, useName);
  }

  /**
   * Each overload calls its own native entry; the shorter forms leave the missing arguments to the
   * native side.
   */
  public String GetGeneratingString(int mode, String prefix) {
    return gmatJNI.For_GetGeneratingString__SWIG_1(swigCPtr, this, mode, prefix);
  }

  public String GetGeneratingString(int mode) {
    return gmatJNI.For_GetGeneratingString__SWIG_2(swigCPtr, this, mode);
  }

  public String GetGeneratingString() {
    return gmatJNI.For_GetGeneratingString__SWIG_3(swigCPtr, this);
  }

  public GmatBase GetRefObject(long type, String name) {
    long cPtr = gmatJNI.For_GetRefObject(swigCPtr, this, type, name);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public boolean SetRefObject(GmatBase obj, long type, String name) {
    return gmatJNI.For_SetRefObject(swigCPtr, this, GmatBase.getCPtr(obj), obj, type, name);
  }

  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.For_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }

  public UnsignedIntArray GetRefObjectTypeArray() {
    // The returned array wrapper does not own its native storage.
    return new UnsignedIntArray(gmatJNI.For_GetRefObjectTypeArray(swigCPtr, this), false);
  }

  public StringArray GetRefObjectNameArray(long type) {
    return new StringArray(gmatJNI.For_GetRefObjectNameArray(swigCPtr, this, type), false);
  }

  public String GetParameterText(int id) {
    return gmatJNI.For_GetParameterText(swigCPtr, this, id);
  }

  public int GetParameterID(String str) {
    return gmatJNI.For_GetParameterID(swigCPtr, this, str);
  }

  public int GetParameterType(int id) {
    return gmatJNI.For_GetParameterType(swigCPtr, this, id);
  }

  public String GetParameterTypeString(int id) {
    return gmatJNI.For_GetParameterTypeString(swigCPtr, this, id);
  }

  public double GetRealParameter(int id) {
    return gmatJNI.For_GetRealParameter__SWIG_0(swigCPtr, this, id);
  }

  public double SetRealParameter(int id, double value) {
    return gmatJNI.For_SetRealParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public double GetRealParameter(String label) {
    return gmatJNI.For_GetRealParameter__SWIG_1(swigCPtr, this, label);
  }

  public double SetRealParameter(String label, double value) {
    return gmatJNI.For_SetRealParameter__SWIG_1(swigCPtr, this, label, value);
  }

  public String GetStringParameter(int id) {
    return gmatJNI.For_GetStringParameter__SWIG_0(swigCPtr, this, id);
  }

  public boolean SetStringParameter(int id, String value) {
    return gmatJNI.For_SetStringParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public String GetStringParameter(String label) {
    return gmatJNI.For_GetStringParameter__SWIG_1(swigCPtr, this, label);
  }

  public boolean SetStringParameter(String label, String value) {
    return gmatJNI.For_SetStringParameter__SWIG_2(swigCPtr, this, label, value);
  }

  public StringArray GetWrapperObjectNameArray(boolean includeAllVariableWrappers) {
    return new StringArray(gmatJNI.For_GetWrapperObjectNameArray__SWIG_0(swigCPtr, this, includeAllVariableWrappers), false);
  }

  public StringArray GetWrapperObjectNameArray() {
    return new StringArray(gmatJNI.For_GetWrapperObjectNameArray__SWIG_1(swigCPtr, this), false);
  }

  public boolean SetElementWrapper(ElementWrapper ew, String withName) {
    return gmatJNI.For_SetElementWrapper(swigCPtr, this, ElementWrapper.getCPtr(ew), ew, withName);
  }

  public void ClearWrappers() {
    gmatJNI.For_ClearWrappers(swigCPtr, this);
  }

  public boolean HasLocalClones() {
    return gmatJNI.For_HasLocalClones(swigCPtr, this);
  }

  /**
   * Static: returns a non-owning For view of the native address that the native call derives from
   * RefObj, or null when that address is 0.
   */
  public static For SetClass(GmatBase RefObj) {
    long cPtr = gmatJNI.For_SetClass(GmatBase.getCPtr(RefObj), RefObj);
    return (cPtr == 0) ? null : new For(cPtr, false);
  }

}
