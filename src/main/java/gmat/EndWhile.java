/*
 * Wraps a native command object: swigCPtr stores its address, and each method passes that address
 * and this to a gmatJNI call. Ownership is fixed at construction, true for the public constructors
 * and false for SetClass and Clone results, and delete frees the native side only when it is true.
 */
package gmat;

public class EndWhile extends GmatCommand {
  private transient long swigCPtr;

  /**
   * super is given the upcast address for base-level calls, and swigCPtr keeps the one passed in
   * for calls made from this class.
   */
  protected EndWhile(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.EndWhile_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EndWhile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The native free runs at most once, because the flag is cleared before it and swigCPtr is
   * zeroed after; finalize then finds nothing left to free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_EndWhile(swigCPtr);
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

  public EndWhile() {
    this(gmatJNI.new_EndWhile__SWIG_0(), true);
  }

  /**
   * ew is passed along with its address so it stays reachable during the native copy; a null ew
   * gives address 0.
   */
  public EndWhile(EndWhile ew) {
    this(gmatJNI.new_EndWhile__SWIG_1(EndWhile.getCPtr(ew), ew), true);
  }

  public boolean Initialize() {
    return gmatJNI.EndWhile_Initialize(swigCPtr, this);
  }

  public boolean Execute() {
    return gmatJNI.EndWhile_Execute(swigCPtr, this);
  }

  public boolean Insert(GmatCommand cmd, GmatCommand next) {
    return gmatJNI.EndWhile_Insert(swigCPtr, this, GmatCommand.getCPtr(cmd), cmd, GmatCommand.getCPtr(next), next);
  }

  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.EndWhile_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.EndWhile_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public String GetGeneratingString(int mode, String prefix, String useName) {
    return gmatJNI.EndWhile_GetGeneratingString(swigCPtr, this, mode, prefix, useName);
  }

  public boolean HasLocalClones() {
    return gmatJNI.EndWhile_HasLocalClones(swigCPtr, this);
  }

  /**
   * Returns a non-owning wrapper, so deleting it leaves the native object alive, or null when the
   * call yields 0.
   */
  public static EndWhile SetClass(GmatBase obj) {
    long cPtr = gmatJNI.EndWhile_SetClass(GmatBase.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new EndWhile(cPtr, false);
  }

}
