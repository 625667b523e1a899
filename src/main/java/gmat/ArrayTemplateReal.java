/*
 * Java handle for a native array of doubles, with no base class and its own ownership flag. The
 * four constructors map to native overloads SWIG_0 to SWIG_3 and all take ownership. The other
 * methods forward swigCPtr and this to gmatJNI for size, element access and equality.
 */
package gmat;

public class ArrayTemplateReal {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ArrayTemplateReal(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ArrayTemplateReal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Owned memory is freed once: the flag is cleared before the native delete and swigCPtr is
   * zeroed after it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_ArrayTemplateReal(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSwigOwnership(boolean swigOwnObject) {
    swigCMemOwn = swigOwnObject;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public ArrayTemplateReal() {
    this(gmatJNI.new_ArrayTemplateReal__SWIG_0(), true);
  }

  public ArrayTemplateReal(int dim) {
    this(gmatJNI.new_ArrayTemplateReal__SWIG_1(dim), true);
  }

  /**
   * dim and ary go to native code separately, and nothing on the Java side checks dim against
   * ary.length.
   */
  public ArrayTemplateReal(int dim, double[] ary) {
    this(gmatJNI.new_ArrayTemplateReal__SWIG_2(dim, ary), true);
  }

  public ArrayTemplateReal(ArrayTemplateReal s_array) {
    this(gmatJNI.new_ArrayTemplateReal__SWIG_3(ArrayTemplateReal.getCPtr(s_array), s_array), true);
  }

  /**
   * A null argument is sent as pointer 0; ne calls its own native entry rather than negating eq.
   */
  public boolean eq(ArrayTemplateReal s_array) {
    return gmatJNI.ArrayTemplateReal_eq(swigCPtr, this, ArrayTemplateReal.getCPtr(s_array), s_array);
  }

  public boolean ne(ArrayTemplateReal s_array) {
    return gmatJNI.ArrayTemplateReal_ne(swigCPtr, this, ArrayTemplateReal.getCPtr(s_array), s_array);
  }

  public boolean IsSized() {
    return gmatJNI.ArrayTemplateReal_IsSized(swigCPtr, this);
  }

  public void SetSize(int dim) {
    gmatJNI.ArrayTemplateReal_SetSize(swigCPtr, this, dim);
  }

  public int GetSize() {
    return gmatJNI.ArrayTemplateReal_GetSize(swigCPtr, this);
  }

  public void Resize(int dim) {
    gmatJNI.ArrayTemplateReal_Resize(swigCPtr, this, dim);
  }

  public double GetElement(int i) {
    return gmatJNI.ArrayTemplateReal_GetElement(swigCPtr, this, i);
  }

  public void SetElement(int i, double val) {
    gmatJNI.ArrayTemplateReal_SetElement(swigCPtr, this, i, val);
  }

  /**
   * The result is a plain double[] rather than a wrapper, so it carries no ownership and needs no
   * delete.
   */
  public double[] GetDataVector() {
    return gmatJNI.ArrayTemplateReal_GetDataVector(swigCPtr, this);
  }

  public double setitem(int i, double val) {
    return gmatJNI.ArrayTemplateReal_setitem(swigCPtr, this, i, val);
  }

  public double getitem(int i) {
    return gmatJNI.ArrayTemplateReal_getitem(swigCPtr, this, i);
  }

}
