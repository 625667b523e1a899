/*
 * Wraps a native UTC calendar date by raw pointer. The parent Date wrapper receives an upcast
 * pointer to the same object. Each public constructor builds an owned native date from calendar
 * fields, a CalDate, a Gregorian string or another UtcDate, and ToA1Mjd forwards the conversion to
 * gmatJNI.
 */
package gmat;

public class UtcDate extends Date {
  private transient long swigCPtr;

  protected UtcDate(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.UtcDate_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UtcDate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native date once while owned, zeroes the pointer, then lets Date run its own delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_UtcDate(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setSwigOwnership(boolean own) {
    swigCMemOwn = own;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public UtcDate() {
    this(gmatJNI.new_UtcDate__SWIG_0(), true);
  }

  /**
   * Each field count maps to its own native overload. The shorter forms drop minute, then hour,
   * with seconds always last.
   */
  public UtcDate(int year, int month, int day, int hour, int minute, double second) {
    this(gmatJNI.new_UtcDate__SWIG_1(year, month, day, hour, minute, second), true);
  }

  public UtcDate(int year, int month, int day, int hour, double second) {
    this(gmatJNI.new_UtcDate__SWIG_2(year, month, day, hour, second), true);
  }

  public UtcDate(int year, int month, int day, double second) {
    this(gmatJNI.new_UtcDate__SWIG_3(year, month, day, second), true);
  }

  /**
   * Passing null sends pointer 0 to the native constructor.
   */
  public UtcDate(CalDate toCopy) {
    this(gmatJNI.new_UtcDate__SWIG_4(CalDate.getCPtr(toCopy), toCopy), true);
  }

  public UtcDate(String gregorian) {
    this(gmatJNI.new_UtcDate__SWIG_5(gregorian), true);
  }

  /**
   * As with the CalDate form, the source travels both as a pointer and as the wrapper itself.
   */
  public UtcDate(UtcDate toCopy) {
    this(gmatJNI.new_UtcDate__SWIG_6(UtcDate.getCPtr(toCopy), toCopy), true);
  }

  public double ToA1Mjd() {
    return gmatJNI.UtcDate_ToA1Mjd(swigCPtr, this);
  }

}
