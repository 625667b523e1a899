/*
 * Wraps a native MathFunction object for division: ValidateInputs and GetOutputInfo forward to
 * gmatJNI, and results come back either as a double from Evaluate or as a matrix from
 * MatrixEvaluate. Public constructors own their native object, and Clone and SetClass return
 * non-owning wrappers.
 */
package gmat;

public class Divide extends MathFunction {
  private transient long swigCPtr;

  protected Divide(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.Divide_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Divide obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the address is zeroed after the free, so a later finalize() or second call
   * skips the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Divide(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setSwigOwnership(boolean swigOwnMemory) {
    swigCMemOwn = swigOwnMemory;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public Divide(String name) {
    this(gmatJNI.new_Divide__SWIG_0(name), true);
  }

  public Divide(Divide a) {
    this(gmatJNI.new_Divide__SWIG_1(Divide.getCPtr(a), a), true);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.Divide_Clone(swigCPtr, this);
    // The clone is not owned by the returned GmatBase; without setSwigOwnership(true) no wrapper
    // frees it.
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

 /**
  * This method returns the number of output rows and columns an range type.
  *
  * @param ins [Input] number of rows and columns.
  * @param outs [Input] rows and columns passed out.
  * @param ot [Input] range type
  *
  */
  public void GetOutputInfo(SWIGTYPE_p_int ins, SWIGTYPE_p_int outs, SWIGTYPE_p_int ot) {
    gmatJNI.Divide_GetOutputInfo(swigCPtr, this, SWIGTYPE_p_int.getCPtr(ins), SWIGTYPE_p_int.getCPtr(outs), SWIGTYPE_p_int.getCPtr(ot));
  }

  public boolean ValidateInputs() {
    return gmatJNI.Divide_ValidateInputs(swigCPtr, this);
  }

  public double Evaluate() {
    return gmatJNI.Divide_Evaluate(swigCPtr, this);
  }

  public Rmatrix MatrixEvaluate() {
    // Unlike Clone, the Rmatrix result is wrapped with ownership true, so the caller's wrapper
    // frees the native matrix when it is deleted or finalized.
    return new Rmatrix(gmatJNI.Divide_MatrixEvaluate(swigCPtr, this), true);
  }

  public static Divide SetClass(GmatBase gb) {
    long cPtr = gmatJNI.Divide_SetClass(GmatBase.getCPtr(gb), gb);
    // Returns null when native code gives address 0; otherwise a typed view that does not own the
    // object.
    return (cPtr == 0) ? null : new Divide(cPtr, false);
  }

}
