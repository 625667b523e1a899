/*
 * Wraps a native propagator in a GmatBase handle, keeping its own pointer beside the base's upcast
 * one and freeing the native object only while it owns it.
 */
package gmat;

/**
 * Java handle for a native propagator, the base of the integrators.
 */
public class Propagator extends GmatBase {
  private transient long swigCPtr;

  protected Propagator(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.Propagator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Propagator obj) {
    // A null handle yields 0, the same value delete() leaves in the field afterwards.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Propagator(swigCPtr);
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
