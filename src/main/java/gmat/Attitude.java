/*
 * Wraps a native attitude object in a Java class so callers can query and set its epoch,
 * orientation, rates, reference objects and typed parameters. Each instance stores the object's
 * native address in swigCPtr and forwards every call to a static gmatJNI method, passing that
 * address together with the wrapper itself. The constructor gives GmatBase an upcast copy of the
 * address, so this class and its base each hold a pointer to the same native object. delete clears
 * this class's pointer, frees the native object only when the ownership flag is set, and then lets
 * GmatBase release its own pointer. Results come back as new wrappers built with an ownership flag
 * of true or false, the same kind of flag this class's constructor takes.
 */
package gmat;

public class Attitude extends GmatBase {
  /**
   * Native address of the wrapped object; it is zero after delete has run. Being transient, it is
   * left out of Java serialization.
   */
  private transient long swigCPtr;

  /**
   * Protected, so instances come from subclasses or from factories such as SetClass. cMemoryOwn
   * goes to the GmatBase constructor and decides later whether delete frees the native object.
   */
  protected Attitude(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted by Attitude_SWIGUpcast, while this class keeps
    // the unconverted cPtr for its own native calls.
    super(gmatJNI.Attitude_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Turns a null Attitude into address 0 so native calls can take a possibly absent argument.
   */
  protected static long getCPtr(Attitude obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Routes garbage-collector finalization through delete, so an owned native object is still freed
   * when delete was never called explicitly. Repeating it is harmless because delete zeroes the
   * pointer.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and finalization cannot run this check at the same
   * time and free one object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so any later delete skips this branch.
        swigCMemOwn = false;
        gmatJNI.delete_Attitude(swigCPtr);
      }
      // Zeroed even for a borrowed wrapper, which just forgets the address and leaves the native
      // object to its owner.
      swigCPtr = 0;
    }
    // Always reached, even when swigCPtr was already zero, so the base class gets to release its
    // own pointer.
    super.delete();
  }

  /**
   * Setting true makes this wrapper's delete, or its finalization, free the native object; setting
   * false leaves that to another owner.
   */
  public void setSwigOwnership(boolean own) {
    swigCMemOwn = own;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  /**
   * Static, so it needs no native instance and works before any Attitude exists. The returned
   * array wrapper is built with ownership true.
   */
  public static StringArray GetEulerSequenceStrings() {
    return new StringArray(gmatJNI.Attitude_GetEulerSequenceStrings(), true);
  }

  /**
   * The string goes to native code unchanged; the resulting index array is wrapped with ownership
   * true.
   */
  public static UnsignedIntArray ExtractEulerSequence(String strEulerSeq) {
    return new UnsignedIntArray(gmatJNI.Attitude_ExtractEulerSequence(strEulerSeq), true);
  }

  public static StringArray GetAttitudeConstraintTypes() {
    return new StringArray(gmatJNI.Attitude_GetAttitudeConstraintTypes(), true);
  }

  /**
   * Like every instance method below, passes both swigCPtr and this. The Java reference stays live
   * for the whole JNI call, so the wrapper cannot be finalized and its native object freed in the
   * middle of the call.
   */
  public boolean Validate() {
    return gmatJNI.Attitude_Validate(swigCPtr, this);
  }

  public boolean Initialize() {
    return gmatJNI.Attitude_Initialize(swigCPtr, this);
  }

  public double GetEpoch() {
    return gmatJNI.Attitude_GetEpoch(swigCPtr, this);
  }

  public void SetEpoch(double theEpoch) {
    gmatJNI.Attitude_SetEpoch(swigCPtr, this, theEpoch);
  }

  /**
   * Builds the GmatTime with ownership true, unlike the vector and matrix getters further down,
   * which pass false.
   */
  public GmatTime GetEpochGT() {
    return new GmatTime(gmatJNI.Attitude_GetEpochGT(swigCPtr, this), true);
  }

  public void SetEpochGT(GmatTime theEpoch) {
    gmatJNI.Attitude_SetEpochGT(swigCPtr, this, GmatTime.getCPtr(theEpoch), theEpoch);
  }

  public void NeedsReinitialization() {
    gmatJNI.Attitude_NeedsReinitialization(swigCPtr, this);
  }

  public void SetOwningSpacecraft(GmatBase sc) {
    gmatJNI.Attitude_SetOwningSpacecraft(swigCPtr, this, GmatBase.getCPtr(sc), sc);
  }

  /**
   * Built with ownership false. By the same rule this class's delete follows, the returned wrapper
   * does not free the native array.
   */
  public StringArray GetEulerSequenceList() {
    return new StringArray(gmatJNI.Attitude_GetEulerSequenceList(swigCPtr, this), false);
  }

  public Rvector GetQuaternion(double ep) {
    return new Rvector(gmatJNI.Attitude_GetQuaternion(swigCPtr, this, ep), false);
  }

  public Rvector3 GetEulerAngles(double ep) {
    return new Rvector3(gmatJNI.Attitude_GetEulerAngles__SWIG_0(swigCPtr, this, ep), false);
  }

  /**
   * Java chooses the overload by argument count, and each overload calls its own native entry
   * point. The three indices are passed in the order given.
   */
  public Rvector3 GetEulerAngles(double ep, int attribIndex1, int attribIndex2, int attribIndex3) {
    return new Rvector3(gmatJNI.Attitude_GetEulerAngles__SWIG_1(swigCPtr, this, ep, attribIndex1, attribIndex2, attribIndex3), false);
  }

  public Rmatrix33 GetCosineMatrix(double ep) {
    return new Rmatrix33(gmatJNI.Attitude_GetCosineMatrix(swigCPtr, this, ep), false);
  }

  public Rvector3 GetAngularVelocity(double ep) {
    return new Rvector3(gmatJNI.Attitude_GetAngularVelocity(swigCPtr, this, ep), false);
  }

  public Rvector3 GetEulerAngleRates(double ep) {
    return new Rvector3(gmatJNI.Attitude_GetEulerAngleRates(swigCPtr, this, ep), false);
  }

  public String GetAttitudeModelName() {
    return gmatJNI.Attitude_GetAttitudeModelName(swigCPtr, this);
  }

  public boolean CSModifyAllowed() {
    return gmatJNI.Attitude_CSModifyAllowed(swigCPtr, this);
  }

  public boolean SetInitialAttitudeAllowed() {
    return gmatJNI.Attitude_SetInitialAttitudeAllowed(swigCPtr, this);
  }

  public boolean ModelComputesRates() {
    return gmatJNI.Attitude_ModelComputesRates(swigCPtr, this);
  }

  public boolean IsInitialized() {
    return gmatJNI.Attitude_IsInitialized(swigCPtr, this);
  }

  public String GetRefObjectName(long type) {
    return gmatJNI.Attitude_GetRefObjectName(swigCPtr, this, type);
  }

  public StringArray GetRefObjectNameArray(long type) {
    return new StringArray(gmatJNI.Attitude_GetRefObjectNameArray(swigCPtr, this, type), false);
  }

  public boolean SetRefObjectName(long type, String name) {
    return gmatJNI.Attitude_SetRefObjectName(swigCPtr, this, type, name);
  }

  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.Attitude_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }

  /**
   * A zero address gives null. Any other result is wrapped as a non-owning GmatBase, not as an
   * Attitude or a more specific type.
   */
  public GmatBase GetRefObject(long type, String name) {
    long cPtr = gmatJNI.Attitude_GetRefObject(swigCPtr, this, type, name);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  /**
   * The two SetRefObject overloads differ only in whether a name is passed. Each one reaches a
   * separate native entry.
   */
  public boolean SetRefObject(GmatBase obj, long type, String name) {
    return gmatJNI.Attitude_SetRefObject__SWIG_0(swigCPtr, this, GmatBase.getCPtr(obj), obj, type, name);
  }

  public boolean SetRefObject(GmatBase obj, long type) {
    return gmatJNI.Attitude_SetRefObject__SWIG_1(swigCPtr, this, GmatBase.getCPtr(obj), obj, type);
  }

  public boolean HasRefObjectTypeArray() {
    return gmatJNI.Attitude_HasRefObjectTypeArray(swigCPtr, this);
  }

  public UnsignedIntArray GetRefObjectTypeArray() {
    return new UnsignedIntArray(gmatJNI.Attitude_GetRefObjectTypeArray(swigCPtr, this), false);
  }

  public String GetParameterText(int id) {
    return gmatJNI.Attitude_GetParameterText(swigCPtr, this, id);
  }

  public int GetParameterID(String str) {
    return gmatJNI.Attitude_GetParameterID(swigCPtr, this, str);
  }

  public int GetParameterType(int id) {
    return gmatJNI.Attitude_GetParameterType(swigCPtr, this, id);
  }

  public String GetParameterTypeString(int id) {
    return gmatJNI.Attitude_GetParameterTypeString(swigCPtr, this, id);
  }

  public long GetPropertyObjectType(int id) {
    return gmatJNI.Attitude_GetPropertyObjectType(swigCPtr, this, id);
  }

  public boolean CanAssignStringToObjectProperty(int id) {
    return gmatJNI.Attitude_CanAssignStringToObjectProperty(swigCPtr, this, id);
  }

  public boolean IsParameterReadOnly(int id) {
    return gmatJNI.Attitude_IsParameterReadOnly__SWIG_0(swigCPtr, this, id);
  }

  public boolean IsParameterReadOnly(String label) {
    return gmatJNI.Attitude_IsParameterReadOnly__SWIG_1(swigCPtr, this, label);
  }

  /**
   * Both the getters and the setters of GmatTime parameters build their result with ownership
   * true.
   */
  public GmatTime GetGmatTimeParameter(int id) {
    return new GmatTime(gmatJNI.Attitude_GetGmatTimeParameter__SWIG_0(swigCPtr, this, id), true);
  }

  public GmatTime SetGmatTimeParameter(int id, GmatTime value) {
    return new GmatTime(gmatJNI.Attitude_SetGmatTimeParameter__SWIG_0(swigCPtr, this, id, GmatTime.getCPtr(value), value), true);
  }

  public GmatTime GetGmatTimeParameter(String label) {
    return new GmatTime(gmatJNI.Attitude_GetGmatTimeParameter__SWIG_1(swigCPtr, this, label), true);
  }

  public GmatTime SetGmatTimeParameter(String label, GmatTime value) {
    return new GmatTime(gmatJNI.Attitude_SetGmatTimeParameter__SWIG_1(swigCPtr, this, label, GmatTime.getCPtr(value), value), true);
  }

  public double GetRealParameter(int id) {
    return gmatJNI.Attitude_GetRealParameter__SWIG_0(swigCPtr, this, id);
  }

  public double GetRealParameter(String label) {
    return gmatJNI.Attitude_GetRealParameter__SWIG_1(swigCPtr, this, label);
  }

  public double SetRealParameter(int id, double value) {
    return gmatJNI.Attitude_SetRealParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public double SetRealParameter(String label, double value) {
    return gmatJNI.Attitude_SetRealParameter__SWIG_1(swigCPtr, this, label, value);
  }

  /**
   * The extra index is forwarded unchanged alongside id and value; nothing checks its range on the
   * Java side.
   */
  public double SetRealParameter(int id, double value, int index) {
    return gmatJNI.Attitude_SetRealParameter__SWIG_2(swigCPtr, this, id, value, index);
  }

  public UnsignedIntArray GetUnsignedIntArrayParameter(int id) {
    return new UnsignedIntArray(gmatJNI.Attitude_GetUnsignedIntArrayParameter__SWIG_0(swigCPtr, this, id), false);
  }

  public UnsignedIntArray GetUnsignedIntArrayParameter(String label) {
    return new UnsignedIntArray(gmatJNI.Attitude_GetUnsignedIntArrayParameter__SWIG_1(swigCPtr, this, label), false);
  }

  public Rvector GetRvectorParameter(int id) {
    return new Rvector(gmatJNI.Attitude_GetRvectorParameter__SWIG_0(swigCPtr, this, id), false);
  }

  public Rvector GetRvectorParameter(String label) {
    return new Rvector(gmatJNI.Attitude_GetRvectorParameter__SWIG_1(swigCPtr, this, label), false);
  }

  /**
   * The returned Rvector is built with ownership false, unlike the owned GmatTime that
   * SetGmatTimeParameter returns.
   */
  public Rvector SetRvectorParameter(int id, Rvector value) {
    return new Rvector(gmatJNI.Attitude_SetRvectorParameter__SWIG_0(swigCPtr, this, id, Rvector.getCPtr(value), value), false);
  }

  public Rvector SetRvectorParameter(String label, Rvector value) {
    return new Rvector(gmatJNI.Attitude_SetRvectorParameter__SWIG_1(swigCPtr, this, label, Rvector.getCPtr(value), value), false);
  }

  public Rmatrix GetRmatrixParameter(int id) {
    return new Rmatrix(gmatJNI.Attitude_GetRmatrixParameter__SWIG_0(swigCPtr, this, id), false);
  }

  public Rmatrix GetRmatrixParameter(String label) {
    return new Rmatrix(gmatJNI.Attitude_GetRmatrixParameter__SWIG_1(swigCPtr, this, label), false);
  }

  public Rmatrix SetRmatrixParameter(int id, Rmatrix value) {
    return new Rmatrix(gmatJNI.Attitude_SetRmatrixParameter__SWIG_0(swigCPtr, this, id, Rmatrix.getCPtr(value), value), false);
  }

  public Rmatrix SetRmatrixParameter(String label, Rmatrix value) {
    return new Rmatrix(gmatJNI.Attitude_SetRmatrixParameter__SWIG_1(swigCPtr, this, label, Rmatrix.getCPtr(value), value), false);
  }

  public String GetStringParameter(int id) {
    return gmatJNI.Attitude_GetStringParameter__SWIG_0(swigCPtr, this, id);
  }

  public String GetStringParameter(String label) {
    return gmatJNI.Attitude_GetStringParameter__SWIG_1(swigCPtr, this, label);
  }

  public boolean SetStringParameter(int id, String value) {
    return gmatJNI.Attitude_SetStringParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public boolean SetStringParameter(String label, String value) {
    return gmatJNI.Attitude_SetStringParameter__SWIG_1(swigCPtr, this, label, value);
  }

  public String GetStringParameter(int id, int index) {
    return gmatJNI.Attitude_GetStringParameter__SWIG_2(swigCPtr, this, id, index);
  }

  public boolean SetStringParameter(int id, String value, int index) {
    return gmatJNI.Attitude_SetStringParameter__SWIG_2(swigCPtr, this, id, value, index);
  }

  public StringArray GetStringArrayParameter(int id) {
    return new StringArray(gmatJNI.Attitude_GetStringArrayParameter__SWIG_0(swigCPtr, this, id), false);
  }

  public StringArray GetStringArrayParameter(String label) {
    return new StringArray(gmatJNI.Attitude_GetStringArrayParameter__SWIG_1(swigCPtr, this, label), false);
  }

  /**
   * Four overloads drop trailing arguments from the right. The shorter ones call separate native
   * entries instead of filling in values in Java.
   */
  public String GetGeneratingString(int mode, String prefix, String useName) {
    return gmatJNI.Attitude_GetGeneratingString__SWIG_0(swigCPtr, this, mode, prefix, useName);
  }

  public String GetGeneratingString(int mode, String prefix) {
    return gmatJNI.Attitude_GetGeneratingString__SWIG_1(swigCPtr, this, mode, prefix);
  }

  public String GetGeneratingString(int mode) {
    return gmatJNI.Attitude_GetGeneratingString__SWIG_2(swigCPtr, this, mode);
  }

  public String GetGeneratingString() {
    return gmatJNI.Attitude_GetGeneratingString__SWIG_3(swigCPtr, this);
  }

  /**
   * Built with ownership true, in contrast to GetCosineMatrix, which wraps its result with false.
   */
  public Rmatrix33 GetRotationMatrix(GmatTime atTime) {
    return new Rmatrix33(gmatJNI.Attitude_GetRotationMatrix(swigCPtr, this, GmatTime.getCPtr(atTime), atTime), true);
  }

  /**
   * Returns an opaque pointer wrapper for a native vector of Rmatrix33, built with ownership true.
   * It has no element access of its own here.
   */
  public SWIGTYPE_p_std__vectorT_Rmatrix33_t GetRotationMatrixDerivative(GmatTime forTime, CoordinateSystem wrtCS) {
    return new SWIGTYPE_p_std__vectorT_Rmatrix33_t(gmatJNI.Attitude_GetRotationMatrixDerivative(swigCPtr, this, GmatTime.getCPtr(forTime), forTime, CoordinateSystem.getCPtr(wrtCS), wrtCS), true);
  }

  public boolean HasLocalClones() {
    return gmatJNI.Attitude_HasLocalClones(swigCPtr, this);
  }

  /**
   * Static: passes newAttitude's address, returns null for a zero result, and otherwise wraps the
   * result as a non-owning Attitude.
   */
  public static Attitude SetClass(GmatBase newAttitude) {
    long cPtr = gmatJNI.Attitude_SetClass(GmatBase.getCPtr(newAttitude), newAttitude);
    return (cPtr == 0) ? null : new Attitude(cPtr, false);
  }

}
