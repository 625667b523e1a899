/*
 * Wraps a native Kinematic object behind a pointer. On top of the Attitude wrapper it adds only
 * lifetime handling and a static SetClass conversion.
 */
package gmat;

public class Kinematic extends Attitude {
  private transient long swigCPtr;

  protected Kinematic(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.Kinematic_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Kinematic obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Kinematic(swigCPtr);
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

  public static Kinematic SetClass(GmatBase attitudeToClone) {
    long cPtr = gmatJNI.Kinematic_SetClass(GmatBase.getCPtr(attitudeToClone), attitudeToClone);
    // A zero result yields null. Otherwise the returned wrapper does not own the native object, so
    // its delete frees nothing.
    return (cPtr == 0) ? null : new Kinematic(cPtr, false);
  }

}
