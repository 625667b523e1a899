/*
 * Base handle for a native ephemeris segment that stores the pointer and the ownership flag
 * subclasses share. Delete frees the native object only while that flag is true.
 */
package gmat;

/**
 * Java handle for a native CCSDS ephemeris-message data segment.
 */
public class CCSDSEMSegment {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CCSDSEMSegment(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CCSDSEMSegment obj) {
    // A null handle maps to pointer 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_CCSDSEMSegment(swigCPtr);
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
