/*
 * Wraps a native calendar date over the Date handle. Delete frees the CalDate once if owned, then
 * Date.delete only zeroes its own pointer, since the shared flag is already off.
 */
package gmat;

/**
 * Java handle for a native calendar date, from which A1Date and UtcDate are built.
 */
public class CalDate extends Date {
  private transient long swigCPtr;

  protected CalDate(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.CalDate_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CalDate obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_CalDate(swigCPtr);
      }
      // Zeroing makes later delete or finalize calls no-ops.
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

}
