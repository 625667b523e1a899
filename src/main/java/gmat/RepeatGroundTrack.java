/*
 * Forwards an orbit calculation and its result accessors to a native object.
 * CalculateRepeatGroundTrack receives five flag-and-value pairs. The getters take no arguments and
 * read values held by the native object. IsError and GetError report whether the native side
 * flagged an input problem and, if so, what it was.
 */
package gmat;

/**
 * Provides parameters for two-body repeat ground track orbit.
 */
public class RepeatGroundTrack {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected RepeatGroundTrack(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RepeatGroundTrack obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Ownership is dropped before the native delete, so a later finalize sees false and only
        // zeroes the handle.
        gmatJNI.delete_RepeatGroundTrack(swigCPtr);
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

  public RepeatGroundTrack() {
    this(gmatJNI.new_RepeatGroundTrack(), true);
  }

  public void CalculateRepeatGroundTrack(boolean useSMA, double sma, boolean useALT, double alt, boolean useECC, double ecc, boolean useINC, double inc, boolean useROP, double rop) {
    // Arguments come in pairs, each boolean followed by the value named after it: useSMA with sma,
    // useALT with alt, useECC with ecc, useINC with inc, and useROP with rop. All ten are passed
    // to the native call in that order.
    gmatJNI.RepeatGroundTrack_CalculateRepeatGroundTrack(swigCPtr, this, useSMA, sma, useALT, alt, useECC, ecc, useINC, inc, useROP, rop);
  }

  public double GetSMA() {
    return gmatJNI.RepeatGroundTrack_GetSMA(swigCPtr, this);
  }

  public double GetALT() {
    return gmatJNI.RepeatGroundTrack_GetALT(swigCPtr, this);
  }

  public double GetECC() {
    return gmatJNI.RepeatGroundTrack_GetECC(swigCPtr, this);
  }

  public double GetINC() {
    return gmatJNI.RepeatGroundTrack_GetINC(swigCPtr, this);
  }

  public double GetROP() {
    return gmatJNI.RepeatGroundTrack_GetROP(swigCPtr, this);
  }

  public double GetROA() {
    return gmatJNI.RepeatGroundTrack_GetROA(swigCPtr, this);
  }

  public double GetP() {
    // Like the other getters, this returns a double straight from the native call, with no check
    // on the Java side.
    return gmatJNI.RepeatGroundTrack_GetP(swigCPtr, this);
  }

  /**
   * Returns the error flag.
   */
  public boolean IsError() {
    return gmatJNI.RepeatGroundTrack_IsError(swigCPtr, this);
  }

  /**
   * Returns the error messages indicating range of valid inputs.
   *
   * @return the error messages indicating range of valid inputs
   */
  public String GetError() {
    return gmatJNI.RepeatGroundTrack_GetError(swigCPtr, this);
  }

}
