/*
 * Wraps a native MathFunction object: ValidateInputs, GetOutputInfo and Evaluate forward to
 * gmatJNI with the stored address. Public constructors own their native object, while Clone and
 * SetClass return wrappers that do not.
 */
package gmat;

public class DegToRad extends MathFunction {
  private transient long swigCPtr;

  protected DegToRad(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.DegToRad_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DegToRad obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Same once-only release as the other wrappers: free only if owned, zero the address, then let
   * MathFunction release its view.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_DegToRad(swigCPtr);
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

  public DegToRad(String name) {
    this(gmatJNI.new_DegToRad__SWIG_0(name), true);
  }

  public DegToRad(DegToRad a) {
    this(gmatJNI.new_DegToRad__SWIG_1(DegToRad.getCPtr(a), a), true);
  }

  public GmatBase Clone() {
    // The clone is returned as a plain GmatBase that does not own it, so no wrapper frees it
    // unless setSwigOwnership(true) is called; DegToRad.SetClass(clone) gives a typed view of the
    // same object.
    long cPtr = gmatJNI.DegToRad_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

 /**
  * This method returns the number of output rows and columns
  * and range type.
  *
  * @param ins [Input] number of rows and columns.
  * @param outs [Input] rows and columns passed out.
  * @param ot [Input] range type
  *
  */
  public void GetOutputInfo(SWIGTYPE_p_int ins, SWIGTYPE_p_int outs, SWIGTYPE_p_int ot) {
    gmatJNI.DegToRad_GetOutputInfo(swigCPtr, this, SWIGTYPE_p_int.getCPtr(ins), SWIGTYPE_p_int.getCPtr(outs), SWIGTYPE_p_int.getCPtr(ot));
  }

  public boolean ValidateInputs() {
    return gmatJNI.DegToRad_ValidateInputs(swigCPtr, this);
  }

  public double Evaluate() {
    return gmatJNI.DegToRad_Evaluate(swigCPtr, this);
  }

  public static DegToRad SetClass(GmatBase gb) {
    // A 0 address from native code becomes null, so callers must check the result before use.
    long cPtr = gmatJNI.DegToRad_SetClass(GmatBase.getCPtr(gb), gb);
    return (cPtr == 0) ? null : new DegToRad(cPtr, false);
  }

}
