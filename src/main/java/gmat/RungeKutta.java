/*
 * Java handle for a native RungeKutta integrator, with no public constructor: instances come from
 * the protected pointer constructor, from subclasses or from SetClass. SetPhysicalModel,
 * Initialize, Step and RawStep each forward to gmatJNI with the stored pointer, and the three
 * boolean methods report the native result.
 */
package gmat;

public class RungeKutta extends Integrator {
  private transient long swigCPtr;

  protected RungeKutta(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.RungeKutta_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RungeKutta obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Frees the native integrator only if this wrapper owns it, clearing the flag first so a
      // repeat call does nothing.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_RungeKutta(swigCPtr);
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

  public void SetPhysicalModel(PhysicalModel aModel) {
    gmatJNI.RungeKutta_SetPhysicalModel(swigCPtr, this, PhysicalModel.getCPtr(aModel), aModel);
  }

  public boolean Initialize() {
    return gmatJNI.RungeKutta_Initialize(swigCPtr, this);
  }

  public boolean Step() {
    return gmatJNI.RungeKutta_Step__SWIG_0(swigCPtr, this);
  }

  /**
   * Step with dt maps to a separate native overload from the no-argument Step.
   */
  public boolean Step(double dt) {
    return gmatJNI.RungeKutta_Step__SWIG_1(swigCPtr, this, dt);
  }

  public boolean RawStep() {
    return gmatJNI.RungeKutta_RawStep(swigCPtr, this);
  }

  /**
   * Returns null when the native call yields 0; otherwise it returns a RungeKutta wrapper that
   * does not own the object.
   */
  public static RungeKutta SetClass(GmatBase clsData) {
    long cPtr = gmatJNI.RungeKutta_SetClass(GmatBase.getCPtr(clsData), clsData);
    return (cPtr == 0) ? null : new RungeKutta(cPtr, false);
  }

}
