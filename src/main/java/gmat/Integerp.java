/*
 * Wraps a single native int cell. assign writes it, value reads it, and cast and frompointer
 * convert between the cell and a raw int pointer.
 */
package gmat;

public class Integerp {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Integerp(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Integerp obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Integerp(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Integerp() {
    this(gmatJNI.new_Integerp(), true);
  }

  public void assign(int value) {
    gmatJNI.Integerp_assign(swigCPtr, this, value);
  }

  public int value() {
    return gmatJNI.Integerp_value(swigCPtr, this);
  }

  /**
   * Both cast and frompointer turn a zero pointer into null and otherwise return non-owning
   * wrappers, so deleting the result never frees the cell.
   */
  public SWIGTYPE_p_int cast() {
    long cPtr = gmatJNI.Integerp_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  public static Integerp frompointer(SWIGTYPE_p_int t) {
    long cPtr = gmatJNI.Integerp_frompointer(SWIGTYPE_p_int.getCPtr(t));
    return (cPtr == 0) ? null : new Integerp(cPtr, false);
  }

}
