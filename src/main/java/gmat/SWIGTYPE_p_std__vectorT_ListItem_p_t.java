/*
 * Wraps a native pointer as an opaque long that nothing here frees. The no-argument constructor
 * stores 0, and getCPtr gives 0 for null.
 */
package gmat;

public class SWIGTYPE_p_std__vectorT_ListItem_p_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__vectorT_ListItem_p_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorT_ListItem_p_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorT_ListItem_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
