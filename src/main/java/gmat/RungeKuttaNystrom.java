/*
 * Java handle for a native RungeKuttaNystrom integrator, which extends RungeKutta and has no
 * public constructor. Initialize, Step and RawStep call the RungeKuttaNystrom native entry points
 * instead of the RungeKutta ones, and each returns the native boolean. GetPropagatorOrder returns
 * the native integer unchanged.
 */
package gmat;

public class RungeKuttaNystrom extends RungeKutta {
  private transient long swigCPtr;

  protected RungeKuttaNystrom(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.RungeKuttaNystrom_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RungeKuttaNystrom obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete, so a second delete or a finalize after an
      // explicit delete frees nothing again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_RungeKuttaNystrom(swigCPtr);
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

  public boolean Initialize() {
    return gmatJNI.RungeKuttaNystrom_Initialize(swigCPtr, this);
  }

  public boolean Step() {
    return gmatJNI.RungeKuttaNystrom_Step__SWIG_0(swigCPtr, this);
  }

  /**
   * The overload with dt goes to its own native function, separate from the no-argument Step.
   */
  public boolean Step(double dt) {
    return gmatJNI.RungeKuttaNystrom_Step__SWIG_1(swigCPtr, this, dt);
  }

  public boolean RawStep() {
    return gmatJNI.RungeKuttaNystrom_RawStep(swigCPtr, this);
  }

  public int GetPropagatorOrder() {
    return gmatJNI.RungeKuttaNystrom_GetPropagatorOrder(swigCPtr, this);
  }

  /**
   * Wraps the native result without ownership, or returns null when the native call yields 0.
   */
  public static RungeKuttaNystrom SetClass(GmatBase clsData) {
    long cPtr = gmatJNI.RungeKuttaNystrom_SetClass(GmatBase.getCPtr(clsData), clsData);
    return (cPtr == 0) ? null : new RungeKuttaNystrom(cPtr, false);
  }

}
