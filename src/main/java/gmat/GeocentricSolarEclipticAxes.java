/*
 * Wraps a native axes object as a subclass of ObjectReferencedAxes. The three public constructors
 * (by name, with no arguments, or as a copy) each create an owned native instance. The read-only
 * check, the three Uses*Axis queries and Clone are passed to gmatJNI calls using swigCPtr.
 * SetClass gives a non-owning typed view of an existing GmatBase.
 */
package gmat;

public class GeocentricSolarEclipticAxes extends ObjectReferencedAxes {
  private transient long swigCPtr;

  protected GeocentricSolarEclipticAxes(long cPtr, boolean cMemoryOwn) {
    // ObjectReferencedAxes keeps the upcast address, while this class keeps the derived address
    // for its own calls.
    super(gmatJNI.GeocentricSolarEclipticAxes_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GeocentricSolarEclipticAxes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when owned, zeroes the pointer, then lets the superclass clear
   * its view.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_GeocentricSolarEclipticAxes(swigCPtr);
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

  public GeocentricSolarEclipticAxes(String name) {
    this(gmatJNI.new_GeocentricSolarEclipticAxes__SWIG_0(name), true);
  }

  public GeocentricSolarEclipticAxes() {
    this(gmatJNI.new_GeocentricSolarEclipticAxes__SWIG_1(), true);
  }

  public GeocentricSolarEclipticAxes(GeocentricSolarEclipticAxes ged) {
    // Copies ged on the native side and owns the copy; a null ged is passed as address 0.
    this(gmatJNI.new_GeocentricSolarEclipticAxes__SWIG_2(getCPtr(ged), ged), true);
  }

  public boolean IsParameterReadOnly(int id) {
    return gmatJNI.GeocentricSolarEclipticAxes_IsParameterReadOnly(swigCPtr, this, id);
  }

  /**
   * Returns the native int result unchanged; its meaning is defined on the native side.
   */
  public int UsesXAxis() {
    return gmatJNI.GeocentricSolarEclipticAxes_UsesXAxis(swigCPtr, this);
  }

  public int UsesYAxis() {
    return gmatJNI.GeocentricSolarEclipticAxes_UsesYAxis(swigCPtr, this);
  }

  public int UsesZAxis() {
    return gmatJNI.GeocentricSolarEclipticAxes_UsesZAxis(swigCPtr, this);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.GeocentricSolarEclipticAxes_Clone(swigCPtr, this);
    // The clone is wrapped without ownership, and a zero address gives null.
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public static GeocentricSolarEclipticAxes SetClass(GmatBase RefObj) {
    long cPtr = gmatJNI.GeocentricSolarEclipticAxes_SetClass(GmatBase.getCPtr(RefObj), RefObj);
    return (cPtr == 0) ? null : new GeocentricSolarEclipticAxes(cPtr, false);
  }

}
