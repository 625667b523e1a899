/*
 * Wraps a native LinearInterpolator. On top of the Interpolator wrapper it overrides Interpolate
 * and Clone and adds a static SetClass conversion. Its constructors take a name and an optional
 * maxPointSet and forward to separate native constructors, and a copy constructor duplicates an
 * existing one. Every public constructor leaves the wrapper owning the new native object.
 */
package gmat;

public class LinearInterpolator extends Interpolator {
  private transient long swigCPtr;

  protected LinearInterpolator(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.LinearInterpolator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LinearInterpolator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_LinearInterpolator(swigCPtr);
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

  public LinearInterpolator(String itsName, int maxPointSet) {
    this(gmatJNI.new_LinearInterpolator__SWIG_0(itsName, maxPointSet), true);
  }

  public LinearInterpolator(String itsName) {
    this(gmatJNI.new_LinearInterpolator__SWIG_1(itsName), true);
  }

  public LinearInterpolator() {
    this(gmatJNI.new_LinearInterpolator__SWIG_2(), true);
  }

  public LinearInterpolator(LinearInterpolator copy) {
    this(gmatJNI.new_LinearInterpolator__SWIG_3(LinearInterpolator.getCPtr(copy), copy), true);
  }

  public boolean Interpolate(double x, double[] yValue) {
    // Forwards x and the yValue array unchanged to the native Interpolate and returns its boolean
    // result.
    return gmatJNI.LinearInterpolator_Interpolate(swigCPtr, this, x, yValue);
  }

  public Interpolator Clone() {
    long cPtr = gmatJNI.LinearInterpolator_Clone(swigCPtr, this);
    // The clone is returned as a base Interpolator wrapper without ownership, so its delete does
    // not free the clone.
    return (cPtr == 0) ? null : new Interpolator(cPtr, false);
  }

  public static LinearInterpolator SetClass(Interpolator interpolatorToClone) {
    long cPtr = gmatJNI.LinearInterpolator_SetClass(Interpolator.getCPtr(interpolatorToClone), interpolatorToClone);
    return (cPtr == 0) ? null : new LinearInterpolator(cPtr, false);
  }

}
