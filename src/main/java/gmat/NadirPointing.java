/*
 * Wraps a native NadirPointing object that extends Kinematic. Its three public constructors create
 * native objects this wrapper owns. GetRotationMatrixDerivative returns an owned opaque handle to
 * a native vector of 3x3 matrices, and Clone and SetClass return views that do not own their
 * objects.
 */
package gmat;

public class NadirPointing extends Kinematic {
  private transient long swigCPtr;

  protected NadirPointing(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.NadirPointing_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NadirPointing obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_NadirPointing(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setSwigOwnership(boolean obj) {
    swigCMemOwn = obj;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public NadirPointing(String name) {
    // The name is passed to the native constructor unchanged, and the result is owned here.
    this(gmatJNI.new_NadirPointing__SWIG_0(name), true);
  }

  public NadirPointing() {
    this(gmatJNI.new_NadirPointing__SWIG_1(), true);
  }

  public NadirPointing(NadirPointing copy) {
    this(gmatJNI.new_NadirPointing__SWIG_2(NadirPointing.getCPtr(copy), copy), true);
  }

  public boolean Initialize() {
    return gmatJNI.NadirPointing_Initialize(swigCPtr, this);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.NadirPointing_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorT_Rmatrix33_t GetRotationMatrixDerivative(GmatTime atTime, CoordinateSystem refCS) {
    // The handle is created with ownership true, so the native vector is freed with that handle
    // rather than with this wrapper.
    return new SWIGTYPE_p_std__vectorT_Rmatrix33_t(gmatJNI.NadirPointing_GetRotationMatrixDerivative(swigCPtr, this, GmatTime.getCPtr(atTime), atTime, CoordinateSystem.getCPtr(refCS), refCS), true);
  }

  public static NadirPointing SetClass(GmatBase javaClass) {
    long cPtr = gmatJNI.NadirPointing_SetClass(GmatBase.getCPtr(javaClass), javaClass);
    // A zero address yields null; otherwise the returned wrapper does not own the object.
    return (cPtr == 0) ? null : new NadirPointing(cPtr, false);
  }

}
