/*
 * Wraps a native Moon celestial body. Its four public constructors each create a native object
 * that this wrapper owns: from a name, from nothing, from a name plus a position-velocity source,
 * or from an existing Moon. Clone and SetClass return views that do not own their objects.
 */
package gmat;

public class Moon extends CelestialBody {
  private transient long swigCPtr;

  protected Moon(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.Moon_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Moon obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Moon(swigCPtr);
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

  public Moon(String itsName) {
    this(gmatJNI.new_Moon__SWIG_0(itsName), true);
  }

  public Moon() {
    this(gmatJNI.new_Moon__SWIG_1(), true);
  }

  public Moon(String itsName, String itsPosVelSource) {
    this(gmatJNI.new_Moon__SWIG_2(itsName, itsPosVelSource), true);
  }

  public Moon(Moon copy) {
    this(gmatJNI.new_Moon__SWIG_3(Moon.getCPtr(copy), copy), true);
  }

  public Rvector GetBodyCartographicCoordinates(A1Mjd atEpoch) {
    // The returned vector is owned by its wrapper and is freed when that wrapper is deleted,
    // unlike the Clone result.
    return new Rvector(gmatJNI.Moon_GetBodyCartographicCoordinates(swigCPtr, this, A1Mjd.getCPtr(atEpoch), atEpoch), true);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.Moon_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public void Copy(GmatBase orig) {
    // Passes orig's native address to the native Copy of this object; no new Java wrapper is
    // created.
    gmatJNI.Moon_Copy(swigCPtr, this, GmatBase.getCPtr(orig), orig);
  }

  public boolean NeedsOnlyMainSPK() {
    return gmatJNI.Moon_NeedsOnlyMainSPK(swigCPtr, this);
  }

  public int SetIntegerParameter(int id, int ival) {
    return gmatJNI.Moon_SetIntegerParameter(swigCPtr, this, id, ival);
  }

  public static Moon SetClass(GmatBase javaClass) {
    long cPtr = gmatJNI.Moon_SetClass(GmatBase.getCPtr(javaClass), javaClass);
    // A zero address yields null; otherwise the wrapper does not own the object.
    return (cPtr == 0) ? null : new Moon(cPtr, false);
  }

}
