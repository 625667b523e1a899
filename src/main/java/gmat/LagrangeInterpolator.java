/*
 * Wraps a native LagrangeInterpolator whose points are added, tested with IsInterpolationFeasible,
 * interpolated and cleared by forwarding each call with the stored pointer to gmatJNI. The four
 * non-copy constructors pass progressively fewer arguments to separate native constructors. The
 * copy constructor builds a new native object from an existing one. Every public constructor
 * leaves this wrapper owning its native object.
 */
package gmat;

public class LagrangeInterpolator extends Interpolator {
  private transient long swigCPtr;

  protected LagrangeInterpolator(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.LagrangeInterpolator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LagrangeInterpolator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete, so a repeated call, or finalization after an
    // explicit delete, does not free the object twice. super.delete then clears the base wrapper's
    // pointer as well.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_LagrangeInterpolator(swigCPtr);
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

  public LagrangeInterpolator(String name, int interpOrder, int maxPointSet) {
    this(gmatJNI.new_LagrangeInterpolator__SWIG_0(name, interpOrder, maxPointSet), true);
  }

  public LagrangeInterpolator(String name, int interpOrder) {
    this(gmatJNI.new_LagrangeInterpolator__SWIG_1(name, interpOrder), true);
  }

  public LagrangeInterpolator(String name) {
    this(gmatJNI.new_LagrangeInterpolator__SWIG_2(name), true);
  }

  public LagrangeInterpolator() {
    this(gmatJNI.new_LagrangeInterpolator__SWIG_3(), true);
  }

  public LagrangeInterpolator(LagrangeInterpolator copy) {
    this(gmatJNI.new_LagrangeInterpolator__SWIG_4(LagrangeInterpolator.getCPtr(copy), copy), true);
  }

  public int IsInterpolationFeasible(double x) {
    return gmatJNI.LagrangeInterpolator_IsInterpolationFeasible(swigCPtr, this, x);
  }

  public void Clear() {
    gmatJNI.LagrangeInterpolator_Clear(swigCPtr, this);
  }

  public boolean AddPoint(double x, double[] yValue) {
    return gmatJNI.LagrangeInterpolator_AddPoint(swigCPtr, this, x, yValue);
  }

  public boolean Interpolate(double x, double[] yValue) {
    return gmatJNI.LagrangeInterpolator_Interpolate(swigCPtr, this, x, yValue);
  }

  public Interpolator Clone() {
    // The clone comes back as a base Interpolator wrapper with ownership off, so its delete leaves
    // the clone allocated unless setSwigOwnership(true) is called on it first.
    long cPtr = gmatJNI.LagrangeInterpolator_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new Interpolator(cPtr, false);
  }

  public static LagrangeInterpolator SetClass(Interpolator interpolatorToClone) {
    long cPtr = gmatJNI.LagrangeInterpolator_SetClass(Interpolator.getCPtr(interpolatorToClone), interpolatorToClone);
    return (cPtr == 0) ? null : new LagrangeInterpolator(cPtr, false);
  }

}
