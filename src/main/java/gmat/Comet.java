/*
 * Wraps a native comet object through JNI, keeping its pointer here while the CelestialBody
 * superclass, built from the upcast pointer, holds the ownership flag that both layers share. Each
 * public constructor creates a new native object and marks it owned.
 */
package gmat;

public class Comet extends CelestialBody {
  private transient long swigCPtr;

  protected Comet(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.Comet_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Comet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete so a second call cannot free the object again;
   * the pointer is then zeroed and super.delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Comet(swigCPtr);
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

  public Comet(String name) {
    this(gmatJNI.new_Comet__SWIG_0(name), true);
  }

  public Comet() {
    this(gmatJNI.new_Comet__SWIG_1(), true);
  }

  public Comet(String name, String withBaseName) {
    this(gmatJNI.new_Comet__SWIG_2(name, withBaseName), true);
  }

  public Comet(Comet copy) {
    this(gmatJNI.new_Comet__SWIG_3(getCPtr(copy), copy), true);
  }

  /**
   * A zero pointer yields null; otherwise the clone is wrapped with ownership false.
   */
  public GmatBase Clone() {
    long cPtr = gmatJNI.Comet_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public void Copy(GmatBase orig) {
    gmatJNI.Comet_Copy(swigCPtr, this, GmatBase.getCPtr(orig), orig);
  }

  /**
   * Returns null when the native cast gives zero, else a non-owning Comet wrapper over the same
   * object.
   */
  public static Comet SetClass(GmatBase gmatBaseObjectPtr) {
    long cPtr = gmatJNI.Comet_SetClass(GmatBase.getCPtr(gmatBaseObjectPtr), gmatBaseObjectPtr);
    return (cPtr == 0) ? null : new Comet(cPtr, false);
  }

}
