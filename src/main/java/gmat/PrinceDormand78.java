/*
 * Wraps a native object through gmatJNI, keeping its address in swigCPtr for every forwarded call.
 * Objects made by the public constructors are owned and freed by delete. Wrappers from Clone and
 * SetClass are non-owning, so their delete only zeroes the addresses.
 */
package gmat;

public class PrinceDormand78 extends RungeKutta {
  private transient long swigCPtr;

  protected PrinceDormand78(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to the superclass, while swigCPtr keeps the original address for
    // this class's native calls.
    super(gmatJNI.PrinceDormand78_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PrinceDormand78 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        // Only an owning wrapper reaches the native free, and only once, because the flag is
        // cleared first.
        gmatJNI.delete_PrinceDormand78(swigCPtr);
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

  public PrinceDormand78(String name) {
    this(gmatJNI.new_PrinceDormand78__SWIG_0(name), true);
  }

  public PrinceDormand78() {
    this(gmatJNI.new_PrinceDormand78__SWIG_1(), true);
  }

  public PrinceDormand78(PrinceDormand78 copy) {
    this(gmatJNI.new_PrinceDormand78__SWIG_2(PrinceDormand78.getCPtr(copy), copy), true);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.PrinceDormand78_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public static PrinceDormand78 SetClass(GmatBase obj) {
    long cPtr = gmatJNI.PrinceDormand78_SetClass(GmatBase.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new PrinceDormand78(cPtr, false);
  }

}
