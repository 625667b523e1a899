/*
 * Wraps a math-function node computed in the gmatJNI bridge. It is created by name or as a copy,
 * reports output information through GetOutputInfo, checks inputs with ValidateInputs and returns
 * a double from Evaluate. Its handle is kept here and, in upcast form, in MathFunction.
 */
package gmat;

public class Abs extends MathFunction {
  private transient long swigCPtr;

  protected Abs(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.Abs_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Abs obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Abs(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setSwigOwnership(boolean value) {
    swigCMemOwn = value;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public Abs(String name) {
    this(gmatJNI.new_Abs__SWIG_0(name), true);
  }

  public Abs(Abs other) {
    this(gmatJNI.new_Abs__SWIG_1(Abs.getCPtr(other), other), true);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.Abs_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public void GetOutputInfo(SWIGTYPE_p_int count, SWIGTYPE_p_int outputIDs, SWIGTYPE_p_int types) {
    // The three int pointers are passed as raw handles, and getCPtr turns a null one into 0.
    gmatJNI.Abs_GetOutputInfo(swigCPtr, this, SWIGTYPE_p_int.getCPtr(count), SWIGTYPE_p_int.getCPtr(outputIDs), SWIGTYPE_p_int.getCPtr(types));
  }

  public boolean ValidateInputs() {
    return gmatJNI.Abs_ValidateInputs(swigCPtr, this);
  }

  public double Evaluate() {
    return gmatJNI.Abs_Evaluate(swigCPtr, this);
  }

  public static Abs SetClass(GmatBase base) {
    // Views an existing GmatBase as an Abs without ownership; returns null when the bridge gives
    // handle 0.
    long cPtr = gmatJNI.Abs_SetClass(GmatBase.getCPtr(base), base);
    return (cPtr == 0) ? null : new Abs(cPtr, false);
  }

}
