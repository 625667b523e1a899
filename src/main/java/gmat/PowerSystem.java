/*
 * PowerSystem wraps a native spacecraft power model as a Hardware handle and declares no public
 * constructor, so wrappers come from SetClass or the protected constructor. Its methods forward
 * several kinds of work to gmatJNI along with the stored native address: links to the solar system
 * and spacecraft, copying, actions, epoch text, power readings and parameter access. delete frees
 * the native object only when this wrapper owns it, then releases the base handle.
 */
package gmat;

public class PowerSystem extends Hardware {
  private transient long swigCPtr;

  protected PowerSystem(long cPtr, boolean cMemoryOwn) {
    // Hardware receives the address from PowerSystem_SWIGUpcast, while this class keeps the
    // unconverted one for its own calls.
    super(gmatJNI.PowerSystem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PowerSystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before freeing and the pointer zeroed after, so repeated delete calls
    // free the native object at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_PowerSystem(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setSwigOwnership(boolean swigOwnObject) {
    // Setting false keeps the native object alive when this wrapper is deleted; setting true makes
    // delete free it.
    swigCMemOwn = swigOwnObject;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public boolean Initialize() {
    return gmatJNI.PowerSystem_Initialize(swigCPtr, this);
  }

  public void Copy(GmatBase power) {
    // Only power's native address reaches the copy; a null argument becomes address 0.
    gmatJNI.PowerSystem_Copy(swigCPtr, this, GmatBase.getCPtr(power), power);
  }

  public void SetSolarSystem(SolarSystem ss) {
    // The solar system is passed by native address, and a null ss becomes 0; this call leaves the
    // ownership flags of ss untouched.
    gmatJNI.PowerSystem_SetSolarSystem(swigCPtr, this, SolarSystem.getCPtr(ss), ss);
  }

  public void SetSpacecraft(Spacecraft sc) {
    // The spacecraft is passed by native address, and a null sc becomes 0; sc's own ownership flag
    // is not changed here.
    gmatJNI.PowerSystem_SetSpacecraft(swigCPtr, this, Spacecraft.getCPtr(sc), sc);
  }

  public boolean TakeAction(String action, String actionData) {
    // The overloads with and without actionData reach separate native entry points.
    return gmatJNI.PowerSystem_TakeAction__SWIG_0(swigCPtr, this, action, actionData);
  }

  public boolean TakeAction(String action) {
    return gmatJNI.PowerSystem_TakeAction__SWIG_1(swigCPtr, this, action);
  }

  public double GetBasePower() {
    return gmatJNI.PowerSystem_GetBasePower(swigCPtr, this);
  }

  public double GetPowerGenerated() {
    return gmatJNI.PowerSystem_GetPowerGenerated(swigCPtr, this);
  }

  public double GetSpacecraftBusPower() {
    return gmatJNI.PowerSystem_GetSpacecraftBusPower(swigCPtr, this);
  }

  public double GetThrustPower() {
    return gmatJNI.PowerSystem_GetThrustPower(swigCPtr, this);
  }

  public void SetEpoch(String epoch) {
    // The epoch travels as text; GetEpochString reads the native side's epoch back as a string.
    gmatJNI.PowerSystem_SetEpoch(swigCPtr, this, epoch);
  }

  public String GetEpochString() {
    return gmatJNI.PowerSystem_GetEpochString(swigCPtr, this);
  }

  public String GetParameterText(int id) {
    return gmatJNI.PowerSystem_GetParameterText(swigCPtr, this, id);
  }

  public String GetParameterUnit(int id) {
    return gmatJNI.PowerSystem_GetParameterUnit(swigCPtr, this, id);
  }

  public int GetParameterID(String str) {
    return gmatJNI.PowerSystem_GetParameterID(swigCPtr, this, str);
  }

  public int GetParameterType(int id) {
    return gmatJNI.PowerSystem_GetParameterType(swigCPtr, this, id);
  }

  public String GetParameterTypeString(int id) {
    return gmatJNI.PowerSystem_GetParameterTypeString(swigCPtr, this, id);
  }

  public boolean IsParameterReadOnly(int id) {
    return gmatJNI.PowerSystem_IsParameterReadOnly(swigCPtr, this, id);
  }

  public boolean IsParameterCommandModeSettable(int id) {
    return gmatJNI.PowerSystem_IsParameterCommandModeSettable(swigCPtr, this, id);
  }

  public double GetRealParameter(int id) {
    return gmatJNI.PowerSystem_GetRealParameter__SWIG_0(swigCPtr, this, id);
  }

  public double SetRealParameter(int id, double value) {
    return gmatJNI.PowerSystem_SetRealParameter__SWIG_0(swigCPtr, this, id, value);
  }

  /**
   * The label-based real, and further down string, parameter overloads reach entry points separate
   * from the id-based ones.
   */
  public double GetRealParameter(String label) {
    return gmatJNI.PowerSystem_GetRealParameter__SWIG_1(swigCPtr, this, label);
  }

  public double SetRealParameter(String label, double value) {
    return gmatJNI.PowerSystem_SetRealParameter__SWIG_1(swigCPtr, this, label, value);
  }

  public String GetStringParameter(int id) {
    return gmatJNI.PowerSystem_GetStringParameter__SWIG_0(swigCPtr, this, id);
  }

  public boolean SetStringParameter(int id, String value) {
    return gmatJNI.PowerSystem_SetStringParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public String GetStringParameter(String label) {
    return gmatJNI.PowerSystem_GetStringParameter__SWIG_1(swigCPtr, this, label);
  }

  public boolean SetStringParameter(String label, String value) {
    return gmatJNI.PowerSystem_SetStringParameter__SWIG_1(swigCPtr, this, label, value);
  }

  /**
   * The indexed string-parameter variants carry an element index alongside the id and use their
   * own native entry points.
   */
  public String GetStringParameter(int id, int index) {
    return gmatJNI.PowerSystem_GetStringParameter__SWIG_2(swigCPtr, this, id, index);
  }

  public boolean SetStringParameter(int id, String value, int index) {
    return gmatJNI.PowerSystem_SetStringParameter__SWIG_2(swigCPtr, this, id, value, index);
  }

  public static PowerSystem SetClass(GmatBase obj) {
    // Casts obj's native object to a PowerSystem; the wrapper does not own it, and a zero result
    // yields null.
    long cPtr = gmatJNI.PowerSystem_SetClass(GmatBase.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new PowerSystem(cPtr, false);
  }

}
