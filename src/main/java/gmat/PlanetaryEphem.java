/*
 * PlanetaryEphem is a standalone wrapper around a native ephemeris object. It holds the native
 * address and its own ownership flag, and forwards name, body-ID and state queries to gmatJNI.
 * Position and velocity data come back as plain Java double arrays, and day and year as an int
 * array. delete frees the native object only when this wrapper owns it.
 */
package gmat;

public class PlanetaryEphem {
  private transient long swigCPtr;
  /**
   * True when delete must free the native object; set by the constructor and changed through
   * setSwigOwnership.
   */
  protected transient boolean swigCMemOwn;

  protected PlanetaryEphem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PlanetaryEphem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag before the native delete and zeroing the pointer afterwards make repeated
    // calls harmless; this class has no wrapper base, so there is no super.delete to chain to.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_PlanetaryEphem(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSwigOwnership(boolean swigOwnObject) {
    swigCMemOwn = swigOwnObject;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public String GetName() {
    return gmatJNI.PlanetaryEphem_GetName(swigCPtr, this);
  }

  public int GetBodyID(String name) {
    return gmatJNI.PlanetaryEphem_GetBodyID(swigCPtr, this, name);
  }

  /**
   * The four GetPosVel overloads differ in epoch type, A1Mjd or GmatTime, and in whether inKm is
   * given; each reaches its own native entry point.
   */
  public double[] GetPosVel(int toID, A1Mjd ep, boolean inKm) {
    return gmatJNI.PlanetaryEphem_GetPosVel__SWIG_0(swigCPtr, this, toID, A1Mjd.getCPtr(ep), ep, inKm);
  }

  public double[] GetPosVel(int toID, A1Mjd ep) {
    return gmatJNI.PlanetaryEphem_GetPosVel__SWIG_1(swigCPtr, this, toID, A1Mjd.getCPtr(ep), ep);
  }

  public double[] GetPosVel(int toID, GmatTime ep, boolean inKm) {
    return gmatJNI.PlanetaryEphem_GetPosVel__SWIG_2(swigCPtr, this, toID, GmatTime.getCPtr(ep), ep, inKm);
  }

  public double[] GetPosVel(int toID, GmatTime ep) {
    return gmatJNI.PlanetaryEphem_GetPosVel__SWIG_3(swigCPtr, this, toID, GmatTime.getCPtr(ep), ep);
  }

  public double[] GetPosDelta(int time0, GmatTime epLow, GmatTime epHigh, boolean inKm) {
    return gmatJNI.PlanetaryEphem_GetPosDelta__SWIG_0(swigCPtr, this, time0, GmatTime.getCPtr(epLow), epLow, GmatTime.getCPtr(epHigh), epHigh, inKm);
  }

  public double[] GetPosDelta(int time0, GmatTime epLow, GmatTime epHigh) {
    return gmatJNI.PlanetaryEphem_GetPosDelta__SWIG_1(swigCPtr, this, time0, GmatTime.getCPtr(epLow), epLow, GmatTime.getCPtr(epHigh), epHigh);
  }

  public int[] GetStartDayAndYear() {
    return gmatJNI.PlanetaryEphem_GetStartDayAndYear(swigCPtr, this);
  }

}
