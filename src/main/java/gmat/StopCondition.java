/*
 * Wraps a native stopping condition in a GmatBase handle. It keeps its own pointer and uses the
 * inherited ownership flag to decide whether it frees the object.
 */
package gmat;

/**
 * Java handle for a native stopping condition.
 */
public class StopCondition extends GmatBase {
  private transient long swigCPtr;

  protected StopCondition(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.StopCondition_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StopCondition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Because delete() is synchronized, two threads calling it, or delete() and finalize(), cannot
   * both pass the nonzero check and release the object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_StopCondition(swigCPtr);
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

}
