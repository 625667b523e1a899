/*
 * Wraps a native conditional-branch command so Java code can edit its conditions, reference
 * objects, parameters and element wrappers. Every instance method forwards to a gmatJNI native
 * call, passing the stored pointer and this object. The class keeps its own native pointer, while
 * the BranchCommand superclass receives an upcast pointer, so each layer holds its own view of the
 * same native object. Release runs through delete, here first and then up the superclass chain,
 * and finalize triggers it during garbage collection. SetClass lets a generic GmatBase be viewed
 * as this type.
 */
package gmat;

public class ConditionalBranch extends BranchCommand {
  /**
   * Native address of the object as this class sees it; zero means released or never set, and
   * every forwarding method passes it along unchecked.
   */
  private transient long swigCPtr;

  /**
   * The native upcast converts the pointer before it reaches the superclass, since the base view
   * may sit at a different address; cMemoryOwn decides whether delete may destroy the native
   * object.
   */
  protected ConditionalBranch(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.ConditionalBranch_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, so callers can pass null straight into native calls that expect a
   * pointer.
   */
  protected static long getCPtr(ConditionalBranch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a second call, or finalize after an explicit
   * delete, cannot destroy the object twice. The pointer is zeroed in either case, and
   * super.delete then releases the superclass view.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_ConditionalBranch(swigCPtr);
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

  /**
   * The four-argument form addresses a specific condition slot through whichOne; the
   * three-argument form leaves the slot choice to the native default.
   */
  public boolean SetCondition(String lhs, String op, String rhs, int whichOne) {
    return gmatJNI.ConditionalBranch_SetCondition__SWIG_0(swigCPtr, this, lhs, op, rhs, whichOne);
  }

  public boolean SetCondition(String lhs, String op, String rhs) {
    return gmatJNI.ConditionalBranch_SetCondition__SWIG_1(swigCPtr, this, lhs, op, rhs);
  }

  public boolean SetConditionOperator(String str, int whichOne) {
    return gmatJNI.ConditionalBranch_SetConditionOperator__SWIG_0(swigCPtr, this, str, whichOne);
  }

  public boolean SetConditionOperator(String str) {
    return gmatJNI.ConditionalBranch_SetConditionOperator__SWIG_1(swigCPtr, this, str);
  }

  public boolean RemoveCondition(int whichOne) {
    return gmatJNI.ConditionalBranch_RemoveCondition(swigCPtr, this, whichOne);
  }

  public boolean RemoveConditionOperator(int whichOne) {
    return gmatJNI.ConditionalBranch_RemoveConditionOperator(swigCPtr, this, whichOne);
  }

  public boolean Initialize() {
    return gmatJNI.ConditionalBranch_Initialize(swigCPtr, this);
  }

  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.ConditionalBranch_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }

  public UnsignedIntArray GetRefObjectTypeArray() {
    return new UnsignedIntArray(gmatJNI.ConditionalBranch_GetRefObjectTypeArray(swigCPtr, this), false);
  }

  public StringArray GetRefObjectNameArray(long type) {
    return new StringArray(gmatJNI.ConditionalBranch_GetRefObjectNameArray(swigCPtr, this, type), false);
  }

  public boolean SetRefObject(GmatBase obj, long type, String name) {
    return gmatJNI.ConditionalBranch_SetRefObject__SWIG_0(swigCPtr, this, GmatBase.getCPtr(obj), obj, type, name);
  }

  /**
   * A zero result becomes null; any other result is wrapped with ownership false, which marks it
   * as borrowed from the branch rather than owned by the caller.
   */
  public GmatBase GetRefObject(long type, String name, int index) {
    long cPtr = gmatJNI.ConditionalBranch_GetRefObject(swigCPtr, this, type, name, index);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public boolean SetRefObject(GmatBase obj, long type, String name, int index) {
    return gmatJNI.ConditionalBranch_SetRefObject__SWIG_1(swigCPtr, this, GmatBase.getCPtr(obj), obj, type, name, index);
  }

  public String GetParameterText(int id) {
    return gmatJNI.ConditionalBranch_GetParameterText(swigCPtr, this, id);
  }

  public int GetParameterID(String str) {
    return gmatJNI.ConditionalBranch_GetParameterID(swigCPtr, this, str);
  }

  public int GetParameterType(int id) {
    return gmatJNI.ConditionalBranch_GetParameterType(swigCPtr, this, id);
  }

  public String GetParameterTypeString(int id) {
    return gmatJNI.ConditionalBranch_GetParameterTypeString(swigCPtr, this, id);
  }

  public int GetIntegerParameter(int id) {
    return gmatJNI.ConditionalBranch_GetIntegerParameter__SWIG_0(swigCPtr, this, id);
  }

  public int GetIntegerParameter(String label) {
    return gmatJNI.ConditionalBranch_GetIntegerParameter__SWIG_1(swigCPtr, this, label);
  }

  public String GetStringParameter(int id, int index) {
    return gmatJNI.ConditionalBranch_GetStringParameter__SWIG_0(swigCPtr, this, id, index);
  }

  public boolean SetStringParameter(int id, String value, int index) {
    return gmatJNI.ConditionalBranch_SetStringParameter__SWIG_0(swigCPtr, this, id, value, index);
  }

  public String GetStringParameter(String label, int index) {
    return gmatJNI.ConditionalBranch_GetStringParameter__SWIG_1(swigCPtr, this, label, index);
  }

  public boolean SetStringParameter(String label, String value, int index) {
    return gmatJNI.ConditionalBranch_SetStringParameter__SWIG_1(swigCPtr, this, label, value, index);
  }

  public StringArray GetStringArrayParameter(int id) {
    return new StringArray(gmatJNI.ConditionalBranch_GetStringArrayParameter__SWIG_0(swigCPtr, this, id), false);
  }

  public StringArray GetStringArrayParameter(String label) {
    return new StringArray(gmatJNI.ConditionalBranch_GetStringArrayParameter__SWIG_1(swigCPtr, this, label), false);
  }

  /**
   * Without useVariables, the native side applies its own default for that flag.
   */
  public StringArray GetWrapperObjectNameArray(boolean useVariables) {
    return new StringArray(gmatJNI.ConditionalBranch_GetWrapperObjectNameArray__SWIG_0(swigCPtr, this, useVariables), false);
  }

  public StringArray GetWrapperObjectNameArray() {
    return new StringArray(gmatJNI.ConditionalBranch_GetWrapperObjectNameArray__SWIG_1(swigCPtr, this), false);
  }

  public boolean SetElementWrapper(ElementWrapper toWrapper, String withName) {
    return gmatJNI.ConditionalBranch_SetElementWrapper(swigCPtr, this, ElementWrapper.getCPtr(toWrapper), toWrapper, withName);
  }

  public void ClearWrappers() {
    gmatJNI.ConditionalBranch_ClearWrappers(swigCPtr, this);
  }

  /**
   * Converts a generic object through a native cast, and a zero result becomes null. A success is
   * wrapped with ownership false, so this class's delete skips the native destructor for it.
   */
  public static ConditionalBranch SetClass(GmatBase gmatObj) {
    long cPtr = gmatJNI.ConditionalBranch_SetClass(GmatBase.getCPtr(gmatObj), gmatObj);
    return (cPtr == 0) ? null : new ConditionalBranch(cPtr, false);
  }

}
