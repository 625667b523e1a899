/*
 * Wraps a native LeapSecsFileReader, built with or without a file name. Initialize and the three
 * queries (NumberOfLeapSecondsFrom, GetFirstLeapSecondMJD and IsInLeapSecond) each forward the
 * stored pointer and their a1Mjd arguments to gmatJNI and return the native result as is.
 */
package gmat;

public class LeapSecsFileReader {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected LeapSecsFileReader(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LeapSecsFileReader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * After delete the pointer is zero, and the query methods still forward it, so a reader must not
   * be queried once deleted.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_LeapSecsFileReader(swigCPtr);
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

  public LeapSecsFileReader(String fileName) {
    this(gmatJNI.new_LeapSecsFileReader__SWIG_0(fileName), true);
  }

  public LeapSecsFileReader() {
    this(gmatJNI.new_LeapSecsFileReader__SWIG_1(), true);
  }

  public boolean Initialize() {
    return gmatJNI.LeapSecsFileReader_Initialize(swigCPtr, this);
  }

  public double NumberOfLeapSecondsFrom(double a1Mjd) {
    return gmatJNI.LeapSecsFileReader_NumberOfLeapSecondsFrom(swigCPtr, this, a1Mjd);
  }

  public double GetFirstLeapSecondMJD(double a1mjdStart, double a1mjdFinish) {
    return gmatJNI.LeapSecsFileReader_GetFirstLeapSecondMJD(swigCPtr, this, a1mjdStart, a1mjdFinish);
  }

  public boolean IsInLeapSecond(double a1Mjd) {
    return gmatJNI.LeapSecsFileReader_IsInLeapSecond(swigCPtr, this, a1Mjd);
  }

}
