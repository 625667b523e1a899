/*
 * Reads orbit data from kernels, namely coverage windows and target states relative to an
 * observer, forwarding each query to gmatJNI with this level's handle. It sits below
 * SpiceKernelReader and SpiceInterface, and each level holds its own handle. delete releases the
 * object at this level, clears ownership, then lets the parents zero their handles. The state
 * queries are overloaded for A1Mjd or GmatTime epochs, with optional frame and aberration
 * arguments.
 */
package gmat;

public class SpiceOrbitKernelReader extends SpiceKernelReader {
  /**
   * Handle for this level. The parents store the upcast form.
   */
  private transient long swigCPtr;

  protected SpiceOrbitKernelReader(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.SpiceOrbitKernelReader_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SpiceOrbitKernelReader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * When owned, gmatJNI.delete_SpiceOrbitKernelReader runs once here. The parents then find
   * ownership false and only reset their handles.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_SpiceOrbitKernelReader(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setSwigOwnership(boolean swigOwnObject) {
    swigCMemOwn = swigOwnObject;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public SpiceOrbitKernelReader() {
    this(gmatJNI.new_SpiceOrbitKernelReader__SWIG_0(), true);
  }

  public SpiceOrbitKernelReader(SpiceOrbitKernelReader arg0) {
    this(gmatJNI.new_SpiceOrbitKernelReader__SWIG_1(SpiceOrbitKernelReader.getCPtr(arg0), arg0), true);
  }

  /**
   * Overrides the parent Clone but is still typed as SpiceInterface. A zero handle yields null;
   * any other handle becomes a non-owning SpiceOrbitKernelReader.
   */
  public SpiceInterface Clone()
  {
    long cPtr = gmatJNI.SpiceOrbitKernelReader_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new SpiceOrbitKernelReader(cPtr, false);
  }

  /**
   * Results come back through the start and end holders, which are passed by handle, since the
   * method returns nothing. A null holder becomes handle 0.
   */
  public void GetCoverageStartAndEnd(StringArray kernelNames, int naifId, SWIGTYPE_p_double start, SWIGTYPE_p_double end) {
    gmatJNI.SpiceOrbitKernelReader_GetCoverageStartAndEnd(swigCPtr, this, StringArray.getCPtr(kernelNames), kernelNames, naifId, SWIGTYPE_p_double.getCPtr(start), SWIGTYPE_p_double.getCPtr(end));
  }

  public Rvector6 GetTargetState(String objToGet, int naifIdToGet, A1Mjd a1mjdTime, String observerName, int naifId_obs, String frame, String aberration) {
    // Each Rvector6 returned here is wrapped as owned (true), so its own delete or finalize
    // releases it.
    return new Rvector6(gmatJNI.SpiceOrbitKernelReader_GetTargetState__SWIG_0(swigCPtr, this, objToGet, naifIdToGet, A1Mjd.getCPtr(a1mjdTime), a1mjdTime, observerName, naifId_obs, frame, aberration), true);
  }

  public Rvector6 GetTargetState(String objToGet, int naifIdToGet, A1Mjd a1mjdTime, String observerName, int naifId_obs, String frame) {
    return new Rvector6(gmatJNI.SpiceOrbitKernelReader_GetTargetState__SWIG_1(swigCPtr, this, objToGet, naifIdToGet, A1Mjd.getCPtr(a1mjdTime), a1mjdTime, observerName, naifId_obs, frame), true);
  }

  /**
   * Shorter overloads call separate gmatJNI entries. Those entries decide what stands in for the
   * omitted frame or aberration.
   */
  public Rvector6 GetTargetState(String objToGet, int naifIdToGet, A1Mjd a1mjdTime, String observerName, int naifId_obs) {
    return new Rvector6(gmatJNI.SpiceOrbitKernelReader_GetTargetState__SWIG_2(swigCPtr, this, objToGet, naifIdToGet, A1Mjd.getCPtr(a1mjdTime), a1mjdTime, observerName, naifId_obs), true);
  }

  public Rvector6 GetTargetState(String objToGet, int naifIdToGet, GmatTime a1mjdTime, String observerName, int naifId_obs, String frame, String aberration) {
    return new Rvector6(gmatJNI.SpiceOrbitKernelReader_GetTargetState__SWIG_3(swigCPtr, this, objToGet, naifIdToGet, GmatTime.getCPtr(a1mjdTime), a1mjdTime, observerName, naifId_obs, frame, aberration), true);
  }

  public Rvector6 GetTargetState(String objToGet, int naifIdToGet, GmatTime a1mjdTime, String observerName, int naifId_obs, String frame) {
    return new Rvector6(gmatJNI.SpiceOrbitKernelReader_GetTargetState__SWIG_4(swigCPtr, this, objToGet, naifIdToGet, GmatTime.getCPtr(a1mjdTime), a1mjdTime, observerName, naifId_obs, frame), true);
  }

  public Rvector6 GetTargetState(String objToGet, int naifIdToGet, GmatTime a1mjdTime, String observerName, int naifId_obs) {
    return new Rvector6(gmatJNI.SpiceOrbitKernelReader_GetTargetState__SWIG_5(swigCPtr, this, objToGet, naifIdToGet, GmatTime.getCPtr(a1mjdTime), a1mjdTime, observerName, naifId_obs), true);
  }

}
