/*
 * Specializes the native vector wrapper for three components, adding component access, a
 * longitude/latitude computation and 3-by-3 matrix operators on top of Rvector. It holds its own
 * handle to the derived native object while Rvector holds the upcast address, so inherited methods
 * such as Max act through the base handle and the methods here through the derived one. Ownership
 * follows Rvector: constructors and plain operators own their results, while Normalize, the
 * i-prefixed operators and SetClass do not.
 */
package gmat;

public class Rvector3 extends Rvector {
  /**
   * Derived-type address, kept apart from the private handle in Rvector.
   */
  private transient long swigCPtr;

  protected Rvector3(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.Rvector3_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Rvector3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the shared ownership flag before delete_Rvector3, so when super.delete runs Rvector
   * sees the flag false and only zeroes its base handle; the native object is freed once. A
   * non-owning Rvector3 drops both handles and frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Rvector3(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setSwigOwnership(boolean val) {
    swigCMemOwn = val;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public Rvector3() {
    this(gmatJNI.new_Rvector3__SWIG_0(), true);
  }

  public Rvector3(double x, double y, double z) {
    this(gmatJNI.new_Rvector3__SWIG_1(x, y, z), true);
  }

  public Rvector3(Rvector3 rv3) {
    this(gmatJNI.new_Rvector3__SWIG_2(Rvector3.getCPtr(rv3), rv3), true);
  }

  public Rvector3(RealArray realArray) {
    this(gmatJNI.new_Rvector3__SWIG_3(RealArray.getCPtr(realArray), realArray), true);
  }

  public double Get(int index) {
    return gmatJNI.Rvector3_Get(swigCPtr, this, index);
  }

  public void Set(double x, double y, double z) {
    gmatJNI.Rvector3_Set(swigCPtr, this, x, y, z);
  }

  public double GetMagnitude() {
    return gmatJNI.Rvector3_GetMagnitude(swigCPtr, this);
  }

  public Rvector3 GetUnitVector() {
    return new Rvector3(gmatJNI.Rvector3_GetUnitVector(swigCPtr, this), true);
  }

  public Rvector3 Normalize() {
    return new Rvector3(gmatJNI.Rvector3_Normalize__SWIG_0(swigCPtr, this), false);
  }

  /**
   * Results go out through SWIGTYPE_p_double handles rather than a return value; a null argument
   * becomes a zero handle via getCPtr.
   */
  public void ComputeLongitudeLatitude(SWIGTYPE_p_double longitude, SWIGTYPE_p_double latitude) {
    gmatJNI.Rvector3_ComputeLongitudeLatitude(swigCPtr, this, SWIGTYPE_p_double.getCPtr(longitude), SWIGTYPE_p_double.getCPtr(latitude));
  }

  public boolean eq(Rvector3 rv3) {
    return gmatJNI.Rvector3_eq(swigCPtr, this, Rvector3.getCPtr(rv3), rv3);
  }

  public boolean ne(Rvector3 rv3) {
    return gmatJNI.Rvector3_ne(swigCPtr, this, Rvector3.getCPtr(rv3), rv3);
  }

  public Rvector3 sub() {
    return new Rvector3(gmatJNI.Rvector3_sub__SWIG_0(swigCPtr, this), true);
  }

  public Rvector3 add(Rvector3 rv3) {
    return new Rvector3(gmatJNI.Rvector3_add(swigCPtr, this, Rvector3.getCPtr(rv3), rv3), true);
  }

  public Rvector3 iadd(Rvector3 rv3) {
    return new Rvector3(gmatJNI.Rvector3_iadd(swigCPtr, this, Rvector3.getCPtr(rv3), rv3), false);
  }

  public Rvector3 sub(Rvector3 rv3) {
    return new Rvector3(gmatJNI.Rvector3_sub__SWIG_1(swigCPtr, this, Rvector3.getCPtr(rv3), rv3), true);
  }

  public Rvector3 isub(Rvector3 rv3) {
    return new Rvector3(gmatJNI.Rvector3_isub(swigCPtr, this, Rvector3.getCPtr(rv3), rv3), false);
  }

  public Rvector3 mul(double scalar) {
    return new Rvector3(gmatJNI.Rvector3_mul__SWIG_0(swigCPtr, this, scalar), true);
  }

  public Rvector3 imul(double scalar) {
    return new Rvector3(gmatJNI.Rvector3_imul__SWIG_0(swigCPtr, this, scalar), false);
  }

  /**
   * A vector argument yields a double, while a scalar argument yields a new owning Rvector3.
   */
  public double mul(Rvector3 rv3) {
    return gmatJNI.Rvector3_mul__SWIG_1(swigCPtr, this, Rvector3.getCPtr(rv3), rv3);
  }

  public Rvector3 div(double scalar) {
    return new Rvector3(gmatJNI.Rvector3_div__SWIG_0(swigCPtr, this, scalar), true);
  }

  public Rvector3 idiv(double scalar) {
    return new Rvector3(gmatJNI.Rvector3_idiv__SWIG_0(swigCPtr, this, scalar), false);
  }

  public Rvector3 mul(Rmatrix33 rm33) {
    return new Rvector3(gmatJNI.Rvector3_mul__SWIG_2(swigCPtr, this, Rmatrix33.getCPtr(rm33), rm33), true);
  }

  public Rvector3 imul(Rmatrix33 rm33) {
    return new Rvector3(gmatJNI.Rvector3_imul__SWIG_1(swigCPtr, this, Rmatrix33.getCPtr(rm33), rm33), false);
  }

  public Rvector3 div(Rmatrix33 rm33) {
    return new Rvector3(gmatJNI.Rvector3_div__SWIG_1(swigCPtr, this, Rmatrix33.getCPtr(rm33), rm33), true);
  }

  public Rvector3 idiv(Rmatrix33 rm33) {
    return new Rvector3(gmatJNI.Rvector3_idiv__SWIG_1(swigCPtr, this, Rmatrix33.getCPtr(rm33), rm33), false);
  }

  /**
   * These static methods work only on the Java arrays passed to native code and need no Rvector3
   * instance or handle.
   */
  public static double Normalize(double[] vec, double[] normalized) {
    return gmatJNI.Rvector3_Normalize__SWIG_1(vec, normalized);
  }

  public static void Copy(double[] source, double[] destination) {
    gmatJNI.Rvector3_Copy(source, destination);
  }

  public int GetNumData() {
    return gmatJNI.Rvector3_GetNumData(swigCPtr, this);
  }

  /**
   * A zero result from native code becomes null; otherwise the handle is wrapped without
   * ownership, so no Java-side cleanup frees it.
   */
  public SWIGTYPE_p_std__string GetDataDescriptions() {
    long cPtr = gmatJNI.Rvector3_GetDataDescriptions(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  /**
   * Returns null for a zero result, or else a non-owning Rvector3 over the converted native
   * object.
   */
  public static Rvector3 SetClass(ArrayTemplateReal atr) {
    long cPtr = gmatJNI.Rvector3_SetClass(ArrayTemplateReal.getCPtr(atr), atr);
    return (cPtr == 0) ? null : new Rvector3(cPtr, false);
  }

}
