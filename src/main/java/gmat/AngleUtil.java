/*
 * Java handle for a native AngleUtil. Its static angle helpers call gmatJNI directly and need no
 * instance; an instance only owns a native object that delete frees. Unlike the math-node wrappers
 * it has no base class, so it keeps its own ownership flag.
 */
package gmat;

public class AngleUtil {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AngleUtil(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AngleUtil obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * There is no super.delete here because AngleUtil extends only Object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_AngleUtil(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSwigOwnership(boolean swigOwnObject) {
    swigCMemOwn = swigOwnObject;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public static double PutAngleInDegRange(double a, double lowerL, double upperL) {
    return gmatJNI.AngleUtil_PutAngleInDegRange(a, lowerL, upperL);
  }

  public static double PutAngleInRadRange(double a, double lowerL, double upperL) {
    return gmatJNI.AngleUtil_PutAngleInRadRange(a, lowerL, upperL);
  }

  public static double ComputePhaseAngleInDeg(double a, double b) {
    return gmatJNI.AngleUtil_ComputePhaseAngleInDeg(a, b);
  }

  public static double ComputePhaseAngleInRad(double a, double b) {
    return gmatJNI.AngleUtil_ComputePhaseAngleInRad(a, b);
  }

  /**
   * The overload that takes radiiTol uses native entry SWIG_0; the two-argument form below uses
   * SWIG_1 and passes no tolerance. A null vector is sent as pointer 0.
   */
  public static double ComputeAngleInDeg(Rvector3 v1, Rvector3 v2, double radiiTol) {
    return gmatJNI.AngleUtil_ComputeAngleInDeg__SWIG_0(Rvector3.getCPtr(v1), v1, Rvector3.getCPtr(v2), v2, radiiTol);
  }

  public static double ComputeAngleInDeg(Rvector3 v1, Rvector3 v2) {
    return gmatJNI.AngleUtil_ComputeAngleInDeg__SWIG_1(Rvector3.getCPtr(v1), v1, Rvector3.getCPtr(v2), v2);
  }

  public AngleUtil() {
    this(gmatJNI.new_AngleUtil(), true);
  }

}
