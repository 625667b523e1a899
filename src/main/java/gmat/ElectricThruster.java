/*
 * Wraps a thruster handle from the Thruster hierarchy and forwards parameter access, power setting
 * and mass-flow calculation to gmatJNI. Construction gives the superclass an upcast address and
 * keeps the raw one for this class's calls. Parameters are addressed by integer id, and
 * GetParameterID turns a name into the id the getters and setters expect. StringArray results are
 * wrapped without ownership, so deleting them frees nothing. New instances come from a name or by
 * copying an existing thruster.
 */
package gmat;

public class ElectricThruster extends Thruster {
  private transient long swigCPtr;

  protected ElectricThruster(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.ElectricThruster_SWIGUpcast(cPtr), cMemoryOwn);
    // Raw address. The superclass holds the form converted by ElectricThruster_SWIGUpcast, so the
    // two fields refer to the same object through different addresses.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ElectricThruster obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The inherited ownership flag is cleared before freeing and this address is zeroed. The flag is
   * therefore false when super.delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_ElectricThruster(swigCPtr);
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
  public ElectricThruster(String name) {
    this(gmatJNI.new_ElectricThruster__SWIG_0(name), true);
  }
  public ElectricThruster(ElectricThruster etherm) {
    // Copies through gmatJNI from another thruster's address. A null source is sent as 0, and the
    // copy is owned.
    this(gmatJNI.new_ElectricThruster__SWIG_1(ElectricThruster.getCPtr(etherm), etherm), true);
  }
  public GmatBase Clone() {
    long cPtr = gmatJNI.ElectricThruster_Clone(swigCPtr, this);
    // Wrapped without ownership as a plain GmatBase. Address 0 gives null.
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }
  public void Copy(GmatBase orig) {
    gmatJNI.ElectricThruster_Copy(swigCPtr, this, GmatBase.getCPtr(orig), orig);
  }
  public String GetParameterText(int id) {
    return gmatJNI.ElectricThruster_GetParameterText(swigCPtr, this, id);
  }
  /**
   * Gives the integer id that the id-taking methods below accept, such as GetRealParameter and
   * SetStringParameter.
   */
  public int GetParameterID(String str) {
    return gmatJNI.ElectricThruster_GetParameterID(swigCPtr, this, str);
  }
  public int GetParameterType(int id) {
    return gmatJNI.ElectricThruster_GetParameterType(swigCPtr, this, id);
  }
  public String GetParameterTypeString(int id) {
    return gmatJNI.ElectricThruster_GetParameterTypeString(swigCPtr, this, id);
  }
  public boolean IsParameterReadOnly(int id) {
    return gmatJNI.ElectricThruster_IsParameterReadOnly(swigCPtr, this, id);
  }
  public boolean IsParameterCommandModeSettable(int id) {
    return gmatJNI.ElectricThruster_IsParameterCommandModeSettable(swigCPtr, this, id);
  }
  public double GetRealParameter(int id) {
    return gmatJNI.ElectricThruster_GetRealParameter(swigCPtr, this, id);
  }
  public double SetRealParameter(int id, double value) {
    // Returns the double that gmatJNI reports rather than a success flag. The id must be one known
    // to gmatJNI.
    return gmatJNI.ElectricThruster_SetRealParameter(swigCPtr, this, id, value);
  }
  public String GetStringParameter(int id) {
    return gmatJNI.ElectricThruster_GetStringParameter(swigCPtr, this, id);
  }
  public boolean SetStringParameter(int id, String value) {
    return gmatJNI.ElectricThruster_SetStringParameter(swigCPtr, this, id, value);
  }
  public StringArray GetStringArrayParameter(int id) {
    // Wrapped with ownership false, so deleting the StringArray leaves the underlying list in
    // place.
    return new StringArray(gmatJNI.ElectricThruster_GetStringArrayParameter(swigCPtr, this, id), false);
  }
  public StringArray GetPropertyEnumStrings(int id) {
    return new StringArray(gmatJNI.ElectricThruster_GetPropertyEnumStrings__SWIG_0(swigCPtr, this, id), false);
  }
  public StringArray GetPropertyEnumStrings(String label) {
    // Same lookup as the id overload, but keyed by a label string and sent to a separate gmatJNI
    // entry.
    return new StringArray(gmatJNI.ElectricThruster_GetPropertyEnumStrings__SWIG_1(swigCPtr, this, label), false);
  }
  public boolean Initialize() {
    return gmatJNI.ElectricThruster_Initialize(swigCPtr, this);
  }
  public boolean SetPower(double watts) {
    // Power is given in watts and sent as is. Success comes back as a boolean.
    return gmatJNI.ElectricThruster_SetPower(swigCPtr, this, watts);
  }
  public double CalculateMassFlow() {
    // The value comes straight from gmatJNI. No Java-side state is read or changed.
    return gmatJNI.ElectricThruster_CalculateMassFlow(swigCPtr, this);
  }
  public static ElectricThruster SetClass(GmatBase ethruster) {
    long cPtr = gmatJNI.ElectricThruster_SetClass(GmatBase.getCPtr(ethruster), ethruster);
    // Returns a non-owning view of an existing GmatBase, or null when gmatJNI gives address 0.
    return (cPtr == 0) ? null : new ElectricThruster(cPtr, false);
  }

  /**
   * Read once from gmatJNI when the class is initialized.
   */
  public final static int ELECTRIC_COEFF_COUNT = gmatJNI.ElectricThruster_ELECTRIC_COEFF_COUNT_get();
}
