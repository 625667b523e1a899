/*
 * Wraps a native GMAT time value through a JNI handle, forwarding every call to gmatJNI. Binary
 * arithmetic (add, sub, mul, div) yields new wrappers that own their native results. iadd, isub,
 * AddSeconds, SubtractSeconds and Clone return wrappers that do not own what they point to, so the
 * caller never frees those. Comparisons come in pairs, one taking another GmatTime and one taking
 * a double, each returning the native boolean. Component accessors read and write the days, whole
 * seconds and fractional seconds directly on the native value.
 */
package gmat;

public class GmatTime {
  /**
   * Zero after delete; while nonzero it addresses the native time this wrapper forwards to.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected GmatTime(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GmatTime obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership first makes repeated delete calls and the later finalize harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_GmatTime(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSwigOwnership(boolean own) {
    swigCMemOwn = own;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public GmatTime() {
    this(gmatJNI.new_GmatTime__SWIG_0(), true);
  }

  public GmatTime(GmatTime mjdToSubtract) {
    // Builds a new, owned native time copied from the argument.
    this(gmatJNI.new_GmatTime__SWIG_1(GmatTime.getCPtr(mjdToSubtract), mjdToSubtract), true);
  }

  public GmatTime(double t) {
    this(gmatJNI.new_GmatTime__SWIG_2(t), true);
  }

  public GmatTime add(GmatTime mjdToAdd) {
    // The sum is a fresh owned object, so this time and the argument are left unchanged.
    return new GmatTime(gmatJNI.GmatTime_add__SWIG_0(swigCPtr, this, GmatTime.getCPtr(mjdToAdd), mjdToAdd), true);
  }

  public GmatTime sub(GmatTime mjdToAdd) {
    return new GmatTime(gmatJNI.GmatTime_sub__SWIG_0(swigCPtr, this, GmatTime.getCPtr(mjdToAdd), mjdToAdd), true);
  }

  public GmatTime add(double inSeconds) {
    // Same as the GmatTime overload, but the offset is a plain number of seconds.
    return new GmatTime(gmatJNI.GmatTime_add__SWIG_1(swigCPtr, this, inSeconds), true);
  }

  public GmatTime sub(double inSeconds) {
    return new GmatTime(gmatJNI.GmatTime_sub__SWIG_1(swigCPtr, this, inSeconds), true);
  }

  public GmatTime mul(double inSeconds) {
    // Returns a new owned result; this object keeps its value.
    return new GmatTime(gmatJNI.GmatTime_mul(swigCPtr, this, inSeconds), true);
  }

  public GmatTime div(double inSeconds) {
    return new GmatTime(gmatJNI.GmatTime_div(swigCPtr, this, inSeconds), true);
  }

  public GmatTime iadd(GmatTime mjdToAdd) {
    // Wraps the returned native handle without ownership, so deleting the result never frees
    // memory.
    return new GmatTime(gmatJNI.GmatTime_iadd__SWIG_0(swigCPtr, this, GmatTime.getCPtr(mjdToAdd), mjdToAdd), false);
  }

  public GmatTime isub(GmatTime mjdToAdd) {
    return new GmatTime(gmatJNI.GmatTime_isub__SWIG_0(swigCPtr, this, GmatTime.getCPtr(mjdToAdd), mjdToAdd), false);
  }

  public GmatTime iadd(double inSeconds) {
    // Non-owning result, as with the GmatTime overload of iadd.
    return new GmatTime(gmatJNI.GmatTime_iadd__SWIG_1(swigCPtr, this, inSeconds), false);
  }

  public GmatTime isub(double inSeconds) {
    return new GmatTime(gmatJNI.GmatTime_isub__SWIG_1(swigCPtr, this, inSeconds), false);
  }

  public boolean eq(GmatTime rhs) {
    // Compares against another native time; a null rhs is passed as a zero handle.
    return gmatJNI.GmatTime_eq__SWIG_0(swigCPtr, this, GmatTime.getCPtr(rhs), rhs);
  }

  public boolean ne(GmatTime rhs) {
    return gmatJNI.GmatTime_ne__SWIG_0(swigCPtr, this, GmatTime.getCPtr(rhs), rhs);
  }

  public boolean lt(GmatTime rhs) {
    return gmatJNI.GmatTime_lt__SWIG_0(swigCPtr, this, GmatTime.getCPtr(rhs), rhs);
  }

  public boolean gt(GmatTime rhs) {
    return gmatJNI.GmatTime_gt__SWIG_0(swigCPtr, this, GmatTime.getCPtr(rhs), rhs);
  }

  public boolean le(GmatTime rhs) {
    return gmatJNI.GmatTime_le__SWIG_0(swigCPtr, this, GmatTime.getCPtr(rhs), rhs);
  }

  public boolean ge(GmatTime rhs) {
    return gmatJNI.GmatTime_ge__SWIG_0(swigCPtr, this, GmatTime.getCPtr(rhs), rhs);
  }

  public boolean eq(double rhs) {
    // Compares against a plain double rather than a GmatTime.
    return gmatJNI.GmatTime_eq__SWIG_1(swigCPtr, this, rhs);
  }

  public boolean ne(double rhs) {
    return gmatJNI.GmatTime_ne__SWIG_1(swigCPtr, this, rhs);
  }

  public boolean lt(double rhs) {
    return gmatJNI.GmatTime_lt__SWIG_1(swigCPtr, this, rhs);
  }

  public boolean gt(double rhs) {
    return gmatJNI.GmatTime_gt__SWIG_1(swigCPtr, this, rhs);
  }

  public boolean le(double rhs) {
    return gmatJNI.GmatTime_le__SWIG_1(swigCPtr, this, rhs);
  }

  public boolean ge(double rhs) {
    return gmatJNI.GmatTime_ge__SWIG_1(swigCPtr, this, rhs);
  }

  public GmatTime Clone() {
    // A zero handle from the native side becomes null; otherwise the wrapper is created without
    // ownership, so freeing the clone is not done by its delete.
    long cPtr = gmatJNI.GmatTime_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatTime(cPtr, false);
  }

  public void SetTimeInSec(double shift) {
    gmatJNI.GmatTime_SetTimeInSec(swigCPtr, this, shift);
  }

  public double GetMjd() {
    return gmatJNI.GmatTime_GetMjd(swigCPtr, this);
  }

  public double GetTimeInSec() {
    return gmatJNI.GmatTime_GetTimeInSec(swigCPtr, this);
  }

  public int GetDays() {
    return gmatJNI.GmatTime_GetDays(swigCPtr, this);
  }

  public int GetSec() {
    return gmatJNI.GmatTime_GetSec(swigCPtr, this);
  }

  public double GetFracSec() {
    return gmatJNI.GmatTime_GetFracSec(swigCPtr, this);
  }

  public void SetDays(int value) {
    gmatJNI.GmatTime_SetDays(swigCPtr, this, value);
  }

  public void SetSec(int value) {
    gmatJNI.GmatTime_SetSec(swigCPtr, this, value);
  }

  public void SetFracSec(double value) {
    gmatJNI.GmatTime_SetFracSec(swigCPtr, this, value);
  }

  public boolean SetMjdString(String value) {
    return gmatJNI.GmatTime_SetMjdString(swigCPtr, this, value);
  }

  /**
   * Overrides Object.toString with the native text form, so string concatenation and printing show
   * the native time.
   */
  public String toString() {
    return gmatJNI.GmatTime_toString(swigCPtr, this);
  }

  public boolean IsNearlyEqual(GmatTime rhs, double tolerance) {
    // Equality within the given tolerance instead of exact comparison as in eq.
    return gmatJNI.GmatTime_IsNearlyEqual(swigCPtr, this, GmatTime.getCPtr(rhs), rhs, tolerance);
  }

  public GmatTime AddSeconds(double seconds) {
    // Result wrapper does not own its native object, unlike add(double), which returns an owned
    // copy.
    return new GmatTime(gmatJNI.GmatTime_AddSeconds(swigCPtr, this, seconds), false);
  }

  public GmatTime SubtractSeconds(double seconds) {
    return new GmatTime(gmatJNI.GmatTime_SubtractSeconds(swigCPtr, this, seconds), false);
  }

}
