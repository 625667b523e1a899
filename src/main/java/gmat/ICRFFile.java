/*
 * Wraps a native ICRF file object reached through a raw pointer; Instance supplies a wrapper that
 * does not own it, and the other methods pass that pointer with this wrapper to gmatJNI.
 */
package gmat;

public class ICRFFile {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ICRFFile(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ICRFFile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owning wrapper clears its flag and then throws, since no destructor is reachable; a later
   * call sees the flag false and only zeroes the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public void setSwigOwnership(boolean ownsSwig) {
    swigCMemOwn = ownsSwig;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public static ICRFFile Instance() {
    long cPtr = gmatJNI.ICRFFile_Instance();
    return (cPtr == 0) ? null : new ICRFFile(cPtr, false);
  }

  public void Initialize() {
    gmatJNI.ICRFFile_Initialize(swigCPtr, this);
  }

  public void Finalize() {
    gmatJNI.ICRFFile_Finalize(swigCPtr, this);
  }

  public boolean GetICRFRotationVector(double theA1MJD, double[] rotVec, int arraySizePassedIn, int elementsUsed) {
    return gmatJNI.ICRFFile_GetICRFRotationVector(swigCPtr, this, theA1MJD, rotVec, arraySizePassedIn, elementsUsed);
  }

}
