package gmat;

/**
 * Java handle for a native celestial body, the base of planets, moons, stars, comets and asteroids.
 */
public class CelestialBody extends SpacePoint {
  private transient long swigCPtr;

  protected CelestialBody(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.CelestialBody_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CelestialBody obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_CelestialBody(swigCPtr);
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

}
