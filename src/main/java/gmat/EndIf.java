/*
 * Forwards every method of this Java command class to gmatJNI, passing the native address kept in
 * swigCPtr and the object itself. Ownership set at construction decides whether delete frees the
 * native object: it does for the public constructors and not for wrappers returned by SetClass or
 * Clone.
 */
package gmat;

public class EndIf extends GmatCommand {
  private transient long swigCPtr;

  /**
   * The base class stores the address converted by the Upcast call, and this class keeps the
   * unconverted one for its own calls.
   */
  protected EndIf(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.EndIf_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EndIf obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Safe to repeat in the sense that the native free runs at most once: the flag is dropped first
   * and the address zeroed afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_EndIf(swigCPtr);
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

  public EndIf() {
    this(gmatJNI.new_EndIf__SWIG_0(), true);
  }

  public EndIf(EndIf ef) {
    this(gmatJNI.new_EndIf__SWIG_1(EndIf.getCPtr(ef), ef), true);
  }

  public boolean Initialize() {
    return gmatJNI.EndIf_Initialize(swigCPtr, this);
  }

  public boolean Execute() {
    return gmatJNI.EndIf_Execute(swigCPtr, this);
  }

  /**
   * cmd and next go as native addresses via getCPtr, with null becoming 0.
   */
  public boolean Insert(GmatCommand cmd, GmatCommand next) {
    return gmatJNI.EndIf_Insert(swigCPtr, this, GmatCommand.getCPtr(cmd), cmd, GmatCommand.getCPtr(next), next);
  }

  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.EndIf_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.EndIf_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public String GetGeneratingString(int mode, String prefix, String useName) {
    return gmatJNI.EndIf_GetGeneratingString(swigCPtr, this, mode, prefix, useName);
  }

  public boolean HasLocalClones() {
    return gmatJNI.EndIf_HasLocalClones(swigCPtr, this);
  }

  /**
   * Wraps the native result without ownership; 0 gives null.
   */
  public static EndIf SetClass(GmatBase obj) {
    long cPtr = gmatJNI.EndIf_SetClass(GmatBase.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new EndIf(cPtr, false);
  }

}
