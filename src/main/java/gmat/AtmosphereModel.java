/*
 * Wraps a native atmosphere model pointer, hands the upcast pointer to the base handle, and frees
 * the native object on delete or finalization only while owned.
 */
package gmat;

/**
 * Java handle for a native atmosphere model.
 */
public class AtmosphereModel extends GmatBase {
  private transient long swigCPtr;

  protected AtmosphereModel(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.AtmosphereModel_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AtmosphereModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared first so that super.delete, which shares this flag, runs with ownership already
        // off.
        swigCMemOwn = false;
        gmatJNI.delete_AtmosphereModel(swigCPtr);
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
