/*
 * Wraps a native true-of-date axes object by raw pointer and forwards each query to gmatJNI with
 * swigCPtr and this. The parent DynamicAxes receives an upcast pointer to the same object. delete
 * frees the native side only while the ownership flag is set, then zeroes the pointer and calls
 * the parent delete.
 */
package gmat;

public class TrueOfDateAxes extends DynamicAxes {
  private transient long swigCPtr;

  protected TrueOfDateAxes(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.TrueOfDateAxes_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TrueOfDateAxes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership first and zeroing swigCPtr make repeated calls, including the one from
   * finalize, harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_TrueOfDateAxes(swigCPtr);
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

  public boolean Initialize() {
    return gmatJNI.TrueOfDateAxes_Initialize(swigCPtr, this);
  }

  public int UsesEopFile(String forWhat) {
    return gmatJNI.TrueOfDateAxes_UsesEopFile__SWIG_0(swigCPtr, this, forWhat);
  }

  /**
   * This form calls its own native overload rather than supplying a default forWhat in Java.
   */
  public int UsesEopFile() {
    return gmatJNI.TrueOfDateAxes_UsesEopFile__SWIG_1(swigCPtr, this);
  }

  public int UsesItrfFile() {
    return gmatJNI.TrueOfDateAxes_UsesItrfFile(swigCPtr, this);
  }

  public int UsesNutationUpdateInterval() {
    return gmatJNI.TrueOfDateAxes_UsesNutationUpdateInterval(swigCPtr, this);
  }

  /**
   * A 0 from the native cast becomes null. Otherwise the result is a non-owning view of obj's
   * native object.
   */
  public static TrueOfDateAxes SetClass(GmatBase obj) {
    long cPtr = gmatJNI.TrueOfDateAxes_SetClass(GmatBase.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new TrueOfDateAxes(cPtr, false);
  }

}
