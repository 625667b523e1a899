/*
 * Subclass wrapper that keeps its own handle beside the upcast one held by SpiceInterface. It adds
 * only construction and release logic.
 */
package gmat;

public class SpiceKernelReader extends SpiceInterface {
  private transient long swigCPtr;

  protected SpiceKernelReader(long cPtr, boolean cMemoryOwn) {
    // The parent gets the handle converted by SpiceKernelReader_SWIGUpcast, while this class
    // stores the unconverted cPtr.
    super(gmatJNI.SpiceKernelReader_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SpiceKernelReader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_SpiceKernelReader(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Ownership was cleared above, so the parent's delete only zeroes its own handle and does not
    // release the object again.
    super.delete();
  }

  public void setSwigOwnership(boolean swigOwnObject) {
    swigCMemOwn = swigOwnObject;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public SpiceKernelReader() {
    this(gmatJNI.new_SpiceKernelReader__SWIG_0(), true);
  }

  public SpiceKernelReader(SpiceKernelReader arg0) {
    this(gmatJNI.new_SpiceKernelReader__SWIG_1(SpiceKernelReader.getCPtr(arg0), arg0), true);
  }

}
