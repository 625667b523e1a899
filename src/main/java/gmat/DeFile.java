/*
 * Wraps a native object as a PlanetaryEphem subtype: each instance holds a native address in
 * swigCPtr and forwards every call, with that address and itself, to static native methods in
 * gmatJNI. Public constructors create a new native object that the wrapper owns, while SetClass
 * wraps an existing one without ownership. delete() frees the native object only when owned and
 * then lets the parent wrapper release its own view of the same object. Positions, velocities and
 * angles come back as Java arrays or through caller arrays, with epochs given as either A1Mjd or
 * GmatTime wrappers.
 */
package gmat;

public class DeFile extends PlanetaryEphem {
  /**
   * Address of the native object, or 0 once delete() has run; transient, so serialization never
   * carries a raw address.
   */
  private transient long swigCPtr;

  protected DeFile(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted to its base type by native code, while this class
    // keeps the original; both refer to one native object and share the inherited swigCMemOwn
    // flag.
    super(gmatJNI.DeFile_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DeFile obj) {
    // A null wrapper maps to address 0, which is how an absent argument reaches native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Relies on delete() being repeatable: after an explicit delete() swigCPtr is 0, so
    // finalization does not free the native object a second time.
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the nonzero check and free the same address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the free, and since it is an inherited field it already reads
        // false when super.delete() runs.
        swigCMemOwn = false;
        gmatJNI.delete_DeFile(swigCPtr);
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

  public DeFile(int sizeNeeded, String theDeFileName, int arraySize) {
    // Objects made by the public constructors are owned (true), so delete() or finalization frees
    // them.
    this(gmatJNI.new_DeFile__SWIG_0(sizeNeeded, theDeFileName, arraySize), true);
  }

  public DeFile(int sizeNeeded, String theDeFileName) {
    this(gmatJNI.new_DeFile__SWIG_1(sizeNeeded, theDeFileName), true);
  }

  public DeFile(int sizeNeeded) {
    this(gmatJNI.new_DeFile__SWIG_2(sizeNeeded), true);
  }

  public DeFile(DeFile copy) {
    // The source is passed both as an address and as an object; as a native-method argument the
    // object stays reachable, so it cannot be finalized and freed mid-copy.
    this(gmatJNI.new_DeFile__SWIG_3(DeFile.getCPtr(copy), copy), true);
  }

  public void Initialize() {
    gmatJNI.DeFile_Initialize(swigCPtr, this);
  }

  public int GetBodyID(String bodyName) {
    return gmatJNI.DeFile_GetBodyID(swigCPtr, this, bodyName);
  }

  public int GetDeFileType() {
    return gmatJNI.DeFile_GetDeFileType(swigCPtr, this);
  }

  /**
   * Each GetPosVel overload reaches its own native entry point, chosen by epoch type (A1Mjd or
   * GmatTime) and by whether isOrigin is given; when it is omitted, the value used is decided
   * natively.
   */
  public double[] GetPosVel(int bodyNum, A1Mjd epochA1Mjd, boolean isOrigin) {
    return gmatJNI.DeFile_GetPosVel__SWIG_0(swigCPtr, this, bodyNum, A1Mjd.getCPtr(epochA1Mjd), epochA1Mjd, isOrigin);
  }

  public double[] GetPosVel(int bodyNum, A1Mjd epochA1Mjd) {
    return gmatJNI.DeFile_GetPosVel__SWIG_1(swigCPtr, this, bodyNum, A1Mjd.getCPtr(epochA1Mjd), epochA1Mjd);
  }

  public double[] GetPosVel(int bodyNum, GmatTime ep, boolean isOrigin) {
    return gmatJNI.DeFile_GetPosVel__SWIG_2(swigCPtr, this, bodyNum, GmatTime.getCPtr(ep), ep, isOrigin);
  }

  public double[] GetPosVel(int bodyNum, GmatTime ep) {
    return gmatJNI.DeFile_GetPosVel__SWIG_3(swigCPtr, this, bodyNum, GmatTime.getCPtr(ep), ep);
  }

  public double[] GetPosDelta(int bodyNum, GmatTime ep1, GmatTime ep2, boolean isOrigin) {
    return gmatJNI.DeFile_GetPosDelta__SWIG_0(swigCPtr, this, bodyNum, GmatTime.getCPtr(ep1), ep1, GmatTime.getCPtr(ep2), ep2, isOrigin);
  }

  public double[] GetPosDelta(int bodyNum, GmatTime ep1, GmatTime ep2) {
    return gmatJNI.DeFile_GetPosDelta__SWIG_1(swigCPtr, this, bodyNum, GmatTime.getCPtr(ep1), ep1, GmatTime.getCPtr(ep2), ep2);
  }

  /**
   * Returns nothing, so any angles and rates come back only through the caller's two arrays, which
   * are handed to native code as they are.
   */
  public void GetAnglesAndRates(A1Mjd epochA1Mjd, double[] angles, double[] angleRates, boolean isAstroConstant) {
    gmatJNI.DeFile_GetAnglesAndRates__SWIG_0(swigCPtr, this, A1Mjd.getCPtr(epochA1Mjd), epochA1Mjd, angles, angleRates, isAstroConstant);
  }

  public void GetAnglesAndRates(A1Mjd epochA1Mjd, double[] angles, double[] angleRates) {
    gmatJNI.DeFile_GetAnglesAndRates__SWIG_1(swigCPtr, this, A1Mjd.getCPtr(epochA1Mjd), epochA1Mjd, angles, angleRates);
  }

  public void GetAnglesAndRates(GmatTime ep, double[] angles, double[] angleRates, boolean isAstroConstant) {
    gmatJNI.DeFile_GetAnglesAndRates__SWIG_2(swigCPtr, this, GmatTime.getCPtr(ep), ep, angles, angleRates, isAstroConstant);
  }

  public void GetAnglesAndRates(GmatTime ep, double[] angles, double[] angleRates) {
    gmatJNI.DeFile_GetAnglesAndRates__SWIG_3(swigCPtr, this, GmatTime.getCPtr(ep), ep, angles, angleRates);
  }

  public int[] GetStartDayAndYear() {
    return gmatJNI.DeFile_GetStartDayAndYear(swigCPtr, this);
  }

  public String Convert(String dateString) {
    return gmatJNI.DeFile_Convert(swigCPtr, this, dateString);
  }

  public static DeFile SetClass(PlanetaryEphem pe) {
    // Wraps an existing native object without ownership and turns a 0 address into null; deleting
    // the returned wrapper leaves the native object alive.
    long cPtr = gmatJNI.DeFile_SetClass(PlanetaryEphem.getCPtr(pe), pe);
    return (cPtr == 0) ? null : new DeFile(cPtr, false);
  }

  /**
   * These values are read from native code when the class is initialized, so they are not
   * compile-time constants and cannot serve as switch case labels.
   */
  public final static int SUN_ID = gmatJNI.DeFile_SUN_ID_get();
  public final static int MERCURY_ID = gmatJNI.DeFile_MERCURY_ID_get();
  public final static int VENUS_ID = gmatJNI.DeFile_VENUS_ID_get();
  public final static int EARTH_ID = gmatJNI.DeFile_EARTH_ID_get();
  public final static int MOON_ID = gmatJNI.DeFile_MOON_ID_get();
  public final static int MARS_ID = gmatJNI.DeFile_MARS_ID_get();
  public final static int JUPITER_ID = gmatJNI.DeFile_JUPITER_ID_get();
  public final static int SATURN_ID = gmatJNI.DeFile_SATURN_ID_get();
  public final static int URANUS_ID = gmatJNI.DeFile_URANUS_ID_get();
  public final static int NEPTUNE_ID = gmatJNI.DeFile_NEPTUNE_ID_get();
  public final static int PLUTO_ID = gmatJNI.DeFile_PLUTO_ID_get();
  public final static int SS_BARY_ID = gmatJNI.DeFile_SS_BARY_ID_get();
  public final static int EM_BARY_ID = gmatJNI.DeFile_EM_BARY_ID_get();
  public final static int NUTATIONS_ID = gmatJNI.DeFile_NUTATIONS_ID_get();
  public final static int LIBRATIONS_ID = gmatJNI.DeFile_LIBRATIONS_ID_get();
  public final static int ARRAY_SIZE_200 = gmatJNI.DeFile_ARRAY_SIZE_200_get();
  public final static int ARRAY_SIZE_405 = gmatJNI.DeFile_ARRAY_SIZE_405_get();
  public final static int ARRAY_SIZE_421 = gmatJNI.DeFile_ARRAY_SIZE_421_get();
  public final static int ARRAY_SIZE_424 = gmatJNI.DeFile_ARRAY_SIZE_424_get();
  public final static int ARRAY_SIZE_430 = gmatJNI.DeFile_ARRAY_SIZE_430_get();
  public final static int MAX_ARRAY_SIZE = gmatJNI.DeFile_MAX_ARRAY_SIZE_get();
  public final static int FAILURE = gmatJNI.DeFile_FAILURE_get();
  public final static int SUCCESS = gmatJNI.DeFile_SUCCESS_get();

}
