/*
 * PointMassForce wraps a native force model as a PhysicalModel handle. It forwards derivative
 * evaluation, error estimation, component mapping and parameter access to gmatJNI along with its
 * stored native address. Constructors create owning wrappers, while Clone and SetClass return
 * non-owning ones. delete frees the native object only when it is owned, then releases the
 * base-class handle. Java arrays such as state, map, f1 and f2 go to the native calls directly
 * rather than through wrapper objects.
 */
package gmat;

public class PointMassForce extends PhysicalModel {
  private transient long swigCPtr;

  protected PointMassForce(long cPtr, boolean cMemoryOwn) {
    // The base wrapper gets the address from PointMassForce_SWIGUpcast, while this class keeps the
    // unconverted one for its own calls.
    super(gmatJNI.PointMassForce_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PointMassForce obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before freeing and the pointer zeroed after, so explicit delete and
    // finalize together free the native object at most once.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_PointMassForce(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setSwigOwnership(boolean swigOwnObject) {
    // Setting false keeps the native force alive after this wrapper is deleted; setting true makes
    // delete free it.
    swigCMemOwn = swigOwnObject;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public PointMassForce(String type) {
    this(gmatJNI.new_PointMassForce__SWIG_0(type), true);
  }

  public PointMassForce() {
    this(gmatJNI.new_PointMassForce__SWIG_1(), true);
  }

  public PointMassForce(PointMassForce ppf) {
    // A null ppf becomes address 0 for the native copy constructor.
    this(gmatJNI.new_PointMassForce__SWIG_2(PointMassForce.getCPtr(ppf), ppf), true);
  }

  /**
   * The four GetDerivatives overloads differ only in how many of dt, order and id are supplied;
   * each calls its own native entry point, so values left out are settled on the native side.
   */
  public boolean GetDerivatives(double[] state, double dt, int order, int id) {
    return gmatJNI.PointMassForce_GetDerivatives__SWIG_0(swigCPtr, this, state, dt, order, id);
  }

  public boolean GetDerivatives(double[] state, double dt, int order) {
    return gmatJNI.PointMassForce_GetDerivatives__SWIG_1(swigCPtr, this, state, dt, order);
  }

  public boolean GetDerivatives(double[] state, double dt) {
    return gmatJNI.PointMassForce_GetDerivatives__SWIG_2(swigCPtr, this, state, dt);
  }

  public boolean GetDerivatives(double[] state) {
    return gmatJNI.PointMassForce_GetDerivatives__SWIG_3(swigCPtr, this, state);
  }

  public boolean GetComponentMap(int[] map, int dim) {
    return gmatJNI.PointMassForce_GetComponentMap(swigCPtr, this, map, dim);
  }

  public boolean Initialize() {
    return gmatJNI.PointMassForce_Initialize(swigCPtr, this);
  }

  public double EstimateError(double[] f1, double[] f2) {
    return gmatJNI.PointMassForce_EstimateError(swigCPtr, this, f1, f2);
  }

  public Rvector6 GetDerivativesForSpacecraft(Spacecraft sc) {
    // The returned Rvector6 is created with ownership true, so deleting it frees the native
    // result.
    return new Rvector6(gmatJNI.PointMassForce_GetDerivativesForSpacecraft(swigCPtr, this, Spacecraft.getCPtr(sc), sc), true);
  }

  public GmatBase Clone() {
    long cPtr = gmatJNI.PointMassForce_Clone(swigCPtr, this);
    // The clone is wrapped without ownership, so deleting that GmatBase does not free it; a zero
    // address gives null.
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public String GetParameterText(int id) {
    return gmatJNI.PointMassForce_GetParameterText(swigCPtr, this, id);
  }

  public int GetParameterID(String str) {
    return gmatJNI.PointMassForce_GetParameterID(swigCPtr, this, str);
  }

  public int GetParameterType(int id) {
    return gmatJNI.PointMassForce_GetParameterType(swigCPtr, this, id);
  }

  public String GetParameterTypeString(int id) {
    return gmatJNI.PointMassForce_GetParameterTypeString(swigCPtr, this, id);
  }

  public boolean IsParameterReadOnly(int id) {
    return gmatJNI.PointMassForce_IsParameterReadOnly(swigCPtr, this, id);
  }

  public double GetRealParameter(int id) {
    return gmatJNI.PointMassForce_GetRealParameter(swigCPtr, this, id);
  }

  public double SetRealParameter(int id, double val) {
    return gmatJNI.PointMassForce_SetRealParameter(swigCPtr, this, id, val);
  }

  public String GetStringParameter(int id) {
    return gmatJNI.PointMassForce_GetStringParameter__SWIG_0(swigCPtr, this, id);
  }

  /**
   * The label-based GetStringParameter and SetStringParameter overloads reach entry points
   * separate from the id-based ones.
   */
  public String GetStringParameter(String label) {
    return gmatJNI.PointMassForce_GetStringParameter__SWIG_1(swigCPtr, this, label);
  }

  public boolean SetStringParameter(int id, String val) {
    return gmatJNI.PointMassForce_SetStringParameter__SWIG_0(swigCPtr, this, id, val);
  }

  public boolean SetStringParameter(String label, String val) {
    return gmatJNI.PointMassForce_SetStringParameter__SWIG_1(swigCPtr, this, label, val);
  }

  public boolean GetBooleanParameter(int id) {
    return gmatJNI.PointMassForce_GetBooleanParameter(swigCPtr, this, id);
  }

  public boolean SetBooleanParameter(int id, boolean val) {
    return gmatJNI.PointMassForce_SetBooleanParameter(swigCPtr, this, id, val);
  }

  public boolean SupportsDerivative(int id) {
    return gmatJNI.PointMassForce_SupportsDerivative(swigCPtr, this, id);
  }

  public boolean SetStart(int id, int orderIndex, int sizeIndex, int index) {
    return gmatJNI.PointMassForce_SetStart(swigCPtr, this, id, orderIndex, sizeIndex, index);
  }

  public boolean HasLocalClones() {
    return gmatJNI.PointMassForce_HasLocalClones(swigCPtr, this);
  }

  public boolean RenameRefObject(long type, String oldName, String newName) {
    return gmatJNI.PointMassForce_RenameRefObject(swigCPtr, this, type, oldName, newName);
  }

  public static PointMassForce SetClass(GmatBase obj) {
    // Casts obj's native object to a PointMassForce; the wrapper does not own it, and a zero
    // result yields null.
    long cPtr = gmatJNI.PointMassForce_SetClass(GmatBase.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new PointMassForce(cPtr, false);
  }

}
