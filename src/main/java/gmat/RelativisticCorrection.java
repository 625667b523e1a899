/*
 * Wraps a native physical-model object and forwards every call to gmatJNI with its handle.
 * Settings go through an integer-id interface: GetParameterID turns a name into the id that the
 * text, type, read-only and real-value accessors take. Derivatives come in two forms: a raw state
 * array handled by the GetDerivatives overloads, or an Rvector6 for a single spacecraft. As in the
 * other wrappers, delete releases this class's handle and then chains to the superclass.
 */
package gmat;

/**
 * Class for relativistic corrections
 */
public class RelativisticCorrection extends PhysicalModel {
  private transient long swigCPtr;

  protected RelativisticCorrection(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast handle and this class keeps the raw one; both rely on the
    // shared swigCMemOwn flag.
    super(gmatJNI.RelativisticCorrection_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RelativisticCorrection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Because ownership is cleared first, a repeated delete or a later finalize skips the
        // native delete.
        swigCMemOwn = false;
        gmatJNI.delete_RelativisticCorrection(swigCPtr);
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

  public RelativisticCorrection(String typeStr, String nomme) {
    this(gmatJNI.new_RelativisticCorrection__SWIG_0(typeStr, nomme), true);
  }

  public RelativisticCorrection(String typeName) {
    this(gmatJNI.new_RelativisticCorrection__SWIG_1(typeName), true);
  }

  public RelativisticCorrection() {
    this(gmatJNI.new_RelativisticCorrection__SWIG_2(), true);
  }

  public RelativisticCorrection(RelativisticCorrection a) {
    this(gmatJNI.new_RelativisticCorrection__SWIG_3(RelativisticCorrection.getCPtr(a), a), true);
  }

  public boolean Initialize() {
    return gmatJNI.RelativisticCorrection_Initialize(swigCPtr, this);
  }

  public boolean GetDerivatives(double[] state, double dt, int order, int index) {
    // The Java state array is passed directly to the native call together with dt, order and
    // index.
    return gmatJNI.RelativisticCorrection_GetDerivatives__SWIG_0(swigCPtr, this, state, dt, order, index);
  }

  public boolean GetDerivatives(double[] state, double dt, int order) {
    // Each shorter overload calls its own native entry point with only the leading arguments, so
    // any omitted values are settled on the native side.
    return gmatJNI.RelativisticCorrection_GetDerivatives__SWIG_1(swigCPtr, this, state, dt, order);
  }

  public boolean GetDerivatives(double[] state, double dt) {
    return gmatJNI.RelativisticCorrection_GetDerivatives__SWIG_2(swigCPtr, this, state, dt);
  }

  public boolean GetDerivatives(double[] state) {
    return gmatJNI.RelativisticCorrection_GetDerivatives__SWIG_3(swigCPtr, this, state);
  }

  public Rvector6 GetDerivativesForSpacecraft(Spacecraft sc) {
    // The result is wrapped with ownership true, so deleting or finalizing the returned Rvector6
    // deletes the native vector behind it.
    return new Rvector6(gmatJNI.RelativisticCorrection_GetDerivativesForSpacecraft(swigCPtr, this, Spacecraft.getCPtr(sc), sc), true);
  }

  public void SetEopFile(EopFile eop) {
    // Only the handle of eop is passed; this wrapper keeps no Java reference to it.
    gmatJNI.RelativisticCorrection_SetEopFile(swigCPtr, this, EopFile.getCPtr(eop), eop);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.RelativisticCorrection_Clone(swigCPtr, this);
    // Returned as a non-owning GmatBase, and a zero handle becomes null.
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public String GetParameterText(int id) {
    return gmatJNI.RelativisticCorrection_GetParameterText(swigCPtr, this, id);
  }

  public int GetParameterID(String str) {
    return gmatJNI.RelativisticCorrection_GetParameterID(swigCPtr, this, str);
  }

  public int GetParameterType(int id) {
    return gmatJNI.RelativisticCorrection_GetParameterType(swigCPtr, this, id);
  }

  public String GetParameterTypeString(int id) {
    return gmatJNI.RelativisticCorrection_GetParameterTypeString(swigCPtr, this, id);
  }

  public boolean IsParameterReadOnly(int id) {
    return gmatJNI.RelativisticCorrection_IsParameterReadOnly(swigCPtr, this, id);
  }

  public double GetRealParameter(int id) {
    return gmatJNI.RelativisticCorrection_GetRealParameter(swigCPtr, this, id);
  }

  public double SetRealParameter(int id, double value) {
    return gmatJNI.RelativisticCorrection_SetRealParameter(swigCPtr, this, id, value);
  }

  public boolean SupportsDerivative(int id) {
    return gmatJNI.RelativisticCorrection_SupportsDerivative(swigCPtr, this, id);
  }

  public boolean SetStart(int start, int count, int dim, int param) {
    return gmatJNI.RelativisticCorrection_SetStart(swigCPtr, this, start, count, dim, param);
  }

  public boolean HasLocalClones() {
    return gmatJNI.RelativisticCorrection_HasLocalClones(swigCPtr, this);
  }

  public boolean RenameRefObject(long type, String oldName, String newName) {
    // type is a long and is passed straight through with both names.
    return gmatJNI.RelativisticCorrection_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }

  public static RelativisticCorrection SetClass(GmatBase fm) {
    long cPtr = gmatJNI.RelativisticCorrection_SetClass(GmatBase.getCPtr(fm), fm);
    // The wrapper is created without ownership, so deleting it never calls
    // delete_RelativisticCorrection; a zero handle gives null.
    return (cPtr == 0) ? null : new RelativisticCorrection(cPtr, false);
  }

}
