/*
 * Wraps a native command object in a Java class. Each instance keeps a native address in swigCPtr,
 * and every method forwards to a static gmatJNI entry point, passing that address and the wrapper
 * itself. Cleanup depends on ownership: objects made by the public constructors own their native
 * side and free it in delete, while wrappers built around an existing address, as SetClass does,
 * do not. Once delete has run, whether called directly or from finalize, the address is 0, so any
 * later call forwards 0.
 */
package gmat;

public class EndFiniteBurn extends GmatCommand {
  private transient long swigCPtr;

  /**
   * The base class receives the address converted by the Upcast call, while swigCPtr keeps the
   * address as given, so each class level forwards the address its own native type expects.
   */
  protected EndFiniteBurn(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.EndFiniteBurn_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(EndFiniteBurn obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native free and zeroing the address afterwards makes repeat calls
   * do nothing here, so an explicit delete followed by finalize frees once; super.delete then
   * releases the base part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_EndFiniteBurn(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Only the flag changes: setting it true on a wrapper made by SetClass makes its delete free
   * that native object.
   */
  public void setSwigOwnership(boolean own) {
    swigCMemOwn = own;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public EndFiniteBurn() {
    this(gmatJNI.new_EndFiniteBurn__SWIG_0(), true);
  }

  /**
   * eb is passed next to its address so it stays reachable during the native copy; a null eb is
   * sent as address 0.
   */
  public EndFiniteBurn(EndFiniteBurn eb) {
    this(gmatJNI.new_EndFiniteBurn__SWIG_1(EndFiniteBurn.getCPtr(eb), eb), true);
  }

  public boolean TakeAction(String action, String actionData) {
    return gmatJNI.EndFiniteBurn_TakeAction__SWIG_0(swigCPtr, this, action, actionData);
  }

  /**
   * Each overload of TakeAction and GetGeneratingString calls its own native entry point instead
   * of delegating to the longer Java form.
   */
  public boolean TakeAction(String action) {
    return gmatJNI.EndFiniteBurn_TakeAction__SWIG_1(swigCPtr, this, action);
  }

  public String GetRefObjectName(long type) {
    return gmatJNI.EndFiniteBurn_GetRefObjectName(swigCPtr, this, type);
  }

  public UnsignedIntArray GetRefObjectTypeArray() {
    return new UnsignedIntArray(gmatJNI.EndFiniteBurn_GetRefObjectTypeArray(swigCPtr, this), false);
  }

  public StringArray GetRefObjectNameArray(long type) {
    return new StringArray(gmatJNI.EndFiniteBurn_GetRefObjectNameArray(swigCPtr, this, type), false);
  }

  public boolean SetRefObjectName(long type, String name) {
    return gmatJNI.EndFiniteBurn_SetRefObjectName(swigCPtr, this, type, name);
  }

  public GmatBase Clone() {
    // The clone comes back in a GmatBase wrapper with ownership false, so deleting that wrapper
    // leaves the clone alive; a 0 result becomes null.
    long cPtr = gmatJNI.EndFiniteBurn_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.EndFiniteBurn_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }

  public String GetGeneratingString(int mode, String prefix, String useName) {
    return gmatJNI.EndFiniteBurn_GetGeneratingString__SWIG_0(swigCPtr, this, mode, prefix, useName);
  }

  public String GetGeneratingString(int mode, String prefix) {
    return gmatJNI.EndFiniteBurn_GetGeneratingString__SWIG_1(swigCPtr, this, mode, prefix);
  }

  public String GetGeneratingString(int mode) {
    return gmatJNI.EndFiniteBurn_GetGeneratingString__SWIG_2(swigCPtr, this, mode);
  }

  public void SetTransientForces(PhysicalModelArray pForces) {
    gmatJNI.EndFiniteBurn_SetTransientForces(swigCPtr, this, PhysicalModelArray.getCPtr(pForces), pForces);
  }

  public boolean Initialize() {
    return gmatJNI.EndFiniteBurn_Initialize(swigCPtr, this);
  }

  public boolean Execute() {
    return gmatJNI.EndFiniteBurn_Execute(swigCPtr, this);
  }

  public boolean HasLocalClones() {
    return gmatJNI.EndFiniteBurn_HasLocalClones(swigCPtr, this);
  }

  public static EndFiniteBurn SetClass(GmatBase obj) {
    long cPtr = gmatJNI.EndFiniteBurn_SetClass(GmatBase.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new EndFiniteBurn(cPtr, false);
  }

}
