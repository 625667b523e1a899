/*
 * Wraps a native gravity model that is also a PhysicalModel, holding its own handle beside the
 * base's upcast handle. SetClass converts a GmatBase into this type.
 */
package gmat;

public class GravityBase extends PhysicalModel {
  private transient long swigCPtr;

  protected GravityBase(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the upcast address of the same native object.
    super(gmatJNI.GravityBase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GravityBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the shared flag first stops super.delete from freeing the object a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_GravityBase(swigCPtr);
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

  public static GravityBase SetClass(GmatBase gravity) {
    long cPtr = gmatJNI.GravityBase_SetClass(GmatBase.getCPtr(gravity), gravity);
    // Zero becomes null; otherwise the wrapper does not own the object.
    return (cPtr == 0) ? null : new GravityBase(cPtr, false);
  }

}
