/*
 * Exposes the native IAUFile returned by Instance, forwarding Initialize, Finalize and GetIAUData
 * to gmatJNI with its address.
 */
package gmat;

public class IAUFile {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IAUFile(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAUFile obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Thrown only after the flag is cleared, so a retried delete just zeroes the address.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public void setSwigOwnership(boolean own) {
    swigCMemOwn = own;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public static IAUFile Instance() {
    long cPtr = gmatJNI.IAUFile_Instance();
    // Wrapped without ownership, and the class has no finalize, so neither delete nor garbage
    // collection frees the native object.
    return (cPtr == 0) ? null : new IAUFile(cPtr, false);
  }

  public void Initialize() {
    gmatJNI.IAUFile_Initialize(swigCPtr, this);
  }

  public void Finalize() {
    gmatJNI.IAUFile_Finalize(swigCPtr, this);
  }

  public boolean GetIAUData(double epochUtcMjd, double[] post, int yrInt, int doyInt) {
    return gmatJNI.IAUFile_GetIAUData(swigCPtr, this, epochUtcMjd, post, yrInt, doyInt);
  }
}
