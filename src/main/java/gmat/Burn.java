/*
 * Wraps a native burn as a GmatBase subclass and forwards firing, thrust and mass-flow queries,
 * parameter access by integer ID, and reference-object wiring to gmatJNI. Parameter IDs come from
 * GetParameterID and are passed back unchanged to the typed getters and setters. Arrays of doubles
 * return directly as Java arrays. String and integer lists return as non-owning wrappers over
 * native data.
 */
package gmat;

public class Burn extends GmatBase {
  private transient long swigCPtr;

  protected Burn(long cPtr, boolean cMemoryOwn) {
    // GmatBase receives the upcast pointer; this class keeps the Burn pointer for its own calls.
    super(gmatJNI.Burn_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Burn obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so a second delete, such as one from
        // finalize, frees nothing.
        swigCMemOwn = false;
        gmatJNI.delete_Burn(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always runs, including when this pointer is already zero.
    super.delete();
  }

  public void setSwigOwnership(boolean own) {
    swigCMemOwn = own;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public boolean IsUsingLocalCoordSystem() {
    return gmatJNI.Burn_IsUsingLocalCoordSystem(swigCPtr, this);
  }

  public boolean HasFired() {
    return gmatJNI.Burn_HasFired(swigCPtr, this);
  }

  public boolean IsFiring() {
    return gmatJNI.Burn_IsFiring(swigCPtr, this);
  }

  public double GetTotalMassFlowRate() {
    return gmatJNI.Burn_GetTotalMassFlowRate(swigCPtr, this);
  }

  public double[] GetDeltaVInertial() {
    // The result is a plain Java double array, so it holds no native pointer and needs no delete.
    return gmatJNI.Burn_GetDeltaVInertial(swigCPtr, this);
  }

  public double[] GetTotalAcceleration() {
    return gmatJNI.Burn_GetTotalAcceleration(swigCPtr, this);
  }

  public double[] GetTotalThrust() {
    return gmatJNI.Burn_GetTotalThrust(swigCPtr, this);
  }

  public double GetEpochAtLastFire() {
    return gmatJNI.Burn_GetEpochAtLastFire(swigCPtr, this);
  }

  public String GetParameterText(int id) {
    return gmatJNI.Burn_GetParameterText(swigCPtr, this, id);
  }

  public int GetParameterID(String str) {
    return gmatJNI.Burn_GetParameterID(swigCPtr, this, str);
  }

  public int GetParameterType(int id) {
    return gmatJNI.Burn_GetParameterType(swigCPtr, this, id);
  }

  public String GetParameterTypeString(int id) {
    return gmatJNI.Burn_GetParameterTypeString(swigCPtr, this, id);
  }

  public boolean IsParameterReadOnly(int id) {
    return gmatJNI.Burn_IsParameterReadOnly(swigCPtr, this, id);
  }

  public boolean IsParameterCommandModeSettable(int id) {
    return gmatJNI.Burn_IsParameterCommandModeSettable(swigCPtr, this, id);
  }

  public double GetRealParameter(int id) {
    return gmatJNI.Burn_GetRealParameter(swigCPtr, this, id);
  }

  public double SetRealParameter(int id, double value) {
    // Returns the double that native code reports, not a success flag.
    return gmatJNI.Burn_SetRealParameter(swigCPtr, this, id, value);
  }

  public String GetStringParameter(int id) {
    return gmatJNI.Burn_GetStringParameter(swigCPtr, this, id);
  }

  public boolean SetStringParameter(int id, String value) {
    return gmatJNI.Burn_SetStringParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public boolean SetStringParameter(int id, String value, int index) {
    return gmatJNI.Burn_SetStringParameter__SWIG_1(swigCPtr, this, id, value, index);
  }

  public StringArray GetPropertyEnumStrings(int id) {
    // Wrapped without ownership: the string list stays owned on the native side, and deleting this
    // wrapper frees nothing.
    return new StringArray(gmatJNI.Burn_GetPropertyEnumStrings__SWIG_0(swigCPtr, this, id), false);
  }

  public StringArray GetPropertyEnumStrings(String str) {
    return new StringArray(gmatJNI.Burn_GetPropertyEnumStrings__SWIG_1(swigCPtr, this, str), false);
  }

  public UnsignedIntArray GetRefObjectTypeArray() {
    // Uses the same non-owning wrapping as the enum strings; the type values are read through the
    // returned UnsignedIntArray.
    return new UnsignedIntArray(gmatJNI.Burn_GetRefObjectTypeArray(swigCPtr, this), false);
  }

  public StringArray GetRefObjectNameArray(long type) {
    return new StringArray(gmatJNI.Burn_GetRefObjectNameArray(swigCPtr, this, type), false);
  }

  public boolean SetRefObject(GmatBase obj, long type, String name) {
    // A null obj sends pointer 0 together with the type and the name.
    return gmatJNI.Burn_SetRefObject__SWIG_0(swigCPtr, this, GmatBase.getCPtr(obj), obj, type, name);
  }

  public boolean SetRefObject(GmatBase obj, long type) {
    return gmatJNI.Burn_SetRefObject__SWIG_1(swigCPtr, this, GmatBase.getCPtr(obj), obj, type);
  }

  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.Burn_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }

  public void SetSpacecraftToManeuver(Spacecraft sc) {
    gmatJNI.Burn_SetSpacecraftToManeuver(swigCPtr, this, Spacecraft.getCPtr(sc), sc);
  }

  public void SetSolarSystem(SolarSystem ss) {
    gmatJNI.Burn_SetSolarSystem(swigCPtr, this, SolarSystem.getCPtr(ss), ss);
  }

  public boolean Initialize() {
    return gmatJNI.Burn_Initialize(swigCPtr, this);
  }

  public boolean Fire(double[] dv, double atTime, boolean manual) {
    // Each shorter Fire overload calls its own native entry; no argument defaults are supplied in
    // Java.
    return gmatJNI.Burn_Fire__SWIG_0(swigCPtr, this, dv, atTime, manual);
  }

  public boolean Fire(double[] dv, double atTime) {
    return gmatJNI.Burn_Fire__SWIG_1(swigCPtr, this, dv, atTime);
  }

  public boolean Fire(double[] dv) {
    return gmatJNI.Burn_Fire__SWIG_2(swigCPtr, this, dv);
  }

  public boolean Fire() {
    return gmatJNI.Burn_Fire__SWIG_3(swigCPtr, this);
  }

  public boolean HasLocalClones() {
    return gmatJNI.Burn_HasLocalClones(swigCPtr, this);
  }

  public static Burn SetClass(GmatBase allFound) {
    long cPtr = gmatJNI.Burn_SetClass(GmatBase.getCPtr(allFound), allFound);
    // Returns a non-owning Burn around the pointer that native code gives back for allFound, or
    // null when that pointer is 0.
    return (cPtr == 0) ? null : new Burn(cPtr, false);
  }

}
