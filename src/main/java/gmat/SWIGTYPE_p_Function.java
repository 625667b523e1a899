/*
 * Opaque holder of a native address: nothing is freed, the flag is ignored, and null maps to 0.
 */
package gmat;

public class SWIGTYPE_p_Function {
  private transient long swigCPtr;

  protected SWIGTYPE_p_Function(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Function() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Function obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
