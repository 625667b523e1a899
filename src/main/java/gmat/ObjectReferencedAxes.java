/*
 * Wraps native object-referenced axes on top of DynamicAxes, which gets the upcast pointer while
 * this class keeps the derived one. Delete frees through the derived pointer, then calls the base
 * delete.
 */
package gmat;

/**
 * Java handle for native axes defined by reference objects.
 */
public class ObjectReferencedAxes extends DynamicAxes {
  private transient long swigCPtr;

  protected ObjectReferencedAxes(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.ObjectReferencedAxes_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObjectReferencedAxes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning handle frees; a borrowed one just drops its pointer.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_ObjectReferencedAxes(swigCPtr);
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
