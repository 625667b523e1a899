/*
 * Wraps a native object reached through gmatJNI. Each Java instance holds the object's address in
 * swigCPtr and passes it with every forwarded call. delete frees the native object only while this
 * wrapper owns it.
 */
package gmat;

public class PrecessingSpinner extends Kinematic {
  private transient long swigCPtr;

  protected PrecessingSpinner(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps the address returned by the upcast call, while swigCPtr keeps the
    // original address, so each class level passes its own address to its native calls.
    super(gmatJNI.PrecessingSpinner_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PrecessingSpinner obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Ownership is cleared before the native free, so a repeated delete or a later finalize
        // cannot free the same object twice.
        swigCMemOwn = false;
        gmatJNI.delete_PrecessingSpinner(swigCPtr);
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

  public PrecessingSpinner(String name) {
    this(gmatJNI.new_PrecessingSpinner__SWIG_0(name), true);
  }

  public PrecessingSpinner() {
    this(gmatJNI.new_PrecessingSpinner__SWIG_1(), true);
  }

  public PrecessingSpinner(PrecessingSpinner copy) {
    this(gmatJNI.new_PrecessingSpinner__SWIG_2(PrecessingSpinner.getCPtr(copy), copy), true);
  }

  public boolean Initialize() {
    return gmatJNI.PrecessingSpinner_Initialize(swigCPtr, this);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.PrecessingSpinner_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public static PrecessingSpinner SetClass(GmatBase obj) {
    long cPtr = gmatJNI.PrecessingSpinner_SetClass(GmatBase.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new PrecessingSpinner(cPtr, false);
  }

}
