/*
 * Wraps a native axes object tied to a named body, whose methods all forward to gmatJNI with the
 * stored pointer. Public constructors own the native object they create, while Clone and SetClass
 * hand back non-owning wrappers, or null for a zero pointer. delete frees only owned memory before
 * ObjectReferencedAxes releases its own pointer.
 */
package gmat;

public class BodySpinSunAxes extends ObjectReferencedAxes {
  private transient long swigCPtr;

  protected BodySpinSunAxes(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.BodySpinSunAxes_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BodySpinSunAxes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_BodySpinSunAxes(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setSwigOwnership(boolean swigOwnMemory) {
    swigCMemOwn = swigOwnMemory;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public BodySpinSunAxes(String itsBodyName) {
    this(gmatJNI.new_BodySpinSunAxes__SWIG_0(itsBodyName), true);
  }

  public BodySpinSunAxes() {
    this(gmatJNI.new_BodySpinSunAxes__SWIG_1(), true);
  }

  public BodySpinSunAxes(BodySpinSunAxes a) {
    this(gmatJNI.new_BodySpinSunAxes__SWIG_2(BodySpinSunAxes.getCPtr(a), a), true);
  }

  public boolean IsParameterReadOnly(int id) {
    return gmatJNI.BodySpinSunAxes_IsParameterReadOnly(swigCPtr, this, id);
  }

  /**
   * The Uses queries return the native int result unchanged.
   */
  public int UsesXAxis() {
    return gmatJNI.BodySpinSunAxes_UsesXAxis(swigCPtr, this);
  }

  public int UsesYAxis() {
    return gmatJNI.BodySpinSunAxes_UsesYAxis(swigCPtr, this);
  }

  public int UsesZAxis() {
    return gmatJNI.BodySpinSunAxes_UsesZAxis(swigCPtr, this);
  }

  public int UsesEopFile(String forTime) {
    return gmatJNI.BodySpinSunAxes_UsesEopFile__SWIG_0(swigCPtr, this, forTime);
  }

  /**
   * Leaves forTime to the native default instead of taking it as an argument.
   */
  public int UsesEopFile() {
    return gmatJNI.BodySpinSunAxes_UsesEopFile__SWIG_1(swigCPtr, this);
  }

  public int UsesItrfFile() {
    return gmatJNI.BodySpinSunAxes_UsesItrfFile(swigCPtr, this);
  }

  public int UsesNutationUpdateInterval() {
    return gmatJNI.BodySpinSunAxes_UsesNutationUpdateInterval(swigCPtr, this);
  }

  public boolean Initialize() {
    return gmatJNI.BodySpinSunAxes_Initialize(swigCPtr, this);
  }

  /**
   * The clone is wrapped with ownership off, so delete on the result does not free it; call
   * setSwigOwnership(true) on it to have Java free it.
   */
  public GmatBase Clone() {
    long cPtr = gmatJNI.BodySpinSunAxes_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  /**
   * Non-owning view of the native object behind a, or null when native code returns zero.
   */
  public static BodySpinSunAxes SetClass(GmatBase a) {
    long cPtr = gmatJNI.BodySpinSunAxes_SetClass(GmatBase.getCPtr(a), a);
    return (cPtr == 0) ? null : new BodySpinSunAxes(cPtr, false);
  }

}
