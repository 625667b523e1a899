/*
 * Wraps a native LineSearch object and offers only construction and lifetime handling. The public
 * constructor creates an owned native object, and delete frees it at most once because ownership
 * is cleared first.
 */
package gmat;

public class LineSearch {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected LineSearch(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LineSearch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_LineSearch(swigCPtr);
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

  public LineSearch() {
    this(gmatJNI.new_LineSearch(), true);
  }

}
