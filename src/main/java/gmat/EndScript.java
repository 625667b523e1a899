/*
 * Holds a native command address in swigCPtr and forwards each call, with this, to gmatJNI.
 * Objects built by the public constructors own and later free the native object, while wrappers
 * from SetClass or Clone do not.
 */
package gmat;

public class EndScript extends GmatCommand {
  private transient long swigCPtr;

  /**
   * super keeps the upcast address and swigCPtr the original one, so each class level passes the
   * address that fits its own native type.
   */
  protected EndScript(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.EndScript_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EndScript obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The free runs at most once: the flag is cleared first and the address zeroed after, so
   * finalize following delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_EndScript(swigCPtr);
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

  public EndScript() {
    this(gmatJNI.new_EndScript__SWIG_0(), true);
  }

  public EndScript(EndScript orig) {
    this(gmatJNI.new_EndScript__SWIG_1(EndScript.getCPtr(orig), orig), true);
  }

  public boolean Execute() {
    return gmatJNI.EndScript_Execute(swigCPtr, this);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.EndScript_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.EndScript_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }

  public boolean HasLocalClones() {
    return gmatJNI.EndScript_HasLocalClones(swigCPtr, this);
  }

  /**
   * Yields a wrapper without ownership, or null when the native call returns 0.
   */
  public static EndScript SetClass(GmatBase obj) {
    long cPtr = gmatJNI.EndScript_SetClass(GmatBase.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new EndScript(cPtr, false);
  }

}
