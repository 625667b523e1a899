/*
 * Wraps a native structure with two double fields, xtemp and tkp. Each setter and getter pair
 * writes or reads the native field directly, and the public constructor creates an owned instance.
 */
package gmat;

public class GEOPARMS {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected GEOPARMS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GEOPARMS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native structure only when owned, then zeroes the pointer so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_GEOPARMS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSwigOwnership(boolean own) {
    swigCMemOwn = own;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  /**
   * Writes into the native structure immediately; this wrapper keeps no Java-side copy.
   */
  public void setXtemp(double value) {
    gmatJNI.GEOPARMS_xtemp_set(swigCPtr, this, value);
  }

  public double getXtemp() {
    return gmatJNI.GEOPARMS_xtemp_get(swigCPtr, this);
  }

  public void setTkp(double value) {
    gmatJNI.GEOPARMS_tkp_set(swigCPtr, this, value);
  }

  public double getTkp() {
    return gmatJNI.GEOPARMS_tkp_get(swigCPtr, this);
  }

  public GEOPARMS() {
    this(gmatJNI.new_GEOPARMS(), true);
  }

}
