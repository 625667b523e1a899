/*
 * Java handle for a native AdamsBashforthMoulton object that extends PredictorCorrector. The
 * constructor hands an upcast address to the base and keeps the direct address in swigCPtr for its
 * own gmatJNI calls. Public constructors take ownership.
 */
package gmat;

public class AdamsBashforthMoulton extends PredictorCorrector {
  private transient long swigCPtr;

  protected AdamsBashforthMoulton(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.AdamsBashforthMoulton_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AdamsBashforthMoulton obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when owned, clearing the flag first so a repeat call, or finalize
   * after delete, frees nothing more; then it runs the base cleanup.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_AdamsBashforthMoulton(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setSwigOwnership(boolean swigOwnObject) {
    swigCMemOwn = swigOwnObject;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public AdamsBashforthMoulton(String withName) {
    this(gmatJNI.new_AdamsBashforthMoulton__SWIG_0(withName), true);
  }

  public AdamsBashforthMoulton(AdamsBashforthMoulton gda) {
    this(gmatJNI.new_AdamsBashforthMoulton__SWIG_1(AdamsBashforthMoulton.getCPtr(gda), gda), true);
  }

  /**
   * The clone is returned unowned, so Java never frees it; a zero pointer gives null.
   */
  public GmatBase Clone() {
    long cPtr = gmatJNI.AdamsBashforthMoulton_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public static AdamsBashforthMoulton SetClass(GmatBase myClass) {
    long cPtr = gmatJNI.AdamsBashforthMoulton_SetClass(GmatBase.getCPtr(myClass), myClass);
    return (cPtr == 0) ? null : new AdamsBashforthMoulton(cPtr, false);
  }

}
