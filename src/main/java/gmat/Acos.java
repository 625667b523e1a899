/*
 * Wraps a math-function node from the gmatJNI bridge, made by name or as a copy; ValidateInputs
 * checks its inputs there, and Evaluate returns a double computed there.
 */
package gmat;

public class Acos extends MathFunction {
  private transient long swigCPtr;

  protected Acos(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.Acos_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Acos obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the object only when owned, clearing the flag first so a repeated call does nothing,
   * then lets MathFunction clear its own handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Acos(swigCPtr);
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

  public Acos(String name) {
    this(gmatJNI.new_Acos__SWIG_0(name), true);
  }

  public Acos(Acos other) {
    this(gmatJNI.new_Acos__SWIG_1(Acos.getCPtr(other), other), true);
  }

  public GmatBase Clone() {
    // The clone comes back as a non-owning GmatBase, or as null for handle 0.
    long cPtr = gmatJNI.Acos_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public void GetOutputInfo(SWIGTYPE_p_int count, SWIGTYPE_p_int outputIDs, SWIGTYPE_p_int types) {
    gmatJNI.Acos_GetOutputInfo(swigCPtr, this, SWIGTYPE_p_int.getCPtr(count), SWIGTYPE_p_int.getCPtr(outputIDs), SWIGTYPE_p_int.getCPtr(types));
  }

  public boolean ValidateInputs() {
    return gmatJNI.Acos_ValidateInputs(swigCPtr, this);
  }

  public double Evaluate() {
    return gmatJNI.Acos_Evaluate(swigCPtr, this);
  }

  public static Acos SetClass(GmatBase base) {
    long cPtr = gmatJNI.Acos_SetClass(GmatBase.getCPtr(base), base);
    return (cPtr == 0) ? null : new Acos(cPtr, false);
  }

}
