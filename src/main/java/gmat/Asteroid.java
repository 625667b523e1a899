/*
 * Wraps an asteroid body through gmatJNI, layered on CelestialBody. The protected constructor
 * stores the handle and hands an upcast one to the superclass. delete releases the object only
 * when owned, then zeroes the handle and lets the superclass clear its own.
 */
package gmat;

public class Asteroid extends CelestialBody {
  private transient long swigCPtr;

  protected Asteroid(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.Asteroid_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Asteroid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared first so a repeated delete cannot release twice.
        swigCMemOwn = false;
        gmatJNI.delete_Asteroid(swigCPtr);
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

  public Asteroid(String withName) {
    this(gmatJNI.new_Asteroid__SWIG_0(withName), true);
  }

  public Asteroid() {
    this(gmatJNI.new_Asteroid__SWIG_1(), true);
  }

  public Asteroid(String withName, String specie) {
    this(gmatJNI.new_Asteroid__SWIG_2(withName, specie), true);
  }

  public Asteroid(Asteroid a) {
    // Copy constructor; a null a is passed as handle 0.
    this(gmatJNI.new_Asteroid__SWIG_3(Asteroid.getCPtr(a), a), true);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.Asteroid_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public void Copy(GmatBase a) {
    // Passes both the source's handle and the source itself; a null a gives handle 0.
    gmatJNI.Asteroid_Copy(swigCPtr, this, GmatBase.getCPtr(a), a);
  }

  public static Asteroid SetClass(GmatBase pObj) {
    // Null for handle 0; otherwise the wrapper shares the object without owning it.
    long cPtr = gmatJNI.Asteroid_SetClass(GmatBase.getCPtr(pObj), pObj);
    return (cPtr == 0) ? null : new Asteroid(cPtr, false);
  }

}
