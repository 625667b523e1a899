/*
 * Holds a single native double that Java writes with assign and reads with value. cast exposes it
 * as a raw double pointer, and frompointer wraps an existing pointer. Both results are created
 * without ownership, so deleting them never calls delete_Realp.
 */
package gmat;

public class Realp {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Realp(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Realp obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Realp(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Realp() {
    this(gmatJNI.new_Realp(), true);
  }

  public void assign(double value) {
    gmatJNI.Realp_assign(swigCPtr, this, value);
  }

  public double value() {
    return gmatJNI.Realp_value(swigCPtr, this);
  }

  public SWIGTYPE_p_double cast() {
    long cPtr = gmatJNI.Realp_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public static Realp frompointer(SWIGTYPE_p_double t) {
    long cPtr = gmatJNI.Realp_frompointer(SWIGTYPE_p_double.getCPtr(t));
    // A zero handle from the native call gives null instead of a wrapper.
    return (cPtr == 0) ? null : new Realp(cPtr, false);
  }

}
