/*
 * Wraps an axes object, a MeanOfDateAxes subclass, behind a long handle and passes swigCPtr to
 * gmatJNI on every call. The constructor stores the raw handle here and gives the parent an upcast
 * handle. delete frees the underlying object only while the inherited swigCMemOwn flag is set,
 * then lets the parent clear its own handle.
 */
package gmat;

public class MODEqAxes extends MeanOfDateAxes {
  private transient long swigCPtr;

  protected MODEqAxes(long cPtr, boolean cMemoryOwn) {
    // The parent gets the handle converted by MODEqAxes_SWIGUpcast, while this class keeps the
    // unconverted one for its own gmatJNI calls.
    super(gmatJNI.MODEqAxes_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MODEqAxes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_MODEqAxes(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setSwigOwnership(boolean take) {
    swigCMemOwn = take;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public MODEqAxes(String name) {
    this(gmatJNI.new_MODEqAxes__SWIG_0(name), true);
  }

  public MODEqAxes() {
    this(gmatJNI.new_MODEqAxes__SWIG_1(), true);
  }

  public MODEqAxes(MODEqAxes mm) {
    this(gmatJNI.new_MODEqAxes__SWIG_2(MODEqAxes.getCPtr(mm), mm), true);
  }

  public boolean Initialize() {
    return gmatJNI.MODEqAxes_Initialize(swigCPtr, this);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.MODEqAxes_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public static MODEqAxes SetClass(GmatBase gb) {
    long cPtr = gmatJNI.MODEqAxes_SetClass(GmatBase.getCPtr(gb), gb);
    // A zero handle becomes null; otherwise the wrapper does not own the object, so dropping it
    // never frees what gb refers to.
    return (cPtr == 0) ? null : new MODEqAxes(cPtr, false);
  }

}
