/*
 * Holds a single native bool that Java code sets with assign, reads with value, and passes to
 * native calls as a SWIGTYPE_p_bool through cast.
 */
package gmat;

public class boolp {


  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected boolp(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(boolp obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native bool only when owned. With no ownership setter here, ownership stays as fixed
   * at construction.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_boolp(swigCPtr);
      }
      swigCPtr = 0;
    }
  }


  public boolp() {
    this(gmatJNI.new_boolp(), true);
  }

  public void assign(boolean value) {
    gmatJNI.boolp_assign(swigCPtr, this, value);
  }

  public boolean value() {
    return gmatJNI.boolp_value(swigCPtr, this);
  }

  public SWIGTYPE_p_bool cast() {
    long cPtr = gmatJNI.boolp_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_bool(cPtr, false);
  }

  /**
   * Wraps an existing native bool without ownership, so deleting the result leaves that bool
   * alive. A zero pointer gives null.
   */
  public static boolp frompointer(SWIGTYPE_p_bool t) {
    long cPtr = gmatJNI.boolp_frompointer(SWIGTYPE_p_bool.getCPtr(t));
    return (cPtr == 0) ? null : new boolp(cPtr, false);
  }


}
