/*
 * Java handle for a native HarmonicField that derives from GravityBase: the constructor turns the
 * given address into the base-class address with HarmonicField_SWIGUpcast and hands that, with the
 * ownership flag, to GravityBase, while keeping the original address here for its own calls. Every
 * setup, parameter and reference-object call is forwarded to gmatJNI with that address and this,
 * and delete releases the native object through this class before GravityBase clears its copy.
 */
package gmat;

public class HarmonicField extends GravityBase {
  /**
   * Address typed as HarmonicField; it hides the base class's field, whose upcast value may
   * differ, so each class passes its own address to its own native calls.
   */
  private transient long swigCPtr;

  protected HarmonicField(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.HarmonicField_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HarmonicField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // swigCMemOwn is inherited and shared with GravityBase, so clearing it here before the
        // native delete leaves super.delete below only zeroing its address instead of freeing the
        // object again.
        swigCMemOwn = false;
        gmatJNI.delete_HarmonicField(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this wrapper never owned the native object, so the base wrapper's address is
    // reset to 0 as well.
    super.delete();
  }

  public void setSwigOwnership(boolean own) {
    swigCMemOwn = own;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public boolean Initialize() {
    return gmatJNI.HarmonicField_Initialize(swigCPtr, this);
  }

  public boolean CheckQualifier(String attribute, String value) {
    return gmatJNI.HarmonicField_CheckQualifier__SWIG_0(swigCPtr, this, attribute, value);
  }

  public boolean CheckQualifier(String attribute) {
    return gmatJNI.HarmonicField_CheckQualifier__SWIG_1(swigCPtr, this, attribute);
  }

  public boolean SetDegreeOrder(int degree, int order, int tokenCount) {
    return gmatJNI.HarmonicField_SetDegreeOrder(swigCPtr, this, degree, order, tokenCount);
  }

  public boolean SetFilename(String fn, boolean tideFile) {
    return gmatJNI.HarmonicField_SetFilename__SWIG_0(swigCPtr, this, fn, tideFile);
  }

  public boolean SetFilename(String fn) {
    return gmatJNI.HarmonicField_SetFilename__SWIG_1(swigCPtr, this, fn);
  }

  public void SetEopFile(EopFile eopf) {
    gmatJNI.HarmonicField_SetEopFile(swigCPtr, this, EopFile.getCPtr(eopf), eopf);
  }

  public String GetParameterText(int id) {
    return gmatJNI.HarmonicField_GetParameterText(swigCPtr, this, id);
  }

  public int GetParameterID(String str) {
    return gmatJNI.HarmonicField_GetParameterID(swigCPtr, this, str);
  }

  public int GetParameterType(int id) {
    return gmatJNI.HarmonicField_GetParameterType(swigCPtr, this, id);
  }

  public String GetParameterTypeString(int id) {
    return gmatJNI.HarmonicField_GetParameterTypeString(swigCPtr, this, id);
  }

  public int GetIntegerParameter(int id) {
    return gmatJNI.HarmonicField_GetIntegerParameter__SWIG_0(swigCPtr, this, id);
  }

  public int SetIntegerParameter(int id, int value) {
    return gmatJNI.HarmonicField_SetIntegerParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public int GetIntegerParameter(String label) {
    return gmatJNI.HarmonicField_GetIntegerParameter__SWIG_1(swigCPtr, this, label);
  }

  public int SetIntegerParameter(String label, int value) {
    return gmatJNI.HarmonicField_SetIntegerParameter__SWIG_1(swigCPtr, this, label, value);
  }

  public String GetStringParameter(int id) {
    return gmatJNI.HarmonicField_GetStringParameter__SWIG_0(swigCPtr, this, id);
  }

  public boolean SetStringParameter(int id, String value) {
    return gmatJNI.HarmonicField_SetStringParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public String GetStringParameter(String label) {
    return gmatJNI.HarmonicField_GetStringParameter__SWIG_1(swigCPtr, this, label);
  }

  public boolean SetStringParameter(String label, String value) {
    return gmatJNI.HarmonicField_SetStringParameter__SWIG_1(swigCPtr, this, label, value);
  }

  public GmatBase GetRefObject(long type, String name) {
    long cPtr = gmatJNI.HarmonicField_GetRefObject(swigCPtr, this, type, name);
    // The returned GmatBase is built with ownership false, so deleting or collecting it leaves the
    // native object alone; a native 0 becomes null.
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public StringArray GetRefObjectNameArray(long type) {
    // Wrapped without ownership and, unlike GetRefObject, with no check for a 0 address.
    return new StringArray(gmatJNI.HarmonicField_GetRefObjectNameArray(swigCPtr, this, type), false);
  }

  public boolean SetRefObject(GmatBase obj, long type, String name) {
    // GmatBase.getCPtr gives 0 when obj is null, and that 0 is what the native setter receives.
    return gmatJNI.HarmonicField_SetRefObject__SWIG_0(
        swigCPtr, this, GmatBase.getCPtr(obj), obj, type, name);
  }

  public boolean SetRefObject(GmatBase obj, long type) {
    return gmatJNI.HarmonicField_SetRefObject__SWIG_1(swigCPtr, this, GmatBase.getCPtr(obj), obj, type);
  }

  public void SetForceOrigin(CelestialBody body) {
    gmatJNI.HarmonicField_SetForceOrigin(swigCPtr, this, CelestialBody.getCPtr(body), body);
  }

  public boolean IsParameterReadOnly(int id) {
    return gmatJNI.HarmonicField_IsParameterReadOnly(swigCPtr, this, id);
  }

  public boolean IsParameterValid(int id, String value) {
    return gmatJNI.HarmonicField_IsParameterValid__SWIG_0(swigCPtr, this, id, value);
  }

  public boolean IsParameterValid(String label, String value) {
    return gmatJNI.HarmonicField_IsParameterValid__SWIG_1(swigCPtr, this, label, value);
  }

  public static HarmonicField SetClass(GmatBase inputObj) {
    // Reinterprets a generic GmatBase handle as a HarmonicField over the same native object; the
    // result does not own it, and a native 0 gives null.
    long cPtr = gmatJNI.HarmonicField_SetClass(GmatBase.getCPtr(inputObj), inputObj);
    return (cPtr == 0) ? null : new HarmonicField(cPtr, false);
  }
}
