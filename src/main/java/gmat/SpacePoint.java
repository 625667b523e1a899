package gmat;

/**
 * Java handle for a native point in space, the base of bodies, calculated points and space objects.
 */
public class SpacePoint extends GmatBase {
  private transient long swigCPtr;

  protected SpacePoint(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.SpacePoint_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SpacePoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_SpacePoint(swigCPtr);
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
