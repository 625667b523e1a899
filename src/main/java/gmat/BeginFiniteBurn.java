/*
 * Wraps a native finite-burn-begin command, holding its own pointer while GmatCommand holds the
 * upcast pointer to the same object. Constructors create a native object and take ownership, and
 * finalize and delete release it through gmatJNI only when it is owned. Every other method passes
 * the pointer and this to a matching gmatJNI entry. Object and array results come back wrapped
 * without ownership, and a 0 pointer becomes null.
 */
package gmat;

public class BeginFiniteBurn extends GmatCommand {
  private transient long swigCPtr;

  protected BeginFiniteBurn(long cPtr, boolean cMemoryOwn) {
    // The parent gets the pointer converted by the upcast call, while this class keeps the
    // unconverted one for its own native calls. Both read the same inherited ownership flag.
    super(gmatJNI.BeginFiniteBurn_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BeginFiniteBurn obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete, so super.delete() runs with it already false. A
   * repeat call skips the native delete because the pointer is then 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_BeginFiniteBurn(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setSwigOwnership(boolean take) {
    swigCMemOwn = take;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public BeginFiniteBurn() {
    this(gmatJNI.new_BeginFiniteBurn__SWIG_0(), true);
  }

  public BeginFiniteBurn(BeginFiniteBurn bfb) {
    // A null source passes pointer 0 to the native copy call.
    this(gmatJNI.new_BeginFiniteBurn__SWIG_1(BeginFiniteBurn.getCPtr(bfb), bfb), true);
  }

  public boolean TakeAction(String str, String str2) {
    return gmatJNI.BeginFiniteBurn_TakeAction__SWIG_0(swigCPtr, this, str, str2);
  }

  public boolean TakeAction(String str) {
    return gmatJNI.BeginFiniteBurn_TakeAction__SWIG_1(swigCPtr, this, str);
  }

  public String GetRefObjectName(long type) {
    return gmatJNI.BeginFiniteBurn_GetRefObjectName(swigCPtr, this, type);
  }

  public UnsignedIntArray GetRefObjectTypeArray() {
    // The array is wrapped with ownership false, so this Java wrapper is not marked as the native
    // array's owner.
    return new UnsignedIntArray(gmatJNI.BeginFiniteBurn_GetRefObjectTypeArray(swigCPtr, this), false);
  }

  public StringArray GetRefObjectNameArray(long type) {
    return new StringArray(gmatJNI.BeginFiniteBurn_GetRefObjectNameArray(swigCPtr, this, type), false);
  }

  public boolean SetRefObjectName(long type, String name) {
    return gmatJNI.BeginFiniteBurn_SetRefObjectName(swigCPtr, this, type, name);
  }

  public GmatBase GetGmatObject(long type, String objName) {
    long cPtr = gmatJNI.BeginFiniteBurn_GetGmatObject__SWIG_0(swigCPtr, this, type, objName);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public GmatBase GetGmatObject(long type) {
    long cPtr = gmatJNI.BeginFiniteBurn_GetGmatObject__SWIG_1(swigCPtr, this, type);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.BeginFiniteBurn_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.BeginFiniteBurn_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }

  public String GetGeneratingString(int mode, String prefix, String useName) {
    return gmatJNI.BeginFiniteBurn_GetGeneratingString__SWIG_0(swigCPtr, this, mode, prefix, useName);
  }

  public String GetGeneratingString(int mode, String prefix) {
    return gmatJNI.BeginFiniteBurn_GetGeneratingString__SWIG_1(swigCPtr, this, mode, prefix);
  }

  public String GetGeneratingString(int mode) {
    return gmatJNI.BeginFiniteBurn_GetGeneratingString__SWIG_2(swigCPtr, this, mode);
  }

  public String GetGeneratingString() {
    return gmatJNI.BeginFiniteBurn_GetGeneratingString__SWIG_3(swigCPtr, this);
  }

  public void SetTransientForces(PhysicalModelArray forces) {
    gmatJNI.BeginFiniteBurn_SetTransientForces(swigCPtr, this, PhysicalModelArray.getCPtr(forces), forces);
  }

  public boolean Initialize() {
    return gmatJNI.BeginFiniteBurn_Initialize(swigCPtr, this);
  }

  public boolean Execute() {
    return gmatJNI.BeginFiniteBurn_Execute(swigCPtr, this);
  }

  public boolean HasLocalClones() {
    return gmatJNI.BeginFiniteBurn_HasLocalClones(swigCPtr, this);
  }

  /**
   * Converts a generic object to this type on the native side. A 0 result yields null, and any
   * other result is wrapped without ownership.
   */
  static public BeginFiniteBurn SetClass(GmatBase gb) {
    long cPtr = gmatJNI.BeginFiniteBurn_SetClass(GmatBase.getCPtr(gb), gb);
    return (cPtr == 0) ? null : new BeginFiniteBurn(cPtr, false);
  }

}
