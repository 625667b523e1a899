/*
 * Keeps a native address as an opaque handle with no delete; getCPtr turns a null handle into 0.
 */
package gmat;

public class SWIGTYPE_p_GmatEventHandler {
  private transient long swigCPtr;

  protected SWIGTYPE_p_GmatEventHandler(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_GmatEventHandler() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_GmatEventHandler obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
