/*
 * Stores an opaque native address without ever freeing it; the boolean argument is ignored, and
 * the no-argument constructor stores zero.
 */
package gmat;

public class SWIGTYPE_p_DataFilter {
  private transient long swigCPtr;

  protected SWIGTYPE_p_DataFilter(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_DataFilter() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_DataFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
