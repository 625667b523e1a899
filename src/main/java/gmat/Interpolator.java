/*
 * Wraps a native interpolator. Points are added with AddPoint as an epoch plus a state array, and
 * Interpolate is called with a requested epoch and an output array. Feasibility, range, buffer,
 * point-count and extrapolation queries and settings sit in between.
 */
package gmat;

public class Interpolator {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Interpolator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Interpolator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Interpolator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSwigOwnership(boolean own) {
    swigCMemOwn = own;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public int IsInterpolationFeasible(double forTime) {
    return gmatJNI.Interpolator_IsInterpolationFeasible(swigCPtr, this, forTime);
  }

  public void SetForceInterpolation(boolean forceInterp) {
    gmatJNI.Interpolator_SetForceInterpolation(swigCPtr, this, forceInterp);
  }

  public boolean GetForceInterpolation() {
    return gmatJNI.Interpolator_GetForceInterpolation(swigCPtr, this);
  }

  public boolean AddPoint(double ep, double[] state) {
    return gmatJNI.Interpolator_AddPoint(swigCPtr, this, ep, state);
  }

  public void Clear() {
    gmatJNI.Interpolator_Clear(swigCPtr, this);
  }

  public int GetBufferSize() {
    return gmatJNI.Interpolator_GetBufferSize(swigCPtr, this);
  }

  public int GetPointCount() {
    return gmatJNI.Interpolator_GetPointCount(swigCPtr, this);
  }

  public void SetExtrapolation(boolean extrapolate) {
    gmatJNI.Interpolator_SetExtrapolation(swigCPtr, this, extrapolate);
  }

  public String GetName() {
    return gmatJNI.Interpolator_GetName(swigCPtr, this);
  }

  /**
   * firstEP and lastEP are raw double pointers; getCPtr turns a null argument into 0.
   */
  public boolean GetRange(SWIGTYPE_p_double firstEP, SWIGTYPE_p_double lastEP) {
    return gmatJNI.Interpolator_GetRange(swigCPtr, this, SWIGTYPE_p_double.getCPtr(firstEP), SWIGTYPE_p_double.getCPtr(lastEP));
  }

  public boolean Interpolate(double forEp, double[] outState) {
    return gmatJNI.Interpolator_Interpolate(swigCPtr, this, forEp, outState);
  }

  /**
   * Returns null for a zero pointer. Otherwise the wrapper is built with ownership false, so
   * neither its delete nor its finalizer frees the clone.
   */
  public Interpolator Clone() {
    long cPtr = gmatJNI.Interpolator_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new Interpolator(cPtr, false);
  }

}
