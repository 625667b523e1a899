/*
 * Wraps a native barycenter point. The public constructors create a native object that the wrapper
 * owns, while Clone and SetClass return borrowed wrappers. Every method passes swigCPtr and the
 * Java object to a gmatJNI call. The state queries come in A1Mjd, double epoch and GmatTime forms,
 * and each returns a new owning vector wrapper. The address is shared with CalculatedPoint through
 * an upcast, and delete clears both copies.
 */
package gmat;

public class Barycenter extends CalculatedPoint {
  private transient long swigCPtr;

  protected Barycenter(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.Barycenter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Barycenter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only if it is owned and not already freed. The flag is cleared first,
   * so a repeat call does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      gmatJNI.delete_Barycenter(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public void setSwigOwnership(boolean own) {
    swigCMemOwn = own;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  /**
   * The public constructors own the new native object (flag true), so delete or finalize frees it.
   */
  public Barycenter(String name) {
    this(gmatJNI.new_Barycenter__SWIG_0(name), true);
  }

  public Barycenter() {
    this(gmatJNI.new_Barycenter__SWIG_1(), true);
  }

  /**
   * Copy constructor. A null cp is passed as address 0.
   */
  public Barycenter(Barycenter cp) {
    this(gmatJNI.new_Barycenter__SWIG_2(Barycenter.getCPtr(cp), cp), true);
  }

  /**
   * The clone comes back as a GmatBase wrapper with ownership false, so deleting that wrapper
   * leaves the clone allocated.
   */
  public GmatBase Clone() {
    long cPtr = gmatJNI.Barycenter_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public void Copy(GmatBase c) {
    gmatJNI.Barycenter_Copy(swigCPtr, this, GmatBase.getCPtr(c), c);
  }

  /**
   * Each state query returns a new vector wrapper that owns its native result.
   */
  public Rvector6 GetMJ2000State(A1Mjd A1h) {
    return new Rvector6(gmatJNI.Barycenter_GetMJ2000State__SWIG_0(swigCPtr, this, A1Mjd.getCPtr(A1h), A1h), true);
  }

  public Rvector3 GetMJ2000Position(A1Mjd A1h) {
    return new Rvector3(gmatJNI.Barycenter_GetMJ2000Position__SWIG_0(swigCPtr, this, A1Mjd.getCPtr(A1h), A1h), true);
  }

  public Rvector3 GetMJ2000Velocity(A1Mjd A1h) {
    return new Rvector3(gmatJNI.Barycenter_GetMJ2000Velocity__SWIG_0(swigCPtr, this, A1Mjd.getCPtr(A1h), A1h), true);
  }

  /**
   * The epoch is given as a plain double instead of an A1Mjd.
   */
  public Rvector6 GetMJ2000State(double atEpoch) {
    return new Rvector6(gmatJNI.Barycenter_GetMJ2000State__SWIG_1(swigCPtr, this, atEpoch), true);
  }

  public Rvector3 GetMJ2000Position(double atEpoch) {
    return new Rvector3(gmatJNI.Barycenter_GetMJ2000Position__SWIG_1(swigCPtr, this, atEpoch), true);
  }

  public Rvector3 GetMJ2000Velocity(double atEpoch) {
    return new Rvector3(gmatJNI.Barycenter_GetMJ2000Velocity__SWIG_1(swigCPtr, this, atEpoch), true);
  }

  public Rvector6 GetMJ2000State(GmatTime theGmatTime) {
    return new Rvector6(gmatJNI.Barycenter_GetMJ2000State__SWIG_2(swigCPtr, this, GmatTime.getCPtr(theGmatTime), theGmatTime), true);
  }

  public Rvector3 GetMJ2000Position(GmatTime theGmatTime) {
    return new Rvector3(gmatJNI.Barycenter_GetMJ2000Position__SWIG_2(swigCPtr, this, GmatTime.getCPtr(theGmatTime), theGmatTime), true);
  }

  public Rvector3 GetMJ2000Velocity(GmatTime theGmatTime) {
    return new Rvector3(gmatJNI.Barycenter_GetMJ2000Velocity__SWIG_2(swigCPtr, this, GmatTime.getCPtr(theGmatTime), theGmatTime), true);
  }

  public boolean SetRefObject(GmatBase ref, long type, String name) {
    return gmatJNI.Barycenter_SetRefObject__SWIG_0(swigCPtr, this, GmatBase.getCPtr(ref), ref, type, name);
  }

  public boolean SetRefObject(GmatBase ref, long type) {
    return gmatJNI.Barycenter_SetRefObject__SWIG_1(swigCPtr, this, GmatBase.getCPtr(ref), ref, type);
  }

  public double GetMass() {
    return gmatJNI.Barycenter_GetMass(swigCPtr, this);
  }

  public boolean Initialize() {
    return gmatJNI.Barycenter_Initialize(swigCPtr, this);
  }

  /**
   * The returned StringArray owns its native list.
   */
  public StringArray GetBuiltInNames() {
    return new StringArray(gmatJNI.Barycenter_GetBuiltInNames(swigCPtr, this), true);
  }

  /**
   * Static. A zero address gives null, and any other result is a borrowed Barycenter that delete
   * never frees.
   */
  public static Barycenter SetClass(GmatBase obj) {
    long cPtr = gmatJNI.Barycenter_SetClass(GmatBase.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new Barycenter(cPtr, false);
  }

}
