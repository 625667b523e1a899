/*
 * Wraps an elapsed-time value that lives behind gmatJNI. Each instance holds a long address and an
 * ownership flag. Arithmetic, comparison, conversion and accessor methods each pass that address,
 * plus the instance itself, to a matching gmatJNI call. Results that come back as new addresses
 * are wrapped in fresh instances. The ownership flag decides whether delete, called directly or
 * from finalize, frees the underlying value. After delete the address is zero, so any later call
 * passes zero to gmatJNI.
 */
package gmat;

public class ElapsedTime {
  /**
   * Address of the wrapped value. It is zero once delete has run, or when the instance was built
   * with a zero address.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the underlying value through delete_ElapsedTime. When false, delete
   * only drops the address and leaves the value to whoever owns it.
   */
  protected transient boolean swigCMemOwn;

  protected ElapsedTime(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ElapsedTime obj) {
    // A null wrapper yields 0 instead of throwing, and that 0 is what gmatJNI receives for a null
    // argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and repeated calls do nothing more. The flag is cleared before freeing and the
   * address is zeroed afterwards, so a second call, such as finalize after an explicit delete,
   * frees nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_ElapsedTime(swigCPtr);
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
  public ElapsedTime(double hour, double seconds) {
    this(gmatJNI.new_ElapsedTime__SWIG_0(hour, seconds), true);
  }
  public ElapsedTime(double days) {
    this(gmatJNI.new_ElapsedTime__SWIG_1(days), true);
  }
  public ElapsedTime() {
    this(gmatJNI.new_ElapsedTime__SWIG_2(), true);
  }
  public ElapsedTime(ElapsedTime elapsed, double offset) {
    // The source is passed both as its address and as the object itself, as every gmatJNI call
    // here does. A null source is sent as address 0.
    this(gmatJNI.new_ElapsedTime__SWIG_3(ElapsedTime.getCPtr(elapsed), elapsed, offset), true);
  }
  public ElapsedTime(ElapsedTime elapsed) {
    this(gmatJNI.new_ElapsedTime__SWIG_4(ElapsedTime.getCPtr(elapsed), elapsed), true);
  }
  public ElapsedTime add(double days) {
    // add and sub build a new value and wrap it with ownership true, so deleting the result frees
    // it.
    return new ElapsedTime(gmatJNI.ElapsedTime_add(swigCPtr, this, days), true);
  }
  public ElapsedTime sub(double days) {
    return new ElapsedTime(gmatJNI.ElapsedTime_sub(swigCPtr, this, days), true);
  }
  public ElapsedTime iadd(double days) {
    // Unlike add and sub, iadd and isub wrap their result with ownership false. Deleting the
    // returned instance therefore frees nothing; it only drops its address.
    return new ElapsedTime(gmatJNI.ElapsedTime_iadd(swigCPtr, this, days), false);
  }
  public ElapsedTime isub(double days) {
    return new ElapsedTime(gmatJNI.ElapsedTime_isub(swigCPtr, this, days), false);
  }
  public boolean lt(ElapsedTime elapsed) {
    // All six comparisons send both operands as address-plus-object pairs and return the gmatJNI
    // boolean unchanged. A null argument is sent as 0.
    return gmatJNI.ElapsedTime_lt(swigCPtr, this, ElapsedTime.getCPtr(elapsed), elapsed);
  }
  public boolean gt(ElapsedTime elapsed) {
    return gmatJNI.ElapsedTime_gt(swigCPtr, this, ElapsedTime.getCPtr(elapsed), elapsed);
  }
  public boolean eq(ElapsedTime elapsed) {
    return gmatJNI.ElapsedTime_eq(swigCPtr, this, ElapsedTime.getCPtr(elapsed), elapsed);
  }
  public boolean ne(ElapsedTime elapsed) {
    return gmatJNI.ElapsedTime_ne(swigCPtr, this, ElapsedTime.getCPtr(elapsed), elapsed);
  }
  public boolean ge(ElapsedTime elapsed) {
    return gmatJNI.ElapsedTime_ge(swigCPtr, this, ElapsedTime.getCPtr(elapsed), elapsed);
  }
  public boolean le(ElapsedTime elapsed) {
    return gmatJNI.ElapsedTime_le(swigCPtr, this, ElapsedTime.getCPtr(elapsed), elapsed);
  }
  public double Get() {
    return gmatJNI.ElapsedTime_Get(swigCPtr, this);
  }
  public void Set(double days) {
    gmatJNI.ElapsedTime_Set(swigCPtr, this, days);
  }
  public ElapsedDate ToElapsedDate() {
    // The converted date is wrapped as owned, so calling delete on it frees it.
    return new ElapsedDate(gmatJNI.ElapsedTime_ToElapsedDate(swigCPtr, this), true);
  }
  public int GetNumData() {
    return gmatJNI.ElapsedTime_GetNumData(swigCPtr, this);
  }
  public SWIGTYPE_p_std__string GetDataDescriptions() {
    long cPtr = gmatJNI.ElapsedTime_GetDataDescriptions(swigCPtr, this);
    // A zero address becomes null. Otherwise the string wrapper is non-owning, so deleting it
    // leaves the underlying string in place.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }
  public SWIGTYPE_p_std__string ToValueStrings() {
    long cPtr = gmatJNI.ElapsedTime_ToValueStrings(swigCPtr, this);
    // Same handling as GetDataDescriptions: null for address 0, and otherwise a non-owning
    // wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

}
