/*
 * Wraps a native ITRF axis object for Java: each method forwards the stored pointer and this
 * wrapper to gmatJNI, while construction and delete keep the pointer and its ownership flag in
 * step with the DynamicAxes parent. Objects built with new own their native copy; wrappers from
 * Clone and SetClass are built with ownership false.
 */
package gmat;

public class ITRFAxes extends DynamicAxes {
  private transient long swigCPtr;

  protected ITRFAxes(long cPtr, boolean cMemoryOwn) {
    // The parent receives the pointer upcast for its own type, while this class keeps the original
    // pointer for its ITRF calls.
    super(gmatJNI.ITRFAxes_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ITRFAxes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when owned, zeroes the pointer so a repeat call or the finalizer
   * does nothing here, then lets the parent clear its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_ITRFAxes(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setSwigOwnership(boolean ownsSwig) {
    swigCMemOwn = ownsSwig;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public ITRFAxes(String _name) {
    this(gmatJNI.new_ITRFAxes__SWIG_0(_name), true);
  }

  public ITRFAxes() {
    this(gmatJNI.new_ITRFAxes__SWIG_1(), true);
  }

  public ITRFAxes(ITRFAxes ia) {
    // A null argument gives pointer 0 to the native copy call.
    this(gmatJNI.new_ITRFAxes__SWIG_2(ITRFAxes.getCPtr(ia), ia), true);
  }

  public int UsesEopFile(String whichEopFile) {
    return gmatJNI.ITRFAxes_UsesEopFile__SWIG_0(swigCPtr, this, whichEopFile);
  }

  public int UsesEopFile() {
    return gmatJNI.ITRFAxes_UsesEopFile__SWIG_1(swigCPtr, this);
  }

  public int UsesItrfFile() {
    return gmatJNI.ITRFAxes_UsesItrfFile(swigCPtr, this);
  }

  public int UsesNutationUpdateInterval() {
    return gmatJNI.ITRFAxes_UsesNutationUpdateInterval(swigCPtr, this);
  }

  public boolean Initialize() {
    return gmatJNI.ITRFAxes_Initialize(swigCPtr, this);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.ITRFAxes_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public boolean SetRefObject(GmatBase obj, long type, String name) {
    return gmatJNI.ITRFAxes_SetRefObject__SWIG_0(swigCPtr, this, GmatBase.getCPtr(obj), obj, type, name);
  }

  public boolean SetRefObject(GmatBase obj, long type) {
    return gmatJNI.ITRFAxes_SetRefObject__SWIG_1(swigCPtr, this, GmatBase.getCPtr(obj), obj, type);
  }

  public Rmatrix33 GetRotationMatrix(A1Mjd forMjd, boolean withRates) {
    // The matrix wrapper is marked as owner of what the call returns.
    return new Rmatrix33(gmatJNI.ITRFAxes_GetRotationMatrix__SWIG_0(swigCPtr, this, A1Mjd.getCPtr(forMjd), forMjd, withRates), true);
  }

  public Rmatrix33 GetRotationMatrix(A1Mjd forMjd) {
    return new Rmatrix33(gmatJNI.ITRFAxes_GetRotationMatrix__SWIG_1(swigCPtr, this, A1Mjd.getCPtr(forMjd), forMjd), true);
  }

  public static ITRFAxes SetClass(GmatBase param) {
    long cPtr = gmatJNI.ITRFAxes_SetClass(GmatBase.getCPtr(param), param);
    return (cPtr == 0) ? null : new ITRFAxes(cPtr, false);
  }

}
