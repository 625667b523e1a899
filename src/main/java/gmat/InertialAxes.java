/*
 * Wraps a native inertial axis system, an AxisSystem, exposing only initialization and SetClass,
 * which wraps the pointer returned for param with ownership false or gives null for zero.
 */
package gmat;

public class InertialAxes extends AxisSystem {
  private transient long swigCPtr;

  protected InertialAxes(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.InertialAxes_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InertialAxes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only if owned, zeroes the pointer so finalize does nothing after, then
   * calls the parent delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_InertialAxes(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setSwigOwnership(boolean ownsSwig) {
    swigCMemOwn = ownsSwig;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public boolean Initialize() {
    return gmatJNI.InertialAxes_Initialize(swigCPtr, this);
  }

  public static InertialAxes SetClass(GmatBase param) {
    long cPtr = gmatJNI.InertialAxes_SetClass(GmatBase.getCPtr(param), param);
    return (cPtr == 0) ? null : new InertialAxes(cPtr, false);
  }

}
