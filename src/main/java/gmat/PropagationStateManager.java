/*
 * Keeps a native propagation state manager behind a StateManager handle. This class and its base
 * each hold a pointer, and the ownership flag is shared.
 */
package gmat;

/**
 * Java handle for the native state manager of a propagation.
 */
public class PropagationStateManager extends StateManager {
  private transient long swigCPtr;

  protected PropagationStateManager(long cPtr, boolean cMemoryOwn) {
    // The base receives the pointer converted by the upcast call, while this field keeps the
    // unconverted one for getCPtr and delete().
    super(gmatJNI.PropagationStateManager_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PropagationStateManager obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_PropagationStateManager(swigCPtr);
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
