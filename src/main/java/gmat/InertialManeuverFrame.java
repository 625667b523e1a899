/*
 * Wraps a native inertial maneuver frame, a ManeuverFrame, with constructors that own their new
 * native object and SetClass, which takes any ManeuverFrame and wraps the pointer returned for it
 * with ownership false.
 */
package gmat;

public class InertialManeuverFrame extends ManeuverFrame {
  private transient long swigCPtr;

  protected InertialManeuverFrame(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.InertialManeuverFrame_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InertialManeuverFrame obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A repeat call is harmless: the flag and pointer are cleared before returning, and the parent
   * delete runs each time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_InertialManeuverFrame(swigCPtr);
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

  public InertialManeuverFrame() {
    this(gmatJNI.new_InertialManeuverFrame__SWIG_0(), true);
  }

  public InertialManeuverFrame(InertialManeuverFrame imf) {
    // A null source yields pointer 0.
    this(gmatJNI.new_InertialManeuverFrame__SWIG_1(InertialManeuverFrame.getCPtr(imf), imf), true);
  }

  public static InertialManeuverFrame SetClass(ManeuverFrame frame) {
    long cPtr = gmatJNI.InertialManeuverFrame_SetClass(ManeuverFrame.getCPtr(frame), frame);
    return (cPtr == 0) ? null : new InertialManeuverFrame(cPtr, false);
  }

}
