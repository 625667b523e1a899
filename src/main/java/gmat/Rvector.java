/*
 * Wraps a native real-valued vector behind a long handle, so Java code can build, combine,
 * compare, sort and format it through calls into gmatJNI. Each method forwards the handle, usually
 * with this object, to one native entry. Methods that produce a vector wrap the returned handle in
 * a new Rvector, and the ownership flag passed with it decides whether delete frees the native
 * memory. Constructors and the plain operators own their results, while Normalize, the i-prefixed
 * operators and SetClass return non-owning wrappers. The flag swigCMemOwn is inherited and shared
 * with the superclass chain, so delete clears it before handing off to the base class.
 */
package gmat;

public class Rvector extends ArrayTemplateReal {
  /**
   * Address of the native object as this type; the superclass keeps its own upcast address, and
   * zero means released or never set.
   */
  private transient long swigCPtr;

  /**
   * Wraps an existing native address; cMemoryOwn true makes this wrapper responsible for freeing
   * it in delete. The superclass receives the address converted by Rvector_SWIGUpcast, so the base
   * and derived handles can differ.
   */
  protected Rvector(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.Rvector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0, so passing a null Rvector into a native call sends a zero handle instead of
   * throwing here.
   */
  protected static long getCPtr(Rvector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper, so an owned native vector is freed even
   * if nobody called delete; after an explicit delete the handle is already zero and this does
   * nothing more at this level.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see a non-zero handle and free the same native object.
   * The flag is cleared before delete_Rvector, so it no longer reports ownership when super.delete
   * runs; a non-owning wrapper only drops its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Rvector(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Setting false hands the native vector to other code, so delete will only drop the handle;
   * setting true makes delete free it. The flag is the one shared with the superclass.
   */
  public void setSwigOwnership(boolean val) {
    swigCMemOwn = val;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  /**
   * Each public constructor creates a fresh native vector and passes true, so the new wrapper owns
   * it and frees it in delete.
   */
  public Rvector() {
    this(gmatJNI.new_Rvector__SWIG_0(), true);
  }

  public Rvector(int m) {
    this(gmatJNI.new_Rvector__SWIG_1(m), true);
  }

  public Rvector(int m, double val) {
    this(gmatJNI.new_Rvector__SWIG_2(m, val), true);
  }

  /**
   * Passing realArray alongside its handle keeps the Java object reachable while the native call
   * reads it; a null realArray becomes a zero handle.
   */
  public Rvector(RealArray realArray) {
    this(gmatJNI.new_Rvector__SWIG_3(RealArray.getCPtr(realArray), realArray), true);
  }

  public Rvector(Rvector rv) {
    this(gmatJNI.new_Rvector__SWIG_4(Rvector.getCPtr(rv), rv), true);
  }

  public void Set(int i, double val) {
    gmatJNI.Rvector_Set__SWIG_0(swigCPtr, this, i, val);
  }

  public void Set(double[] vec, int size) {
    gmatJNI.Rvector_Set__SWIG_1(swigCPtr, this, vec, size);
  }

  public void Set(double[] vec) {
    gmatJNI.Rvector_Set__SWIG_2(swigCPtr, this, vec);
  }

  /**
   * Wraps the native result as a new owning RealArray, so that array is freed when its wrapper is
   * deleted.
   */
  public RealArray GetRealArray() {
    return new RealArray(gmatJNI.Rvector_GetRealArray(swigCPtr, this), true);
  }

  public double GetMagnitude() {
    return gmatJNI.Rvector_GetMagnitude(swigCPtr, this);
  }

  public Rvector GetUnitRvector() {
    return new Rvector(gmatJNI.Rvector_GetUnitRvector(swigCPtr, this), true);
  }

  /**
   * Unlike GetUnitRvector, the result is wrapped with ownership false, so deleting the returned
   * Rvector never frees its native object.
   */
  public Rvector Normalize() {
    return new Rvector(gmatJNI.Rvector_Normalize(swigCPtr, this), false);
  }

  public boolean eq(Rvector rv) {
    return gmatJNI.Rvector_eq(swigCPtr, this, Rvector.getCPtr(rv), rv);
  }

  public boolean ne(Rvector rv) {
    return gmatJNI.Rvector_ne(swigCPtr, this, Rvector.getCPtr(rv), rv);
  }

  /**
   * The no-argument sub and the one-argument sub reach different native entries; both wrap the
   * result as a new owning Rvector.
   */
  public Rvector sub() {
    return new Rvector(gmatJNI.Rvector_sub__SWIG_0(swigCPtr, this), true);
  }

  public Rvector add(Rvector rv) {
    return new Rvector(gmatJNI.Rvector_add(swigCPtr, this, Rvector.getCPtr(rv), rv), true);
  }

  /**
   * The result is wrapped without ownership, as for isub, imul and idiv below; delete on it only
   * clears its handle.
   */
  public Rvector iadd(Rvector rv) {
    return new Rvector(gmatJNI.Rvector_iadd(swigCPtr, this, Rvector.getCPtr(rv), rv), false);
  }

  public Rvector sub(Rvector rv) {
    return new Rvector(gmatJNI.Rvector_sub__SWIG_1(swigCPtr, this, Rvector.getCPtr(rv), rv), true);
  }

  public Rvector isub(Rvector rv) {
    return new Rvector(gmatJNI.Rvector_isub(swigCPtr, this, Rvector.getCPtr(rv), rv), false);
  }

  public Rvector mul(double scalar) {
    return new Rvector(gmatJNI.Rvector_mul__SWIG_0(swigCPtr, this, scalar), true);
  }

  public Rvector imul(double scalar) {
    return new Rvector(gmatJNI.Rvector_imul__SWIG_0(swigCPtr, this, scalar), false);
  }

  /**
   * The overload is picked by argument type: a vector argument returns a double, while a scalar
   * argument returns a new Rvector.
   */
  public double mul(Rvector rv) {
    return gmatJNI.Rvector_mul__SWIG_1(swigCPtr, this, Rvector.getCPtr(rv), rv);
  }

  public Rvector div(double scalar) {
    return new Rvector(gmatJNI.Rvector_div__SWIG_0(swigCPtr, this, scalar), true);
  }

  public Rvector idiv(double scalar) {
    return new Rvector(gmatJNI.Rvector_idiv__SWIG_0(swigCPtr, this, scalar), false);
  }

  public double Max() {
    return gmatJNI.Rvector_Max(swigCPtr, this);
  }

  public double Min() {
    return gmatJNI.Rvector_Min(swigCPtr, this);
  }

  /**
   * The four Sort overloads forward ascend and an optional IntegerArray handle to four separate
   * native entries; nothing comes back to Java.
   */
  public void Sort(boolean ascend) {
    gmatJNI.Rvector_Sort__SWIG_0(swigCPtr, this, ascend);
  }

  public void Sort() {
    gmatJNI.Rvector_Sort__SWIG_1(swigCPtr, this);
  }

  public void Sort(IntegerArray sorted, boolean ascend) {
    gmatJNI.Rvector_Sort__SWIG_2(swigCPtr, this, IntegerArray.getCPtr(sorted), sorted, ascend);
  }

  public void Sort(IntegerArray sorted) {
    gmatJNI.Rvector_Sort__SWIG_3(swigCPtr, this, IntegerArray.getCPtr(sorted), sorted);
  }

  /**
   * The matrix overloads follow the scalar ones: mul and div return owning wrappers, imul and idiv
   * non-owning ones.
   */
  public Rvector mul(Rmatrix rm) {
    return new Rvector(gmatJNI.Rvector_mul__SWIG_2(swigCPtr, this, Rmatrix.getCPtr(rm), rm), true);
  }

  public Rvector imul(Rmatrix rm) {
    return new Rvector(gmatJNI.Rvector_imul__SWIG_1(swigCPtr, this, Rmatrix.getCPtr(rm), rm), false);
  }

  public Rvector div(Rmatrix rm) {
    return new Rvector(gmatJNI.Rvector_div__SWIG_1(swigCPtr, this, Rmatrix.getCPtr(rm), rm), true);
  }

  public Rvector idiv(Rmatrix rm) {
    return new Rvector(gmatJNI.Rvector_idiv__SWIG_1(swigCPtr, this, Rmatrix.getCPtr(rm), rm), false);
  }

  public boolean MakeZeroVector() {
    return gmatJNI.Rvector_MakeZeroVector(swigCPtr, this);
  }

  public boolean IsZeroVector() {
    return gmatJNI.Rvector_IsZeroVector(swigCPtr, this);
  }

  public double Norm() {
    return gmatJNI.Rvector_Norm(swigCPtr, this);
  }

  /**
   * Each toString overload drops trailing parameters and calls its own numbered native entry, so
   * the overloads do not call one another.
   */
  public String toString(String format, int precision) {
    return gmatJNI.Rvector_toString__SWIG_0(swigCPtr, this, format, precision);
  }

  public String toString(int modifier, boolean column, String format) {
    return gmatJNI.Rvector_toString__SWIG_1(swigCPtr, this, modifier, column, format);
  }

  public String toString(int modifier, boolean column) {
    return gmatJNI.Rvector_toString__SWIG_2(swigCPtr, this, modifier, column);
  }

  public String toString(int modifier) {
    return gmatJNI.Rvector_toString__SWIG_3(swigCPtr, this, modifier);
  }

  public String toString(boolean column, boolean transpose, boolean hasIndices, int precision, int modifier, boolean shouldAlignLeft, int fullWidthLimit, String format, boolean commaConnector) {
    return gmatJNI.Rvector_toString__SWIG_4(swigCPtr, this, column, transpose, hasIndices, precision, modifier, shouldAlignLeft, fullWidthLimit, format, commaConnector);
  }

  public String toString(boolean column, boolean transpose, boolean hasIndices, int precision, int modifier, boolean shouldAlignLeft, int fullWidthLimit, String format) {
    return gmatJNI.Rvector_toString__SWIG_5(swigCPtr, this, column, transpose, hasIndices, precision, modifier, shouldAlignLeft, fullWidthLimit, format);
  }

  public String toString(boolean column, boolean transpose, boolean hasIndices, int precision, int modifier, boolean shouldAlignLeft, int fullWidthLimit) {
    return gmatJNI.Rvector_toString__SWIG_6(swigCPtr, this, column, transpose, hasIndices, precision, modifier, shouldAlignLeft, fullWidthLimit);
  }

  public String toString(boolean column, boolean transpose, boolean hasIndices, int precision, int modifier, boolean shouldAlignLeft) {
    return gmatJNI.Rvector_toString__SWIG_7(swigCPtr, this, column, transpose, hasIndices, precision, modifier, shouldAlignLeft);
  }

  public String toString(boolean column, boolean transpose, boolean hasIndices, int precision, int modifier) {
    return gmatJNI.Rvector_toString__SWIG_8(swigCPtr, this, column, transpose, hasIndices, precision, modifier);
  }

  public String toString(boolean column, boolean transpose, boolean hasIndices, int precision) {
    return gmatJNI.Rvector_toString__SWIG_9(swigCPtr, this, column, transpose, hasIndices, precision);
  }

  public String toString(boolean column, boolean transpose, boolean hasIndices) {
    return gmatJNI.Rvector_toString__SWIG_10(swigCPtr, this, column, transpose, hasIndices);
  }

  public String toString(boolean column, boolean transpose) {
    return gmatJNI.Rvector_toString__SWIG_11(swigCPtr, this, column, transpose);
  }

  public String toString(boolean column) {
    return gmatJNI.Rvector_toString__SWIG_12(swigCPtr, this, column);
  }

  public String toString() {
    return gmatJNI.Rvector_toString__SWIG_13(swigCPtr, this);
  }

  /**
   * Static: converts the handle of any ArrayTemplateReal through native code. A zero result
   * becomes null; otherwise the result is a non-owning Rvector whose delete does not free the
   * native object.
   */
  public static Rvector SetClass(ArrayTemplateReal atr) {
    long cPtr = gmatJNI.Rvector_SetClass(ArrayTemplateReal.getCPtr(atr), atr);
    return (cPtr == 0) ? null : new Rvector(cPtr, false);
  }

}
