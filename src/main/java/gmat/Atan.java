/*
 * Wraps the Atan math node through gmatJNI. The public constructors create an owned object by name
 * or as a copy, and Evaluate, ValidateInputs and GetOutputInfo forward the stored handle. Release
 * follows the same rule as the other wrappers: delete frees only owned objects, zeroes the handle,
 * then defers to MathFunction.
 */
package gmat;

public class Atan extends MathFunction {
  private transient long swigCPtr;

  protected Atan(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.Atan_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Atan obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Atan(swigCPtr);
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

  public Atan(String withName) {
    this(gmatJNI.new_Atan__SWIG_0(withName), true);
  }

  public Atan(Atan a) {
    this(gmatJNI.new_Atan__SWIG_1(Atan.getCPtr(a), a), true);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.Atan_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public void GetOutputInfo(SWIGTYPE_p_int outDim, SWIGTYPE_p_int retval, SWIGTYPE_p_int type) {
    // Only the handles of the three int pointer wrappers are passed, so the call works on the
    // memory they refer to; a null wrapper becomes 0.
    gmatJNI.Atan_GetOutputInfo(swigCPtr, this, SWIGTYPE_p_int.getCPtr(outDim), SWIGTYPE_p_int.getCPtr(retval), SWIGTYPE_p_int.getCPtr(type));
  }

  public boolean ValidateInputs() {
    return gmatJNI.Atan_ValidateInputs(swigCPtr, this);
  }

  public double Evaluate() {
    return gmatJNI.Atan_Evaluate(swigCPtr, this);
  }

  public static Atan SetClass(GmatBase pObj) {
    long cPtr = gmatJNI.Atan_SetClass(GmatBase.getCPtr(pObj), pObj);
    // Returns null when the cast gives handle 0; otherwise the Atan wrapper shares the object
    // without owning it.
    return (cPtr == 0) ? null : new Atan(cPtr, false);
  }

}
