/*
 * Wraps a native physical model over the GmatBase handle. When owned, delete frees it through the
 * physical-model native delete, zeroes the pointer, then calls the base delete.
 */
package gmat;

/**
 * Java handle for a native physical model, the base of the force models.
 */
public class PhysicalModel extends GmatBase {
  private transient long swigCPtr;

  protected PhysicalModel(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.PhysicalModel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PhysicalModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Turned off first, since super.delete runs next with this same flag.
        swigCMemOwn = false;
        gmatJNI.delete_PhysicalModel(swigCPtr);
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
