/*
 * Wraps a native report-file subscriber so Java code can set its parameters, attach reference
 * objects and write wrapped data through gmatJNI. The native address lives in swigCPtr, while
 * Subscriber gets the upcast address, so both views reach the same object. Parameters can be read
 * and set either by integer id or by label, with both routes handled natively. Constructors
 * produce owning wrappers. Objects handed back by Clone, GetRefObject, SetClass and the array
 * getters never own their memory.
 */
package gmat;

public class ReportFile extends Subscriber {
  /**
   * Native address of this subscriber; getCPtr reports 0 for a null wrapper, and delete sets it to
   * 0.
   */
  private transient long swigCPtr;

  protected ReportFile(long cPtr, boolean cMemoryOwn) {
    // Subscriber stores the address returned by ReportFile_SWIGUpcast, while swigCPtr keeps cPtr
    // for the calls made in this class.
    super(gmatJNI.ReportFile_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ReportFile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is dropped before delete_ReportFile runs, so calling delete again, by hand and
      // then from finalize, frees the native object at most once.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_ReportFile(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass then releases its own view of the address.
    super.delete();
  }

  public void setSwigOwnership(boolean owner) {
    this.swigCMemOwn = owner;
  }

  public boolean getSwigOwnership() {
    return this.swigCMemOwn;
  }

  public ReportFile(String type, String name, String path, SWIGTYPE_p_Parameter param) {
    // The four constructors differ only in how many arguments reach the native side, and each one
    // makes the wrapper own the new native object.
    this(gmatJNI.new_ReportFile__SWIG_0(type, name, path, SWIGTYPE_p_Parameter.getCPtr(param)), true);
  }

  public ReportFile(String type, String name, String path) {
    this(gmatJNI.new_ReportFile__SWIG_1(type, name, path), true);
  }

  public ReportFile(String type, String name) {
    this(gmatJNI.new_ReportFile__SWIG_2(type, name), true);
  }

  public ReportFile(ReportFile copy) {
    // The copy is passed with its address so it stays reachable for the call, and the result
    // belongs to the new wrapper.
    this(gmatJNI.new_ReportFile__SWIG_3(ReportFile.getCPtr(copy), copy), true);
  }

  public String GetDefaultFileName() {
    return gmatJNI.ReportFile_GetDefaultFileName(swigCPtr, this);
  }

  public String GetFullPathFileName() {
    return gmatJNI.ReportFile_GetFullPathFileName(swigCPtr, this);
  }

  public int GetNumParameters() {
    return gmatJNI.ReportFile_GetNumParameters(swigCPtr, this);
  }

  public boolean AddParameter(String name, int index) {
    return gmatJNI.ReportFile_AddParameter(swigCPtr, this, name, index);
  }

  public boolean WriteData(WrapperArray wa, boolean printHeader) {
    // wa is passed beside its address so it cannot be collected during the native write;
    // printHeader is simply forwarded.
    return gmatJNI.ReportFile_WriteData__SWIG_0(swigCPtr, this, WrapperArray.getCPtr(wa), wa, printHeader);
  }

  public boolean WriteData(WrapperArray wa) {
    // Passing the array without printHeader selects the other native overload.
    return gmatJNI.ReportFile_WriteData__SWIG_1(swigCPtr, this, WrapperArray.getCPtr(wa), wa);
  }

  public boolean Initialize() {
    return gmatJNI.ReportFile_Initialize(swigCPtr, this);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.ReportFile_Clone(swigCPtr, this);
    // The clone comes back as a non-owning GmatBase, so collecting that wrapper leaves the native
    // clone alone.
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public void Copy(GmatBase obj) {
    // obj is passed both as an address and as a Java reference, which keeps it alive until the
    // call returns.
    gmatJNI.ReportFile_Copy(swigCPtr, this, GmatBase.getCPtr(obj), obj);
  }

  public boolean TakeAction(String str1, String str2) {
    return gmatJNI.ReportFile_TakeAction__SWIG_0(swigCPtr, this, str1, str2);
  }

  public boolean TakeAction(String action) {
    return gmatJNI.ReportFile_TakeAction__SWIG_1(swigCPtr, this, action);
  }

  public boolean RenameRefObject(long idx, String s1, String s2) {
    return gmatJNI.ReportFile_RenameRefObject(swigCPtr, this, idx, s1, s2);
  }

  public String GetParameterText(int id) {
    return gmatJNI.ReportFile_GetParameterText(swigCPtr, this, id);
  }

  public int GetParameterID(String str) {
    return gmatJNI.ReportFile_GetParameterID(swigCPtr, this, str);
  }

  public int GetParameterType(int id) {
    return gmatJNI.ReportFile_GetParameterType(swigCPtr, this, id);
  }

  public String GetParameterTypeString(int id) {
    return gmatJNI.ReportFile_GetParameterTypeString(swigCPtr, this, id);
  }

  public boolean IsParameterReadOnly(int id) {
    return gmatJNI.ReportFile_IsParameterReadOnly(swigCPtr, this, id);
  }

  public boolean IsParameterCommandModeSettable(int id) {
    return gmatJNI.ReportFile_IsParameterCommandModeSettable(swigCPtr, this, id);
  }

  public boolean GetBooleanParameter(int id) {
    return gmatJNI.ReportFile_GetBooleanParameter__SWIG_0(swigCPtr, this, id);
  }

  public boolean SetBooleanParameter(int id, boolean b) {
    return gmatJNI.ReportFile_SetBooleanParameter__SWIG_0(swigCPtr, this, id, b);
  }

  public boolean GetBooleanParameter(String str) {
    return gmatJNI.ReportFile_GetBooleanParameter__SWIG_1(swigCPtr, this, str);
  }

  public boolean SetBooleanParameter(String str, boolean b) {
    return gmatJNI.ReportFile_SetBooleanParameter__SWIG_1(swigCPtr, this, str, b);
  }

  public int GetIntegerParameter(int id) {
    return gmatJNI.ReportFile_GetIntegerParameter(swigCPtr, this, id);
  }

  public int SetIntegerParameter(int id, int i) {
    // The int result of the native setter is returned unchanged.
    return gmatJNI.ReportFile_SetIntegerParameter(swigCPtr, this, id, i);
  }

  public String GetStringParameter(int id) {
    return gmatJNI.ReportFile_GetStringParameter__SWIG_0(swigCPtr, this, id);
  }

  public String GetStringParameter(String label) {
    return gmatJNI.ReportFile_GetStringParameter__SWIG_1(swigCPtr, this, label);
  }

  public boolean SetStringParameter(int id, String value) {
    return gmatJNI.ReportFile_SetStringParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public boolean SetStringParameter(String label, String value) {
    return gmatJNI.ReportFile_SetStringParameter__SWIG_1(swigCPtr, this, label, value);
  }

  public boolean SetStringParameter(int id, String value, int index) {
    return gmatJNI.ReportFile_SetStringParameter__SWIG_2(swigCPtr, this, id, value, index);
  }

  public boolean SetStringParameter(String a, String b, int index) {
    return gmatJNI.ReportFile_SetStringParameter__SWIG_3(swigCPtr, this, a, b, index);
  }

  public StringArray GetStringArrayParameter(int id) {
    return new StringArray(gmatJNI.ReportFile_GetStringArrayParameter__SWIG_0(swigCPtr, this, id), false);
  }

  public StringArray GetStringArrayParameter(String str) {
    return new StringArray(gmatJNI.ReportFile_GetStringArrayParameter__SWIG_1(swigCPtr, this, str), false);
  }

  public String GetOnOffParameter(int id) {
    return gmatJNI.ReportFile_GetOnOffParameter__SWIG_0(swigCPtr, this, id);
  }

  public boolean SetOnOffParameter(int id, String value) {
    return gmatJNI.ReportFile_SetOnOffParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public String GetOnOffParameter(String label) {
    return gmatJNI.ReportFile_GetOnOffParameter__SWIG_1(swigCPtr, this, label);
  }

  public boolean SetOnOffParameter(String label, String value) {
    return gmatJNI.ReportFile_SetOnOffParameter__SWIG_1(swigCPtr, this, label, value);
  }

  public GmatBase GetRefObject(long c, String name) {
    long cPtr = gmatJNI.ReportFile_GetRefObject(swigCPtr, this, c, name);
    // A 0 address means no object was found and becomes null; otherwise the GmatBase wrapper does
    // not own the object, so the report file's reference is never freed through it.
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public boolean SetRefObject(GmatBase obj, long type, String name) {
    return gmatJNI.ReportFile_SetRefObject__SWIG_0(swigCPtr, this, GmatBase.getCPtr(obj), obj, type, name);
  }

  public boolean SetRefObject(GmatBase obj, long type) {
    return gmatJNI.ReportFile_SetRefObject__SWIG_1(swigCPtr, this, GmatBase.getCPtr(obj), obj, type);
  }

  public boolean HasRefObjectTypeArray() {
    return gmatJNI.ReportFile_HasRefObjectTypeArray(swigCPtr, this);
  }

  public UnsignedIntArray GetRefObjectTypeArray() {
    // The type array wrapper is built without ownership.
    return new UnsignedIntArray(gmatJNI.ReportFile_GetRefObjectTypeArray(swigCPtr, this), false);
  }

  public StringArray GetRefObjectNameArray(long type) {
    return new StringArray(gmatJNI.ReportFile_GetRefObjectNameArray(swigCPtr, this, type), false);
  }

  public StringArray GetWrapperObjectNameArray(boolean includeDeleted) {
    return new StringArray(gmatJNI.ReportFile_GetWrapperObjectNameArray__SWIG_0(swigCPtr, this, includeDeleted), false);
  }

  public StringArray GetWrapperObjectNameArray() {
    return new StringArray(gmatJNI.ReportFile_GetWrapperObjectNameArray__SWIG_1(swigCPtr, this), false);
  }

  public static ReportFile SetClass(GmatBase cmd) {
    // Static conversion: a 0 address from ReportFile_SetClass yields null, and any other address
    // yields a ReportFile that does not own the native memory.
    long cPtr = gmatJNI.ReportFile_SetClass(GmatBase.getCPtr(cmd), cmd);
    return (cPtr == 0) ? null : new ReportFile(cPtr, false);
  }

}
