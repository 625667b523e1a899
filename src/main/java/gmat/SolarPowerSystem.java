/*
 * Wraps a native solar power system that subclasses the power system wrapper. Construction,
 * cloning and copying, attaching a spacecraft, actions, power output and parameter access all
 * forward to gmatJNI with the stored address. Parameters can be read and written by integer id or
 * by label, and string parameters can also be addressed by element index. Clone, SetClass and the
 * string array getters return non-owning wrappers around native objects.
 */
package gmat;

public class SolarPowerSystem extends PowerSystem {
  /**
   * Address of this object as a SolarPowerSystem, kept beside the upcast address the parent uses.
   */
  private transient long swigCPtr;

  protected SolarPowerSystem(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.SolarPowerSystem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SolarPowerSystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Drops ownership before freeing, so a repeat call or finalize does not free the native object
   * again; the parent's delete then runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_SolarPowerSystem(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setSwigOwnership(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  /**
   * Creates and owns a new native object named by nomme.
   */
  public SolarPowerSystem(String nomme) {
    this(gmatJNI.new_SolarPowerSystem__SWIG_0(nomme), true);
  }

  public SolarPowerSystem(SolarPowerSystem sps) {
    this(gmatJNI.new_SolarPowerSystem__SWIG_1(SolarPowerSystem.getCPtr(sps), sps), true);
  }

  public boolean Initialize() {
    return gmatJNI.SolarPowerSystem_Initialize(swigCPtr, this);
  }

  /**
   * The clone is wrapped as a GmatBase that does not own it, so deleting that wrapper does not
   * free the native clone; a zero result gives null.
   */
  public GmatBase Clone() {
    long cPtr = gmatJNI.SolarPowerSystem_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public void Copy(GmatBase orig) {
    // Copies state from orig into this native object; a null orig is passed as address 0.
    gmatJNI.SolarPowerSystem_Copy(swigCPtr, this, GmatBase.getCPtr(orig), orig);
  }

  public void SetSpacecraft(Spacecraft sc) {
    // A null spacecraft is passed as address 0.
    gmatJNI.SolarPowerSystem_SetSpacecraft(swigCPtr, this, Spacecraft.getCPtr(sc), sc);
  }

  /**
   * The one-argument TakeAction overload calls a separate native entry point instead of passing a
   * Java default for actionData.
   */
  public boolean TakeAction(String action, String actionData) {
    return gmatJNI.SolarPowerSystem_TakeAction__SWIG_0(swigCPtr, this, action, actionData);
  }

  public boolean TakeAction(String action) {
    return gmatJNI.SolarPowerSystem_TakeAction__SWIG_1(swigCPtr, this, action);
  }

  public double GetPowerGenerated() {
    return gmatJNI.SolarPowerSystem_GetPowerGenerated(swigCPtr, this);
  }

  /**
   * These metadata queries take the integer id that GetParameterID returns for a label.
   */
  public String GetParameterText(int id) {
    return gmatJNI.SolarPowerSystem_GetParameterText(swigCPtr, this, id);
  }

  public String GetParameterUnit(int id) {
    return gmatJNI.SolarPowerSystem_GetParameterUnit(swigCPtr, this, id);
  }

  public int GetParameterID(String str) {
    return gmatJNI.SolarPowerSystem_GetParameterID(swigCPtr, this, str);
  }

  public int GetParameterType(int id) {
    return gmatJNI.SolarPowerSystem_GetParameterType(swigCPtr, this, id);
  }

  public String GetParameterTypeString(int id) {
    return gmatJNI.SolarPowerSystem_GetParameterTypeString(swigCPtr, this, id);
  }

  public boolean IsParameterReadOnly(int id) {
    return gmatJNI.SolarPowerSystem_IsParameterReadOnly(swigCPtr, this, id);
  }

  public double GetRealParameter(int id) {
    return gmatJNI.SolarPowerSystem_GetRealParameter__SWIG_0(swigCPtr, this, id);
  }

  /**
   * Returns the double the native setter reports, not necessarily the value passed in.
   */
  public double SetRealParameter(int id, double value) {
    return gmatJNI.SolarPowerSystem_SetRealParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public double GetRealParameter(String label) {
    return gmatJNI.SolarPowerSystem_GetRealParameter__SWIG_1(swigCPtr, this, label);
  }

  public double SetRealParameter(String label, double value) {
    return gmatJNI.SolarPowerSystem_SetRealParameter__SWIG_1(swigCPtr, this, label, value);
  }

  public String GetStringParameter(int id) {
    return gmatJNI.SolarPowerSystem_GetStringParameter__SWIG_0(swigCPtr, this, id);
  }

  public boolean SetStringParameter(int id, String value) {
    return gmatJNI.SolarPowerSystem_SetStringParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public String GetStringParameter(String label) {
    return gmatJNI.SolarPowerSystem_GetStringParameter__SWIG_1(swigCPtr, this, label);
  }

  public boolean SetStringParameter(String label, String value) {
    return gmatJNI.SolarPowerSystem_SetStringParameter__SWIG_1(swigCPtr, this, label, value);
  }

  /**
   * The index selects one element of a string parameter; range checks, if any, happen natively.
   */
  public String GetStringParameter(int id, int index) {
    return gmatJNI.SolarPowerSystem_GetStringParameter__SWIG_2(swigCPtr, this, id, index);
  }

  public boolean SetStringParameter(int id, String value, int index) {
    return gmatJNI.SolarPowerSystem_SetStringParameter__SWIG_2(swigCPtr, this, id, value, index);
  }

  public StringArray GetStringArrayParameter(int id) {
    // The StringArray does not own its native storage, so deleting it frees nothing.
    return new StringArray(gmatJNI.SolarPowerSystem_GetStringArrayParameter__SWIG_0(swigCPtr, this, id), false);
  }

  public StringArray GetStringArrayParameter(String label) {
    return new StringArray(gmatJNI.SolarPowerSystem_GetStringArrayParameter__SWIG_1(swigCPtr, this, label), false);
  }

  /**
   * type is passed as a long to name the reference object category; renaming matches oldName.
   */
  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.SolarPowerSystem_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }

  public boolean WriteEmptyStringArray(int id) {
    return gmatJNI.SolarPowerSystem_WriteEmptyStringArray(swigCPtr, this, id);
  }

  public static SolarPowerSystem SetClass(GmatBase obj) {
    long cPtr = gmatJNI.SolarPowerSystem_SetClass(GmatBase.getCPtr(obj), obj);
    // Returns null when the native cast yields 0; otherwise a non-owning wrapper that shares obj's
    // native object.
    return (cPtr == 0) ? null : new SolarPowerSystem(cPtr, false);
  }

}
