/*
 * Java command class whose methods all forward to gmatJNI, passing the native address in swigCPtr
 * together with this. The public constructors create an owned native object, which the first
 * delete frees; SetClass and Clone hand back wrappers that never free their target. After delete,
 * calls forward address 0.
 */
package gmat;

public class EndTarget extends GmatCommand {
  private transient long swigCPtr;

  /**
   * The base class keeps the address as converted by the Upcast call, while swigCPtr keeps the
   * address passed in.
   */
  protected EndTarget(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.EndTarget_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EndTarget obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Resetting the flag before the native free and zeroing swigCPtr afterwards lets both delete and
   * finalize run without a second free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_EndTarget(swigCPtr);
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

  public EndTarget() {
    this(gmatJNI.new_EndTarget__SWIG_0(), true);
  }

  public EndTarget(EndTarget orig) {
    this(gmatJNI.new_EndTarget__SWIG_1(EndTarget.getCPtr(orig), orig), true);
  }

  public boolean Initialize() {
    return gmatJNI.EndTarget_Initialize(swigCPtr, this);
  }

  public boolean Execute() {
    return gmatJNI.EndTarget_Execute(swigCPtr, this);
  }

  /**
   * getCPtr turns a null cmd or next into address 0 before the native insert.
   */
  public boolean Insert(GmatCommand cmd, GmatCommand next) {
    return gmatJNI.EndTarget_Insert(swigCPtr, this, GmatCommand.getCPtr(cmd), cmd, GmatCommand.getCPtr(next), next);
  }

  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.EndTarget_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.EndTarget_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public String GetGeneratingString(int mode, String prefix, String useName) {
    return gmatJNI.EndTarget_GetGeneratingString(swigCPtr, this, mode, prefix, useName);
  }

  public boolean HasLocalClones() {
    return gmatJNI.EndTarget_HasLocalClones(swigCPtr, this);
  }

  /**
   * The wrapper is created with ownership false, so its delete never frees the object; a 0 address
   * gives null.
   */
  public static EndTarget SetClass(GmatBase obj) {
    long cPtr = gmatJNI.EndTarget_SetClass(GmatBase.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new EndTarget(cPtr, false);
  }

}
