/*
 * Wraps a native sinh math function object behind a Java handle. The handle is held in swigCPtr,
 * and every call forwards it to a static gmatJNI method. The constructors that build a new native
 * object own it. SetClass and Clone wrap existing native objects without owning them, so delete on
 * those wrappers does not free native memory.
 */
package gmat;

public class Sinh extends MathFunction {
  /**
   * Native address of this object seen as a Sinh; it becomes 0 after delete so later calls cannot
   * reuse a freed address.
   */
  private transient long swigCPtr;

  protected Sinh(long cPtr, boolean cMemoryOwn) {
    // The parent gets the upcast address for its own calls, while this class keeps the original
    // address for Sinh-specific calls.
    super(gmatJNI.Sinh_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Sinh obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the native delete means a second call, or a later finalize,
   * skips the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Sinh(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setSwigOwnership(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public Sinh(String nomme) {
    this(gmatJNI.new_Sinh__SWIG_0(nomme), true);
  }

  public Sinh(Sinh arg0) {
    this(gmatJNI.new_Sinh__SWIG_1(Sinh.getCPtr(arg0), arg0), true);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.Sinh_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public void GetOutputInfo(SWIGTYPE_p_int arg0, SWIGTYPE_p_int arg1, SWIGTYPE_p_int arg2) {
    gmatJNI.Sinh_GetOutputInfo(swigCPtr, this, SWIGTYPE_p_int.getCPtr(arg0), SWIGTYPE_p_int.getCPtr(arg1), SWIGTYPE_p_int.getCPtr(arg2));
  }

  public boolean ValidateInputs() {
    return gmatJNI.Sinh_ValidateInputs(swigCPtr, this);
  }

  public double Evaluate() {
    return gmatJNI.Sinh_Evaluate(swigCPtr, this);
  }

  public static Sinh SetClass(GmatBase obj) {
    long cPtr = gmatJNI.Sinh_SetClass(GmatBase.getCPtr(obj), obj);
    // A zero result becomes null; otherwise the wrapper is non-owning, so deleting it leaves the
    // native object alive.
    return (cPtr == 0) ? null : new Sinh(cPtr, false);
  }

}
