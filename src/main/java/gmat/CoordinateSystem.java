/*
 * Wraps a coordinate system that lives outside the Java heap and is reached through a long handle.
 * Apart from the lifecycle and ownership methods, each method forwards to a matching gmatJNI call,
 * passing the handle, the wrapper itself and the handles of any wrapped arguments. A wrapper gets
 * its handle either from a gmatJNI constructor call, in which case it owns the handle, or from an
 * existing handle with an explicit ownership flag. Returned objects are wrapped as owning or
 * non-owning depending on the call, and where the code checks, a zero handle becomes null.
 * delete() releases an owned handle at most once, zeroes it and then chains to the base class, and
 * finalize takes the same path.
 */
package gmat;

public class CoordinateSystem extends CoordinateBase {
  /**
   * Handle for this object viewed as a CoordinateSystem; it is kept separately from the base
   * class's upcast handle and is zero after delete(), after which forwarding calls pass zero.
   */
  private transient long swigCPtr;

  /**
   * Wraps an existing handle, and cMemoryOwn decides whether delete() frees it. The base class
   * receives the handle converted by CoordinateSystem_SWIGUpcast, while this class keeps the
   * unconverted one, so each level forwards with the form of handle it was given.
   */
  protected CoordinateSystem(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.CoordinateSystem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives the raw handle for gmatJNI calls and maps a null wrapper to 0, which is how the setters
   * and factories below pass null arguments.
   */
  protected static long getCPtr(CoordinateSystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Garbage collection reaches the same release path as an explicit delete(). Because delete()
    // zeroes the handle, a finalize that follows a manual delete frees nothing a second time.
    delete();
  }

  @Override
  public synchronized void delete() {
    // A zero handle means the handle was already released, so only the base delete runs.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the free call, so a later delete() will not try to free again
        // even if delete_CoordinateSystem throws and the handle is left nonzero.
        swigCMemOwn = false;
        gmatJNI.delete_CoordinateSystem(swigCPtr);
      }
      // A non-owning wrapper only forgets the handle here and leaves the underlying object to
      // whoever owns it.
      swigCPtr = 0;
    }
    // Runs on every call, repeated ones included, so the base class's delete logic always follows
    // this class's own.
    super.delete();
  }

  @Override
  public void setSwigOwnership(boolean inOwnershipState) {
    // Only changes whether a later delete() frees the handle; nothing is freed or copied here.
    // Passing true makes this wrapper responsible for the release.
    swigCMemOwn = inOwnershipState;
  }

  @Override
  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  /**
   * Creates a new underlying object from a name and a type string, and this wrapper owns it, so
   * delete() or finalize frees it.
   */
  public CoordinateSystem(String csName, String ofType) {
    this(gmatJNI.new_CoordinateSystem__SWIG_0(csName, ofType), true);
  }

  public CoordinateSystem(String name) {
    this(gmatJNI.new_CoordinateSystem__SWIG_1(name), true);
  }

  /**
   * A null copy is passed as handle 0 together with the null reference, and the outcome depends on
   * the gmatJNI side.
   */
  public CoordinateSystem(CoordinateSystem copy) {
    this(gmatJNI.new_CoordinateSystem__SWIG_2(getCPtr(copy), copy), true);
  }

  /**
   * The comparison is made by the gmatJNI call rather than by comparing handles, so two distinct
   * wrappers can compare equal. A null right is sent as 0.
   */
  public boolean eq(CoordinateSystem right) {
    return gmatJNI.CoordinateSystem_eq(swigCPtr, this, CoordinateSystem.getCPtr(right), right);
  }

  public AxisSystem GetAxisSystem() {
    long cPtr = gmatJNI.CoordinateSystem_GetAxisSystem(swigCPtr, this);
    // The axis system is wrapped non-owning, so deleting the returned wrapper leaves it in place.
    // Each call builds a new wrapper, and a zero handle gives null.
    return (cPtr == 0) ? null : new AxisSystem(cPtr, false);
  }

  /**
   * The Uses* queries return an int rather than a boolean, and the meaning of each value is
   * decided by the gmatJNI side. The overload with no object name calls a separate entry point.
   */
  @Override
  public int UsesEopFile(String forObject) {
    return gmatJNI.CoordinateSystem_UsesEopFile__SWIG_0(swigCPtr, this, forObject);
  }

  @Override
  public int UsesEopFile() {
    return gmatJNI.CoordinateSystem_UsesEopFile__SWIG_1(swigCPtr, this);
  }

  @Override
  public int UsesItrfFile() {
    return gmatJNI.CoordinateSystem_UsesItrfFile(swigCPtr, this);
  }

  @Override
  public int UsesEpoch() {
    return gmatJNI.CoordinateSystem_UsesEpoch(swigCPtr, this);
  }

  @Override
  public int UsesPrimary() {
    return gmatJNI.CoordinateSystem_UsesPrimary(swigCPtr, this);
  }

  @Override
  public int UsesSecondary() {
    return gmatJNI.CoordinateSystem_UsesSecondary(swigCPtr, this);
  }

  @Override
  public int UsesReferenceObject() {
    return gmatJNI.CoordinateSystem_UsesReferenceObject(swigCPtr, this);
  }

  @Override
  public int UsesXAxis() {
    return gmatJNI.CoordinateSystem_UsesXAxis(swigCPtr, this);
  }

  @Override
  public int UsesYAxis() {
    return gmatJNI.CoordinateSystem_UsesYAxis(swigCPtr, this);
  }

  @Override
  public int UsesZAxis() {
    return gmatJNI.CoordinateSystem_UsesZAxis(swigCPtr, this);
  }

  @Override
  public int UsesNutationUpdateInterval() {
    return gmatJNI.CoordinateSystem_UsesNutationUpdateInterval(swigCPtr, this);
  }

  /**
   * Unlike the int-valued Uses* queries above, this pair returns a boolean. The two overloads call
   * separate entry points.
   */
  public boolean UsesSpacecraft(String forObject) {
    return gmatJNI.CoordinateSystem_UsesSpacecraft__SWIG_0(swigCPtr, this, forObject);
  }

  public boolean UsesSpacecraft() {
    return gmatJNI.CoordinateSystem_UsesSpacecraft__SWIG_1(swigCPtr, this);
  }

  @Override
  public boolean RequiresCelestialBodyOrigin() {
    return gmatJNI.CoordinateSystem_RequiresCelestialBodyOrigin(swigCPtr, this);
  }

  public boolean HasCelestialBodyOrigin() {
    return gmatJNI.CoordinateSystem_HasCelestialBodyOrigin(swigCPtr, this);
  }

  @Override
  public void SetAllowWithoutRates(boolean allow) {
    gmatJNI.CoordinateSystem_SetAllowWithoutRates(swigCPtr, this, allow);
  }

  @Override
  public boolean AllowWithoutRates() {
    return gmatJNI.CoordinateSystem_AllowWithoutRates(swigCPtr, this);
  }

  @Override
  public void SetPrimaryObject(SpacePoint pri) {
    // Sends pri's handle, or 0 when pri is null. No Java reference to pri is stored in this class,
    // so the caller decides how long that wrapper lives.
    gmatJNI.CoordinateSystem_SetPrimaryObject(swigCPtr, this, SpacePoint.getCPtr(pri), pri);
  }

  @Override
  public void SetSecondaryObject(SpacePoint sec) {
    gmatJNI.CoordinateSystem_SetSecondaryObject(swigCPtr, this, SpacePoint.getCPtr(sec), sec);
  }

  public void SetReferenceObject(SpacePoint ref) {
    gmatJNI.CoordinateSystem_SetReferenceObject(swigCPtr, this, SpacePoint.getCPtr(ref), ref);
  }

  @Override
  public void SetEpoch(A1Mjd ep) {
    // The epoch is passed by handle and is not kept on the Java side.
    gmatJNI.CoordinateSystem_SetEpoch(swigCPtr, this, A1Mjd.getCPtr(ep), ep);
  }

  @Override
  public void SetXAxis(String x) {
    gmatJNI.CoordinateSystem_SetXAxis(swigCPtr, this, x);
  }

  @Override
  public void SetYAxis(String y) {
    gmatJNI.CoordinateSystem_SetYAxis(swigCPtr, this, y);
  }

  @Override
  public void SetZAxis(String z) {
    gmatJNI.CoordinateSystem_SetZAxis(swigCPtr, this, z);
  }

  @Override
  public void SetEopFile(EopFile ef) {
    // The EOP file is passed by handle, and a null ef is sent as 0.
    gmatJNI.CoordinateSystem_SetEopFile(swigCPtr, this, EopFile.getCPtr(ef), ef);
  }

  @Override
  public void SetCoefficientsFile(ItrfCoefficientsFile itrfCoeffs) {
    gmatJNI.CoordinateSystem_SetCoefficientsFile(swigCPtr, this, ItrfCoefficientsFile.getCPtr(itrfCoeffs), itrfCoeffs);
  }

  @Override
  public SpacePoint GetPrimaryObject() {
    long cPtr = gmatJNI.CoordinateSystem_GetPrimaryObject(swigCPtr, this);
    // Returned non-owning, so the point is not freed through this wrapper. Two calls give two
    // distinct Java objects for the same handle.
    return (cPtr == 0) ? null : new SpacePoint(cPtr, false);
  }

  @Override
  public SpacePoint GetSecondaryObject() {
    long cPtr = gmatJNI.CoordinateSystem_GetSecondaryObject(swigCPtr, this);
    return (cPtr == 0) ? null : new SpacePoint(cPtr, false);
  }

  @Override
  public SpacePoint GetReferenceObject() {
    long cPtr = gmatJNI.CoordinateSystem_GetReferenceObject(swigCPtr, this);
    return (cPtr == 0) ? null : new SpacePoint(cPtr, false);
  }

  @Override
  public String GetPrimaryObjectName() {
    return gmatJNI.CoordinateSystem_GetPrimaryObjectName(swigCPtr, this);
  }

  @Override
  public String GetSecondaryObjectName() {
    return gmatJNI.CoordinateSystem_GetSecondaryObjectName(swigCPtr, this);
  }

  @Override
  public String GetReferenceObjectName() {
    return gmatJNI.CoordinateSystem_GetReferenceObjectName(swigCPtr, this);
  }

  @Override
  public A1Mjd GetEpoch() {
    // The epoch comes back as a new owning A1Mjd that is freed with its own wrapper. Unlike the
    // pointer getters, there is no zero check here.
    return new A1Mjd(gmatJNI.CoordinateSystem_GetEpoch(swigCPtr, this), true);
  }

  @Override
  public String GetXAxis() {
    return gmatJNI.CoordinateSystem_GetXAxis(swigCPtr, this);
  }

  @Override
  public String GetYAxis() {
    return gmatJNI.CoordinateSystem_GetYAxis(swigCPtr, this);
  }

  @Override
  public String GetZAxis() {
    return gmatJNI.CoordinateSystem_GetZAxis(swigCPtr, this);
  }

  @Override
  public EopFile GetEopFile() {
    long cPtr = gmatJNI.CoordinateSystem_GetEopFile(swigCPtr, this);
    // Wrapped non-owning, and a zero handle gives null, so callers must handle a system that has
    // no EOP file set.
    return (cPtr == 0) ? null : new EopFile(cPtr, false);
  }

  @Override
  public ItrfCoefficientsFile GetItrfCoefficientsFile() {
    long cPtr = gmatJNI.CoordinateSystem_GetItrfCoefficientsFile(swigCPtr, this);
    // Same pattern as GetEopFile: a non-owning wrapper, or null when the handle is zero.
    return (cPtr == 0) ? null : new ItrfCoefficientsFile(cPtr, false);
  }

  @Override
  public Rmatrix33 GetLastRotationMatrix() {
    // Returns a new owning Rmatrix33 without a zero check. The overload below writes into a caller
    // array instead of allocating a wrapper.
    return new Rmatrix33(gmatJNI.CoordinateSystem_GetLastRotationMatrix__SWIG_0(swigCPtr, this), true);
  }

  public void GetLastRotationMatrix(double[] val) {
    // The result is written into val, which the caller must supply at the size the gmatJNI side
    // expects, because nothing here allocates or checks it.
    gmatJNI.CoordinateSystem_GetLastRotationMatrix__SWIG_1(swigCPtr, this, val);
  }

  public Rmatrix33 GetLastRotationDotMatrix() {
    // Same two forms as GetLastRotationMatrix: an owning wrapper, or a fill of the caller's array.
    return new Rmatrix33(gmatJNI.CoordinateSystem_GetLastRotationDotMatrix__SWIG_0(swigCPtr, this), true);
  }

  public void GetLastRotationDotMatrix(double[] val) {
    gmatJNI.CoordinateSystem_GetLastRotationDotMatrix__SWIG_1(swigCPtr, this, val);
  }

  @Override
  public SWIGTYPE_p_std__vectorT_Rmatrix33_t GetDerivativeOfLastRotationMatrix() {
    // The vector of matrices is wrapped as owning, so deleting the wrapper releases it.
    return new SWIGTYPE_p_std__vectorT_Rmatrix33_t(gmatJNI.CoordinateSystem_GetDerivativeOfLastRotationMatrix(swigCPtr, this), true);
  }

  public boolean AreAxesOfType(String withType) {
    return gmatJNI.CoordinateSystem_AreAxesOfType(swigCPtr, this, withType);
  }

  public String GetBaseSystem() {
    return gmatJNI.CoordinateSystem_GetBaseSystem(swigCPtr, this);
  }

  @Override
  public boolean Initialize() {
    // The boolean comes straight from the gmatJNI call; nothing on the Java side records whether
    // initialization ran.
    return gmatJNI.CoordinateSystem_Initialize(swigCPtr, this);
  }

  @Override
  public void SetModifyFlag(boolean flag) {
    // The flag is passed through as given, and nothing is cached on the Java side.
    gmatJNI.CoordinateSystem_SetModifyFlag(swigCPtr, this, flag);
  }

  public Rvector ToBaseSystem(A1Mjd atEpoch, Rvector fromState, boolean calculateDeriv, boolean calculateAccel) {
    // Returns a new owning Rvector built by the gmatJNI call from fromState at atEpoch, with both
    // flags passed through. The shorter overloads call distinct entry points without the omitted
    // flags, so the values used for those flags are set on that side.
    return new Rvector(gmatJNI.CoordinateSystem_ToBaseSystem__SWIG_0(swigCPtr, this, A1Mjd.getCPtr(atEpoch), atEpoch, Rvector.getCPtr(fromState), fromState, calculateDeriv, calculateAccel), true);
  }

  public Rvector ToBaseSystem(A1Mjd atEpoch, Rvector fromState, boolean calculateDeriv) {
    return new Rvector(gmatJNI.CoordinateSystem_ToBaseSystem__SWIG_1(swigCPtr, this, A1Mjd.getCPtr(atEpoch), atEpoch, Rvector.getCPtr(fromState), fromState, calculateDeriv), true);
  }

  public Rvector ToBaseSystem(A1Mjd atEpoch, Rvector fromState) {
    return new Rvector(gmatJNI.CoordinateSystem_ToBaseSystem__SWIG_2(swigCPtr, this, A1Mjd.getCPtr(atEpoch), atEpoch, Rvector.getCPtr(fromState), fromState), true);
  }

  public void ToBaseSystem(A1Mjd atEpoch, double[] fromState, double[] toState, boolean calculateDeriv, boolean calculateAccel) {
    // Array form: results are written into toState and no wrapper is created. Array lengths are
    // not checked here, so the caller must size both arrays.
    gmatJNI.CoordinateSystem_ToBaseSystem__SWIG_3(swigCPtr, this, A1Mjd.getCPtr(atEpoch), atEpoch, fromState, toState, calculateDeriv, calculateAccel);
  }

  public void ToBaseSystem(A1Mjd atEpoch, double[] fromState, double[] toState, boolean calculateDeriv) {
    gmatJNI.CoordinateSystem_ToBaseSystem__SWIG_4(swigCPtr, this, A1Mjd.getCPtr(atEpoch), atEpoch, fromState, toState, calculateDeriv);
  }

  public void ToBaseSystem(A1Mjd atEpoch, double[] fromState, double[] toState) {
    gmatJNI.CoordinateSystem_ToBaseSystem__SWIG_5(swigCPtr, this, A1Mjd.getCPtr(atEpoch), atEpoch, fromState, toState);
  }

  public Rvector FromBaseSystem(A1Mjd atEpoch, Rvector fromState, boolean calculateDeriv, boolean calculateAccel) {
    // Mirrors the A1Mjd ToBaseSystem overloads in the other direction. Each returns a new owning
    // Rvector, and the shorter forms drop the trailing flags.
    return new Rvector(gmatJNI.CoordinateSystem_FromBaseSystem__SWIG_0(swigCPtr, this, A1Mjd.getCPtr(atEpoch), atEpoch, Rvector.getCPtr(fromState), fromState, calculateDeriv, calculateAccel), true);
  }

  public Rvector FromBaseSystem(A1Mjd atEpoch, Rvector fromState, boolean calculateDeriv) {
    return new Rvector(gmatJNI.CoordinateSystem_FromBaseSystem__SWIG_1(swigCPtr, this, A1Mjd.getCPtr(atEpoch), atEpoch, Rvector.getCPtr(fromState), fromState, calculateDeriv), true);
  }

  public Rvector FromBaseSystem(A1Mjd atEpoch, Rvector fromState) {
    return new Rvector(gmatJNI.CoordinateSystem_FromBaseSystem__SWIG_2(swigCPtr, this, A1Mjd.getCPtr(atEpoch), atEpoch, Rvector.getCPtr(fromState), fromState), true);
  }

  public void FromBaseSystem(A1Mjd atEpoch, double[] fromState, double[] toState, boolean calculateDeriv, boolean calculateAccel) {
    // Array form of FromBaseSystem: toState is filled in place and fromState is passed as it
    // stands.
    gmatJNI.CoordinateSystem_FromBaseSystem__SWIG_3(swigCPtr, this, A1Mjd.getCPtr(atEpoch), atEpoch, fromState, toState, calculateDeriv, calculateAccel);
  }

  public void FromBaseSystem(A1Mjd atEpoch, double[] fromState, double[] toState, boolean calculateDeriv) {
    gmatJNI.CoordinateSystem_FromBaseSystem__SWIG_4(swigCPtr, this, A1Mjd.getCPtr(atEpoch), atEpoch, fromState, toState, calculateDeriv);
  }

  public void FromBaseSystem(A1Mjd atEpoch, double[] fromState, double[] toState) {
    gmatJNI.CoordinateSystem_FromBaseSystem__SWIG_5(swigCPtr, this, A1Mjd.getCPtr(atEpoch), atEpoch, fromState, toState);
  }

  public Rvector ToBaseSystem(GmatTime atTime, Rvector fromState, boolean calculateDeriv, boolean calculateAccel) {
    // Same as the A1Mjd overloads but takes a GmatTime, which is sent by handle (0 when null) to
    // entry points 6 to 11.
    return new Rvector(gmatJNI.CoordinateSystem_ToBaseSystem__SWIG_6(swigCPtr, this, GmatTime.getCPtr(atTime), atTime, Rvector.getCPtr(fromState), fromState, calculateDeriv, calculateAccel), true);
  }

  public Rvector ToBaseSystem(GmatTime atTime, Rvector fromState, boolean calculateDeriv) {
    return new Rvector(gmatJNI.CoordinateSystem_ToBaseSystem__SWIG_7(swigCPtr, this, GmatTime.getCPtr(atTime), atTime, Rvector.getCPtr(fromState), fromState, calculateDeriv), true);
  }

  public Rvector ToBaseSystem(GmatTime atTime, Rvector fromState) {
    return new Rvector(gmatJNI.CoordinateSystem_ToBaseSystem__SWIG_8(swigCPtr, this, GmatTime.getCPtr(atTime), atTime, Rvector.getCPtr(fromState), fromState), true);
  }

  public void ToBaseSystem(GmatTime atTime, double[] fromState, double[] toState, boolean calculateDeriv, boolean calculateAccel) {
    // GmatTime array form: toState receives the result and no Rvector is allocated.
    gmatJNI.CoordinateSystem_ToBaseSystem__SWIG_9(swigCPtr, this, GmatTime.getCPtr(atTime), atTime, fromState, toState, calculateDeriv, calculateAccel);
  }

  public void ToBaseSystem(GmatTime atTime, double[] fromState, double[] toState, boolean calculateDeriv) {
    gmatJNI.CoordinateSystem_ToBaseSystem__SWIG_10(swigCPtr, this, GmatTime.getCPtr(atTime), atTime, fromState, toState, calculateDeriv);
  }

  public void ToBaseSystem(GmatTime atTime, double[] fromState, double[] toState) {
    gmatJNI.CoordinateSystem_ToBaseSystem__SWIG_11(swigCPtr, this, GmatTime.getCPtr(atTime), atTime, fromState, toState);
  }

  public Rvector FromBaseSystem(GmatTime atTime, Rvector fromState, boolean calculateDeriv, boolean calculateAccel) {
    // GmatTime counterpart of FromBaseSystem, returning a new owning Rvector.
    return new Rvector(gmatJNI.CoordinateSystem_FromBaseSystem__SWIG_6(swigCPtr, this, GmatTime.getCPtr(atTime), atTime, Rvector.getCPtr(fromState), fromState, calculateDeriv, calculateAccel), true);
  }

  public Rvector FromBaseSystem(GmatTime atTime, Rvector fromState, boolean calculateDeriv) {
    return new Rvector(gmatJNI.CoordinateSystem_FromBaseSystem__SWIG_7(swigCPtr, this, GmatTime.getCPtr(atTime), atTime, Rvector.getCPtr(fromState), fromState, calculateDeriv), true);
  }

  public Rvector FromBaseSystem(GmatTime atTime, Rvector fromState) {
    return new Rvector(gmatJNI.CoordinateSystem_FromBaseSystem__SWIG_8(swigCPtr, this, GmatTime.getCPtr(atTime), atTime, Rvector.getCPtr(fromState), fromState), true);
  }

  public void FromBaseSystem(GmatTime atTime, double[] fromState, double[] toState, boolean calculateDeriv, boolean calculateAccel) {
    // GmatTime array form of FromBaseSystem; the caller supplies and sizes toState.
    gmatJNI.CoordinateSystem_FromBaseSystem__SWIG_9(swigCPtr, this, GmatTime.getCPtr(atTime), atTime, fromState, toState, calculateDeriv, calculateAccel);
  }

  public void FromBaseSystem(GmatTime atTime, double[] fromState, double[] toState, boolean calculateDeriv) {
    gmatJNI.CoordinateSystem_FromBaseSystem__SWIG_10(swigCPtr, this, GmatTime.getCPtr(atTime), atTime, fromState, toState, calculateDeriv);
  }

  public void FromBaseSystem(GmatTime atTime, double[] fromState, double[] toState) {
    gmatJNI.CoordinateSystem_FromBaseSystem__SWIG_11(swigCPtr, this, GmatTime.getCPtr(atTime), atTime, fromState, toState);
  }

  @Override
  public GmatBase Clone() {
    long cPtr = gmatJNI.CoordinateSystem_Clone(swigCPtr, this);
    // The clone is wrapped as a plain GmatBase created non-owning, so delete() on the result does
    // not free it, and a zero handle gives null.
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  @Override
  public void Copy(GmatBase orig) {
    // orig is sent by handle, and a null orig is sent as 0.
    gmatJNI.CoordinateSystem_Copy(swigCPtr, this, GmatBase.getCPtr(orig), orig);
  }

  @Override
  public boolean RenameRefObject(long type, String oldName, String newName) {
    // type is a long passed through unchanged; the boolean result comes from the gmatJNI side.
    return gmatJNI.CoordinateSystem_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }

  @Override
  public boolean IsParameterReadOnly(int id) {
    // The id and label overloads go to separate entry points, so they can be used interchangeably
    // only if the gmatJNI side maps labels to the same ids.
    return gmatJNI.CoordinateSystem_IsParameterReadOnly__SWIG_0(swigCPtr, this, id);
  }

  @Override
  public boolean IsParameterReadOnly(String label) {
    return gmatJNI.CoordinateSystem_IsParameterReadOnly__SWIG_1(swigCPtr, this, label);
  }

  @Override
  public String GetParameterText(int id) {
    return gmatJNI.CoordinateSystem_GetParameterText(swigCPtr, this, id);
  }

  @Override
  public int GetParameterID(String str) {
    // Returns the id that the int-keyed accessors below expect for the given label string.
    return gmatJNI.CoordinateSystem_GetParameterID(swigCPtr, this, str);
  }

  @Override
  public int GetParameterType(int id) {
    return gmatJNI.CoordinateSystem_GetParameterType(swigCPtr, this, id);
  }

  @Override
  public String GetParameterTypeString(int id) {
    return gmatJNI.CoordinateSystem_GetParameterTypeString(swigCPtr, this, id);
  }

  @Override
  public double GetRealParameter(int id) {
    // The real-valued get and set each have id and string overloads. The set returns the double
    // produced by the gmatJNI call.
    return gmatJNI.CoordinateSystem_GetRealParameter__SWIG_0(swigCPtr, this, id);
  }

  @Override
  public double SetRealParameter(int id, double value) {
    return gmatJNI.CoordinateSystem_SetRealParameter__SWIG_0(swigCPtr, this, id, value);
  }

  @Override
  public double GetRealParameter(String id) {
    return gmatJNI.CoordinateSystem_GetRealParameter__SWIG_1(swigCPtr, this, id);
  }

  @Override
  public double SetRealParameter(String id, double value) {
    return gmatJNI.CoordinateSystem_SetRealParameter__SWIG_1(swigCPtr, this, id, value);
  }

  @Override
  public String GetStringParameter(int id) {
    return gmatJNI.CoordinateSystem_GetStringParameter__SWIG_0(swigCPtr, this, id);
  }

  @Override
  public String GetStringParameter(String label) {
    return gmatJNI.CoordinateSystem_GetStringParameter__SWIG_1(swigCPtr, this, label);
  }

  @Override
  public boolean SetStringParameter(int id, String value) {
    // String parameters report success as a boolean rather than throwing on the Java side.
    return gmatJNI.CoordinateSystem_SetStringParameter__SWIG_0(swigCPtr, this, id, value);
  }

  @Override
  public boolean SetStringParameter(String label, String value) {
    return gmatJNI.CoordinateSystem_SetStringParameter__SWIG_1(swigCPtr, this, label, value);
  }

  @Override
  public boolean GetBooleanParameter(int id) {
    // The boolean parameter accessors follow the same id or label split as the string ones.
    return gmatJNI.CoordinateSystem_GetBooleanParameter__SWIG_0(swigCPtr, this, id);
  }

  @Override
  public boolean GetBooleanParameter(String label) {
    return gmatJNI.CoordinateSystem_GetBooleanParameter__SWIG_1(swigCPtr, this, label);
  }

  @Override
  public boolean SetBooleanParameter(int id, boolean value) {
    return gmatJNI.CoordinateSystem_SetBooleanParameter__SWIG_0(swigCPtr, this, id, value);
  }

  @Override
  public boolean SetBooleanParameter(String label, boolean value) {
    return gmatJNI.CoordinateSystem_SetBooleanParameter__SWIG_1(swigCPtr, this, label, value);
  }

  @Override
  public GmatBase GetRefObject(long type, String name) {
    long cPtr = gmatJNI.CoordinateSystem_GetRefObject(swigCPtr, this, type, name);
    // The reference object is wrapped as a non-owning GmatBase, and a missing object (zero handle)
    // gives null.
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  @Override
  public boolean IsOwnedObject(int i) {
    // i is an index passed as given, so range checking happens only on the gmatJNI side.
    return gmatJNI.CoordinateSystem_IsOwnedObject(swigCPtr, this, i);
  }

  @Override
  public GmatBase GetOwnedObject(int whichOne) {
    long cPtr = gmatJNI.CoordinateSystem_GetOwnedObject(swigCPtr, this, whichOne);
    // The owned object is wrapped non-owning, so freeing it stays with this coordinate system
    // rather than the caller.
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  @Override
  public boolean HasRefObjectTypeArray() {
    return gmatJNI.CoordinateSystem_HasRefObjectTypeArray(swigCPtr, this);
  }

  @Override
  public UnsignedIntArray GetRefObjectTypeArray() {
    // The array is wrapped non-owning and without a zero check, so deleting the wrapper leaves the
    // underlying array in place.
    return new UnsignedIntArray(gmatJNI.CoordinateSystem_GetRefObjectTypeArray(swigCPtr, this), false);
  }

  @Override
  public StringArray GetRefObjectNameArray(long type) {
    // Same non-owning array wrapping as GetRefObjectTypeArray, keyed by the long type.
    return new StringArray(gmatJNI.CoordinateSystem_GetRefObjectNameArray(swigCPtr, this, type), false);
  }

  @Override
  public boolean SetRefObject(GmatBase obj, long type, String name) {
    // obj is sent by handle (0 when null) together with its type and name. The two-argument
    // overload below calls entry point _2.
    return gmatJNI.CoordinateSystem_SetRefObject__SWIG_0(swigCPtr, this, GmatBase.getCPtr(obj), obj, type, name);
  }

  @Override
  public boolean SetRefObject(GmatBase obj, long type) {
    return gmatJNI.CoordinateSystem_SetRefObject__SWIG_2(swigCPtr, this, GmatBase.getCPtr(obj), obj, type);
  }

  @Override
  public long GetPropertyObjectType(int id) {
    // Returns the long type code for the property with this id, passed through unchanged.
    return gmatJNI.CoordinateSystem_GetPropertyObjectType(swigCPtr, this, id);
  }

  public static CoordinateSystem CreateLocalCoordinateSystem(String name, String type, SpacePoint origin, SpacePoint primary, SpacePoint secondary, SpacePoint ref, SolarSystem ss, boolean isInternal) {
    long cPtr = gmatJNI.CoordinateSystem_CreateLocalCoordinateSystem__SWIG_0(name, type, SpacePoint.getCPtr(origin), origin, SpacePoint.getCPtr(primary), primary, SpacePoint.getCPtr(secondary), secondary, SpacePoint.getCPtr(ref), ref, SolarSystem.getCPtr(ss), ss, isInternal);
    // Static factory: every SpacePoint and the SolarSystem go by handle, with null sent as 0. The
    // new system is wrapped non-owning, so delete() on the result does not free it, and a zero
    // handle gives null.
    return (cPtr == 0) ? null : new CoordinateSystem(cPtr, false);
  }

  public static CoordinateSystem CreateLocalCoordinateSystem(String name, String type, SpacePoint origin, SpacePoint primary, SpacePoint secondary, SpacePoint ref, SolarSystem ss) {
    // Same as the factory above without isInternal, calling a separate entry point whose handling
    // of that setting is decided on the gmatJNI side.
    long cPtr = gmatJNI.CoordinateSystem_CreateLocalCoordinateSystem__SWIG_1(name, type, SpacePoint.getCPtr(origin), origin, SpacePoint.getCPtr(primary), primary, SpacePoint.getCPtr(secondary), secondary, SpacePoint.getCPtr(ref), ref, SolarSystem.getCPtr(ss), ss);
    return (cPtr == 0) ? null : new CoordinateSystem(cPtr, false);
  }

  public boolean SetCalculateRotMatrixDeriv(boolean deriv) {
    // The flag is passed through, and the boolean result comes from the gmatJNI call.
    return gmatJNI.CoordinateSystem_SetCalculateRotMatrixDeriv(swigCPtr, this, deriv);
  }

  public static CoordinateSystem SetClass(GmatBase cs) {
    // Static: sends cs by handle (0 when null) and wraps whatever handle comes back as a
    // non-owning CoordinateSystem, or returns null when that handle is zero.
    long cPtr = gmatJNI.CoordinateSystem_SetClass(GmatBase.getCPtr(cs), cs);
    return (cPtr == 0) ? null : new CoordinateSystem(cPtr, false);
  }

}
