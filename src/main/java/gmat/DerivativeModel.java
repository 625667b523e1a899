/*
 * Base wrapper for a native object with no Java superclass, so it declares the ownership flag
 * itself and its delete() ends without delegating upward. Calls forward to gmatJNI with the stored
 * address: SetDifferenceMode takes an int mode, Initialize takes counts, Achieved records a value
 * with its perturbation at a row and column, and Calculate hands over a RealArray.
 */
package gmat;

public class DerivativeModel {
  private transient long swigCPtr;
  /**
   * Protected so subclass wrappers read and clear this single ownership flag.
   */
  protected transient boolean swigCMemOwn;

  protected DerivativeModel(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DerivativeModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_DerivativeModel(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSwigOwnership(boolean swigOwnMemory) {
    swigCMemOwn = swigOwnMemory;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public void SetDifferenceMode(int mode) {
    // mode is passed through unchecked; nothing on the Java side limits it to the constants
    // declared below.
    gmatJNI.DerivativeModel_SetDifferenceMode(swigCPtr, this, mode);
  }

  /**
   * The counts are Java longs passed unchanged; the one-argument overload reaches a separate
   * native entry point that receives no varCount.
   */
  public boolean Initialize(long varCount, long refCount) {
    return gmatJNI.DerivativeModel_Initialize__SWIG_0(swigCPtr, this, varCount, refCount);
  }

  public boolean Initialize(long refCount) {
    return gmatJNI.DerivativeModel_Initialize__SWIG_1(swigCPtr, this, refCount);
  }

  public void Achieved(int row, int col, double val, double pert, boolean pos) {
    // The overload without pos reaches its own native entry point, which decides the value used in
    // its place.
    gmatJNI.DerivativeModel_Achieved__SWIG_0(swigCPtr, this, row, col, val, pert, pos);
  }

  public void Achieved(int row, int col, double val, double pert) {
    gmatJNI.DerivativeModel_Achieved__SWIG_1(swigCPtr, this, row, col, val, pert);
  }

  public boolean Calculate(RealArray forCalc) {
    // The RealArray goes as address and object, keeping it reachable while native code uses it.
    return gmatJNI.DerivativeModel_Calculate(swigCPtr, this, RealArray.getCPtr(forCalc), forCalc);
  }

  public final static int FORWARD_DIFFERENCE = gmatJNI.DerivativeModel_FORWARD_DIFFERENCE_get();
  public final static int CENTRAL_DIFFERENCE = gmatJNI.DerivativeModel_CENTRAL_DIFFERENCE_get();
  public final static int BACKWARD_DIFFERENCE = gmatJNI.DerivativeModel_BACKWARD_DIFFERENCE_get();
  public final static int USER_SUPPLIED = gmatJNI.DerivativeModel_USER_SUPPLIED_get();

}
