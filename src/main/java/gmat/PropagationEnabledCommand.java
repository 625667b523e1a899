/*
 * Wraps a native propagation-enabled command in a GmatCommand handle. The constructor gives the
 * upcast pointer to the base and keeps the original pointer here. delete() releases the native
 * object at most once, then hands on to the base.
 */
package gmat;

/**
 * Java handle for a native command that propagates while it runs.
 */
public class PropagationEnabledCommand extends GmatCommand {
  private transient long swigCPtr;

  protected PropagationEnabledCommand(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.PropagationEnabledCommand_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PropagationEnabledCommand obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The inherited ownership flag is cleared before the native call, so a second delete() or
        // a later finalize() cannot free the same object again.
        swigCMemOwn = false;
        gmatJNI.delete_PropagationEnabledCommand(swigCPtr);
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

}
