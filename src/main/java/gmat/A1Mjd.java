/*
 * Holds a modified Julian date value kept by the gmatJNI bridge behind a long handle, with
 * arithmetic, comparisons, conversions to UTC and A1 dates, and the J2000 value. Every method
 * passes the handle together with this, and the ownership flag decides whether delete frees the
 * object. Results that make a new value come back as owning wrappers. Clone, iadd, isub, the
 * string accessors and J2000 come back as wrappers that never free their object.
 */
package gmat;

public class A1Mjd {
  private transient long swigCPtr;
  /**
   * When true, delete and finalization free the object; the constructor sets it, and
   * setSwigOwnership can change it later.
   */
  protected transient boolean swigCMemOwn;

  protected A1Mjd(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(A1Mjd obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the free call and the handle is zeroed, so a second delete,
   * including one from the finalizer, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_A1Mjd(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSwigOwnership(boolean value) {
    swigCMemOwn = value;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public A1Mjd() {
    this(gmatJNI.new_A1Mjd__SWIG_0(), true);
  }

  public A1Mjd(double mjd) {
    this(gmatJNI.new_A1Mjd__SWIG_1(mjd), true);
  }

  public A1Mjd(A1Mjd a1Mjd) {
    this(gmatJNI.new_A1Mjd__SWIG_2(A1Mjd.getCPtr(a1Mjd), a1Mjd), true);
  }

  public A1Mjd Clone() {
    long cPtr = gmatJNI.A1Mjd_Clone(swigCPtr, this);
    // A zero handle from the bridge becomes null; otherwise the wrapper does not own the copy, so
    // its delete never calls delete_A1Mjd.
    return (cPtr == 0) ? null : new A1Mjd(cPtr, false);
  }

  public A1Mjd add(A1Mjd a1Mjd) {
    // add and sub wrap a new value that the result owns; a null argument is sent as handle 0
    // through getCPtr.
    return new A1Mjd(gmatJNI.A1Mjd_add__SWIG_0(swigCPtr, this, A1Mjd.getCPtr(a1Mjd), a1Mjd), true);
  }

  public A1Mjd sub(A1Mjd a1Mjd) {
    return new A1Mjd(gmatJNI.A1Mjd_sub__SWIG_0(swigCPtr, this, A1Mjd.getCPtr(a1Mjd), a1Mjd), true);
  }

  public A1Mjd iadd(A1Mjd a1Mjd) {
    // Unlike add, the returned wrapper does not own its handle, so deleting the result never frees
    // that object.
    return new A1Mjd(gmatJNI.A1Mjd_iadd__SWIG_0(swigCPtr, this, A1Mjd.getCPtr(a1Mjd), a1Mjd), false);
  }

  public A1Mjd isub(A1Mjd a1Mjd) {
    return new A1Mjd(gmatJNI.A1Mjd_isub__SWIG_0(swigCPtr, this, A1Mjd.getCPtr(a1Mjd), a1Mjd), false);
  }

  public A1Mjd add(double mjd) {
    return new A1Mjd(gmatJNI.A1Mjd_add__SWIG_1(swigCPtr, this, mjd), true);
  }

  public A1Mjd sub(double mjd) {
    return new A1Mjd(gmatJNI.A1Mjd_sub__SWIG_1(swigCPtr, this, mjd), true);
  }

  public A1Mjd iadd(double mjd) {
    return new A1Mjd(gmatJNI.A1Mjd_iadd__SWIG_1(swigCPtr, this, mjd), false);
  }

  public A1Mjd isub(double mjd) {
    return new A1Mjd(gmatJNI.A1Mjd_isub__SWIG_1(swigCPtr, this, mjd), false);
  }

  public boolean lt(A1Mjd a1Mjd) {
    return gmatJNI.A1Mjd_lt(swigCPtr, this, A1Mjd.getCPtr(a1Mjd), a1Mjd);
  }

  public boolean gt(A1Mjd a1Mjd) {
    return gmatJNI.A1Mjd_gt(swigCPtr, this, A1Mjd.getCPtr(a1Mjd), a1Mjd);
  }

  public boolean eq(A1Mjd a1Mjd) {
    return gmatJNI.A1Mjd_eq(swigCPtr, this, A1Mjd.getCPtr(a1Mjd), a1Mjd);
  }

  public boolean ne(A1Mjd a1Mjd) {
    return gmatJNI.A1Mjd_ne(swigCPtr, this, A1Mjd.getCPtr(a1Mjd), a1Mjd);
  }

  public boolean ge(A1Mjd a1Mjd) {
    return gmatJNI.A1Mjd_ge(swigCPtr, this, A1Mjd.getCPtr(a1Mjd), a1Mjd);
  }

  public boolean le(A1Mjd a1Mjd) {
    return gmatJNI.A1Mjd_le(swigCPtr, this, A1Mjd.getCPtr(a1Mjd), a1Mjd);
  }

  /**
   * Returns a plain double instead of a new A1Mjd, so there is nothing to delete afterwards.
   */
  public double Subtract(A1Mjd a1Mjd) {
    return gmatJNI.A1Mjd_Subtract__SWIG_0(swigCPtr, this, A1Mjd.getCPtr(a1Mjd), a1Mjd);
  }

  public double Subtract(double val) {
    return gmatJNI.A1Mjd_Subtract__SWIG_1(swigCPtr, this, val);
  }

  public double Get() {
    return gmatJNI.A1Mjd_Get(swigCPtr, this);
  }

  public void Set(double val) {
    gmatJNI.A1Mjd_Set(swigCPtr, this, val);
  }

  public double GetReal() {
    return gmatJNI.A1Mjd_GetReal(swigCPtr, this);
  }

  public void SetReal(double val) {
    gmatJNI.A1Mjd_SetReal(swigCPtr, this, val);
  }

  public UtcDate ToUtcDate() {
    // The converted date is an owning wrapper, freed by its delete or by finalization.
    return new UtcDate(gmatJNI.A1Mjd_ToUtcDate(swigCPtr, this), true);
  }

  public A1Date ToA1Date(boolean forOutputStream) {
    return new A1Date(gmatJNI.A1Mjd_ToA1Date__SWIG_0(swigCPtr, this, forOutputStream), true);
  }

  public A1Date ToA1Date() {
    return new A1Date(gmatJNI.A1Mjd_ToA1Date__SWIG_1(swigCPtr, this), true);
  }

  public double UtcMjdToA1Mjd(double utcMjd) {
    return gmatJNI.A1Mjd_UtcMjdToA1Mjd(swigCPtr, this, utcMjd);
  }

  public double ToUtcMjd() {
    return gmatJNI.A1Mjd_ToUtcMjd(swigCPtr, this);
  }

  public int GetNumData() {
    return gmatJNI.A1Mjd_GetNumData(swigCPtr, this);
  }

  public SWIGTYPE_p_std__string GetDataDescriptions() {
    long cPtr = gmatJNI.A1Mjd_GetDataDescriptions(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public SWIGTYPE_p_std__string ToValueStrings() {
    long cPtr = gmatJNI.A1Mjd_ToValueStrings(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  /**
   * Static; each call makes a new wrapper without ownership around the bridge's value, or returns
   * null if the bridge gives handle 0.
   */
  public static A1Mjd getJ2000() {
    long cPtr = gmatJNI.A1Mjd_J2000_get();
    return (cPtr == 0) ? null : new A1Mjd(cPtr, false);
  }

}
