/*
 * Wraps a native fuel tank as a Hardware subclass. Parameter lookups by ID or label, validation,
 * and the flow-without-thruster setting are all passed to gmatJNI calls using swigCPtr. Static
 * accessors wrap native class-level data without ownership. The three int constants are read from
 * the native side when the class initializes.
 */
package gmat;

public class FuelTank extends Hardware {
  private transient long swigCPtr;

  protected FuelTank(long cPtr, boolean cMemoryOwn) {
    // Hardware keeps the upcast address, while this class keeps the FuelTank address for its own
    // calls.
    super(gmatJNI.FuelTank_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FuelTank obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native tank only if this wrapper owns it, then zeroes the pointer so the superclass
   * delete cannot free it again here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_FuelTank(swigCPtr);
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

  public String GetParameterText(int id) {
    return gmatJNI.FuelTank_GetParameterText(swigCPtr, this, id);
  }

  public String GetParameterUnit(int id) {
    return gmatJNI.FuelTank_GetParameterUnit(swigCPtr, this, id);
  }

  public int GetParameterID(String str) {
    return gmatJNI.FuelTank_GetParameterID(swigCPtr, this, str);
  }

  public int GetParameterType(int id) {
    return gmatJNI.FuelTank_GetParameterType(swigCPtr, this, id);
  }

  public String GetParameterTypeString(int id) {
    return gmatJNI.FuelTank_GetParameterTypeString(swigCPtr, this, id);
  }

  public boolean IsParameterReadOnly(int id) {
    return gmatJNI.FuelTank_IsParameterReadOnly(swigCPtr, this, id);
  }

  public boolean IsParameterCommandModeSettable(int id) {
    return gmatJNI.FuelTank_IsParameterCommandModeSettable(swigCPtr, this, id);
  }

  public double GetRealParameter(int id) {
    return gmatJNI.FuelTank_GetRealParameter__SWIG_0(swigCPtr, this, id);
  }

  public double SetRealParameter(int id, double value) {
    return gmatJNI.FuelTank_SetRealParameter__SWIG_0(swigCPtr, this, id, value);
  }

  /**
   * Label overload: the native side resolves str, not the Java code.
   */
  public double GetRealParameter(String str) {
    return gmatJNI.FuelTank_GetRealParameter__SWIG_1(swigCPtr, this, str);
  }

  public double SetRealParameter(String str, double value) {
    return gmatJNI.FuelTank_SetRealParameter__SWIG_1(swigCPtr, this, str, value);
  }

  public boolean GetBooleanParameter(int id) {
    return gmatJNI.FuelTank_GetBooleanParameter(swigCPtr, this, id);
  }

  public boolean SetBooleanParameter(int id, boolean value) {
    return gmatJNI.FuelTank_SetBooleanParameter(swigCPtr, this, id, value);
  }

  public boolean Initialize() {
    return gmatJNI.FuelTank_Initialize(swigCPtr, this);
  }

  public boolean Validate() {
    return gmatJNI.FuelTank_Validate(swigCPtr, this);
  }

  public void SetFlowWithoutThruster(boolean fwt) {
    gmatJNI.FuelTank_SetFlowWithoutThruster(swigCPtr, this, fwt);
  }

  public boolean NoThrusterNeeded() {
    return gmatJNI.FuelTank_NoThrusterNeeded(swigCPtr, this);
  }

  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.FuelTank_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }

  /**
   * Each call builds a fresh non-owning wrapper around the same static native data; a zero address
   * returns null.
   */
  public static SWIGTYPE_p_std__string getPARAMETER_TEXT() {
    long cPtr = gmatJNI.FuelTank_PARAMETER_TEXT_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public static SWIGTYPE_p_Gmat__ParameterType getPARAMETER_TYPE() {
    long cPtr = gmatJNI.FuelTank_PARAMETER_TYPE_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_Gmat__ParameterType(cPtr, false);
  }

  /**
   * Returns a non-owning FuelTank view of the address the native call derives from HardwareObj, or
   * null when that address is 0.
   */
  public static FuelTank SetClass(GmatBase HardwareObj) {
    long cPtr = gmatJNI.FuelTank_SetClass(GmatBase.getCPtr(HardwareObj), HardwareObj);
    return (cPtr == 0) ? null : new FuelTank(cPtr, false);
  }

  /**
   * These static finals are fetched from the native library during class initialization, so the
   * library must already be loaded before FuelTank is first used.
   */
  public final static int ALLOW_NEGATIVE_FUEL_MASS = gmatJNI.FuelTank_ALLOW_NEGATIVE_FUEL_MASS_get();
  public final static int FUEL_MASS = gmatJNI.FuelTank_FUEL_MASS_get();
  public final static int FuelTankParamCount = gmatJNI.FuelTank_FuelTankParamCount_get();
}
