/*
 * Wraps a native body-fixed axes object under DynamicAxes, which can be created with or without a
 * name or as a copy. The Java side owns the object when a constructor builds it. Its calls pass
 * the stored pointer and this to gmatJNI, including queries that return int codes and the
 * reference-object setters. Delete releases the native object once when it is owned, and finalize
 * calls delete.
 */
package gmat;

public class BodyFixedAxes extends DynamicAxes {
  private transient long swigCPtr;

  protected BodyFixedAxes(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.BodyFixedAxes_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BodyFixedAxes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_BodyFixedAxes(swigCPtr);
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

  /**
   * Each of the three constructors obtains a new native object and takes ownership of it.
   */
  public BodyFixedAxes(String itsName) {
    this(gmatJNI.new_BodyFixedAxes__SWIG_0(itsName), true);
  }

  public BodyFixedAxes() {
    this(gmatJNI.new_BodyFixedAxes__SWIG_1(), true);
  }

  public BodyFixedAxes(BodyFixedAxes bfa) {
    this(gmatJNI.new_BodyFixedAxes__SWIG_2(BodyFixedAxes.getCPtr(bfa), bfa), true);
  }

  /**
   * The filename overload and the no-argument overload call separate gmatJNI entry points.
   */
  public int UsesEopFile(String filename) {
    return gmatJNI.BodyFixedAxes_UsesEopFile__SWIG_0(swigCPtr, this, filename);
  }

  public int UsesEopFile() {
    return gmatJNI.BodyFixedAxes_UsesEopFile__SWIG_1(swigCPtr, this);
  }

  public int UsesItrfFile() {
    return gmatJNI.BodyFixedAxes_UsesItrfFile(swigCPtr, this);
  }

  public int UsesNutationUpdateInterval() {
    return gmatJNI.BodyFixedAxes_UsesNutationUpdateInterval(swigCPtr, this);
  }

  public boolean Initialize() {
    return gmatJNI.BodyFixedAxes_Initialize(swigCPtr, this);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.BodyFixedAxes_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public boolean SetRefObject(GmatBase obj, long type, String name) {
    return gmatJNI.BodyFixedAxes_SetRefObject__SWIG_0(swigCPtr, this, GmatBase.getCPtr(obj), obj, type, name);
  }

  public boolean SetRefObject(GmatBase obj, long type) {
    return gmatJNI.BodyFixedAxes_SetRefObject__SWIG_1(swigCPtr, this, GmatBase.getCPtr(obj), obj, type);
  }

  /**
   * A 0 pointer gives null; otherwise the result is wrapped without ownership.
   */
  static public BodyFixedAxes SetClass(GmatBase coord) {
    long cPtr = gmatJNI.BodyFixedAxes_SetClass(GmatBase.getCPtr(coord), coord);
    return (cPtr == 0) ? null : new BodyFixedAxes(cPtr, false);
  }

}
