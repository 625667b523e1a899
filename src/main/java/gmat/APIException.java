/*
 * Wraps an exception object from the gmatJNI bridge, built from a message, with no arguments, or
 * as a copy of another instance; BaseException holds the upcast handle alongside this class's own.
 */
package gmat;

public class APIException extends BaseException {
  private transient long swigCPtr;

  protected APIException(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.APIException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(APIException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the object only when owned, clearing the flag first, then passes on to
   * BaseException.delete so it can clear the base handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_APIException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setSwigOwnership(boolean value) {
    swigCMemOwn = value;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public APIException(String message) {
    this(gmatJNI.new_APIException__SWIG_0(message), true);
  }

  public APIException() {
    this(gmatJNI.new_APIException__SWIG_1(), true);
  }

  public APIException(APIException other) {
    this(gmatJNI.new_APIException__SWIG_2(APIException.getCPtr(other), other), true);
  }

}
