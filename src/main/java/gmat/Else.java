/*
 * Wraps a command handle in the GmatCommand hierarchy. It gives the superclass an upcast address
 * and keeps the raw one for Else-specific gmatJNI calls. Insert, Initialize, Execute and the other
 * methods each forward that raw address. delete frees through delete_Else when owned, then goes on
 * to super.delete.
 */
package gmat;

public class Else extends GmatCommand {
  private transient long swigCPtr;

  protected Else(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.Else_SWIGUpcast(cPtr), cMemoryOwn);
    // Raw address. GmatCommand keeps the converted form from Else_SWIGUpcast.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Else obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The inherited flag is cleared before freeing, so it is false when super.delete runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Else(swigCPtr);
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
  public Else(Else com) {
    this(gmatJNI.new_Else__SWIG_1(Else.getCPtr(com), com), true);
  }
  public Else() {
    this(gmatJNI.new_Else__SWIG_0(), true);
  }
  public boolean Insert(GmatCommand cmd, GmatCommand prev) {
    // Both commands go as address-plus-object pairs, and a null one is sent as 0. The boolean
    // result comes from gmatJNI unchanged.
    return gmatJNI.Else_Insert(swigCPtr, this, GmatCommand.getCPtr(cmd), cmd, GmatCommand.getCPtr(prev), prev);
  }
  public boolean Initialize() {
    return gmatJNI.Else_Initialize(swigCPtr, this);
  }
  public boolean Execute() {
    return gmatJNI.Else_Execute(swigCPtr, this);
  }
  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.Else_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }
  public GmatBase Clone() {
    long cPtr = gmatJNI.Else_Clone(swigCPtr, this);
    // Not owned, so deleting this command does not free the clone. Address 0 gives null.
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }
  public String GetGeneratingString(int mode, String prefix, String useName) {
    return gmatJNI.Else_GetGeneratingString(swigCPtr, this, mode, prefix, useName);
  }
  public boolean HasLocalClones() {
    return gmatJNI.Else_HasLocalClones(swigCPtr, this);
  }
  public static Else SetClass(GmatBase cmd) {
    // Non-owning view of an existing GmatBase as an Else, or null for address 0.
    long cPtr = gmatJNI.Else_SetClass(GmatBase.getCPtr(cmd), cmd);
    return (cPtr == 0) ? null : new Else(cPtr, false);
  }

}
