/*
 * Wraps a second native object type under InertialAxes, using the same two-address scheme: this
 * class stores its own address and the ancestor stores the upcast one. Objects built by name, by
 * default, or by copying another wrapper are owned, and Initialize and Clone are passed to
 * gmatJNI. Because delete() clears the shared ownership flag before calling super.delete(), the
 * ancestor sees the object as already released.
 */
package gmat;

public class MJ2000EqAxes extends InertialAxes {
  private transient long swigCPtr;
  
  protected MJ2000EqAxes(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.MJ2000EqAxes_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(MJ2000EqAxes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_MJ2000EqAxes(swigCPtr);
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
  
  public MJ2000EqAxes(String nomme) {
    this(gmatJNI.new_MJ2000EqAxes__SWIG_0(nomme), true);
  }
  
  public MJ2000EqAxes() {
    this(gmatJNI.new_MJ2000EqAxes__SWIG_1(), true);
  }
  
  public MJ2000EqAxes(MJ2000EqAxes cpy) {
    // Copying from a null wrapper sends address 0 to the native side.
    this(gmatJNI.new_MJ2000EqAxes__SWIG_2(getCPtr(cpy), cpy), true);
  }
  
  public boolean Initialize() {
    return gmatJNI.MJ2000EqAxes_Initialize(swigCPtr, this);
  }
  
  public GmatBase Clone() {
    long cPtr = gmatJNI.MJ2000EqAxes_Clone(swigCPtr, this);
    // The result wrapper does not own the clone; a returned 0 yields null.
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }
  
  public static MJ2000EqAxes SetClass(GmatBase cls) {
    long cPtr = gmatJNI.MJ2000EqAxes_SetClass(GmatBase.getCPtr(cls), cls);
    // Static. Wraps the address returned for cls without taking ownership; 0 yields null.
    return (cPtr == 0) ? null : new MJ2000EqAxes(cPtr, false);
  }
  
}
