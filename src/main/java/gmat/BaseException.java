/*
 * Wraps a native exception object by its pointer and forwards message, details, fatal-flag and
 * message-type accessors to gmatJNI, passing the stored pointer with this on every call. Ownership
 * is a flag the caller can flip, and delete makes no native call: it throws when the flag is set.
 */
package gmat;

public class BaseException extends Exception {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BaseException(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null argument maps to pointer 0.
   */
  protected static long getCPtr(BaseException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * On an owned object the first call clears the flag and throws while keeping the pointer. A
   * second call then finds the object unowned and zeroes the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public void setSwigOwnership(boolean take) {
    swigCMemOwn = take;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public String getMessage() {
    return gmatJNI.BaseException_getMessage(swigCPtr, this);
  }

  public String GetDetails() {
    return gmatJNI.BaseException_GetDetails(swigCPtr, this);
  }

  public boolean IsFatal() {
    return gmatJNI.BaseException_IsFatal(swigCPtr, this);
  }

  public void SetMessage(String message) {
    gmatJNI.BaseException_SetMessage(swigCPtr, this, message);
  }

  public void SetDetails(String details) {
    gmatJNI.BaseException_SetDetails__SWIG_0(swigCPtr, this, details);
  }

  public void SetFatal(boolean flag) {
    gmatJNI.BaseException_SetFatal(swigCPtr, this, flag);
  }

  public int GetMessageType() {
    return gmatJNI.BaseException_GetMessageType(swigCPtr, this);
  }

  public void SetMessageType(int type) {
    gmatJNI.BaseException_SetMessageType(swigCPtr, this, type);
  }

  public final static int MAX_MESSAGE_LENGTH = gmatJNI.BaseException_MAX_MESSAGE_LENGTH_get();
}
