/*
 * Wraps a native begin-mission-sequence command and forwards Execute, Clone, renaming, script-text
 * generation and the local-clone query to gmatJNI with its stored pointer. Ownership follows the
 * same flag as GmatCommand, which receives the upcast pointer at construction. Finalize or delete
 * releases the native object once when it is owned.
 */
package gmat;

public class BeginMissionSequence extends GmatCommand {
  private transient long swigCPtr;

  protected BeginMissionSequence(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.BeginMissionSequence_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BeginMissionSequence obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before gmatJNI.delete_BeginMissionSequence and the pointer is zeroed after
   * it. As a result, only the first of several calls reaches the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_BeginMissionSequence(swigCPtr);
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

  public BeginMissionSequence() {
    this(gmatJNI.new_BeginMissionSequence__SWIG_0(), true);
  }

  public BeginMissionSequence(BeginMissionSequence bms) {
    this(gmatJNI.new_BeginMissionSequence__SWIG_1(BeginMissionSequence.getCPtr(bms), bms), true);
  }

  public boolean Execute() {
    return gmatJNI.BeginMissionSequence_Execute(swigCPtr, this);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.BeginMissionSequence_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.BeginMissionSequence_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }

  /**
   * The four overloads drop trailing arguments one at a time, and each calls a separate gmatJNI
   * entry point.
   */
  public String GetGeneratingString(int mode, String prefix, String useName) {
    return gmatJNI.BeginMissionSequence_GetGeneratingString__SWIG_0(swigCPtr, this, mode, prefix, useName);
  }

  public String GetGeneratingString(int mode, String prefix) {
    return gmatJNI.BeginMissionSequence_GetGeneratingString__SWIG_1(swigCPtr, this, mode, prefix);
  }

  public String GetGeneratingString(int mode) {
    return gmatJNI.BeginMissionSequence_GetGeneratingString__SWIG_2(swigCPtr, this, mode);
  }

  public String GetGeneratingString() {
    return gmatJNI.BeginMissionSequence_GetGeneratingString__SWIG_3(swigCPtr, this);
  }

  public boolean HasLocalClones() {
    return gmatJNI.BeginMissionSequence_HasLocalClones(swigCPtr, this);
  }

  /**
   * Null comes back for a 0 pointer; any other result is wrapped unowned.
   */
  static public BeginMissionSequence SetClass(GmatBase gb) {
    long cPtr = gmatJNI.BeginMissionSequence_SetClass(GmatBase.getCPtr(gb), gb);
    return (cPtr == 0) ? null : new BeginMissionSequence(cPtr, false);
  }

}
