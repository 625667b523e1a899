/*
 * Exposes a command object, a GmatCommand subclass, through a long handle. Every method forwards
 * swigCPtr and this to a matching gmatJNI entry and returns its result unchanged. Parameter
 * methods reach a setting either by integer id or by name, with GetParameterID linking the two.
 * The index overloads address one element of a list-valued setting. The inherited swigCMemOwn flag
 * decides whether delete frees the underlying object.
 */
package gmat;

public class ManageObject extends GmatCommand {
  private transient long swigCPtr;

  protected ManageObject(long cPtr, boolean cMemoryOwn) {
    // Keeps two handles: the upcast one goes to GmatCommand and the raw one stays here, so parent
    // and subclass calls each get the form they expect.
    super(gmatJNI.ManageObject_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ManageObject obj) {
    // A null wrapper yields handle 0 instead of throwing, so callers can pass null through to
    // gmatJNI.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the free, so a second delete, for example from finalize after an
    // explicit call, skips gmatJNI.delete_ManageObject. Zeroing the handle afterwards makes later
    // calls see 0.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_ManageObject(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this handle was already 0, so the parent always gets to clear its own handle.
    super.delete();
  }

  public void setSwigOwnership(boolean take) {
    swigCMemOwn = take;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public String GetParameterText(int id) {
    return gmatJNI.ManageObject_GetParameterText(swigCPtr, this, id);
  }

  public int GetParameterID(String str) {
    return gmatJNI.ManageObject_GetParameterID(swigCPtr, this, str);
  }

  public int GetParameterType(int id) {
    return gmatJNI.ManageObject_GetParameterType(swigCPtr, this, id);
  }

  public String GetParameterTypeString(int id) {
    return gmatJNI.ManageObject_GetParameterTypeString(swigCPtr, this, id);
  }

  public String GetStringParameter(int id) {
    return gmatJNI.ManageObject_GetStringParameter__SWIG_0(swigCPtr, this, id);
  }

  public String GetStringParameter(int id, int index) {
    return gmatJNI.ManageObject_GetStringParameter__SWIG_1(swigCPtr, this, id, index);
  }

  public String GetStringParameter(String str, int index) {
    return gmatJNI.ManageObject_GetStringParameter__SWIG_2(swigCPtr, this, str, index);
  }

  public boolean SetStringParameter(int id, String value) {
    return gmatJNI.ManageObject_SetStringParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public boolean SetStringParameter(String str, String value) {
    return gmatJNI.ManageObject_SetStringParameter__SWIG_1(swigCPtr, this, str, value);
  }

  public boolean SetStringParameter(int id, String value, int index) {
    return gmatJNI.ManageObject_SetStringParameter__SWIG_2(swigCPtr, this, id, value, index);
  }

  public boolean SetStringParameter(String str, String value, int index) {
    return gmatJNI.ManageObject_SetStringParameter__SWIG_3(swigCPtr, this, str, value, index);
  }

  public StringArray GetStringArrayParameter(int id) {
    // The StringArray is built with ownership false, so deleting it never frees the array it
    // points at.
    return new StringArray(gmatJNI.ManageObject_GetStringArrayParameter(swigCPtr, this, id), false);
  }

  public String GetGeneratingString(int mode, String prefix, String useName) {
    return gmatJNI.ManageObject_GetGeneratingString__SWIG_0(swigCPtr, this, mode, prefix, useName);
  }

  /**
   * Each shorter overload maps to its own gmatJNI entry and does not call the longer form with
   * filled-in values.
   */
  public String GetGeneratingString(int mode, String prefix) {
    return gmatJNI.ManageObject_GetGeneratingString__SWIG_1(swigCPtr, this, mode, prefix);
  }

  public String GetGeneratingString(int mode) {
    return gmatJNI.ManageObject_GetGeneratingString__SWIG_2(swigCPtr, this, mode);
  }

  public String GetGeneratingString() {
    return gmatJNI.ManageObject_GetGeneratingString__SWIG_3(swigCPtr, this);
  }

  public boolean TakeAction(String action, String actionData) {
    return gmatJNI.ManageObject_TakeAction__SWIG_0(swigCPtr, this, action, actionData);
  }

  public boolean TakeAction(String action) {
    return gmatJNI.ManageObject_TakeAction__SWIG_1(swigCPtr, this, action);
  }

  public boolean Initialize() {
    return gmatJNI.ManageObject_Initialize(swigCPtr, this);
  }

  public static ManageObject SetClass(GmatBase gb) {
    long cPtr = gmatJNI.ManageObject_SetClass(GmatBase.getCPtr(gb), gb);
    // A zero handle from gmatJNI becomes null; any other handle gets a non-owning wrapper, so
    // dropping it never frees the object behind gb.
    return (cPtr == 0) ? null : new ManageObject(cPtr, false);
  }

}
