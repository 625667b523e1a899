/*
 * Holds a native interpreter pointer with an ownership flag. Delete frees it once when owned and
 * zeroes the pointer, and finalize calls delete if the caller never did.
 */
package gmat;

/**
 * Java handle for a native interpreter.
 */
public class Interpreter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Interpreter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Interpreter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Interpreter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSwigOwnership(boolean own) {
    // Changes the flag only, not the native object.
    swigCMemOwn = own;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

}
