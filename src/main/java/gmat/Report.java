/*
 * Wraps a native report command so Java code can configure and run it through gmatJNI calls. Each
 * instance keeps the native address in swigCPtr and passes an upcast address to GmatCommand, so
 * base-class methods act on the same object. swigCMemOwn decides whether delete frees the native
 * object. Wrappers returned by Clone, SetClass and the StringArray getters never own their native
 * memory.
 */
package gmat;

public class Report extends GmatCommand {
  /**
   * Native address of the report object; it becomes 0 after delete.
   */
  private transient long swigCPtr;

  protected Report(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by Report_SWIGUpcast, while this class keeps cPtr
    // for its own calls.
    super(gmatJNI.Report_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Report obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the native delete, so a second call, such as an explicit
      // delete followed by finalize, cannot free the object twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Report(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The superclass then clears its own copy of the address.
    super.delete();
  }

  public void setSwigOwnership(boolean owner) {
    this.swigCMemOwn = owner;
  }

  public boolean getSwigOwnership() {
    return this.swigCMemOwn;
  }

  public Report() {
    this(gmatJNI.new_Report__SWIG_0(), true);
  }

  public Report(Report copy) {
    // The new wrapper owns the native copy, and copy is passed alongside its address so it stays
    // reachable during the call.
    this(gmatJNI.new_Report__SWIG_1(Report.getCPtr(copy), copy), true);
  }

  public GmatBase Clone() {
    // Passing this with swigCPtr keeps the wrapper reachable, so it cannot be finalized while the
    // native call runs.
    long cPtr = gmatJNI.Report_Clone(swigCPtr, this);
    // The clone is returned as a non-owning GmatBase, so collecting that wrapper does not free the
    // clone.
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public int GetParameterID(String str) {
    return gmatJNI.Report_GetParameterID(swigCPtr, this, str);
  }

  public String GetStringParameter(int id) {
    return gmatJNI.Report_GetStringParameter__SWIG_0(swigCPtr, this, id);
  }

  public String GetStringParameter(String label) {
    return gmatJNI.Report_GetStringParameter__SWIG_1(swigCPtr, this, label);
  }

  public boolean SetStringParameter(int id, String value) {
    return gmatJNI.Report_SetStringParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public boolean SetStringParameter(String label, String value) {
    return gmatJNI.Report_SetStringParameter__SWIG_1(swigCPtr, this, label, value);
  }

  public boolean SetStringParameter(int id, String value, int index) {
    return gmatJNI.Report_SetStringParameter__SWIG_2(swigCPtr, this, id, value, index);
  }

  public boolean SetStringParameter(String a, String b, int index) {
    return gmatJNI.Report_SetStringParameter__SWIG_3(swigCPtr, this, a, b, index);
  }

  public StringArray GetStringArrayParameter(int id) {
    // The array wrapper is built without ownership, so it never frees the native array.
    return new StringArray(gmatJNI.Report_GetStringArrayParameter__SWIG_0(swigCPtr, this, id), false);
  }

  public StringArray GetStringArrayParameter(String str) {
    return new StringArray(gmatJNI.Report_GetStringArrayParameter__SWIG_1(swigCPtr, this, str), false);
  }

  public StringArray GetWrapperObjectNameArray(boolean includeDeletedObjects) {
    return new StringArray(gmatJNI.Report_GetWrapperObjectNameArray__SWIG_0(swigCPtr, this, includeDeletedObjects), false);
  }

  public StringArray GetWrapperObjectNameArray() {
    return new StringArray(gmatJNI.Report_GetWrapperObjectNameArray__SWIG_1(swigCPtr, this), false);
  }

  public boolean SetElementWrapper(ElementWrapper ew, String oname) {
    return gmatJNI.Report_SetElementWrapper(swigCPtr, this, ElementWrapper.getCPtr(ew), ew, oname);
  }

  public void ClearWrappers() {
    gmatJNI.Report_ClearWrappers(swigCPtr, this);
  }

  public String GetRefObjectName(long type) {
    return gmatJNI.Report_GetRefObjectName(swigCPtr, this, type);
  }

  public StringArray GetRefObjectNameArray(long type) {
    return new StringArray(gmatJNI.Report_GetRefObjectNameArray(swigCPtr, this, type), false);
  }

  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.Report_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }

  public boolean SetRefObject(GmatBase obj, long type, String name, int index) {
    return gmatJNI.Report_SetRefObject(swigCPtr, this, GmatBase.getCPtr(obj), obj, type, name, index);
  }

  public boolean TakeAction(String action, String value) {
    return gmatJNI.Report_TakeAction__SWIG_0(swigCPtr, this, action, value);
  }

  public boolean TakeAction(String action) {
    return gmatJNI.Report_TakeAction__SWIG_1(swigCPtr, this, action);
  }

  public boolean Initialize() {
    return gmatJNI.Report_Initialize(swigCPtr, this);
  }

  public boolean Execute() {
    return gmatJNI.Report_Execute(swigCPtr, this);
  }

  public void RunComplete() {
    gmatJNI.Report_RunComplete(swigCPtr, this);
  }

  public String GetGeneratingString(int mode, String prefix, String useName) {
    return gmatJNI.Report_GetGeneratingString__SWIG_0(swigCPtr, this, mode, prefix, useName);
  }

  public String GetGeneratingString(int mode, String prefix) {
    return gmatJNI.Report_GetGeneratingString__SWIG_1(swigCPtr, this, mode, prefix);
  }

  public String GetGeneratingString(int mode) {
    return gmatJNI.Report_GetGeneratingString__SWIG_2(swigCPtr, this, mode);
  }

  public String GetGeneratingString() {
    return gmatJNI.Report_GetGeneratingString__SWIG_3(swigCPtr, this);
  }

  public boolean HasLocalClones() {
    return gmatJNI.Report_HasLocalClones(swigCPtr, this);
  }

  public static Report SetClass(GmatBase cmd) {
    // Static conversion of a general object: a 0 address from the native side yields null, and any
    // other address yields a non-owning Report.
    long cPtr = gmatJNI.Report_SetClass(GmatBase.getCPtr(cmd), cmd);
    return (cPtr == 0) ? null : new Report(cPtr, false);
  }

}
