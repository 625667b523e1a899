/*
 * Wraps a pointer to a native subscriber. The constructor keeps the raw pointer and gives GmatBase
 * the upcast one. delete frees the native object only while this proxy owns it, then zeroes the
 * pointer and hands on to the base, so a later delete or finalize frees nothing more.
 */
package gmat;

/**
 * Java handle for a native subscriber to published data, the base of report files.
 */
public class Subscriber extends GmatBase {
  private transient long swigCPtr;

  protected Subscriber(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.Subscriber_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Subscriber obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native delete, so no second call can free the same
        // object again.
        swigCMemOwn = false;
        gmatJNI.delete_Subscriber(swigCPtr);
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
