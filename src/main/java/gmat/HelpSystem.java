/*
 * Gives Java access to the native HelpSystem returned by Instance, with or without a path, and
 * forwards Help lookups to it. The wrappers Instance returns never own the native object, and the
 * class has no finalize.
 */
package gmat;

public class HelpSystem {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HelpSystem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HelpSystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Reached only if ownership was set to true by hand; the flag is cleared first, so a
        // second delete skips the throw and just zeroes the address.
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

  public static HelpSystem Instance(String inPath) {
    long cPtr = gmatJNI.HelpSystem_Instance__SWIG_0(inPath);
    return (cPtr == 0) ? null : new HelpSystem(cPtr, false);
  }

  public static HelpSystem Instance() {
    long cPtr = gmatJNI.HelpSystem_Instance__SWIG_1();
    return (cPtr == 0) ? null : new HelpSystem(cPtr, false);
  }

  public String Help(String inRef) {
    return gmatJNI.HelpSystem_Help__SWIG_0(swigCPtr, this, inRef);
  }

  public String Help() {
    return gmatJNI.HelpSystem_Help__SWIG_1(swigCPtr, this);
  }
}
