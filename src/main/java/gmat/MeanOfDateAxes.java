/*
 * Gives Java a view of a native mean-of-date axes object, adding only Initialize and a static
 * SetClass lookup to the inherited axes wrapper. Delete frees the native object only while this
 * wrapper owns it.
 */
package gmat;

public class MeanOfDateAxes extends DynamicAxes {
  private transient long swigCPtr;

  protected MeanOfDateAxes(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.MeanOfDateAxes_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MeanOfDateAxes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_MeanOfDateAxes(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setSwigOwnership(boolean obj) {
    swigCMemOwn = obj;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public boolean Initialize() {
    return gmatJNI.MeanOfDateAxes_Initialize(swigCPtr, this);
  }

  public static MeanOfDateAxes SetClass(GmatBase javaClass) {
    long cPtr = gmatJNI.MeanOfDateAxes_SetClass(GmatBase.getCPtr(javaClass), javaClass);
    // A zero address yields null; otherwise the returned wrapper does not own the native object.
    return (cPtr == 0) ? null : new MeanOfDateAxes(cPtr, false);
  }

}
