/*
 * Wraps a native begin-script command, exposing Execute, Clone, the generating-string overloads,
 * renaming and the local-clone query through gmatJNI. It keeps its own pointer beside the upcast
 * pointer held by GmatCommand. The shared ownership flag decides whether delete or finalize calls
 * the native delete.
 */
package gmat;

public class BeginScript extends GmatCommand {
  private transient long swigCPtr;

  protected BeginScript(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.BeginScript_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BeginScript obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Runs the native delete only while the pointer is non-zero and the object is owned. It then
   * always continues to super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_BeginScript(swigCPtr);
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

  public BeginScript() {
    this(gmatJNI.new_BeginScript__SWIG_0(), true);
  }

  public BeginScript(BeginScript bs) {
    // Makes a native copy of bs; a null bs passes 0.
    this(gmatJNI.new_BeginScript__SWIG_1(BeginScript.getCPtr(bs), bs), true);
  }

  public boolean Execute() {
    return gmatJNI.BeginScript_Execute(swigCPtr, this);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.BeginScript_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public String GetGeneratingString(int mode, String prefix, String useName) {
    return gmatJNI.BeginScript_GetGeneratingString__SWIG_0(swigCPtr, this, mode, prefix, useName);
  }

  public String GetGeneratingString(int mode, String prefix) {
    return gmatJNI.BeginScript_GetGeneratingString__SWIG_1(swigCPtr, this, mode, prefix);
  }

  public String GetGeneratingString(int mode) {
    return gmatJNI.BeginScript_GetGeneratingString__SWIG_2(swigCPtr, this, mode);
  }

  public String GetGeneratingString() {
    return gmatJNI.BeginScript_GetGeneratingString__SWIG_3(swigCPtr, this);
  }

  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.BeginScript_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }

  public boolean HasLocalClones() {
    return gmatJNI.BeginScript_HasLocalClones(swigCPtr, this);
  }

  /**
   * Returns a non-owning BeginScript for a non-zero native result, or null otherwise.
   */
  static public BeginScript SetClass(GmatBase gb) {
    long cPtr = gmatJNI.BeginScript_SetClass(GmatBase.getCPtr(gb), gb);
    return (cPtr == 0) ? null : new BeginScript(cPtr, false);
  }

}
