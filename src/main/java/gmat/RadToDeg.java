/*
 * Wraps a native math-function object behind a long handle and forwards each operation to a
 * gmatJNI entry point, passing that handle and this object. The handle is held twice: the
 * superclass holds an upcast copy and this class holds the raw one. delete clears this class's
 * copy and then chains to super.delete.
 */
package gmat;

public class RadToDeg extends MathFunction {
  private transient long swigCPtr;

  protected RadToDeg(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the upcast handle, while this class keeps the original for its own
    // native calls.
    super(gmatJNI.RadToDeg_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RadToDeg obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native delete, so a second delete or a later
        // finalize cannot delete the same native object again.
        swigCMemOwn = false;
        gmatJNI.delete_RadToDeg(swigCPtr);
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

  public RadToDeg(String name) {
    this(gmatJNI.new_RadToDeg__SWIG_0(name), true);
  }

  public RadToDeg(RadToDeg re) {
    this(gmatJNI.new_RadToDeg__SWIG_1(RadToDeg.getCPtr(re), re), true);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.RadToDeg_Clone(swigCPtr, this);
    // The clone is wrapped as the base type without ownership (false), and a zero handle becomes
    // null.
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public void GetOutputInfo(SWIGTYPE_p_int retCount, SWIGTYPE_p_int inputCount, SWIGTYPE_p_int outputCount) {
    gmatJNI.RadToDeg_GetOutputInfo(swigCPtr, this, SWIGTYPE_p_int.getCPtr(retCount), SWIGTYPE_p_int.getCPtr(inputCount), SWIGTYPE_p_int.getCPtr(outputCount));
  }

  public boolean ValidateInputs() {
    return gmatJNI.RadToDeg_ValidateInputs(swigCPtr, this);
  }

  public double Evaluate() {
    return gmatJNI.RadToDeg_Evaluate(swigCPtr, this);
  }

  public static RadToDeg SetClass(GmatBase mFun) {
    long cPtr = gmatJNI.RadToDeg_SetClass(GmatBase.getCPtr(mFun), mFun);
    // The returned wrapper does not own its handle, so deleting it never calls delete_RadToDeg.
    return (cPtr == 0) ? null : new RadToDeg(cPtr, false);
  }

}
