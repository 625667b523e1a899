/*
 * Power wraps a native math-function node. Its constructors create an owning handle, and
 * ValidateInputs and Evaluate forward straight to gmatJNI. GetOutputInfo passes out-parameter
 * pointers, while Clone and SetClass return wrappers that do not own their native object.
 */
package gmat;

public class Power extends MathFunction {
  private transient long swigCPtr;

  protected Power(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.Power_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Power obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Power(swigCPtr);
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

  public Power(String name) {
    this(gmatJNI.new_Power__SWIG_0(name), true);
  }

  public Power(Power copy) {
    // A null copy becomes address 0 for the native copy constructor.
    this(gmatJNI.new_Power__SWIG_1(Power.getCPtr(copy), copy), true);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.Power_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public void GetOutputInfo(SWIGTYPE_p_int row, SWIGTYPE_p_int col, SWIGTYPE_p_int type) {
    // Only the raw addresses of row, col and type are passed, not the wrapper objects themselves;
    // a null wrapper becomes address 0.
    gmatJNI.Power_GetOutputInfo(swigCPtr, this, SWIGTYPE_p_int.getCPtr(row), SWIGTYPE_p_int.getCPtr(col), SWIGTYPE_p_int.getCPtr(type));
  }

  public boolean ValidateInputs() {
    return gmatJNI.Power_ValidateInputs(swigCPtr, this);
  }

  public double Evaluate() {
    return gmatJNI.Power_Evaluate(swigCPtr, this);
  }

  public static Power SetClass(GmatBase obj) {
    long cPtr = gmatJNI.Power_SetClass(GmatBase.getCPtr(obj), obj);
    // A zero address from the native cast gives null; otherwise obj's object is seen as a
    // non-owning Power.
    return (cPtr == 0) ? null : new Power(cPtr, false);
  }

}
