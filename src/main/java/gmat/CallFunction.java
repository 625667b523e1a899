/*
 * Java proxy for a native function-call command that extends GmatCommand. Each method forwards
 * through gmatJNI with the native address and the proxy. Objects passed in, such as coordinate
 * systems, publishers and object maps, cross as their native addresses (0 for null). Returned
 * objects are wrapped without ownership, except those built by the two constructors here. Release
 * follows the same chain as the other proxies: delete frees the native object only while
 * swigCMemOwn is true, then hands on to GmatCommand.
 */
package gmat;

public class CallFunction extends GmatCommand {
  /**
   * Native address as this class sees it. It is zeroed by delete, after which forwarding calls
   * pass 0.
   */
  private transient long swigCPtr;

  protected CallFunction(long cPtr, boolean cMemoryOwn) {
    // GmatCommand keeps the address upcast to its own type, while this field keeps the unconverted
    // one for the calls made here.
    super(gmatJNI.CallFunction_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CallFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing swigCMemOwn first keeps the GmatCommand delete, called last, from freeing the same
    // native object a second time.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_CallFunction(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

	/**
	 * false leaves freeing to someone else, and true makes delete free the native object.
	 */
	public void setSwigOwnership(boolean own) {
		swigCMemOwn = own;
	}

	public boolean getSwigOwnership() {
		return swigCMemOwn;
	}

  public CallFunction(String ofType) {
    // Builds a new native command for the given type string and owns it.
    this(gmatJNI.new_CallFunction__SWIG_0(ofType), true);
  }

  public CallFunction(CallFunction copy) {
    // Copy constructor. The native copy is owned by the new proxy, and a null copy is sent as
    // address 0.
    this(gmatJNI.new_CallFunction__SWIG_1(CallFunction.getCPtr(copy), copy), true);
  }

  public String FormEvalString() {
    return gmatJNI.CallFunction_FormEvalString(swigCPtr, this);
  }

  public boolean AddInputParameter(String param, int ofIndex) {
    return gmatJNI.CallFunction_AddInputParameter(swigCPtr, this, param, ofIndex);
  }

  public boolean AddOutputParameter(String param, int ofIndex) {
    return gmatJNI.CallFunction_AddOutputParameter(swigCPtr, this, param, ofIndex);
  }

  public boolean HasOtherReferenceToObject(String objName) {
    return gmatJNI.CallFunction_HasOtherReferenceToObject(swigCPtr, this, objName);
  }

  public boolean Initialize() {
    return gmatJNI.CallFunction_Initialize(swigCPtr, this);
  }

  public boolean Execute() {
    return gmatJNI.CallFunction_Execute(swigCPtr, this);
  }

  public void RunComplete() {
    gmatJNI.CallFunction_RunComplete(swigCPtr, this);
  }

  public void SetInternalCoordSystem(CoordinateSystem cs) {
    // Only the native address of cs is passed on, so this proxy keeps no Java reference to cs;
    // null becomes address 0.
    gmatJNI.CallFunction_SetInternalCoordSystem(swigCPtr, this, CoordinateSystem.getCPtr(cs), cs);
  }

  public void SetPublisher(Publisher publisher) {
    gmatJNI.CallFunction_SetPublisher(swigCPtr, this, Publisher.getCPtr(publisher), publisher);
  }

  public void SetObjectMap(ObjectMap map) {
    // Same address conversion as above. The global map has its own setter and native entry point,
    // separate from this one.
    gmatJNI.CallFunction_SetObjectMap(swigCPtr, this, ObjectMap.getCPtr(map), map);
  }

  public void SetGlobalObjectMap(ObjectMap map) {
    gmatJNI.CallFunction_SetGlobalObjectMap(swigCPtr, this, ObjectMap.getCPtr(map), map);
  }

  public boolean HasAFunction() {
    return gmatJNI.CallFunction_HasAFunction(swigCPtr, this);
  }

  public boolean IsMatlabFunctionCall() {
    return gmatJNI.CallFunction_IsMatlabFunctionCall(swigCPtr, this);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.CallFunction_Clone(swigCPtr, this);
    // The clone comes back without ownership, so this proxy never frees it; 0 gives null.
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  /**
   * Each overload reaches its own native entry point, and the shorter ones simply pass fewer
   * arguments.
   */
  public String GetGeneratingString(int mode, String prefix, String useName) {
    return gmatJNI.CallFunction_GetGeneratingString__SWIG_0(swigCPtr, this, mode, prefix, useName);
  }

  public String GetGeneratingString(int mode, String prefix) {
    return gmatJNI.CallFunction_GetGeneratingString__SWIG_1(swigCPtr, this, mode, prefix);
  }

  public String GetGeneratingString(int mode) {
    return gmatJNI.CallFunction_GetGeneratingString__SWIG_2(swigCPtr, this, mode);
  }

  public boolean TakeAction(String action, String actionData) {
    return gmatJNI.CallFunction_TakeAction__SWIG_0(swigCPtr, this, action, actionData);
  }

  public boolean TakeAction(String action) {
    return gmatJNI.CallFunction_TakeAction__SWIG_1(swigCPtr, this, action);
  }

  public StringArray GetRefObjectNameArray(long type) {
    return new StringArray(gmatJNI.CallFunction_GetRefObjectNameArray(swigCPtr, this, type), false);
  }

  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.CallFunction_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }

  public GmatBase GetRefObject(long type, String name) {
    long cPtr = gmatJNI.CallFunction_GetRefObject(swigCPtr, this, type, name);
    // A 0 result becomes null. Otherwise the proxy does not own the referenced object.
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public boolean SetRefObject(GmatBase obj, long type, String name) {
    return gmatJNI.CallFunction_SetRefObject__SWIG_0(swigCPtr, this, GmatBase.getCPtr(obj), obj, type, name);
  }

  public boolean SetRefObject(GmatBase obj, long type) {
    return gmatJNI.CallFunction_SetRefObject__SWIG_1(swigCPtr, this, GmatBase.getCPtr(obj), obj, type);
  }

  public ObjectArray GetRefObjectArray(long type) {
    // The ObjectArray proxy does not own the returned native array and never frees it.
    return new ObjectArray(gmatJNI.CallFunction_GetRefObjectArray(swigCPtr, this, type), false);
  }

  public String GetParameterText(int id) {
    return gmatJNI.CallFunction_GetParameterText(swigCPtr, this, id);
  }

  public int GetParameterID(String str) {
    return gmatJNI.CallFunction_GetParameterID(swigCPtr, this, str);
  }

  public int GetParameterType(int id) {
    return gmatJNI.CallFunction_GetParameterType(swigCPtr, this, id);
  }

  public String GetParameterTypeString(int id) {
    return gmatJNI.CallFunction_GetParameterTypeString(swigCPtr, this, id);
  }

  public String GetStringParameter(int id) {
    return gmatJNI.CallFunction_GetStringParameter__SWIG_0(swigCPtr, this, id);
  }

  public String GetStringParameter(String label) {
    return gmatJNI.CallFunction_GetStringParameter__SWIG_1(swigCPtr, this, label);
  }

  public boolean SetStringParameter(int id, String value) {
    return gmatJNI.CallFunction_SetStringParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public boolean SetStringParameter(String label, String value) {
    return gmatJNI.CallFunction_SetStringParameter__SWIG_1(swigCPtr, this, label, value);
  }

  public boolean SetStringParameter(int id, String value, int index) {
    return gmatJNI.CallFunction_SetStringParameter__SWIG_3(swigCPtr, this, id, value, index);
  }

  public boolean SetStringParameter(String label, String value, int index) {
    return gmatJNI.CallFunction_SetStringParameter__SWIG_4(swigCPtr, this, label, value, index);
  }

  public StringArray GetStringArrayParameter(int id) {
    // Returned arrays are wrapped without ownership, so their storage stays under native control.
    return new StringArray(gmatJNI.CallFunction_GetStringArrayParameter__SWIG_0(swigCPtr, this, id), false);
  }

  public StringArray GetStringArrayParameter(String label) {
    return new StringArray(gmatJNI.CallFunction_GetStringArrayParameter__SWIG_1(swigCPtr, this, label), false);
  }

  public boolean HasLocalClones() {
    return gmatJNI.CallFunction_HasLocalClones(swigCPtr, this);
  }

  public static CallFunction SetClass(GmatBase obj) {
    // Static cast helper: returns null when the native side answers 0, otherwise a non-owning
    // CallFunction view of the same object as obj.
    long cPtr = gmatJNI.CallFunction_SetClass(GmatBase.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new CallFunction(cPtr, false);
  }

}
