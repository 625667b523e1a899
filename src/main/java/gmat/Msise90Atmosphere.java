/*
 * Wraps a native Msise90Atmosphere model and passes Java double arrays straight to its native
 * density routines. All three public constructors create native objects this wrapper owns, while
 * Clone and SetClass return views that do not own theirs.
 */
package gmat;

public class Msise90Atmosphere extends AtmosphereModel {
  private transient long swigCPtr;

  protected Msise90Atmosphere(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.Msise90Atmosphere_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Msise90Atmosphere obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Msise90Atmosphere(swigCPtr);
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

  public Msise90Atmosphere(String type) {
    // The type string goes to the native constructor unchanged.
    this(gmatJNI.new_Msise90Atmosphere__SWIG_0(type), true);
  }

  public Msise90Atmosphere() {
    this(gmatJNI.new_Msise90Atmosphere__SWIG_1(), true);
  }

  public Msise90Atmosphere(Msise90Atmosphere myModel) {
    // Native copy of myModel, owned by the new wrapper; a null argument sends address 0.
    this(gmatJNI.new_Msise90Atmosphere__SWIG_2(Msise90Atmosphere.getCPtr(myModel), myModel), true);
  }

  public boolean Density(double[] position, double[] density, double BCoef, int length) {
    // Position and density travel as Java arrays rather than native addresses; their lengths are
    // not checked here.
    return gmatJNI.Msise90Atmosphere_Density__SWIG_0(swigCPtr, this, position, density, BCoef, length);
  }

  public boolean Density(double[] position, double[] density, double BCoef) {
    // Each shorter overload calls its own native entry point and supplies no value for the omitted
    // arguments in Java.
    return gmatJNI.Msise90Atmosphere_Density__SWIG_1(swigCPtr, this, position, density, BCoef);
  }

  public boolean Density(double[] position, double[] density) {
    return gmatJNI.Msise90Atmosphere_Density__SWIG_2(swigCPtr, this, position, density);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.Msise90Atmosphere_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public static Msise90Atmosphere SetClass(GmatBase javaClass) {
    long cPtr = gmatJNI.Msise90Atmosphere_SetClass(GmatBase.getCPtr(javaClass), javaClass);
    return (cPtr == 0) ? null : new Msise90Atmosphere(cPtr, false);
  }

}
