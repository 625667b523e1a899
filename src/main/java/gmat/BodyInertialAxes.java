/*
 * Wraps a native inertial-axes object built around a named body, forwarding each method to gmatJNI
 * with its native pointer; public constructors create and own a new native object, while Clone and
 * SetClass return non-owning wrappers, or null for a zero pointer.
 */
package gmat;

public class BodyInertialAxes extends InertialAxes {
  private transient long swigCPtr;

  protected BodyInertialAxes(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.BodyInertialAxes_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BodyInertialAxes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only if owned, then zeroes the pointer and lets InertialAxes release
   * its own.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_BodyInertialAxes(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setSwigOwnership(boolean swigOwnMemory) {
    swigCMemOwn = swigOwnMemory;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public BodyInertialAxes(String itsBodyName) {
    this(gmatJNI.new_BodyInertialAxes__SWIG_0(itsBodyName), true);
  }

  public BodyInertialAxes() {
    this(gmatJNI.new_BodyInertialAxes__SWIG_1(), true);
  }

  /**
   * Builds a new native object from the one behind a; a null a is passed as zero.
   */
  public BodyInertialAxes(BodyInertialAxes a) {
    this(gmatJNI.new_BodyInertialAxes__SWIG_2(BodyInertialAxes.getCPtr(a), a), true);
  }

  public boolean Initialize() {
    return gmatJNI.BodyInertialAxes_Initialize(swigCPtr, this);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.BodyInertialAxes_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public static BodyInertialAxes SetClass(GmatBase a) {
    long cPtr = gmatJNI.BodyInertialAxes_SetClass(GmatBase.getCPtr(a), a);
    return (cPtr == 0) ? null : new BodyInertialAxes(cPtr, false);
  }

}
