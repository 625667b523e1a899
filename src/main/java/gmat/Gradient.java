/*
 * Wraps a native gradient object that is also a DerivativeModel, keeping its own handle while the
 * base class holds the upcast handle to the same object. Ownership is stored in the inherited
 * swigCMemOwn flag, shared by both levels. Each method forwards to gmatJNI with the gradient
 * handle.
 */
package gmat;

public class Gradient extends DerivativeModel {
  private transient long swigCPtr;

  protected Gradient(long cPtr, boolean cMemoryOwn) {
    // The base wrapper receives the upcast address, so inherited methods reach the same native
    // object through the base type.
    super(gmatJNI.Gradient_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Gradient obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees through the gradient deleter and clears the shared flag, so super.delete then only
   * zeroes the base handle without freeing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Gradient(swigCPtr);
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

  public Gradient() {
    this(gmatJNI.new_Gradient__SWIG_0(), true);
  }

  public Gradient(Gradient g) {
    this(gmatJNI.new_Gradient__SWIG_1(Gradient.getCPtr(g), g), true);
  }

  /**
   * Both arguments are raw native addresses passed straight through.
   */
  public boolean Initialize(long originsList, long objectMap) {
    return gmatJNI.Gradient_Initialize__SWIG_0(swigCPtr, this, originsList, objectMap);
  }

  public boolean Initialize(long psm) {
    return gmatJNI.Gradient_Initialize__SWIG_1(swigCPtr, this, psm);
  }

  public void Achieved(int varId, int rowId, double tol, double sigma, boolean doAll) {
    gmatJNI.Gradient_Achieved__SWIG_0(swigCPtr, this, varId, rowId, tol, sigma, doAll);
  }

  public void Achieved(int varId, int rowId, double tol, double sigma) {
    gmatJNI.Gradient_Achieved__SWIG_1(swigCPtr, this, varId, rowId, tol, sigma);
  }

  public boolean Calculate(RealArray col) {
    return gmatJNI.Gradient_Calculate(swigCPtr, this, RealArray.getCPtr(col), col);
  }

  public static Gradient SetClass(DerivativeModel incomingDerModel) {
    // Native downcast of a derivative model; zero yields null, and the result does not own the
    // object, so the caller's original wrapper keeps ownership.
    long cPtr = gmatJNI.Gradient_SetClass(DerivativeModel.getCPtr(incomingDerModel), incomingDerModel);
    return (cPtr == 0) ? null : new Gradient(cPtr, false);
  }

}
