/*
 * Wraps a native object through gmatJNI. Its three public constructors create a native instance
 * that the wrapper owns and frees in delete. Clone and SetClass hand back wrappers that do not own
 * what they point to.
 */
package gmat;

public class PrinceDormand45 extends RungeKutta {
  private transient long swigCPtr;

  protected PrinceDormand45(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.PrinceDormand45_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PrinceDormand45 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_PrinceDormand45(swigCPtr);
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

  public PrinceDormand45(String name) {
    this(gmatJNI.new_PrinceDormand45__SWIG_0(name), true);
  }

  public PrinceDormand45() {
    this(gmatJNI.new_PrinceDormand45__SWIG_1(), true);
  }

  public PrinceDormand45(PrinceDormand45 copy) {
    // The copy's address is read by getCPtr, which yields 0 when copy is null.
    this(gmatJNI.new_PrinceDormand45__SWIG_2(PrinceDormand45.getCPtr(copy), copy), true);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.PrinceDormand45_Clone(swigCPtr, this);
    // The clone comes back typed as GmatBase. Passing it to SetClass gives a wrapper of this type
    // when the native call returns a nonzero address.
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public static PrinceDormand45 SetClass(GmatBase obj) {
    long cPtr = gmatJNI.PrinceDormand45_SetClass(GmatBase.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new PrinceDormand45(cPtr, false);
  }

}
