/*
 * Wraps a native transpose math-function object through the raw pointer held in swigCPtr. Every
 * operation passes that pointer and this to a gmatJNI call. The constructor also hands an upcast
 * pointer to MathFunction, so both wrapper levels address one native object.
 */
package gmat;

public class Transpose extends MathFunction {
  private transient long swigCPtr;

  protected Transpose(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.Transpose_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing wrapper reaches the native side as a null pointer.
   */
  protected static long getCPtr(Transpose obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete, and swigCPtr is zeroed afterwards. A
   * second call, such as the one from finalize, therefore frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Transpose(swigCPtr);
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

  public Transpose(String name) {
    this(gmatJNI.new_Transpose__SWIG_0(name), true);
  }

  public Transpose(Transpose copy) {
    this(gmatJNI.new_Transpose__SWIG_1(Transpose.getCPtr(copy), copy), true);
  }

  /**
   * A zero pointer maps to null. Otherwise the result is a plain GmatBase wrapper built with
   * ownership flag false.
   */
  public GmatBase Clone() {
    long cPtr = gmatJNI.Transpose_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public void GetOutputInfo(SWIGTYPE_p_int type, SWIGTYPE_p_int rows, SWIGTYPE_p_int cols) {
    gmatJNI.Transpose_GetOutputInfo(swigCPtr, this, SWIGTYPE_p_int.getCPtr(type), SWIGTYPE_p_int.getCPtr(rows), SWIGTYPE_p_int.getCPtr(cols));
  }

  public boolean ValidateInputs() {
    return gmatJNI.Transpose_ValidateInputs(swigCPtr, this);
  }

  public double Evaluate() {
    return gmatJNI.Transpose_Evaluate(swigCPtr, this);
  }

  public Rmatrix MatrixEvaluate() {
    return new Rmatrix(gmatJNI.Transpose_MatrixEvaluate(swigCPtr, this), true);
  }

  /**
   * Returns null when the native cast of func yields 0. Otherwise the result shares func's native
   * object without owning it, so its delete skips the native free.
   */
  public static Transpose SetClass(GmatBase func) {
    long cPtr = gmatJNI.Transpose_SetClass(GmatBase.getCPtr(func), func);
    return (cPtr == 0) ? null : new Transpose(cPtr, false);
  }

}
