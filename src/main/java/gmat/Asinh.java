/*
 * Java handle for a native Asinh math node under MathFunction that forwards swigCPtr and this to
 * gmatJNI in every method. The String and copy constructors take ownership, while Clone and
 * SetClass return wrappers that do not.
 */
package gmat;

public class Asinh extends MathFunction {
  private transient long swigCPtr;

  protected Asinh(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.Asinh_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Asinh obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before freeing and the pointer zeroed after, so a repeat call frees
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Asinh(swigCPtr);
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

  public Asinh(String name) {
    this(gmatJNI.new_Asinh__SWIG_0(name), true);
  }

  /**
   * Copying from a null a sends pointer 0 to the native copy constructor.
   */
  public Asinh(Asinh a) {
    this(gmatJNI.new_Asinh__SWIG_1(Asinh.getCPtr(a), a), true);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.Asinh_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  /**
   * The method is void, so any outputs come back through the three int pointers.
   */
  public void GetOutputInfo(SWIGTYPE_p_int outputCount, SWIGTYPE_p_int rowCount, SWIGTYPE_p_int colCount) {
    gmatJNI.Asinh_GetOutputInfo(swigCPtr, this, SWIGTYPE_p_int.getCPtr(outputCount), SWIGTYPE_p_int.getCPtr(rowCount), SWIGTYPE_p_int.getCPtr(colCount));
  }

  public boolean ValidateInputs() {
    return gmatJNI.Asinh_ValidateInputs(swigCPtr, this);
  }

  public double Evaluate() {
    return gmatJNI.Asinh_Evaluate(swigCPtr, this);
  }

  /**
   * Returns an unowned Asinh view of myClass, or null on a zero pointer.
   */
  public static Asinh SetClass(GmatBase myClass) {
    long cPtr = gmatJNI.Asinh_SetClass(GmatBase.getCPtr(myClass), myClass);
    return (cPtr == 0) ? null : new Asinh(cPtr, false);
  }

}
