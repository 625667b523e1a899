/*
 * Wraps a native string pointer for Java and records whether this wrapper owns the native memory.
 * The public constructor allocates a string it owns, while cast and frompointer return non-owning
 * wrappers.
 */
package gmat;

public class stringp {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected stringp(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(stringp obj) {
    // A null wrapper maps to pointer 0, the same value a deleted wrapper holds.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before freeing, and the pointer is zeroed afterwards. This makes repeat
   * calls, including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_stringp(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public stringp() {
    this(gmatJNI.new_stringp(), true);
  }

  public void assign(String value) {
    gmatJNI.stringp_assign(swigCPtr, this, value);
  }

  public String value() {
    return gmatJNI.stringp_value(swigCPtr, this);
  }

  public SWIGTYPE_p_std__string cast() {
    long cPtr = gmatJNI.stringp_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public static stringp frompointer(SWIGTYPE_p_std__string t) {
    long cPtr = gmatJNI.stringp_frompointer(SWIGTYPE_p_std__string.getCPtr(t));
    return (cPtr == 0) ? null : new stringp(cPtr, false);
  }

}
