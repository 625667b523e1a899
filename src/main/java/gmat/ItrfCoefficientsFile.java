/*
 * Holds a native ITRF coefficients file pointer. Whether delete or finalize frees it depends on
 * the ownership flag, which setSwigOwnership can change later.
 */
package gmat;

/**
 * Java handle for a native file of ITRF nutation coefficients.
 */
public class ItrfCoefficientsFile {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ItrfCoefficientsFile(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ItrfCoefficientsFile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, and the pointer is zeroed after, so a second delete
        // frees nothing.
        swigCMemOwn = false;
        gmatJNI.delete_ItrfCoefficientsFile(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSwigOwnership(boolean own) {
    swigCMemOwn = own;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

}
