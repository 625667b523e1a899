/*
 * Java handle for a native Add math node under MathFunction; every call forwards swigCPtr and this
 * to gmatJNI. Besides the scalar Evaluate it offers MatrixEvaluate, whose result Java owns, unlike
 * the results of Clone and SetClass.
 */
package gmat;

public class Add extends MathFunction {
  private transient long swigCPtr;

  protected Add(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.Add_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Add obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before freeing and the pointer zeroed, so delete can run more than once;
   * super.delete then runs the base cleanup.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Add(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setSwigOwnership(boolean swigOwnObject) {
    swigCMemOwn = swigOwnObject;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public Add(String name) {
    this(gmatJNI.new_Add__SWIG_0(name), true);
  }

  public Add(Add a) {
    this(gmatJNI.new_Add__SWIG_1(Add.getCPtr(a), a), true);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.Add_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  /**
   * The three int wrappers cross as raw pointers, and the method returns void, so any outputs
   * arrive through those ints.
   */
  public void GetOutputInfo(SWIGTYPE_p_int outputCount, SWIGTYPE_p_int rowCount, SWIGTYPE_p_int colCount) {
    gmatJNI.Add_GetOutputInfo(swigCPtr, this, SWIGTYPE_p_int.getCPtr(outputCount), SWIGTYPE_p_int.getCPtr(rowCount), SWIGTYPE_p_int.getCPtr(colCount));
  }

  public boolean ValidateInputs() {
    return gmatJNI.Add_ValidateInputs(swigCPtr, this);
  }

  public double Evaluate() {
    return gmatJNI.Add_Evaluate(swigCPtr, this);
  }

  /**
   * The result wrapper owns its matrix, so delete or finalize on it frees the native copy.
   */
  public Rmatrix MatrixEvaluate() {
    return new Rmatrix(gmatJNI.Add_MatrixEvaluate(swigCPtr, this), true);
  }

  public static Add SetClass(GmatBase myClass) {
    long cPtr = gmatJNI.Add_SetClass(GmatBase.getCPtr(myClass), myClass);
    return (cPtr == 0) ? null : new Add(cPtr, false);
  }

}
