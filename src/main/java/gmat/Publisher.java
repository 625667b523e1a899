/*
 * Root handle for a native publisher. It has no base class, so it declares its own ownership flag,
 * and delete() has no super call to chain to.
 */
package gmat;

/**
 * Java handle for the native publisher that hands data to subscribers.
 */
public class Publisher {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Publisher(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Publisher obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Publisher(swigCPtr);
      }
      // The pointer is zeroed even when it was not owned, so a repeated delete() or a later
      // finalize() does nothing.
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
