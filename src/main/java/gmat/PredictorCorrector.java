/*
 * Forwards integrator calls to a native object through gmatJNI, passing swigCPtr with each call:
 * initialize, the step variants, and parameter reads and writes by id or label. No public
 * constructor appears here, so a wrapper comes only from SetClass or the protected constructor.
 * The ownership flag set there decides whether delete frees the native object.
 */
package gmat;

public class PredictorCorrector extends Integrator {
  private transient long swigCPtr;

  protected PredictorCorrector(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address from the upcast call, and swigCPtr keeps the original
    // address for this class's own native calls.
    super(gmatJNI.PredictorCorrector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PredictorCorrector obj) {
    // A null wrapper maps to address 0, which lets callers pass null through to native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // The ownership flag is dropped before the native free, so a second delete frees nothing
        // more. That second call can come from finalize after an explicit delete.
        swigCMemOwn = false;
        gmatJNI.delete_PredictorCorrector(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs after swigCPtr is zeroed, so the superclass then clears and, if it owns it,
    // releases its own address as well.
    super.delete();
  }

  public void setSwigOwnership(boolean own) {
    swigCMemOwn = own;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public boolean Initialize() {
    return gmatJNI.PredictorCorrector_Initialize(swigCPtr, this);
  }

  public boolean Step() {
    return gmatJNI.PredictorCorrector_Step__SWIG_0(swigCPtr, this);
  }

  /**
   * dt is passed through unchanged to a separate native step entry from the no-argument Step.
   */
  public boolean Step(double dt) {
    return gmatJNI.PredictorCorrector_Step__SWIG_1(swigCPtr, this, dt);
  }

  public boolean RawStep() {
    return gmatJNI.PredictorCorrector_RawStep(swigCPtr, this);
  }

  public String GetParameterText(int id) {
    return gmatJNI.PredictorCorrector_GetParameterText(swigCPtr, this, id);
  }

  public int GetParameterID(String str) {
    return gmatJNI.PredictorCorrector_GetParameterID(swigCPtr, this, str);
  }

  public int GetParameterType(int id) {
    return gmatJNI.PredictorCorrector_GetParameterType(swigCPtr, this, id);
  }

  public String GetParameterTypeString(int id) {
    return gmatJNI.PredictorCorrector_GetParameterTypeString(swigCPtr, this, id);
  }

  public boolean IsParameterReadOnly(int id) {
    return gmatJNI.PredictorCorrector_IsParameterReadOnly__SWIG_0(swigCPtr, this, id);
  }

  public boolean IsParameterReadOnly(String label) {
    return gmatJNI.PredictorCorrector_IsParameterReadOnly__SWIG_1(swigCPtr, this, label);
  }

  public double GetRealParameter(int id) {
    return gmatJNI.PredictorCorrector_GetRealParameter__SWIG_0(swigCPtr, this, id);
  }

  public double GetRealParameter(String label) {
    return gmatJNI.PredictorCorrector_GetRealParameter__SWIG_1(swigCPtr, this, label);
  }

  public double SetRealParameter(int id, double value) {
    return gmatJNI.PredictorCorrector_SetRealParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public double SetRealParameter(String label, double value) {
    return gmatJNI.PredictorCorrector_SetRealParameter__SWIG_1(swigCPtr, this, label, value);
  }

  public int GetIntegerParameter(int id) {
    return gmatJNI.PredictorCorrector_GetIntegerParameter(swigCPtr, this, id);
  }

  public int SetIntegerParameter(int id, int value) {
    return gmatJNI.PredictorCorrector_SetIntegerParameter(swigCPtr, this, id, value);
  }

  public boolean GetBooleanParameter(int id) {
    return gmatJNI.PredictorCorrector_GetBooleanParameter(swigCPtr, this, id);
  }

  public boolean SetBooleanParameter(int id, boolean value) {
    return gmatJNI.PredictorCorrector_SetBooleanParameter(swigCPtr, this, id, value);
  }

  public static PredictorCorrector SetClass(GmatBase obj) {
    // Returns null when the native call yields 0. Otherwise it returns a non-owning wrapper, so
    // deleting that wrapper does not free the native object behind it.
    long cPtr = gmatJNI.PredictorCorrector_SetClass(GmatBase.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new PredictorCorrector(cPtr, false);
  }

}
