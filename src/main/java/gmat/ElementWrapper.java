/*
 * Wraps a handle to a value holder that can be read or assigned as several kinds: real, array,
 * vector, string, on/off, boolean, integer or object. Each Evaluate method reads the current value
 * and the matching Set method writes one, both through gmatJNI with the stored address.
 * GetDataType returns an integer code for the kind. Reference-object names and objects are handled
 * by separate calls. The static SetValue and FindObject also take a solar system and two object
 * maps. Every object-typed result is wrapped without ownership.
 */
package gmat;

public class ElementWrapper {
  /**
   * There is no public constructor, so instances come from the protected one, as in Clone. The
   * address is zero after delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ElementWrapper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ElementWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_ElementWrapper(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSwigOwnership(boolean own) {
    swigCMemOwn = own;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }
  public String toString() {
    // Overrides Object.toString, so printing and string concatenation use the text from gmatJNI.
    return gmatJNI.ElementWrapper_toString(swigCPtr, this);
  }
  public StringArray GetPropertyNames() {
    // Returned without ownership, so deleting the StringArray leaves the list in place.
    return new StringArray(gmatJNI.ElementWrapper_GetPropertyNames(swigCPtr, this), false);
  }
  public int GetPropertyId() {
    return gmatJNI.ElementWrapper_GetPropertyId(swigCPtr, this);
  }
  public void AllowOneDimArraySetting(boolean allow) {
    gmatJNI.ElementWrapper_AllowOneDimArraySetting(swigCPtr, this, allow);
  }
  public boolean IsOneDimArraySettingAllowed() {
    return gmatJNI.ElementWrapper_IsOneDimArraySettingAllowed(swigCPtr, this);
  }
  public ElementWrapper Clone() {
    long cPtr = gmatJNI.ElementWrapper_Clone(swigCPtr, this);
    // The clone is wrapped with ownership false, so its delete does not free it. Address 0 gives
    // null.
    return (cPtr == 0) ? null : new ElementWrapper(cPtr, false);
  }
  public void SetDescription(String description) {
    gmatJNI.ElementWrapper_SetDescription(swigCPtr, this, description);
  }
  public String GetDescription() {
    return gmatJNI.ElementWrapper_GetDescription(swigCPtr, this);
  }
  public int GetWrapperType() {
    return gmatJNI.ElementWrapper_GetWrapperType(swigCPtr, this);
  }
  public void ClearRefObjectNames() {
    gmatJNI.ElementWrapper_ClearRefObjectNames(swigCPtr, this);
  }
  public StringArray GetRefObjectNames() {
    return new StringArray(gmatJNI.ElementWrapper_GetRefObjectNames(swigCPtr, this), false);
  }
  public boolean SetRefObjectName(String type, int obj) {
    // The two overloads reach different gmatJNI entries. This one carries an extra int; the next
    // sends only the type string.
    return gmatJNI.ElementWrapper_SetRefObjectName__SWIG_0(swigCPtr, this, type, obj);
  }
  public boolean SetRefObjectName(String type) {
    return gmatJNI.ElementWrapper_SetRefObjectName__SWIG_1(swigCPtr, this, type);
  }
  public GmatBase GetRefObject(String type) {
    long cPtr = gmatJNI.ElementWrapper_GetRefObject__SWIG_0(swigCPtr, this, type);
    // Both GetRefObject overloads return null for address 0, and otherwise a non-owning GmatBase.
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }
  public GmatBase GetRefObject() {
    long cPtr = gmatJNI.ElementWrapper_GetRefObject__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }
  public boolean SetRefObject(GmatBase obj) {
    // A null obj is sent as address 0.
    return gmatJNI.ElementWrapper_SetRefObject(swigCPtr, this, GmatBase.getCPtr(obj), obj);
  }
  public boolean RenameObject(String oldName, String newName) {
    return gmatJNI.ElementWrapper_RenameObject(swigCPtr, this, oldName, newName);
  }
  public boolean TakeRequiredAction() {
    return gmatJNI.ElementWrapper_TakeRequiredAction(swigCPtr, this);
  }
  public static boolean SetValue(ElementWrapper lhsWrapperPtr, ElementWrapper rhsWrapperPtr, SolarSystem ss, ObjectMap globalObjMap, ObjectMap localObjMap, boolean logDeletion) {
    // Static. Both wrappers, the solar system and both maps go as address-plus-object pairs, with
    // null becoming 0. logDeletion is forwarded as given, and the overload below leaves it out.
    return gmatJNI.ElementWrapper_SetValue__SWIG_0(ElementWrapper.getCPtr(lhsWrapperPtr), lhsWrapperPtr, ElementWrapper.getCPtr(rhsWrapperPtr), rhsWrapperPtr, SolarSystem.getCPtr(ss), ss, ObjectMap.getCPtr(globalObjMap), globalObjMap, ObjectMap.getCPtr(localObjMap), localObjMap, logDeletion);
  }
  public static boolean SetValue(ElementWrapper lhsWrapperPtr, ElementWrapper rhsWrapperPtr, SolarSystem ss, ObjectMap globalObjMap, ObjectMap localObjMap) {
    return gmatJNI.ElementWrapper_SetValue__SWIG_1(ElementWrapper.getCPtr(lhsWrapperPtr), lhsWrapperPtr, ElementWrapper.getCPtr(rhsWrapperPtr), rhsWrapperPtr, SolarSystem.getCPtr(ss), ss, ObjectMap.getCPtr(globalObjMap), globalObjMap, ObjectMap.getCPtr(localObjMap), localObjMap);
  }
  public static GmatBase FindObject(String name, SolarSystem ss, ObjectMap objMap1, ObjectMap objMap2) {
    // Looks the name up through gmatJNI using the solar system and both maps. Address 0 gives
    // null, and a found object is not owned.
    long cPtr = gmatJNI.ElementWrapper_FindObject(name, SolarSystem.getCPtr(ss), ss, ObjectMap.getCPtr(objMap1), objMap1, ObjectMap.getCPtr(objMap2), objMap2);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }
  public static void ShowObjectMaps(ObjectMap objMap1, ObjectMap objMap2) {
    // Static and returns nothing. Only the two maps are passed.
    gmatJNI.ElementWrapper_ShowObjectMaps(ObjectMap.getCPtr(objMap1), objMap1, ObjectMap.getCPtr(objMap2), objMap2);
  }
  public int GetDataType() {
    return gmatJNI.ElementWrapper_GetDataType(swigCPtr, this);
  }
  public double EvaluateReal() {
    return gmatJNI.ElementWrapper_EvaluateReal(swigCPtr, this);
  }
  public boolean SetReal(double value) {
    return gmatJNI.ElementWrapper_SetReal(swigCPtr, this, value);
  }
  public Rmatrix EvaluateArray() {
    // Rmatrix and Rvector results are wrapped without ownership, so deleting them frees nothing.
    return new Rmatrix(gmatJNI.ElementWrapper_EvaluateArray(swigCPtr, this), false);
  }
  public boolean SetArray(Rmatrix array) {
    return gmatJNI.ElementWrapper_SetArray(swigCPtr, this, Rmatrix.getCPtr(array), array);
  }
  public Rvector EvaluateRvector() {
    return new Rvector(gmatJNI.ElementWrapper_EvaluateRvector(swigCPtr, this), false);
  }
  public boolean SetRvector(Rvector vec) {
    return gmatJNI.ElementWrapper_SetRvector(swigCPtr, this, Rvector.getCPtr(vec), vec);
  }
  public String EvaluateString() {
    return gmatJNI.ElementWrapper_EvaluateString(swigCPtr, this);
  }
  public boolean SetString(String value) {
    return gmatJNI.ElementWrapper_SetString(swigCPtr, this, value);
  }
  public String EvaluateOnOff() {
    // The on/off state is read and written as a String, unlike EvaluateBoolean and SetBoolean,
    // which use boolean.
    return gmatJNI.ElementWrapper_EvaluateOnOff(swigCPtr, this);
  }
  public boolean SetOnOff(String value) {
    return gmatJNI.ElementWrapper_SetOnOff(swigCPtr, this, value);
  }
  public boolean EvaluateBoolean() {
    return gmatJNI.ElementWrapper_EvaluateBoolean(swigCPtr, this);
  }
  public boolean SetBoolean(boolean value) {
    return gmatJNI.ElementWrapper_SetBoolean(swigCPtr, this, value);
  }
  public int EvaluateInteger() {
    return gmatJNI.ElementWrapper_EvaluateInteger(swigCPtr, this);
  }
  public boolean SetInteger(int value) {
    return gmatJNI.ElementWrapper_SetInteger(swigCPtr, this, value);
  }
  public GmatBase EvaluateObject() {
    long cPtr = gmatJNI.ElementWrapper_EvaluateObject(swigCPtr, this);
    // Null when gmatJNI returns 0. Otherwise a non-owning GmatBase.
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }
  public boolean SetObject(GmatBase obj) {
    return gmatJNI.ElementWrapper_SetObject(swigCPtr, this, GmatBase.getCPtr(obj), obj);
  }

}
