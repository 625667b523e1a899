/*
 * Exposes a native axis-system object to Java. Each instance keeps the native address in swigCPtr,
 * and every method forwards that address, together with the Java object itself, to a static
 * gmatJNI call, then wraps whatever comes back. The constructor gives CoordinateBase an upcast
 * copy of the address, so the superclass and this class each hold their own view of the same
 * native object. A returned native object is wrapped either as owning, which means Java frees it
 * on delete, or as borrowed, with its ownership flag false. A zero address becomes null. Calling
 * delete, directly or through finalize, clears the address here and in the superclass.
 */
package gmat;

public class AxisSystem extends CoordinateBase {
  /**
   * Native address of the wrapped object as this class's type. It is 0 after delete, or for a
   * wrapper built from a zero address. Marked transient so Java serialization skips it, since an
   * address means nothing outside this process.
   */
  private transient long swigCPtr;

  /**
   * Protected, so instances come only from subclasses, SetClass, or other code that already holds
   * a native address. cMemoryOwn decides whether delete frees that object.
   */
  protected AxisSystem(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its own base type by the native upcast,
    // because that address may differ from cPtr. This class keeps cPtr for its own calls.
    super(gmatJNI.AxisSystem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrapper classes pass an AxisSystem argument to native code. A null argument becomes
   * address 0.
   */
  protected static long getCPtr(AxisSystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the collector reclaims the wrapper, so an owned native object that was never deleted
   * by hand is still released through delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both free the object. The flag
   * is cleared before the native delete, so a second call sees it as false and frees nothing. For
   * example, a wrapper from SetClass is built with ownership false, so delete only zeroes its
   * address and leaves the native object alive.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      gmatJNI.delete_AxisSystem(swigCPtr);
    }
    // Cleared whether or not anything was freed, so this wrapper no longer refers to the native
    // object.
    swigCPtr = 0;
    // The superclass holds its own copy of the address, so its delete must also run.
    super.delete();
  }

  /**
   * Hands responsibility for freeing to or from this wrapper. With false, delete stops freeing the
   * native object; with true, the next delete frees it.
   */
  public void setSwigOwnership(boolean own) {
    swigCMemOwn = own;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  /**
   * The form with forCoord and the form without it call separate native entries. The native side
   * decides what it uses when no name is passed.
   */
  public int UsesEopFile(String forCoord) {
    return gmatJNI.AxisSystem_UsesEopFile__SWIG_0(swigCPtr, this, forCoord);
  }

  public int UsesEopFile() {
    return gmatJNI.AxisSystem_UsesEopFile__SWIG_1(swigCPtr, this);
  }

  /**
   * These Uses queries return an int from native code, unlike UsesSpacecraft, which returns a
   * boolean.
   */
  public int UsesItrfFile() {
    return gmatJNI.AxisSystem_UsesItrfFile(swigCPtr, this);
  }

  public int UsesEpoch() {
    return gmatJNI.AxisSystem_UsesEpoch(swigCPtr, this);
  }

  public int UsesPrimary() {
    return gmatJNI.AxisSystem_UsesPrimary(swigCPtr, this);
  }

  public int UsesSecondary() {
    return gmatJNI.AxisSystem_UsesSecondary(swigCPtr, this);
  }

  public int UsesReferenceObject() {
    return gmatJNI.AxisSystem_UsesReferenceObject(swigCPtr, this);
  }

  public int UsesXAxis() {
    return gmatJNI.AxisSystem_UsesXAxis(swigCPtr, this);
  }

  public int UsesYAxis() {
    return gmatJNI.AxisSystem_UsesYAxis(swigCPtr, this);
  }

  public int UsesZAxis() {
    return gmatJNI.AxisSystem_UsesZAxis(swigCPtr, this);
  }

  public int UsesNutationUpdateInterval() {
    return gmatJNI.AxisSystem_UsesNutationUpdateInterval(swigCPtr, this);
  }

  public boolean UsesSpacecraft(String forCoord) {
    return gmatJNI.AxisSystem_UsesSpacecraft__SWIG_0(swigCPtr, this, forCoord);
  }

  public boolean UsesSpacecraft() {
    return gmatJNI.AxisSystem_UsesSpacecraft__SWIG_1(swigCPtr, this);
  }

  public boolean RequiresCelestialBodyOrigin() {
    return gmatJNI.AxisSystem_RequiresCelestialBodyOrigin(swigCPtr, this);
  }

  public boolean HasCelestialBodyOrigin() {
    return gmatJNI.AxisSystem_HasCelestialBodyOrigin(swigCPtr, this);
  }

  /**
   * Paired with AllowWithoutRates, which reads the flag back through its own native call.
   */
  public void SetAllowWithoutRates(boolean flag) {
    gmatJNI.AxisSystem_SetAllowWithoutRates(swigCPtr, this, flag);
  }

  public boolean AllowWithoutRates() {
    return gmatJNI.AxisSystem_AllowWithoutRates(swigCPtr, this);
  }

  /**
   * Passes both the SpacePoint's address and the object, so the argument wrapper stays reachable
   * during the call. A null P1 becomes address 0. The same address-plus-object pair is used for
   * every object argument below.
   */
  public void SetPrimaryObject(SpacePoint P1) {
    gmatJNI.AxisSystem_SetPrimaryObject(swigCPtr, this, SpacePoint.getCPtr(P1), P1);
  }

  public void SetSecondaryObject(SpacePoint S1) {
    gmatJNI.AxisSystem_SetSecondaryObject(swigCPtr, this, SpacePoint.getCPtr(S1), S1);
  }

  public void SetReferenceObject(SpacePoint R) {
    gmatJNI.AxisSystem_SetReferenceObject(swigCPtr, this, SpacePoint.getCPtr(R), R);
  }

  public void SetEpoch(A1Mjd A1Epoch1) {
    gmatJNI.AxisSystem_SetEpoch(swigCPtr, this, A1Mjd.getCPtr(A1Epoch1), A1Epoch1);
  }

  public void SetXAxis(String xAxisName) {
    gmatJNI.AxisSystem_SetXAxis(swigCPtr, this, xAxisName);
  }

  public void SetYAxis(String yAxisName) {
    gmatJNI.AxisSystem_SetYAxis(swigCPtr, this, yAxisName);
  }

  public void SetZAxis(String zAxisName) {
    gmatJNI.AxisSystem_SetZAxis(swigCPtr, this, zAxisName);
  }

  /**
   * A null eopFile goes to native code as address 0.
   */
  public void SetEopFile(EopFile eopFile) {
    gmatJNI.AxisSystem_SetEopFile(swigCPtr, this, EopFile.getCPtr(eopFile), eopFile);
  }

  public void SetCoefficientsFile(ItrfCoefficientsFile ic) {
    gmatJNI.AxisSystem_SetCoefficientsFile(swigCPtr, this, ItrfCoefficientsFile.getCPtr(ic), ic);
  }

  public void SetEpochFormat(String epochF2) {
    gmatJNI.AxisSystem_SetEpochFormat(swigCPtr, this, epochF2);
  }

  /**
   * Returns a borrowed view. The wrapper is built with ownership false, so deleting it does not
   * free the point, and each call makes a new wrapper around the same address. A zero address
   * gives null.
   */
  public SpacePoint GetPrimaryObject() {
    long cPtr = gmatJNI.AxisSystem_GetPrimaryObject(swigCPtr, this);
    return (cPtr == 0) ? null : new SpacePoint(cPtr, false);
  }

  public SpacePoint GetSecondaryObject() {
    long cPtr = gmatJNI.AxisSystem_GetSecondaryObject(swigCPtr, this);
    return (cPtr == 0) ? null : new SpacePoint(cPtr, false);
  }

  public SpacePoint GetReferenceObject() {
    long cPtr = gmatJNI.AxisSystem_GetReferenceObject(swigCPtr, this);
    return (cPtr == 0) ? null : new SpacePoint(cPtr, false);
  }

  public String GetPrimaryObjectName() {
    return gmatJNI.AxisSystem_GetPrimaryObjectName(swigCPtr, this);
  }

  public String GetSecondaryObjectName() {
    return gmatJNI.AxisSystem_GetSecondaryObjectName(swigCPtr, this);
  }

  public String GetReferenceObjectName() {
    return gmatJNI.AxisSystem_GetReferenceObjectName(swigCPtr, this);
  }

  /**
   * Unlike the object getters, the epoch comes back as a native value owned by the returned A1Mjd,
   * so that wrapper's delete frees it. No null check is made here.
   */
  public A1Mjd GetEpoch() {
    return new A1Mjd(gmatJNI.AxisSystem_GetEpoch(swigCPtr, this), true);
  }

  public String GetXAxis() {
    return gmatJNI.AxisSystem_GetXAxis(swigCPtr, this);
  }

  public String GetYAxis() {
    return gmatJNI.AxisSystem_GetYAxis(swigCPtr, this);
  }

  public String GetZAxis() {
    return gmatJNI.AxisSystem_GetZAxis(swigCPtr, this);
  }

  /**
   * Borrowed wrapper, or null when native code returns address 0.
   */
  public EopFile GetEopFile() {
    long cPtr = gmatJNI.AxisSystem_GetEopFile(swigCPtr, this);
    return (cPtr == 0) ? null : new EopFile(cPtr, false);
  }

  public String GetBaseSystem() {
    return gmatJNI.AxisSystem_GetBaseSystem(swigCPtr, this);
  }

  public ItrfCoefficientsFile GetItrfCoefficientsFile() {
    long cPtr = gmatJNI.AxisSystem_GetItrfCoefficientsFile(swigCPtr, this);
    return (cPtr == 0) ? null : new ItrfCoefficientsFile(cPtr, false);
  }

  public String GetEpochFormat() {
    return gmatJNI.AxisSystem_GetEpochFormat(swigCPtr, this);
  }

  /**
   * The returned Rmatrix33 owns its native matrix, and each call creates a new one.
   */
  public Rmatrix33 GetLastRotationMatrix() {
    return new Rmatrix33(gmatJNI.AxisSystem_GetLastRotationMatrix__SWIG_0(swigCPtr, this), true);
  }

  /**
   * Array form: hands the caller's array to the native call and builds no wrapper object.
   */
  public void GetLastRotationMatrix(double[] rotmat) {
    gmatJNI.AxisSystem_GetLastRotationMatrix__SWIG_1(swigCPtr, this, rotmat);
  }

  public Rmatrix33 GetLastRotationDotMatrix() {
    return new Rmatrix33(gmatJNI.AxisSystem_GetLastRotationDotMatrix__SWIG_0(swigCPtr, this), true);
  }

  public void GetLastRotationDotMatrix(double[] rotdotmat) {
    gmatJNI.AxisSystem_GetLastRotationDotMatrix__SWIG_1(swigCPtr, this, rotdotmat);
  }

  /**
   * The result is wrapped in an opaque pointer type that owns the native vector. Java code can
   * only hold it and pass it on.
   */
  public SWIGTYPE_p_std__vectorT_Rmatrix33_t GetDerivativeOfLastRotationMatrix() {
    return new SWIGTYPE_p_std__vectorT_Rmatrix33_t(gmatJNI.AxisSystem_GetDerivativeOfLastRotationMatrix(swigCPtr, this), true);
  }

  public void SetCoordinateSystemName(String csName2) {
    gmatJNI.AxisSystem_SetCoordinateSystemName(swigCPtr, this, csName2);
  }

  public boolean Initialize() {
    return gmatJNI.AxisSystem_Initialize(swigCPtr, this);
  }

  /**
   * Each time type comes in four forms: Rvector or double[] state, each with or without
   * isVelocity. Every form maps to its own numbered native entry, and the boolean result comes
   * straight from that call.
   */
  public boolean RotateToBaseSystem(A1Mjd theEpoch, Rvector theInState, Rvector theOutState, boolean isVelocity) {
    return gmatJNI.AxisSystem_RotateToBaseSystem__SWIG_0(swigCPtr, this, A1Mjd.getCPtr(theEpoch), theEpoch, Rvector.getCPtr(theInState), theInState, Rvector.getCPtr(theOutState), theOutState, isVelocity);
  }

  public boolean RotateToBaseSystem(A1Mjd theEpoch, Rvector theInState, Rvector theOutState) {
    return gmatJNI.AxisSystem_RotateToBaseSystem__SWIG_1(swigCPtr, this, A1Mjd.getCPtr(theEpoch), theEpoch, Rvector.getCPtr(theInState), theInState, Rvector.getCPtr(theOutState), theOutState);
  }

  /**
   * The arrays go to the native call as they are; no Rvector wrapper is involved.
   */
  public boolean RotateToBaseSystem(A1Mjd theEpoch, double[] theInArray, double[] theOutArray, boolean isVelocity) {
    return gmatJNI.AxisSystem_RotateToBaseSystem__SWIG_2(swigCPtr, this, A1Mjd.getCPtr(theEpoch), theEpoch, theInArray, theOutArray, isVelocity);
  }

  public boolean RotateToBaseSystem(A1Mjd theEpoch, double[] theInArray, double[] theOutArray) {
    return gmatJNI.AxisSystem_RotateToBaseSystem__SWIG_3(swigCPtr, this, A1Mjd.getCPtr(theEpoch), theEpoch, theInArray, theOutArray);
  }

  public boolean RotateFromBaseSystem(A1Mjd theEpoch, Rvector theInState, Rvector theOutState, boolean isVelocity) {
    return gmatJNI.AxisSystem_RotateFromBaseSystem__SWIG_0(swigCPtr, this, A1Mjd.getCPtr(theEpoch), theEpoch, Rvector.getCPtr(theInState), theInState, Rvector.getCPtr(theOutState), theOutState, isVelocity);
  }

  public boolean RotateFromBaseSystem(A1Mjd theEpoch, Rvector theInState, Rvector theOutState) {
    return gmatJNI.AxisSystem_RotateFromBaseSystem__SWIG_1(swigCPtr, this, A1Mjd.getCPtr(theEpoch), theEpoch, Rvector.getCPtr(theInState), theInState, Rvector.getCPtr(theOutState), theOutState);
  }

  public boolean RotateFromBaseSystem(A1Mjd theEpoch, double[] theInArray, double[] theOutArray, boolean isVelocity) {
    return gmatJNI.AxisSystem_RotateFromBaseSystem__SWIG_2(swigCPtr, this, A1Mjd.getCPtr(theEpoch), theEpoch, theInArray, theOutArray, isVelocity);
  }

  public boolean RotateFromBaseSystem(A1Mjd theEpoch, double[] theInArray, double[] theOutArray) {
    return gmatJNI.AxisSystem_RotateFromBaseSystem__SWIG_3(swigCPtr, this, A1Mjd.getCPtr(theEpoch), theEpoch, theInArray, theOutArray);
  }

  /**
   * Same set of forms as the A1Mjd versions, but keyed by a GmatTime epoch.
   */
  public boolean RotateToBaseSystem(GmatTime theGmatTime, Rvector theInState, Rvector theOutState, boolean isVelocity) {
    return gmatJNI.AxisSystem_RotateToBaseSystem__SWIG_4(swigCPtr, this, GmatTime.getCPtr(theGmatTime), theGmatTime, Rvector.getCPtr(theInState), theInState, Rvector.getCPtr(theOutState), theOutState, isVelocity);
  }

  public boolean RotateToBaseSystem(GmatTime theGmatTime, Rvector theInState, Rvector theOutState) {
    return gmatJNI.AxisSystem_RotateToBaseSystem__SWIG_5(swigCPtr, this, GmatTime.getCPtr(theGmatTime), theGmatTime, Rvector.getCPtr(theInState), theInState, Rvector.getCPtr(theOutState), theOutState);
  }

  public boolean RotateToBaseSystem(GmatTime theGmatTime, double[] theInArray, double[] theOutArray, boolean isVelocity) {
    return gmatJNI.AxisSystem_RotateToBaseSystem__SWIG_6(swigCPtr, this, GmatTime.getCPtr(theGmatTime), theGmatTime, theInArray, theOutArray, isVelocity);
  }

  public boolean RotateToBaseSystem(GmatTime theGmatTime, double[] theInArray, double[] theOutArray) {
    return gmatJNI.AxisSystem_RotateToBaseSystem__SWIG_7(swigCPtr, this, GmatTime.getCPtr(theGmatTime), theGmatTime, theInArray, theOutArray);
  }

  public boolean RotateFromBaseSystem(GmatTime theGmatTime, Rvector theInState, Rvector theOutState, boolean isVelocity) {
    return gmatJNI.AxisSystem_RotateFromBaseSystem__SWIG_4(swigCPtr, this, GmatTime.getCPtr(theGmatTime), theGmatTime, Rvector.getCPtr(theInState), theInState, Rvector.getCPtr(theOutState), theOutState, isVelocity);
  }

  public boolean RotateFromBaseSystem(GmatTime theGmatTime, Rvector theInState, Rvector theOutState) {
    return gmatJNI.AxisSystem_RotateFromBaseSystem__SWIG_5(swigCPtr, this, GmatTime.getCPtr(theGmatTime), theGmatTime, Rvector.getCPtr(theInState), theInState, Rvector.getCPtr(theOutState), theOutState);
  }

  public boolean RotateFromBaseSystem(GmatTime theGmatTime, double[] theInArray, double[] theOutArray, boolean isVelocity) {
    return gmatJNI.AxisSystem_RotateFromBaseSystem__SWIG_6(swigCPtr, this, GmatTime.getCPtr(theGmatTime), theGmatTime, theInArray, theOutArray, isVelocity);
  }

  public boolean RotateFromBaseSystem(GmatTime theGmatTime, double[] theInArray, double[] theOutArray) {
    return gmatJNI.AxisSystem_RotateFromBaseSystem__SWIG_7(swigCPtr, this, GmatTime.getCPtr(theGmatTime), theGmatTime, theInArray, theOutArray);
  }

  /**
   * Each accessor has an id form and, where present, a label form, and each calls a separate
   * native entry.
   */
  public String GetParameterText(int id) {
    return gmatJNI.AxisSystem_GetParameterText(swigCPtr, this, id);
  }

  public int GetParameterID(String str) {
    return gmatJNI.AxisSystem_GetParameterID(swigCPtr, this, str);
  }

  public int GetParameterType(int id) {
    return gmatJNI.AxisSystem_GetParameterType(swigCPtr, this, id);
  }

  public String GetParameterTypeString(int id) {
    return gmatJNI.AxisSystem_GetParameterTypeString(swigCPtr, this, id);
  }

  public boolean IsParameterReadOnly(int id) {
    return gmatJNI.AxisSystem_IsParameterReadOnly(swigCPtr, this, id);
  }

  public double GetRealParameter(int id) {
    return gmatJNI.AxisSystem_GetRealParameter__SWIG_0(swigCPtr, this, id);
  }

  /**
   * The native setter returns a double, which is passed back to the caller.
   */
  public double SetRealParameter(int id, double value) {
    return gmatJNI.AxisSystem_SetRealParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public double GetRealParameter(String label) {
    return gmatJNI.AxisSystem_GetRealParameter__SWIG_1(swigCPtr, this, label);
  }

  public double SetRealParameter(String label, double value) {
    return gmatJNI.AxisSystem_SetRealParameter__SWIG_1(swigCPtr, this, label, value);
  }

  public boolean GetBooleanParameter(int id) {
    return gmatJNI.AxisSystem_GetBooleanParameter__SWIG_0(swigCPtr, this, id);
  }

  public boolean GetBooleanParameter(String label) {
    return gmatJNI.AxisSystem_GetBooleanParameter__SWIG_1(swigCPtr, this, label);
  }

  public boolean SetBooleanParameter(int id, boolean value) {
    return gmatJNI.AxisSystem_SetBooleanParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public boolean SetBooleanParameter(String label, boolean value) {
    return gmatJNI.AxisSystem_SetBooleanParameter__SWIG_1(swigCPtr, this, label, value);
  }

  /**
   * Wrapped with ownership false, so deleting the returned array does not free the native array.
   */
  public UnsignedIntArray GetRefObjectTypeArray() {
    return new UnsignedIntArray(gmatJNI.AxisSystem_GetRefObjectTypeArray(swigCPtr, this), false);
  }

  public boolean SetCalculateRotMatrixDeriv(boolean calcRotMatDot) {
    return gmatJNI.AxisSystem_SetCalculateRotMatrixDeriv(swigCPtr, this, calcRotMatDot);
  }

  public boolean HasLocalClones() {
    return gmatJNI.AxisSystem_HasLocalClones(swigCPtr, this);
  }

  /**
   * type travels to native code as a Java long.
   */
  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.AxisSystem_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }

  /**
   * Static. Takes any GmatBase and asks native code for an AxisSystem address. Zero yields null,
   * and a non-zero result is a borrowed wrapper whose delete never frees the object.
   */
  public static AxisSystem SetClass(GmatBase cc) {
    long cPtr = gmatJNI.AxisSystem_SetClass(GmatBase.getCPtr(cc), cc);
    return (cPtr == 0) ? null : new AxisSystem(cPtr, false);
  }

}
