/*
 * Wraps native hardware over the GmatBase handle, keeping its own derived pointer. When owned,
 * delete frees it through the hardware native delete, then calls the base delete.
 */
package gmat;

/**
 * Java handle for native spacecraft hardware, the base of tanks and power systems.
 */
public class Hardware extends GmatBase {
  private transient long swigCPtr;

  protected Hardware(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.Hardware_SWIGUpcast(cPtr), cMemoryOwn);
    // Set after super, which receives the upcast address.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Hardware obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Hardware(swigCPtr);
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
