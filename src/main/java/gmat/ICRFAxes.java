/*
 * Java handle for native ICRFAxes, a kind of InertialAxes, that can be built from a name, with no
 * arguments or as a copy, then initialised, asked which files it uses, cloned and asked for
 * rotation matrices. Its derived address lives here and the upcast address in InertialAxes, and
 * delete frees through this class before the base clears its copy.
 */
package gmat;

public class ICRFAxes extends InertialAxes {
  private transient long swigCPtr;

  protected ICRFAxes(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.ICRFAxes_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ICRFAxes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_ICRFAxes(swigCPtr);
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

  public ICRFAxes(String name) {
    this(gmatJNI.new_ICRFAxes__SWIG_0(name), true);
  }

  public ICRFAxes() {
    this(gmatJNI.new_ICRFAxes__SWIG_1(), true);
  }

  public ICRFAxes(ICRFAxes icrf) {
    this(gmatJNI.new_ICRFAxes__SWIG_2(getCPtr(icrf), icrf), true);
  }

  public boolean Initialize() {
    return gmatJNI.ICRFAxes_Initialize(swigCPtr, this);
  }

  public int UsesEopFile(String wk) {
    return gmatJNI.ICRFAxes_UsesEopFile__SWIG_0(swigCPtr, this, wk);
  }

  public int UsesEopFile() {
    return gmatJNI.ICRFAxes_UsesEopFile__SWIG_1(swigCPtr, this);
  }

  public int UsesItrfFile() {
    return gmatJNI.ICRFAxes_UsesItrfFile(swigCPtr, this);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.ICRFAxes_Clone(swigCPtr, this);
    // The clone is returned as a non-owning GmatBase wrapper; a native 0 gives null.
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public Rmatrix33 GetRotationMatrix(A1Mjd atEpoch, boolean forceComputation) {
    // Unlike Clone, the matrix wrapper owns its native Rmatrix33, so deleting or collecting that
    // wrapper frees it.
    return new Rmatrix33(
        gmatJNI.ICRFAxes_GetRotationMatrix__SWIG_0(
            swigCPtr, this, A1Mjd.getCPtr(atEpoch), atEpoch, forceComputation),
        true);
  }

  public Rmatrix33 GetRotationMatrix(A1Mjd atEpoch) {
    return new Rmatrix33(
        gmatJNI.ICRFAxes_GetRotationMatrix__SWIG_1(swigCPtr, this, A1Mjd.getCPtr(atEpoch), atEpoch),
        true);
  }

  public static ICRFAxes SetClass(GmatBase obj) {
    // Views a GmatBase handle as ICRFAxes over the same native object, without ownership; a native
    // 0 gives null.
    long cPtr = gmatJNI.ICRFAxes_SetClass(GmatBase.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new ICRFAxes(cPtr, false);
  }
}
