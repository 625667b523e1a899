/*
 * Holds a native attitude ephemeris segment: the base CCSDSEMSegment gets the upcast pointer and
 * this class keeps the derived one. When owned, delete frees the derived object once, then the
 * base only zeroes its pointer.
 */
package gmat;

/**
 * Java handle for a native CCSDS attitude ephemeris segment.
 */
public class CCSDSAEMSegment extends CCSDSEMSegment {
  private transient long swigCPtr;

  protected CCSDSAEMSegment(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.CCSDSAEMSegment_SWIGUpcast(cPtr), cMemoryOwn);
    // Assigned after super returns, so each level keeps its own pointer.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CCSDSAEMSegment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_CCSDSAEMSegment(swigCPtr);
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
