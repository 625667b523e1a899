/*
 * Wraps a native Jacobian object that is reached through a stored pointer, so Java code can
 * create, copy, initialize and drive it. Each method passes that pointer and this wrapper to the
 * matching gmatJNI function, and the native side does the work. The object's lifetime follows the
 * ownership flag: only a wrapper that owns its native object frees it on delete or finalization,
 * and both public constructors create owning wrappers.
 */
package gmat;

public class Jacobian extends DerivativeModel {
  private transient long swigCPtr;

  protected Jacobian(long cPtr, boolean cMemoryOwn) {
    // The base wrapper receives the pointer as converted by the native upcast, while this class
    // keeps the unconverted pointer for its own calls.
    super(gmatJNI.Jacobian_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Jacobian obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Jacobian(swigCPtr);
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

  public Jacobian() {
    this(gmatJNI.new_Jacobian__SWIG_0(), true);
  }

  public Jacobian(Jacobian copy) {
    this(gmatJNI.new_Jacobian__SWIG_1(Jacobian.getCPtr(copy), copy), true);
  }

  public boolean Initialize(long multiplier, long order) {
    return gmatJNI.Jacobian_Initialize(swigCPtr, this, multiplier, order);
  }

  public void Achieved(int loopCount, int totalSelLoops, double highestError, double achieved, boolean withinTol) {
    gmatJNI.Jacobian_Achieved__SWIG_0(swigCPtr, this, loopCount, totalSelLoops, highestError, achieved, withinTol);
  }

  public void Achieved(int loopCount, int totalSelLoops, double highestError, double achieved) {
    gmatJNI.Jacobian_Achieved__SWIG_1(swigCPtr, this, loopCount, totalSelLoops, highestError, achieved);
  }

  public boolean Calculate(RealArray newX) {
    return gmatJNI.Jacobian_Calculate(swigCPtr, this, RealArray.getCPtr(newX), newX);
  }

  public static Jacobian SetClass(DerivativeModel dm) {
    long cPtr = gmatJNI.Jacobian_SetClass(DerivativeModel.getCPtr(dm), dm);
    return (cPtr == 0) ? null : new Jacobian(cPtr, false);
  }

}
