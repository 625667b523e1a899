/*
 * Wraps a native special celestial point in a CelestialBody handle. The standard pointer and
 * ownership handling applies, and releasing goes through delete().
 */
package gmat;

/**
 * Java handle for a native special celestial point kept by the solar system.
 */
public class SpecialCelestialPoint extends CelestialBody {
  private transient long swigCPtr;

  protected SpecialCelestialPoint(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.SpecialCelestialPoint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SpecialCelestialPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalization goes through delete(), so an owned native object is released when the handle is
   * collected, unless delete() has already zeroed the pointer.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_SpecialCelestialPoint(swigCPtr);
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
