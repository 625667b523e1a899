/*
 * Java handle for a native RunSolver command, a kind of PropagationEnabledCommand.
 * InterpretAction, Initialize and RenameRefObject forward to gmatJNI with the stored pointer and
 * return the native boolean unchanged. delete frees the native object only while swigCMemOwn is
 * true, and SetClass returns either a non-owning wrapper or null.
 */
package gmat;

public class RunSolver extends PropagationEnabledCommand {
  private transient long swigCPtr;

  protected RunSolver(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.RunSolver_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RunSolver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is turned off before the native delete, so calling delete again cannot free the
      // object twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_RunSolver(swigCPtr);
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

  public boolean InterpretAction() {
    return gmatJNI.RunSolver_InterpretAction(swigCPtr, this);
  }

  public boolean Initialize() {
    return gmatJNI.RunSolver_Initialize(swigCPtr, this);
  }

  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.RunSolver_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }

  /**
   * A native result of 0 becomes null; any other result is wrapped without ownership.
   */
  public static RunSolver SetClass(GmatBase clsData) {
    long cPtr = gmatJNI.RunSolver_SetClass(GmatBase.getCPtr(clsData), clsData);
    return (cPtr == 0) ? null : new RunSolver(cPtr, false);
  }

}
