/*
 * Java handle for native topocentric axes built on DynamicAxes. It keeps its own address for its
 * calls, hands the base class an upcast one, and its delete() frees the native object once before
 * deferring to the base.
 */
package gmat;

public class TopocentricAxes extends DynamicAxes {
  private transient long swigCPtr;

  protected TopocentricAxes(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.TopocentricAxes_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TopocentricAxes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared first, so super.delete() sees the shared flag as false.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_TopocentricAxes(swigCPtr);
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

  public TopocentricAxes(String itsName) {
    this(gmatJNI.new_TopocentricAxes__SWIG_0(itsName), true);
  }

  public TopocentricAxes() {
    this(gmatJNI.new_TopocentricAxes__SWIG_1(), true);
  }

  public TopocentricAxes(TopocentricAxes orig) {
    this(gmatJNI.new_TopocentricAxes__SWIG_2(TopocentricAxes.getCPtr(orig), orig), true);
  }

  public boolean Initialize() {
    return gmatJNI.TopocentricAxes_Initialize(swigCPtr, this);
  }

  /**
   * Clone and SetClass both return non-owning wrappers, or null for address 0.
   */
  public GmatBase Clone() {
    long cPtr = gmatJNI.TopocentricAxes_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public static TopocentricAxes SetClass(GmatBase axes) {
    long cPtr = gmatJNI.TopocentricAxes_SetClass(GmatBase.getCPtr(axes), axes);
    return (cPtr == 0) ? null : new TopocentricAxes(cPtr, false);
  }

}
