/*
 * Java handle for a native event-locator object: each method forwards the stored native address
 * and the wrapper itself to a matching gmatJNI call and returns its result unchanged. An inherited
 * ownership flag decides whether delete frees the native object. Once delete has run, the address
 * is 0. No public constructor is declared, so code outside the package and subclasses gets an
 * instance from SetClass. Parameters are reached by integer id or by string label.
 */
package gmat;

public class EventLocator extends GmatBase {
  /**
   * Native address of the wrapped object, kept beside the base class's upcast pointer; transient
   * so serialization never copies a raw address, and 0 after delete.
   */
  private transient long swigCPtr;

  /**
   * The base wrapper gets the address converted by the native upcast, while this class keeps the
   * original, so each level calls native code with its own pointer type.
   */
  protected EventLocator(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.EventLocator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null argument becomes address 0.
   */
  protected static long getCPtr(EventLocator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An owned handle that is never deleted still frees its native object once it is garbage
   * collected.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the address is zeroed, so a second call from
   * code or from finalize frees nothing twice; super.delete always runs so the base wrapper drops
   * its pointer too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_EventLocator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * With false, delete and finalize stop freeing the native object; with true, this handle becomes
   * responsible for freeing it.
   */
  public void setSwigOwnership(boolean own) {
    swigCMemOwn = own;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  /**
   * Passing this as well as the address keeps the wrapper reachable, so it cannot be finalized
   * while the native method runs.
   */
  public String GetParameterText(int id) {
    return gmatJNI.EventLocator_GetParameterText(swigCPtr, this, id);
  }

  public int GetParameterID(String str) {
    return gmatJNI.EventLocator_GetParameterID(swigCPtr, this, str);
  }

  public int GetParameterType(int id) {
    return gmatJNI.EventLocator_GetParameterType(swigCPtr, this, id);
  }

  public String GetParameterTypeString(int id) {
    return gmatJNI.EventLocator_GetParameterTypeString(swigCPtr, this, id);
  }

  /**
   * The int and String overloads call separate native functions, told apart by the numeric suffix,
   * as do the other overloaded methods here.
   */
  public boolean IsParameterReadOnly(int id) {
    return gmatJNI.EventLocator_IsParameterReadOnly__SWIG_0(swigCPtr, this, id);
  }

  public boolean IsParameterReadOnly(String label) {
    return gmatJNI.EventLocator_IsParameterReadOnly__SWIG_1(swigCPtr, this, label);
  }

  public boolean IsParameterCommandModeSettable(int parameter_id) {
    return gmatJNI.EventLocator_IsParameterCommandModeSettable(swigCPtr, this, parameter_id);
  }

  public double GetRealParameter(int id) {
    return gmatJNI.EventLocator_GetRealParameter__SWIG_0(swigCPtr, this, id);
  }

  /**
   * The real-valued setters return a double from native code, while the string and boolean setters
   * return a boolean.
   */
  public double SetRealParameter(int id, double value) {
    return gmatJNI.EventLocator_SetRealParameter__SWIG_0(
        swigCPtr, this, id, value);
  }

  public double GetRealParameter(String label) {
    return gmatJNI.EventLocator_GetRealParameter__SWIG_1(swigCPtr, this, label);
  }

  public double SetRealParameter(String label, double value) {
    return gmatJNI.EventLocator_SetRealParameter__SWIG_1(
        swigCPtr, this, label, value);
  }

  public String GetStringParameter(int id) {
    return gmatJNI.EventLocator_GetStringParameter__SWIG_0(swigCPtr, this, id);
  }

  public boolean SetStringParameter(int id, String value) {
    return gmatJNI.EventLocator_SetStringParameter__SWIG_0(
        swigCPtr, this, id, value);
  }

  public String GetStringParameter(int id, int index) {
    return gmatJNI.EventLocator_GetStringParameter__SWIG_1(
        swigCPtr, this, id, index);
  }

  public boolean SetStringParameter(int id, String value, int index) {
    return gmatJNI.EventLocator_SetStringParameter__SWIG_1(
        swigCPtr, this, id, value, index);
  }

  /**
   * The native array is wrapped with the ownership argument false, the same flag this class's
   * constructor uses to decide whether delete frees native memory.
   */
  public StringArray GetStringArrayParameter(int id) {
    return new StringArray(gmatJNI.EventLocator_GetStringArrayParameter__SWIG_0(
        swigCPtr, this, id), false);
  }

  public StringArray GetStringArrayParameter(int id, int index) {
    return new StringArray(gmatJNI.EventLocator_GetStringArrayParameter__SWIG_1(
        swigCPtr, this, id, index), false);
  }

  public String GetStringParameter(String label) {
    return gmatJNI.EventLocator_GetStringParameter__SWIG_2(swigCPtr, this, label);
  }

  public boolean SetStringParameter(String label, String value) {
    return gmatJNI.EventLocator_SetStringParameter__SWIG_2(
        swigCPtr, this, label, value);
  }

  public String GetStringParameter(String label, int index) {
    return gmatJNI.EventLocator_GetStringParameter__SWIG_3(
        swigCPtr, this, label, index);
  }

  public boolean SetStringParameter(String label, String value, int index) {
    return gmatJNI.EventLocator_SetStringParameter__SWIG_3(
        swigCPtr, this, label, value, index);
  }

  public StringArray GetStringArrayParameter(String label) {
    return new StringArray(gmatJNI.EventLocator_GetStringArrayParameter__SWIG_2(
        swigCPtr, this, label), false);
  }

  public StringArray GetStringArrayParameter(String label, int index) {
    return new StringArray(gmatJNI.EventLocator_GetStringArrayParameter__SWIG_3(
        swigCPtr, this, label, index), false);
  }

  public boolean GetBooleanParameter(int id) {
    return gmatJNI.EventLocator_GetBooleanParameter__SWIG_0(swigCPtr, this, id);
  }

  public boolean SetBooleanParameter(int id, boolean value) {
    return gmatJNI.EventLocator_SetBooleanParameter__SWIG_0(
        swigCPtr, this, id, value);
  }

  public boolean GetBooleanParameter(String label) {
    return gmatJNI.EventLocator_GetBooleanParameter__SWIG_1(swigCPtr, this, label);
  }

  public boolean SetBooleanParameter(String label, boolean value) {
    return gmatJNI.EventLocator_SetBooleanParameter__SWIG_1(
        swigCPtr, this, label, value);
  }

  public boolean TakeAction(String action, String actionData) {
    return gmatJNI.EventLocator_TakeAction__SWIG_0(swigCPtr, this, action, actionData);
  }

  public boolean TakeAction(String action) {
    return gmatJNI.EventLocator_TakeAction__SWIG_1(swigCPtr, this, action);
  }

  public long GetPropertyObjectType(int id) {
    return gmatJNI.EventLocator_GetPropertyObjectType(swigCPtr, this, id);
  }

  public StringArray GetPropertyEnumStrings(int id) {
    return new StringArray(gmatJNI.EventLocator_GetPropertyEnumStrings(
        swigCPtr, this, id), false);
  }

  public UnsignedIntArray GetTypesForList(int id) {
    return new UnsignedIntArray(gmatJNI.EventLocator_GetTypesForList__SWIG_0(
        swigCPtr, this, id), false);
  }

  public UnsignedIntArray GetTypesForList(String name) {
    return new UnsignedIntArray(gmatJNI.EventLocator_GetTypesForList__SWIG_1(
        swigCPtr, this, name), false);
  }

  /**
   * EType is forwarded as a plain int; the native side decides what each value selects.
   */
  public void SetEpoch(String EpochStr, int EType) {
    gmatJNI.EventLocator_SetEpoch(swigCPtr, this, EpochStr, EType);
  }

  public String GetEpochString(String type, String outFormat) {
    return gmatJNI.EventLocator_GetEpochString__SWIG_0(
        swigCPtr, this, type, outFormat);
  }

  public String GetEpochString(String type) {
    return gmatJNI.EventLocator_GetEpochString__SWIG_1(swigCPtr, this, type);
  }

  public String GetEpochString() {
    return gmatJNI.EventLocator_GetEpochString__SWIG_2(swigCPtr, this);
  }

  public void SetAppend(boolean append) {
    gmatJNI.EventLocator_SetAppend(swigCPtr, this, append);
  }

  /**
   * SolarSystem.getCPtr turns a null ss into address 0.
   */
  public void SetSolarSystem(SolarSystem ss) {
    gmatJNI.EventLocator_SetSolarSystem(swigCPtr, this, SolarSystem.getCPtr(ss), ss);
  }

  public boolean HasRefObjectTypeArray() {
    return gmatJNI.EventLocator_HasRefObjectTypeArray(swigCPtr, this);
  }

  public UnsignedIntArray GetRefObjectTypeArray() {
    return new UnsignedIntArray(gmatJNI.EventLocator_GetRefObjectTypeArray(
        swigCPtr, this), false);
  }

  public String GetRefObjectName(long type) {
    return gmatJNI.EventLocator_GetRefObjectName(swigCPtr, this, type);
  }

  public StringArray GetRefObjectNameArray(long type) {
    return new StringArray(gmatJNI.EventLocator_GetRefObjectNameArray(
        swigCPtr, this, type), false);
  }

  public boolean SetRefObject(GmatBase obj, long type, String name) {
    return gmatJNI.EventLocator_SetRefObject(
        swigCPtr, this, GmatBase.getCPtr(obj), obj, type, name);
  }

  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.EventLocator_RenameRefObject(
        swigCPtr, this, type, oldName, newName);
  }

  public boolean Initialize() {
    return gmatJNI.EventLocator_Initialize(swigCPtr, this);
  }

  public boolean ReportEventData(String filename) {
    return gmatJNI.EventLocator_ReportEventData__SWIG_0(swigCPtr, this, filename);
  }

  public boolean ReportEventData() {
    return gmatJNI.EventLocator_ReportEventData__SWIG_1(swigCPtr, this);
  }

  public void LocateEvents(String reportNotice) {
    gmatJNI.EventLocator_LocateEvents__SWIG_0(swigCPtr, this, reportNotice);
  }

  public void LocateEvents() {
    gmatJNI.EventLocator_LocateEvents__SWIG_1(swigCPtr, this);
  }

  public boolean FileWasWritten() {
    return gmatJNI.EventLocator_FileWasWritten(swigCPtr, this);
  }

  public boolean IsInAutomaticMode() {
    return gmatJNI.EventLocator_IsInAutomaticMode(swigCPtr, this);
  }

  /**
   * A 0 native result yields null, so callers must check it. Any other result is wrapped with
   * ownership false, so this handle's delete skips delete_EventLocator unless
   * setSwigOwnership(true) is called later.
   */
  public static EventLocator SetClass(GmatBase mySet) {
    long cPtr = gmatJNI.EventLocator_SetClass(GmatBase.getCPtr(mySet), mySet);
    return (cPtr == 0) ? null : new EventLocator(cPtr, false);
  }

}
