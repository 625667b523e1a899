/*
 * Wraps the Atan2 math node through gmatJNI. The handle is set by the protected constructor and
 * forwarded by Evaluate, ValidateInputs and GetOutputInfo. The public constructors own what they
 * create. delete releases the object only in that case, then zeroes the handle and calls
 * MathFunction's delete.
 */
package gmat;

public class Atan2 extends MathFunction {
  private transient long swigCPtr;

  protected Atan2(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.Atan2_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Atan2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is dropped before the release so a second delete, for example from finalize,
      // cannot free the object again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Atan2(swigCPtr);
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

  public Atan2(String withName) {
    this(gmatJNI.new_Atan2__SWIG_0(withName), true);
  }

  public Atan2(Atan2 a) {
    this(gmatJNI.new_Atan2__SWIG_1(Atan2.getCPtr(a), a), true);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.Atan2_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public void GetOutputInfo(SWIGTYPE_p_int outDim, SWIGTYPE_p_int retval, SWIGTYPE_p_int type) {
    // Passes the handles of the three int wrappers rather than Java values; null wrappers become
    // 0.
    gmatJNI.Atan2_GetOutputInfo(swigCPtr, this, SWIGTYPE_p_int.getCPtr(outDim), SWIGTYPE_p_int.getCPtr(retval), SWIGTYPE_p_int.getCPtr(type));
  }

  public boolean ValidateInputs() {
    return gmatJNI.Atan2_ValidateInputs(swigCPtr, this);
  }

  public double Evaluate() {
    return gmatJNI.Atan2_Evaluate(swigCPtr, this);
  }

  public static Atan2 SetClass(GmatBase pObj) {
    long cPtr = gmatJNI.Atan2_SetClass(GmatBase.getCPtr(pObj), pObj);
    // Null for handle 0; otherwise the returned wrapper does not own the object.
    return (cPtr == 0) ? null : new Atan2(cPtr, false);
  }

}
