/*
 * Wraps a date object held by the gmatJNI bridge and reached through a long handle. Constructors
 * ask the bridge to build one from calendar fields, a CalDate, a string or another A1Date, and gt
 * and lt compare two handles there. The Date base class gets the upcast form of the handle, and
 * delete or finalization releases both handles in turn.
 */
package gmat;

public class A1Date extends Date {
  /**
   * Handle of this object in the bridge; it is zero once deleted, and any later call would pass
   * zero.
   */
  private transient long swigCPtr;

  protected A1Date(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.A1Date_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(A1Date obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag, inherited from Date, is cleared before the free call so that a repeated call or the
   * finalizer frees nothing twice; Date then clears its own handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_A1Date(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setSwigOwnership(boolean value) {
    swigCMemOwn = value;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public A1Date() {
    this(gmatJNI.new_A1Date__SWIG_0(), true);
  }

  public A1Date(int year, int month, int day, int hour, int minute, double second) {
    this(gmatJNI.new_A1Date__SWIG_1(year, month, day, hour, minute, second), true);
  }

  public A1Date(int year, int month, int day, int hour, double second) {
    this(gmatJNI.new_A1Date__SWIG_2(year, month, day, hour, second), true);
  }

  public A1Date(int year, int month, int day, double second) {
    this(gmatJNI.new_A1Date__SWIG_3(year, month, day, second), true);
  }

  public A1Date(CalDate calDate) {
    this(gmatJNI.new_A1Date__SWIG_4(CalDate.getCPtr(calDate), calDate), true);
  }

  public A1Date(String gregStr) {
    this(gmatJNI.new_A1Date__SWIG_5(gregStr), true);
  }

  public A1Date(A1Date a1date) {
    this(gmatJNI.new_A1Date__SWIG_6(A1Date.getCPtr(a1date), a1date), true);
  }

  public boolean gt(A1Date a1date) {
    return gmatJNI.A1Date_gt(swigCPtr, this, A1Date.getCPtr(a1date), a1date);
  }

  public boolean lt(A1Date a1date) {
    return gmatJNI.A1Date_lt(swigCPtr, this, A1Date.getCPtr(a1date), a1date);
  }

}
