/*
 * Java handle for a native command: swigCPtr holds the native address, and each method hands it,
 * along with this, to a matching gmatJNI call. Handles made by the public constructors own their
 * native object and release it in delete, while SetClass returns handles that own nothing.
 */
package gmat;

public class EndFor extends GmatCommand {
  private transient long swigCPtr;

  /**
   * super gets the upcast address for calls made at the base level; swigCPtr keeps the original
   * for calls made here.
   */
  protected EndFor(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.EndFor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EndFor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free and the address is zeroed after it, so finalize
   * after an explicit delete frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_EndFor(swigCPtr);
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

  public EndFor() {
    this(gmatJNI.new_EndFor__SWIG_0(), true);
  }

  public EndFor(EndFor ef) {
    this(gmatJNI.new_EndFor__SWIG_1(EndFor.getCPtr(ef), ef), true);
  }

  public boolean Initialize() {
    return gmatJNI.EndFor_Initialize(swigCPtr, this);
  }

  public boolean Execute() {
    return gmatJNI.EndFor_Execute(swigCPtr, this);
  }

  /**
   * Through getCPtr, a null cmd or prev is sent to the native side as address 0.
   */
  public boolean Insert(GmatCommand cmd, GmatCommand prev) {
    return gmatJNI.EndFor_Insert(swigCPtr, this, GmatCommand.getCPtr(cmd), cmd, GmatCommand.getCPtr(prev), prev);
  }

  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.EndFor_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.EndFor_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public String GetGeneratingString(int mode, String prefix, String useName) {
    return gmatJNI.EndFor_GetGeneratingString(swigCPtr, this, mode, prefix, useName);
  }

  public boolean HasLocalClones() {
    return gmatJNI.EndFor_HasLocalClones(swigCPtr, this);
  }

  /**
   * The result never owns its native object; a 0 from the native call gives null.
   */
  public static EndFor SetClass(GmatBase obj) {
    long cPtr = gmatJNI.EndFor_SetClass(GmatBase.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new EndFor(cPtr, false);
  }

}
