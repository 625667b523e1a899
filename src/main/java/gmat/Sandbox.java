/*
 * Root handle for a native sandbox. It carries its own pointer and ownership flag, and the native
 * object is deleted only while that flag is true.
 */
package gmat;

/**
 * Java handle for a native sandbox in which a mission runs.
 */
public class Sandbox {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Sandbox(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Sandbox obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Sandbox(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passing false makes delete() and finalize() only drop the pointer and leave the native sandbox
   * unreleased.
   */
  public void setSwigOwnership(boolean own) {
    swigCMemOwn = own;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

}
