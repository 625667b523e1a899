/*
 * Stores an opaque native address without ever freeing it; the boolean argument is ignored, and
 * the no-argument constructor stores zero.
 */
package gmat;

public class SWIGTYPE_p_ErrorModel {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ErrorModel(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ErrorModel() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ErrorModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
