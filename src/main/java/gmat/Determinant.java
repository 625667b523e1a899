/*
 * Wraps a native MathFunction object whose ValidateInputs, GetOutputInfo and Evaluate run in
 * native code through gmatJNI. Public constructors own their native object; Clone and SetClass
 * hand back non-owning wrappers, so freeing those is left to whoever owns the object.
 */
package gmat;

public class Determinant extends MathFunction {
  private transient long swigCPtr;

  protected Determinant(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.Determinant_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Determinant obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Determinant(swigCPtr);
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

  public Determinant(String name) {
    this(gmatJNI.new_Determinant__SWIG_0(name), true);
  }

  public Determinant(Determinant a) {
    this(gmatJNI.new_Determinant__SWIG_1(Determinant.getCPtr(a), a), true);
  }

  public GmatBase Clone() {
    // Returns a non-owning GmatBase; pass it to Determinant.SetClass for a typed view, or call
    // setSwigOwnership(true) to make a wrapper free it.
    long cPtr = gmatJNI.Determinant_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public boolean ValidateInputs() {
    return gmatJNI.Determinant_ValidateInputs(swigCPtr, this);
  }

  public void GetOutputInfo(SWIGTYPE_p_int ins, SWIGTYPE_p_int outs, SWIGTYPE_p_int ot) {
    // Each pointer wrapper is reduced to its native address, so native code receives three int
    // locations rather than plain values.
    gmatJNI.Determinant_GetOutputInfo(swigCPtr, this, SWIGTYPE_p_int.getCPtr(ins), SWIGTYPE_p_int.getCPtr(outs), SWIGTYPE_p_int.getCPtr(ot));
  }

  public double Evaluate() {
    return gmatJNI.Determinant_Evaluate(swigCPtr, this);
  }

  public static Determinant SetClass(GmatBase gb) {
    long cPtr = gmatJNI.Determinant_SetClass(GmatBase.getCPtr(gb), gb);
    // A 0 address from native code becomes null instead of a wrapper around nothing.
    return (cPtr == 0) ? null : new Determinant(cPtr, false);
  }

}
