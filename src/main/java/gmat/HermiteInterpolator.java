/*
 * Java handle for a native HermiteInterpolator under Interpolator, built from a name, a dimension
 * and an interpolation order. AddDerivative hands an epoch and a derivative array to native code,
 * and Interpolate and InterpolateCartesianState pass an epoch and a state array; each call goes to
 * gmatJNI with this wrapper's derived address.
 */
package gmat;

public class HermiteInterpolator extends Interpolator {
  private transient long swigCPtr;

  protected HermiteInterpolator(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.HermiteInterpolator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HermiteInterpolator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_HermiteInterpolator(swigCPtr);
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

  public HermiteInterpolator(String name, int dimension, int interpOrder) {
    this(gmatJNI.new_HermiteInterpolator__SWIG_0(name, dimension, interpOrder), true);
  }

  public HermiteInterpolator(HermiteInterpolator c) {
    // Copy constructor: passes the source's derived address, 0 for null, and owns the new native
    // object.
    this(gmatJNI.new_HermiteInterpolator__SWIG_1(getCPtr(c), c), true);
  }

  public Interpolator Clone() {
    long cPtr = gmatJNI.HermiteInterpolator_Clone(swigCPtr, this);
    // The clone is wrapped as a plain Interpolator without ownership, so neither delete nor
    // finalize of that wrapper frees it.
    return (cPtr == 0) ? null : new Interpolator(cPtr, false);
  }

  public void Clear() {
    gmatJNI.HermiteInterpolator_Clear(swigCPtr, this);
  }

  public boolean AddDerivative(double epoch, double[] derivative, int deriv_dim) {
    return gmatJNI.HermiteInterpolator_AddDerivative__SWIG_0(
        swigCPtr, this, epoch, derivative, deriv_dim);
  }

  public boolean AddDerivative(double epoch, double[] derivative) {
    return gmatJNI.HermiteInterpolator_AddDerivative__SWIG_1(swigCPtr, this, epoch, derivative);
  }

  public boolean Interpolate(double epoch, double[] state) {
    return gmatJNI.HermiteInterpolator_Interpolate(swigCPtr, this, epoch, state);
  }

  public boolean InterpolateCartesianState(double t, double[] cartState) {
    return gmatJNI.HermiteInterpolator_InterpolateCartesianState(swigCPtr, this, t, cartState);
  }

  public static HermiteInterpolator SetClass(Interpolator inputObj) {
    // Views an Interpolator handle as a HermiteInterpolator over the same native object, without
    // ownership; a native 0 gives null.
    long cPtr = gmatJNI.HermiteInterpolator_SetClass(Interpolator.getCPtr(inputObj), inputObj);
    return (cPtr == 0) ? null : new HermiteInterpolator(cPtr, false);
  }
}
