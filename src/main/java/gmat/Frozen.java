/*
 * Wraps a standalone native object with no Java superclass. CalculateFrozen takes two doubles and
 * two booleans, and the getters and the IsError/GetError pair read values back from that same
 * native object. The public constructor creates an owned instance that delete or finalize frees.
 */
package gmat;

public class Frozen {
  private transient long swigCPtr;
  /**
   * When true, this wrapper frees the native object; setSwigOwnership can change it.
   */
  protected transient boolean swigCMemOwn;

  protected Frozen(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Frozen obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * There is no super.delete here because the class has no wrapped superclass. The flag is cleared
   * and the pointer zeroed, so a second call is a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Frozen(swigCPtr);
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

  public Frozen() {
    this(gmatJNI.new_Frozen(), true);
  }

  public void CalculateFrozen(double eccin, boolean forceL2, double inc, boolean forceCritical) {
    gmatJNI.Frozen_CalculateFrozen(swigCPtr, this, eccin, forceL2, inc, forceCritical);
  }

  public double GetSMA() {
    return gmatJNI.Frozen_GetSMA(swigCPtr, this);
  }

  public double GetALT() {
    return gmatJNI.Frozen_GetALT(swigCPtr, this);
  }

  public double GetECC() {
    return gmatJNI.Frozen_GetECC(swigCPtr, this);
  }

  public double GetINC() {
    return gmatJNI.Frozen_GetINC(swigCPtr, this);
  }

  public double GetPALT() {
    return gmatJNI.Frozen_GetPALT(swigCPtr, this);
  }

  public double GetAALT() {
    return gmatJNI.Frozen_GetAALT(swigCPtr, this);
  }

  public boolean IsError() {
    return gmatJNI.Frozen_IsError(swigCPtr, this);
  }

  public String GetError() {
    return gmatJNI.Frozen_GetError(swigCPtr, this);
  }

}
