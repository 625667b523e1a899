/*
 * Base handle for a native date that stores the pointer and the ownership flag CalDate also uses.
 * Delete frees the object at most once.
 */
package gmat;

/**
 * Java handle for a native date, the base of A1Date and UtcDate.
 */
public class Date {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Date(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Date obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag drops before the native free; with the pointer zeroed after, repeat calls do
        // nothing.
        swigCMemOwn = false;
        gmatJNI.delete_Date(swigCPtr);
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
