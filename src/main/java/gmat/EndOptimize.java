/*
 * Java wrapper for a native command. swigCPtr holds the native address, and each method calls a
 * gmatJNI function with that address and this. Instances from the public constructors own the
 * native object and free it on the first delete, whereas SetClass and Clone return wrappers that
 * never free what they wrap.
 */
package gmat;

public class EndOptimize extends GmatCommand {
  private transient long swigCPtr;

  /**
   * Two addresses are kept: super stores the one converted by the Upcast call, and swigCPtr keeps
   * the original for this class's forwarded calls.
   */
  protected EndOptimize(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.EndOptimize_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EndOptimize obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is reset before the native delete and swigCPtr zeroed after it, so a later finalize
   * finds 0 and skips the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_EndOptimize(swigCPtr);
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

  public EndOptimize() {
    this(gmatJNI.new_EndOptimize__SWIG_0(), true);
  }

  /**
   * A null orig is sent as address 0; orig itself is passed as well so it stays reachable during
   * the call.
   */
  public EndOptimize(EndOptimize orig) {
    this(gmatJNI.new_EndOptimize__SWIG_1(EndOptimize.getCPtr(orig), orig), true);
  }

  public boolean Initialize() {
    return gmatJNI.EndOptimize_Initialize(swigCPtr, this);
  }

  public boolean Execute() {
    return gmatJNI.EndOptimize_Execute(swigCPtr, this);
  }

  public boolean Insert(GmatCommand cmd, GmatCommand next) {
    return gmatJNI.EndOptimize_Insert(swigCPtr, this, GmatCommand.getCPtr(cmd), cmd, GmatCommand.getCPtr(next), next);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.EndOptimize_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public String GetGeneratingString(int mode, String prefix, String useName) {
    return gmatJNI.EndOptimize_GetGeneratingString(swigCPtr, this, mode, prefix, useName);
  }

  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.EndOptimize_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }

  public boolean HasLocalClones() {
    return gmatJNI.EndOptimize_HasLocalClones(swigCPtr, this);
  }

  /**
   * The static call returns an address that is wrapped without ownership, so deleting the result
   * leaves the native object alive; 0 becomes null.
   */
  public static EndOptimize SetClass(GmatBase base) {
    long cPtr = gmatJNI.EndOptimize_SetClass(GmatBase.getCPtr(base), base);
    return (cPtr == 0) ? null : new EndOptimize(cPtr, false);
  }

}
