/*
 * Holds a native pointer and its ownership flag. The public constructors create the native object
 * themselves, and the methods forward interval setup, step computation, convergence checks and a
 * test routine to gmatJNI.
 */
package gmat;

public class BrentDekkerZero {
  private transient long swigCPtr;
  /**
   * This class declares the ownership flag itself, because it has no wrapper superclass to inherit
   * it from.
   */
  protected transient boolean swigCMemOwn;

  protected BrentDekkerZero(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BrentDekkerZero obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_BrentDekkerZero(swigCPtr);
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

  public BrentDekkerZero() {
    // Objects built through the public constructors start as owners, so delete frees the native
    // object.
    this(gmatJNI.new_BrentDekkerZero__SWIG_0(), true);
  }

  public BrentDekkerZero(BrentDekkerZero begin) {
    // A null begin passes pointer 0 to the native copy constructor.
    this(gmatJNI.new_BrentDekkerZero__SWIG_1(getCPtr(begin), begin), true);
  }

  public void SetInterval(double x1, double x2, double y1, double y2, double xt) {
    gmatJNI.BrentDekkerZero_SetInterval(swigCPtr, this, x1, x2, y1, y2, xt);
  }

  public double FindStep(double x1, double tol) {
    return gmatJNI.BrentDekkerZero_FindStep(swigCPtr, this, x1, tol);
  }

  public boolean CheckConvergence() {
    return gmatJNI.BrentDekkerZero_CheckConvergence(swigCPtr, this);
  }

  public double TestDriver(double x1, double tol, double fx) {
    return gmatJNI.BrentDekkerZero_TestDriver(swigCPtr, this, x1, tol, fx);
  }

}
