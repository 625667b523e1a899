/*
 * Wraps a native object under MeanOfDateAxes, keeping its own address while the ancestor is given
 * the upcast one. Constructors taking a name, nothing, or a copy each create an owned native
 * object, and Initialize and Clone are passed to gmatJNI. delete() frees this level when owned,
 * clearing the shared ownership flag before super.delete() runs.
 */
package gmat;

public class MODEcAxes extends MeanOfDateAxes {
  private transient long swigCPtr;
  
  protected MODEcAxes(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.MODEcAxes_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(MODEcAxes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_MODEcAxes(swigCPtr);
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
  
  public MODEcAxes(String nomme) {
    this(gmatJNI.new_MODEcAxes__SWIG_0(nomme), true);
  }
  
  public MODEcAxes() {
    this(gmatJNI.new_MODEcAxes__SWIG_1(), true);
  }
  
  public MODEcAxes(MODEcAxes cpy) {
    // A null cpy passes address 0 into the native copy constructor.
    this(gmatJNI.new_MODEcAxes__SWIG_2(getCPtr(cpy), cpy), true);
  }
  
  public boolean Initialize() {
    return gmatJNI.MODEcAxes_Initialize(swigCPtr, this);
  }
  
  public GmatBase Clone() {
    long cPtr = gmatJNI.MODEcAxes_Clone(swigCPtr, this);
    // The clone is returned as a non-owning GmatBase, or null when the address is 0.
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }
  
  public static MODEcAxes SetClass(GmatBase cls) {
    long cPtr = gmatJNI.MODEcAxes_SetClass(GmatBase.getCPtr(cls), cls);
    // Static. A non-owning wrapper around the returned address; 0 yields null.
    return (cPtr == 0) ? null : new MODEcAxes(cPtr, false);
  }
  
}
