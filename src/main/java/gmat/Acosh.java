/*
 * Java handle for a native Acosh math node. Each method passes swigCPtr and this to the matching
 * gmatJNI call, while MathFunction keeps an upcast address of the same object. Public constructors
 * own the native object, which delete frees, and finalize calls delete.
 */
package gmat;

public class Acosh extends MathFunction {
  private transient long swigCPtr;

  protected Acosh(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.Acosh_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Acosh obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before freeing and swigCPtr is zeroed, so a second delete frees
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Acosh(swigCPtr);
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

  public Acosh(String name) {
    this(gmatJNI.new_Acosh__SWIG_0(name), true);
  }

  public Acosh(Acosh a) {
    this(gmatJNI.new_Acosh__SWIG_1(Acosh.getCPtr(a), a), true);
  }

  public GmatBase Clone() {
    // The wrapper never owns the clone, and a zero pointer gives null.
    long cPtr = gmatJNI.Acosh_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public void GetOutputInfo(SWIGTYPE_p_int outputCount, SWIGTYPE_p_int rowCount, SWIGTYPE_p_int colCount) {
    gmatJNI.Acosh_GetOutputInfo(swigCPtr, this, SWIGTYPE_p_int.getCPtr(outputCount), SWIGTYPE_p_int.getCPtr(rowCount), SWIGTYPE_p_int.getCPtr(colCount));
  }

  public boolean ValidateInputs() {
    return gmatJNI.Acosh_ValidateInputs(swigCPtr, this);
  }

  public double Evaluate() {
    return gmatJNI.Acosh_Evaluate(swigCPtr, this);
  }

  /**
   * Borrows myClass's object as an Acosh without ownership; a null myClass sends pointer 0.
   */
  public static Acosh SetClass(GmatBase myClass) {
    long cPtr = gmatJNI.Acosh_SetClass(GmatBase.getCPtr(myClass), myClass);
    return (cPtr == 0) ? null : new Acosh(cPtr, false);
  }

}
