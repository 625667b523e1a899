/*
 * Wraps a native optimizer under Optimizer, adding only a native Initialize and a static SetClass
 * that returns a non-owning wrapper, or null for a zero pointer.
 */
package gmat;

public class InternalOptimizer extends Optimizer {
  private transient long swigCPtr;

  protected InternalOptimizer(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.InternalOptimizer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(InternalOptimizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the inherited ownership flag before freeing at this level, then always calls
   * Optimizer's delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_InternalOptimizer(swigCPtr);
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

  public boolean Initialize() {
    return gmatJNI.InternalOptimizer_Initialize(swigCPtr, this);
  }

  public static InternalOptimizer SetClass(GmatBase element) {
    long cPtr = gmatJNI.InternalOptimizer_SetClass(GmatBase.getCPtr(element), element);
    return (cPtr == 0) ? null : new InternalOptimizer(cPtr, false);
  }

}
