/*
 * Holds a native pointer as an opaque long with no method to read, change or free what it points
 * to. The no-argument constructor stores 0, and getCPtr maps a null wrapper to 0.
 */
package gmat;

public class SWIGTYPE_p_p_std__vectorT_Code500EphemerisFile__EphemData_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_p_std__vectorT_Code500EphemerisFile__EphemData_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_std__vectorT_Code500EphemerisFile__EphemData_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_std__vectorT_Code500EphemerisFile__EphemData_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
