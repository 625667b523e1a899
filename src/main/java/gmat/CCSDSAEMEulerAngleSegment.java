/*
 * Wraps a native segment object under CCSDSAEMSegment. It is created either from an expected
 * object count or as a copy of another segment. Validation, metadata, data entry and state lookup
 * by epoch are all forwarded to gmatJNI.
 */
package gmat;

public class CCSDSAEMEulerAngleSegment extends CCSDSAEMSegment {
  private transient long swigCPtr;

  protected CCSDSAEMEulerAngleSegment(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.CCSDSAEMEulerAngleSegment_SWIGUpcast(cPtr), cMemoryOwn);
    // The superclass keeps the upcast pointer; this class keeps the unconverted pointer for its
    // own calls.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CCSDSAEMEulerAngleSegment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_CCSDSAEMEulerAngleSegment(swigCPtr);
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

  public CCSDSAEMEulerAngleSegment(int expectedObjCount) {
    // The public constructors create a new native segment that this wrapper owns and frees on
    // delete.
    this(gmatJNI.new_CCSDSAEMEulerAngleSegment__SWIG_0(expectedObjCount), true);
  }

  public CCSDSAEMEulerAngleSegment(CCSDSAEMEulerAngleSegment copy) {
    this(gmatJNI.new_CCSDSAEMEulerAngleSegment__SWIG_1(getCPtr(copy), copy), true);
  }

  public CCSDSEMSegment Clone() {
    long cPtr = gmatJNI.CCSDSAEMEulerAngleSegment_Clone(swigCPtr, this);
    // The clone comes back typed as CCSDSEMSegment and without ownership, so deleting that wrapper
    // leaves the clone's native memory in place.
    return (cPtr == 0) ? null : new CCSDSEMSegment(cPtr, false);
  }

  public boolean Validate(boolean verbose) {
    return gmatJNI.CCSDSAEMEulerAngleSegment_Validate__SWIG_0(swigCPtr, this, verbose);
  }

  public boolean Validate() {
    return gmatJNI.CCSDSAEMEulerAngleSegment_Validate__SWIG_1(swigCPtr, this);
  }

  public Rmatrix33 GetState(double atEpoch) {
    // The matrix wrapper is created as owner, which makes it responsible for the native memory
    // behind the returned state.
    return new Rmatrix33(gmatJNI.CCSDSAEMEulerAngleSegment_GetState(swigCPtr, this, atEpoch), true);
  }

  public boolean SetMetaData(String metaKey, String metaData) {
    return gmatJNI.CCSDSAEMEulerAngleSegment_SetMetaData(swigCPtr, this, metaKey, metaData);
  }

  public boolean AddData(double epoch, Rvector dataVec, boolean withVelocity) {
    // A null dataVec sends pointer 0. The two-argument overload uses a separate native entry
    // rather than a Java default.
    return gmatJNI.CCSDSAEMEulerAngleSegment_AddData__SWIG_0(swigCPtr, this, epoch, Rvector.getCPtr(dataVec), dataVec, withVelocity);
  }

  public boolean AddData(double epoch, Rvector dataVec) {
    return gmatJNI.CCSDSAEMEulerAngleSegment_AddData__SWIG_1(swigCPtr, this, epoch, Rvector.getCPtr(dataVec), dataVec);
  }

  public static CCSDSAEMEulerAngleSegment SetClass(CCSDSEMSegment allFound) {
    long cPtr = gmatJNI.CCSDSAEMEulerAngleSegment_SetClass(CCSDSEMSegment.getCPtr(allFound), allFound);
    // Returns null when native code returns 0; otherwise returns a non-owning wrapper.
    return (cPtr == 0) ? null : new CCSDSAEMEulerAngleSegment(cPtr, false);
  }

}
