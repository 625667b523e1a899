/*
 * Wraps a native spacecraft in a SpaceObject handle. Ownership decides whether delete() or
 * finalization releases the native object.
 */
package gmat;

/**
 * Java handle for a native spacecraft.
 */
public class Spacecraft extends SpaceObject {
  private transient long swigCPtr;

  protected Spacecraft(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.Spacecraft_SWIGUpcast(cPtr), cMemoryOwn);
    // The field is assigned after super() returns. The base then holds the upcast address and this
    // field the spacecraft one, and the two need not be equal.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Spacecraft obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Spacecraft(swigCPtr);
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
