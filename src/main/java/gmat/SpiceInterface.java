/*
 * Wraps a handle to a kernel-handling object and forwards each kernel, frame, NAIF ID and time
 * call to gmatJNI along with that handle. Objects made by the public constructors own what they
 * wrap. delete, called directly or from finalize, releases it at most once and then zeroes the
 * handle. The wrapper returned by Clone does not own its object.
 */
package gmat;

public class SpiceInterface {
  /**
   * Handle of the wrapped object. It is 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * When true, delete passes the handle to gmatJNI.delete_SpiceInterface. setSwigOwnership lets a
   * caller move that duty elsewhere.
   */
  protected transient boolean swigCMemOwn;

  protected SpiceInterface(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SpiceInterface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the release call, so a second delete, or finalize after an
   * explicit delete, does nothing. A non-owning wrapper only drops its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_SpiceInterface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSwigOwnership(boolean swigOwnObject) {
    swigCMemOwn = swigOwnObject;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public static boolean IsValidKernel(String kernelName, String kernelType) {
    return gmatJNI.SpiceInterface_IsValidKernel(kernelName, kernelType);
  }

  public SpiceInterface() {
    this(gmatJNI.new_SpiceInterface__SWIG_0(), true);
  }

  public SpiceInterface(SpiceInterface arg0) {
    // A null arg0 reaches gmatJNI as handle 0 through getCPtr.
    this(gmatJNI.new_SpiceInterface__SWIG_1(SpiceInterface.getCPtr(arg0), arg0), true);
  }

  public SpiceInterface Clone()
  {
    long cPtr = gmatJNI.SpiceInterface_Clone(swigCPtr, this);
    // Handle 0 maps to null. Any other handle is wrapped with ownership false, so delete on the
    // clone never releases it.
    return (cPtr == 0) ? null : new SpiceInterface(cPtr, false);
  }

  public boolean LoadKernel(String kernelName) {
    return gmatJNI.SpiceInterface_LoadKernel(swigCPtr, this, kernelName);
  }

  public boolean LoadKernels(StringArray kernelNames) {
    return gmatJNI.SpiceInterface_LoadKernels(swigCPtr, this, StringArray.getCPtr(kernelNames), kernelNames);
  }

  public boolean UnloadKernel(String kernelName) {
    return gmatJNI.SpiceInterface_UnloadKernel(swigCPtr, this, kernelName);
  }

  public boolean UnloadKernels(StringArray kernelNames) {
    return gmatJNI.SpiceInterface_UnloadKernels(swigCPtr, this, StringArray.getCPtr(kernelNames), kernelNames);
  }

  public boolean UnloadAllKernels() {
    return gmatJNI.SpiceInterface_UnloadAllKernels(swigCPtr, this);
  }

  public boolean IsLoaded(String kernelName) {
    return gmatJNI.SpiceInterface_IsLoaded(swigCPtr, this, kernelName);
  }

  public StringArray GetValidAberrationCorrectionFlags() {
    // The returned StringArray is wrapped as owned (true), unlike the Clone result.
    return new StringArray(gmatJNI.SpiceInterface_GetValidAberrationCorrectionFlags(swigCPtr, this), true);
  }

  public StringArray GetValidFrames() {
    return new StringArray(gmatJNI.SpiceInterface_GetValidFrames(swigCPtr, this), true);
  }

  public void SetLeapSecondKernel(String kernelName) {
    gmatJNI.SpiceInterface_SetLeapSecondKernel(swigCPtr, this, kernelName);
  }

  public int GetNaifID(String objName, boolean reportError) {
    return gmatJNI.SpiceInterface_GetNaifID__SWIG_0(swigCPtr, this, objName, reportError);
  }

  public int GetNaifID(String objName) {
    return gmatJNI.SpiceInterface_GetNaifID__SWIG_1(swigCPtr, this, objName);
  }

  public double SpiceTimeToA1(SWIGTYPE_p_SpiceDouble spiceTime) {
    return gmatJNI.SpiceInterface_SpiceTimeToA1(swigCPtr, this, SWIGTYPE_p_SpiceDouble.getCPtr(spiceTime));
  }

  public SWIGTYPE_p_SpiceDouble A1ToSpiceTime(double a1mjd) {
    // The returned wrapper owns what it refers to, so its own delete releases it.
    return new SWIGTYPE_p_SpiceDouble(gmatJNI.SpiceInterface_A1ToSpiceTime(swigCPtr, this, a1mjd), true);
  }

  public static int getDEFAULT_NAIF_ID() {
    // Read through gmatJNI on every call rather than kept in a field.
    return gmatJNI.SpiceInterface_DEFAULT_NAIF_ID_get();
  }

  public static int getDEFAULT_NAIF_ID_REF_FRAME() {
    return gmatJNI.SpiceInterface_DEFAULT_NAIF_ID_REF_FRAME_get();
  }

}
