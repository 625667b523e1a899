/*
 * CelestialBody subclass wrapper for radiant power, reference distance, photosphere radius and
 * integer-ID parameter access, each forwarded to gmatJNI with this level's handle. GetParameterID
 * turns a name into the ID that the other parameter methods take.
 */
package gmat;

public class Star extends CelestialBody {
  private transient long swigCPtr;

  protected Star(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.Star_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Star obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Releases through delete_Star only when owned, clearing ownership first so CelestialBody's
    // delete only zeroes its handle.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Star(swigCPtr);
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

  public Star(String name) {
    this(gmatJNI.new_Star__SWIG_0(name), true);
  }

  public Star() {
    this(gmatJNI.new_Star__SWIG_1(), true);
  }

  public Star(Star arg0) {
    this(gmatJNI.new_Star__SWIG_2(Star.getCPtr(arg0), arg0), true);
  }

  public double GetRadiantPower() {
    return gmatJNI.Star_GetRadiantPower(swigCPtr, this);
  }

  public double GetReferenceDistance() {
    return gmatJNI.Star_GetReferenceDistance(swigCPtr, this);
  }

  /**
   * Power and reference distance are set together in one call. GetRadiantPower and
   * GetReferenceDistance read them back separately.
   */
  public boolean SetRadiantPower(double radiantPower, double refDist) {
    return gmatJNI.Star_SetRadiantPower(swigCPtr, this, radiantPower, refDist);
  }

  public boolean SetPhotosphereRadius(double photosphere) {
    return gmatJNI.Star_SetPhotosphereRadius(swigCPtr, this, photosphere);
  }

  public String GetParameterText(int id) {
    return gmatJNI.Star_GetParameterText(swigCPtr, this, id);
  }

  public int GetParameterID(String str) {
    return gmatJNI.Star_GetParameterID(swigCPtr, this, str);
  }

  public int GetParameterType(int id) {
    return gmatJNI.Star_GetParameterType(swigCPtr, this, id);
  }

  public String GetParameterTypeString(int id) {
    return gmatJNI.Star_GetParameterTypeString(swigCPtr, this, id);
  }

  public double GetRealParameter(int id) {
    return gmatJNI.Star_GetRealParameter(swigCPtr, this, id);
  }

  public double SetRealParameter(int id, double value) {
    return gmatJNI.Star_SetRealParameter(swigCPtr, this, id, value);
  }

  public boolean IsParameterReadOnly(int id) {
    return gmatJNI.Star_IsParameterReadOnly(swigCPtr, this, id);
  }

  public GmatBase Clone()
  {
    long cPtr = gmatJNI.Star_Clone(swigCPtr, this);
    // Gives a non-owning GmatBase wrapper, or null for handle 0.
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public void Copy(GmatBase obj) {
    // obj is passed by handle, and a null obj becomes handle 0.
    gmatJNI.Star_Copy(swigCPtr, this, GmatBase.getCPtr(obj), obj);
  }

  public boolean NeedsOnlyMainSPK() {
    return gmatJNI.Star_NeedsOnlyMainSPK(swigCPtr, this);
  }

  /**
   * Static helper that re-wraps obj's handle as a non-owning Star. It is null when gmatJNI returns
   * 0.
   */
  public static Star SetClass(GmatBase obj) {
    long cPtr = gmatJNI.Star_SetClass(GmatBase.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new Star(cPtr, false);
  }

}
