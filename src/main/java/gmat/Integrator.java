/*
 * Wraps a native integrator under Propagator, forwarding parameter access by id or label, actions,
 * initialization, stepping and order queries to gmatJNI calls on its own pointer. The constructor
 * passes the upcast form of cPtr to Propagator and keeps the derived pointer in swigCPtr, so each
 * level of the class holds its own pointer. Deletion first frees the object at this level when
 * owned, then calls Propagator's delete.
 */
package gmat;

public class Integrator extends Propagator {
  private transient long swigCPtr;

  protected Integrator(long cPtr, boolean cMemoryOwn) {
    // super must run first, so Propagator receives the upcast pointer and the ownership flag
    // before this class stores the derived pointer.
    super(gmatJNI.Integrator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Integrator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is inherited, not declared here. It is cleared before the native delete, so the
   * later super.delete call sees false for the same object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Integrator(swigCPtr);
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

  public String GetParameterText(int id) {
    return gmatJNI.Integrator_GetParameterText(swigCPtr, this, id);
  }

  public int GetParameterID(String label) {
    return gmatJNI.Integrator_GetParameterID(swigCPtr, this, label);
  }

  public int GetParameterType(int id) {
    return gmatJNI.Integrator_GetParameterType(swigCPtr, this, id);
  }

  public String GetParameterTypeString(int id) {
    return gmatJNI.Integrator_GetParameterTypeString(swigCPtr, this, id);
  }

  public boolean IsParameterReadOnly(int id) {
    return gmatJNI.Integrator_IsParameterReadOnly(swigCPtr, this, id);
  }

  public double GetRealParameter(int id) {
    return gmatJNI.Integrator_GetRealParameter__SWIG_0(swigCPtr, this, id);
  }

  public double GetRealParameter(String label) {
    return gmatJNI.Integrator_GetRealParameter__SWIG_1(swigCPtr, this, label);
  }

  public double SetRealParameter(int id, double value) {
    return gmatJNI.Integrator_SetRealParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public double SetRealParameter(String label, double value) {
    return gmatJNI.Integrator_SetRealParameter__SWIG_1(swigCPtr, this, label, value);
  }

  public int GetIntegerParameter(int id) {
    return gmatJNI.Integrator_GetIntegerParameter__SWIG_0(swigCPtr, this, id);
  }

  public int GetIntegerParameter(String label) {
    return gmatJNI.Integrator_GetIntegerParameter__SWIG_1(swigCPtr, this, label);
  }

  public int SetIntegerParameter(int id, int value) {
    return gmatJNI.Integrator_SetIntegerParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public int SetIntegerParameter(String label, int value) {
    return gmatJNI.Integrator_SetIntegerParameter__SWIG_1(swigCPtr, this, label, value);
  }

  public boolean GetBooleanParameter(int id) {
    return gmatJNI.Integrator_GetBooleanParameter(swigCPtr, this, id);
  }

  public boolean SetBooleanParameter(int id, boolean value) {
    return gmatJNI.Integrator_SetBooleanParameter(swigCPtr, this, id, value);
  }

  public boolean TakeAction(String action, String actionData) {
    return gmatJNI.Integrator_TakeAction__SWIG_0(swigCPtr, this, action, actionData);
  }

  public boolean TakeAction(String action) {
    return gmatJNI.Integrator_TakeAction__SWIG_1(swigCPtr, this, action);
  }

  /**
   * A null model reaches the native call as pointer 0 through getCPtr.
   */
  public void SetPhysicalModel(PhysicalModel pPhysicalModel) {
    gmatJNI.Integrator_SetPhysicalModel(swigCPtr, this, PhysicalModel.getCPtr(pPhysicalModel), pPhysicalModel);
  }

  public double GetStepTaken() {
    return gmatJNI.Integrator_GetStepTaken(swigCPtr, this);
  }

  public boolean UsesErrorControl() {
    return gmatJNI.Integrator_UsesErrorControl(swigCPtr, this);
  }

  public boolean Initialize() {
    return gmatJNI.Integrator_Initialize(swigCPtr, this);
  }

  public boolean RawStep() {
    return gmatJNI.Integrator_RawStep(swigCPtr, this);
  }

  public int GetPropagatorOrder() {
    return gmatJNI.Integrator_GetPropagatorOrder(swigCPtr, this);
  }

  /**
   * Static method: it returns null when the native call yields 0, and otherwise a wrapper built
   * with ownership false rather than an owning one.
   */
  public static Integrator SetClass(GmatBase element) {
    long cPtr = gmatJNI.Integrator_SetClass(GmatBase.getCPtr(element), element);
    return (cPtr == 0) ? null : new Integrator(cPtr, false);
  }

}
