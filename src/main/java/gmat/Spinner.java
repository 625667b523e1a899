/*
 * Kinematic subclass wrapper that adds initialization, cloning and a static conversion from a
 * GmatBase. It uses the same layered handle and release scheme as its parents.
 */
package gmat;

public class Spinner extends Kinematic {
  private transient long swigCPtr;

  protected Spinner(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.Spinner_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Spinner obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Spinner(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setSwigOwnership(boolean swigOwnObject) {
    swigCMemOwn = swigOwnObject;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public Spinner(String s) {
    this(gmatJNI.new_Spinner__SWIG_0(s), true);
  }

  public Spinner() {
    this(gmatJNI.new_Spinner__SWIG_1(), true);
  }

  public Spinner(Spinner arg0) {
    this(gmatJNI.new_Spinner__SWIG_2(Spinner.getCPtr(arg0), arg0), true);
  }

  public boolean Initialize() {
    return gmatJNI.Spinner_Initialize(swigCPtr, this);
  }

  public GmatBase Clone()
  {
    long cPtr = gmatJNI.Spinner_Clone(swigCPtr, this);
    // The clone is exposed only as a GmatBase that does not own it. It is null when the handle is
    // 0.
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  /**
   * Re-wraps the handle of obj as a Spinner through gmatJNI.Spinner_SetClass. The result does not
   * own the object and is null when the returned handle is 0.
   */
  public static Spinner SetClass(GmatBase obj) {
    long cPtr = gmatJNI.Spinner_SetClass(GmatBase.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new Spinner(cPtr, false);
  }

}
