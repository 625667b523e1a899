/*
 * Wraps a maneuver command, a GmatCommand subclass, behind a long handle and forwards each call
 * with swigCPtr to gmatJNI. Its methods cover the object's lifecycle (constructors, Clone and
 * delete), reference-object queries and renaming, and string and boolean parameters addressed by
 * id or name. They also cover the run steps InterpretAction, Initialize and Execute. Objects it
 * hands back, such as the Clone result and the arrays, are wrapped without ownership, while
 * objects its public constructors create own their memory.
 */
package gmat;

public class Maneuver extends GmatCommand {
  private transient long swigCPtr;

  protected Maneuver(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.Maneuver_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Maneuver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the object; a wrapper from SetClass, built with false, just
      // drops its handle.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Maneuver(swigCPtr);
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

  public Maneuver() {
    this(gmatJNI.new_Maneuver__SWIG_0(), true);
  }

  public Maneuver(Maneuver man) {
    // Copy construction passes the source's handle, and a null source turns into handle 0 through
    // getCPtr. The new wrapper owns the copy.
    this(gmatJNI.new_Maneuver__SWIG_1(Maneuver.getCPtr(man), man), true);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.Maneuver_Clone(swigCPtr, this);
    // The clone is wrapped as a plain GmatBase without ownership, so deleting that wrapper leaves
    // the clone alive; handle 0 gives null.
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public String GetGeneratingString(int mode, String prefix, String useName) {
    return gmatJNI.Maneuver_GetGeneratingString__SWIG_0(swigCPtr, this, mode, prefix, useName);
  }

  public String GetGeneratingString(int mode, String prefix) {
    return gmatJNI.Maneuver_GetGeneratingString__SWIG_1(swigCPtr, this, mode, prefix);
  }

  public String GetGeneratingString(int mode) {
    return gmatJNI.Maneuver_GetGeneratingString__SWIG_2(swigCPtr, this, mode);
  }

  public String GetGeneratingString() {
    return gmatJNI.Maneuver_GetGeneratingString__SWIG_3(swigCPtr, this);
  }

  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.Maneuver_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }

  public UnsignedIntArray GetRefObjectTypeArray() {
    // Both array wrappers here, this one and the one from GetRefObjectNameArray, are non-owning,
    // so their delete never frees the arrays.
    return new UnsignedIntArray(gmatJNI.Maneuver_GetRefObjectTypeArray(swigCPtr, this), false);
  }

  public StringArray GetRefObjectNameArray(long type) {
    return new StringArray(gmatJNI.Maneuver_GetRefObjectNameArray(swigCPtr, this, type), false);
  }

  public String GetParameterText(int id) {
    return gmatJNI.Maneuver_GetParameterText(swigCPtr, this, id);
  }

  public int GetParameterID(String str) {
    return gmatJNI.Maneuver_GetParameterID(swigCPtr, this, str);
  }

  public int GetParameterType(int id) {
    return gmatJNI.Maneuver_GetParameterType(swigCPtr, this, id);
  }

  public String GetParameterTypeString(int id) {
    return gmatJNI.Maneuver_GetParameterTypeString(swigCPtr, this, id);
  }

  public String GetStringParameter(int id) {
    return gmatJNI.Maneuver_GetStringParameter(swigCPtr, this, id);
  }

  public boolean SetStringParameter(int id, String value) {
    return gmatJNI.Maneuver_SetStringParameter(swigCPtr, this, id, value);
  }

  /**
   * Boolean parameters have id and name forms, each with its own gmatJNI entry. The name form does
   * not go through GetParameterID on this side.
   */
  public boolean GetBooleanParameter(int id) {
    return gmatJNI.Maneuver_GetBooleanParameter__SWIG_0(swigCPtr, this, id);
  }

  public boolean SetBooleanParameter(int id, boolean value) {
    return gmatJNI.Maneuver_SetBooleanParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public boolean GetBooleanParameter(String label) {
    return gmatJNI.Maneuver_GetBooleanParameter__SWIG_1(swigCPtr, this, label);
  }

  public boolean SetBooleanParameter(String label, boolean value) {
    return gmatJNI.Maneuver_SetBooleanParameter__SWIG_1(swigCPtr, this, label, value);
  }

  public boolean InterpretAction() {
    return gmatJNI.Maneuver_InterpretAction(swigCPtr, this);
  }

  public boolean Initialize() {
    return gmatJNI.Maneuver_Initialize(swigCPtr, this);
  }

  public boolean Execute() {
    return gmatJNI.Maneuver_Execute(swigCPtr, this);
  }

  public boolean HasLocalClones() {
    return gmatJNI.Maneuver_HasLocalClones(swigCPtr, this);
  }

  public static Maneuver SetClass(GmatBase gobj) {
    long cPtr = gmatJNI.Maneuver_SetClass(GmatBase.getCPtr(gobj), gobj);
    // Zero gives null; any other handle gets a non-owning Maneuver wrapper around the object gobj
    // refers to.
    return (cPtr == 0) ? null : new Maneuver(cPtr, false);
  }

}
