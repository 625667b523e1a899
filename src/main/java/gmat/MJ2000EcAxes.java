/*
 * Wraps a native object under InertialAxes, holding its own address while the ancestor stores the
 * upcast one. Constructors create an owned native object from a name, from nothing, or from a
 * copy. Initialize and Clone are passed to gmatJNI. delete() frees this level when owned and
 * clears the shared ownership flag before super.delete(), so the ancestor sees the object as
 * unowned.
 */
package gmat;

public class MJ2000EcAxes extends InertialAxes {
  private transient long swigCPtr;
  
  protected MJ2000EcAxes(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.MJ2000EcAxes_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(MJ2000EcAxes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_MJ2000EcAxes(swigCPtr);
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
  
  public MJ2000EcAxes(String nomme) {
    this(gmatJNI.new_MJ2000EcAxes__SWIG_0(nomme), true);
  }
  
  public MJ2000EcAxes() {
    this(gmatJNI.new_MJ2000EcAxes__SWIG_1(), true);
  }
  
  public MJ2000EcAxes(MJ2000EcAxes cpy) {
    // A null copy passes address 0 to the native copy constructor.
    this(gmatJNI.new_MJ2000EcAxes__SWIG_2(getCPtr(cpy), cpy), true);
  }
  
  public boolean Initialize() {
    return gmatJNI.MJ2000EcAxes_Initialize(swigCPtr, this);
  }
  
  public GmatBase Clone() {
    long cPtr = gmatJNI.MJ2000EcAxes_Clone(swigCPtr, this);
    // The clone is wrapped as a non-owning GmatBase, so deleting that wrapper leaves the clone
    // alive.
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }
  
  public static MJ2000EcAxes SetClass(GmatBase cls) {
    long cPtr = gmatJNI.MJ2000EcAxes_SetClass(GmatBase.getCPtr(cls), cls);
    // Static. The returned address becomes a non-owning wrapper, or null when it is 0.
    return (cPtr == 0) ? null : new MJ2000EcAxes(cPtr, false);
  }
  
}
