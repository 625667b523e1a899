/*
 * Wraps a native Multiply math-function node. Output info, input validation, and scalar or matrix
 * evaluation each forward to gmatJNI. Constructors own the native object they create, while the
 * Clone and SetClass results do not.
 */
package gmat;

public class Multiply extends MathFunction {
  private transient long swigCPtr;

  protected Multiply(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.Multiply_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Multiply obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Multiply(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setSwigOwnership(boolean obj) {
    swigCMemOwn = obj;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public Multiply(String name) {
    this(gmatJNI.new_Multiply__SWIG_0(name), true);
  }

  public Multiply(Multiply copy) {
    this(gmatJNI.new_Multiply__SWIG_1(Multiply.getCPtr(copy), copy), true);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.Multiply_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public void GetOutputInfo(SWIGTYPE_p_int type, SWIGTYPE_p_int rows, SWIGTYPE_p_int cols) {
    // The output type, rows and columns go across as native int addresses taken from their
    // wrappers.
    gmatJNI.Multiply_GetOutputInfo(swigCPtr, this, SWIGTYPE_p_int.getCPtr(type), SWIGTYPE_p_int.getCPtr(rows), SWIGTYPE_p_int.getCPtr(cols));
  }

  public boolean ValidateInputs() {
    return gmatJNI.Multiply_ValidateInputs(swigCPtr, this);
  }

  public double Evaluate() {
    // Returns only a scalar result; matrix results come from MatrixEvaluate.
    return gmatJNI.Multiply_Evaluate(swigCPtr, this);
  }

  public Rmatrix MatrixEvaluate() {
    // The returned matrix wrapper owns its native storage, so deleting or finalizing it frees that
    // storage.
    return new Rmatrix(gmatJNI.Multiply_MatrixEvaluate(swigCPtr, this), true);
  }

  public static Multiply SetClass(GmatBase javaClass) {
    long cPtr = gmatJNI.Multiply_SetClass(GmatBase.getCPtr(javaClass), javaClass);
    return (cPtr == 0) ? null : new Multiply(cPtr, false);
  }

}
