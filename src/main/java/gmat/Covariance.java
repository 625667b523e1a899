/*
 * Owns or borrows a native covariance by pointer. The ownership flag set at construction decides
 * whether delete, or finalize as a fallback, frees it.
 */
package gmat;

/**
 * Java handle for a native covariance held by an object.
 */
public class Covariance {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Covariance(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Covariance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Covariance(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSwigOwnership(boolean own) {
    // Flips only the flag; with false, delete leaves the native object alive.
    swigCMemOwn = own;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

}
