/*
 * Java proxy over a native thruster pointer: delete frees the native object only when this proxy
 * owns it and zeroes the pointer, so a later delete or finalize does nothing more.
 */
package gmat;

/**
 * Java handle for a native thruster.
 */
public class Thruster extends Hardware {
  private transient long swigCPtr;

  protected Thruster(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.Thruster_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Thruster obj) {
    // A null proxy gives handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Thruster(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setSwigOwnership(boolean own) {
    swigCMemOwn = own;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

}
