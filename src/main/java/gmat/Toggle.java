/*
 * Java handle for a native Toggle command, layered on GmatCommand. The constructor hands the base
 * class an upcast address and keeps the derived address for its own calls. Each method forwards to
 * gmatJNI with that address, and delete() frees the native object once before letting the base
 * class release its own handle.
 */
package gmat;

public class Toggle extends GmatCommand {
  private transient long swigCPtr;

  /**
   * Toggle_SWIGUpcast converts the address for the base class; both wrappers refer to the same
   * native object.
   */
  protected Toggle(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.Toggle_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Toggle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so the inherited swigCMemOwn already reads
   * false when super.delete() runs afterwards.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Toggle(swigCPtr);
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

  /**
   * Both public constructors own the native object they create; the copy constructor passes
   * address 0 when copy is null.
   */
  public Toggle() {
    this(gmatJNI.new_Toggle__SWIG_0(), true);
  }

  public Toggle(Toggle copy) {
    this(gmatJNI.new_Toggle__SWIG_1(Toggle.getCPtr(copy), copy), true);
  }

  /**
   * The clone comes back as a plain GmatBase with ownership false, so deleting that wrapper never
   * frees the copy.
   */
  public GmatBase Clone() {
    long cPtr = gmatJNI.Toggle_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public boolean TakeAction(String action, String actionData) {
    return gmatJNI.Toggle_TakeAction__SWIG_0(swigCPtr, this, action, actionData);
  }

  public boolean TakeAction(String action) {
    return gmatJNI.Toggle_TakeAction__SWIG_1(swigCPtr, this, action);
  }

  /**
   * Both arrays are wrapped without ownership, so deleting them leaves the native storage alone.
   */
  public UnsignedIntArray GetRefObjectTypeArray() {
    return new UnsignedIntArray(gmatJNI.Toggle_GetRefObjectTypeArray(swigCPtr, this), false);
  }

  public StringArray GetRefObjectNameArray(long type) {
    return new StringArray(gmatJNI.Toggle_GetRefObjectNameArray(swigCPtr, this, type), false);
  }

  public boolean IncludeOwnedObjectsInValidation() {
    return gmatJNI.Toggle_IncludeOwnedObjectsInValidation(swigCPtr, this);
  }

  public String GetGeneratingString(int mode, String prefix, String useName) {
    return gmatJNI.Toggle_GetGeneratingString(swigCPtr, this, mode, prefix, useName);
  }

  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.Toggle_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }

  public String GetParameterText(int id) {
    return gmatJNI.Toggle_GetParameterText(swigCPtr, this, id);
  }

  public int GetParameterID(String str) {
    return gmatJNI.Toggle_GetParameterID(swigCPtr, this, str);
  }

  public int GetParameterType(int id) {
    return gmatJNI.Toggle_GetParameterType(swigCPtr, this, id);
  }

  public String GetParameterTypeString(int id) {
    return gmatJNI.Toggle_GetParameterTypeString(swigCPtr, this, id);
  }

  public String GetStringParameter(int id) {
    return gmatJNI.Toggle_GetStringParameter__SWIG_0(swigCPtr, this, id);
  }

  public boolean SetStringParameter(int id, String value) {
    return gmatJNI.Toggle_SetStringParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public String GetStringParameter(int id, int index) {
    return gmatJNI.Toggle_GetStringParameter__SWIG_1(swigCPtr, this, id, index);
  }

  public boolean SetStringParameter(int id, String value, int index) {
    return gmatJNI.Toggle_SetStringParameter__SWIG_1(swigCPtr, this, id, value, index);
  }

  public boolean InterpretAction() {
    return gmatJNI.Toggle_InterpretAction(swigCPtr, this);
  }

  public boolean Initialize() {
    return gmatJNI.Toggle_Initialize(swigCPtr, this);
  }

  public boolean Execute() {
    return gmatJNI.Toggle_Execute(swigCPtr, this);
  }

  public boolean HasLocalClones() {
    return gmatJNI.Toggle_HasLocalClones(swigCPtr, this);
  }

  /**
   * Static: asks native code for a Toggle view of cmd. It returns a non-owning wrapper, or null
   * when native code gives address 0.
   */
  public static Toggle SetClass(GmatBase cmd) {
    long cPtr = gmatJNI.Toggle_SetClass(GmatBase.getCPtr(cmd), cmd);
    return (cPtr == 0) ? null : new Toggle(cPtr, false);
  }

}
