/*
 * Holds an opaque native pointer that it never frees. The two-argument constructor ignores its
 * boolean. The no-argument constructor makes a zero handle, and getCPtr returns 0 for a null
 * object.
 */
package gmat;

/**
 * Opaque holder of a native pointer. It never frees what it points to.
 */
public class SWIGTYPE_p_std__variantT_double_int_std__string_std__vectorT_double_t_std__vectorT_int_t_std__vectorT_std__string_t_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_std__variantT_double_int_std__string_std__vectorT_double_t_std__vectorT_int_t_std__vectorT_std__string_t_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__variantT_double_int_std__string_std__vectorT_double_t_std__vectorT_int_t_std__vectorT_std__string_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__variantT_double_int_std__string_std__vectorT_double_t_std__vectorT_int_t_std__vectorT_std__string_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
