/*
 * Java handle over a native command object. The address in swigCPtr goes with this to a gmatJNI
 * call in every method. The public constructors create owned native objects, which delete frees
 * once; handles from SetClass, Clone and GetRefObject own nothing.
 */
package gmat;

public class EndFunction extends GmatCommand {
  private transient long swigCPtr;

  protected EndFunction(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.EndFunction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EndFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag first and zeroing the address afterwards keeps repeat calls, including
   * finalize, from freeing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_EndFunction(swigCPtr);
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

  public EndFunction() {
    this(gmatJNI.new_EndFunction__SWIG_0(), true);
  }

  public EndFunction(EndFunction ef) {
    this(gmatJNI.new_EndFunction__SWIG_1(EndFunction.getCPtr(ef), ef), true);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.EndFunction_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  /**
   * Returns a GmatBase wrapper that does not own the referenced native object, or null when the
   * call yields 0, so deleting the result never frees it.
   */
  public GmatBase GetRefObject(long type, String name) {
    long cPtr = gmatJNI.EndFunction_GetRefObject(swigCPtr, this, type, name);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.EndFunction_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }

  public boolean Execute() {
    return gmatJNI.EndFunction_Execute(swigCPtr, this);
  }

  public boolean HasLocalClones() {
    return gmatJNI.EndFunction_HasLocalClones(swigCPtr, this);
  }

  public static EndFunction SetClass(GmatBase obj) {
    long cPtr = gmatJNI.EndFunction_SetClass(GmatBase.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new EndFunction(cPtr, false);
  }

}
