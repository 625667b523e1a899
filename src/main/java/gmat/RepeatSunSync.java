/*
 * Wraps a native calculation shaped like the repeat ground track one, but CalculateRepeatSunSync
 * takes only four flag-and-value pairs and has no rop pair. GetROP and the other getters still
 * read values held by the native object. IsError and GetError expose the native error state.
 */
package gmat;

/**
 * Provides parameters for two-body repeat ground track of a Sunsynchronous orbit.
 */
public class RepeatSunSync {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected RepeatSunSync(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RepeatSunSync obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Since the flag is cleared first, calling delete twice reaches the native delete at most
        // once.
        gmatJNI.delete_RepeatSunSync(swigCPtr);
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

  public RepeatSunSync() {
    this(gmatJNI.new_RepeatSunSync(), true);
  }

  public void CalculateRepeatSunSync(boolean useSMA, double sma, boolean useALT, double alt, boolean useECC, double ecc, boolean useINC, double inc) {
    // Eight arguments are passed in order as four pairs: useSMA with sma, useALT with alt, useECC
    // with ecc and useINC with inc.
    gmatJNI.RepeatSunSync_CalculateRepeatSunSync(swigCPtr, this, useSMA, sma, useALT, alt, useECC, ecc, useINC, inc);
  }

  public double GetSMA() {
    return gmatJNI.RepeatSunSync_GetSMA(swigCPtr, this);
  }

  public double GetALT() {
    return gmatJNI.RepeatSunSync_GetALT(swigCPtr, this);
  }

  public double GetECC() {
    return gmatJNI.RepeatSunSync_GetECC(swigCPtr, this);
  }

  public double GetINC() {
    return gmatJNI.RepeatSunSync_GetINC(swigCPtr, this);
  }

  public double GetROP() {
    // No ROP value is ever passed in from Java here; this reads whatever the native object holds.
    return gmatJNI.RepeatSunSync_GetROP(swigCPtr, this);
  }

  public double GetROA() {
    return gmatJNI.RepeatSunSync_GetROA(swigCPtr, this);
  }

  public double GetP() {
    return gmatJNI.RepeatSunSync_GetP(swigCPtr, this);
  }

  public boolean IsError() {
    return gmatJNI.RepeatSunSync_IsError(swigCPtr, this);
  }

  public String GetError() {
    return gmatJNI.RepeatSunSync_GetError(swigCPtr, this);
  }

}
