/*
 * Holds a handle to a frame object that has no wrapper parent, so it declares its own ownership
 * flag instead of inheriting one. Each call forwards swigCPtr to gmatJNI, and delete frees the
 * object only while that flag is set.
 */
package gmat;

public class ManeuverFrame {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ManeuverFrame(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ManeuverFrame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_ManeuverFrame(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSwigOwnership(boolean take) {
    swigCMemOwn = take;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public void SetState(double[] pos, double[] vel) {
    // Position and velocity go over as Java double arrays. The one-argument overload uses a
    // separate entry and sends no velocity.
    gmatJNI.ManeuverFrame_SetState__SWIG_0(swigCPtr, this, pos, vel);
  }

  public void SetState(double[] pos) {
    gmatJNI.ManeuverFrame_SetState__SWIG_1(swigCPtr, this, pos);
  }

  public void CalculateBasis(SWIGTYPE_p_a_3__double basis) {
    // Only the handle of basis is passed, so the Java wrapper itself is not sent along.
    gmatJNI.ManeuverFrame_CalculateBasis(swigCPtr, this, SWIGTYPE_p_a_3__double.getCPtr(basis));
  }

  public String GetFrameLabel(int which) {
    return gmatJNI.ManeuverFrame_GetFrameLabel(swigCPtr, this, which);
  }

}
