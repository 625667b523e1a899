/*
 * Specializes the native vector wrapper for six components split into a position half and a
 * velocity half, with accessors that read or write each half as an Rvector3 or a Java array. Like
 * Rvector3, it keeps a derived-type handle next to the base one and chains delete through Rvector,
 * so the shared ownership flag prevents a second free. Clone, the i-prefixed operators, the
 * undefined-value constant and SetClass come back as non-owning wrappers; constructors, GetR, GetV
 * and the plain operators own theirs.
 */
package gmat;

public class Rvector6 extends Rvector {
  private transient long swigCPtr;

  protected Rvector6(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.Rvector6_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Rvector6 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Same order as the other vector types: the flag is cleared before delete_Rvector6, so
   * Rvector.delete sees it false and only clears its base handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Rvector6(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setSwigOwnership(boolean val) {
    swigCMemOwn = val;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public Rvector6() {
    this(gmatJNI.new_Rvector6__SWIG_0(), true);
  }

  public Rvector6(double x, double y, double z, double vx, double vy, double vz) {
    this(gmatJNI.new_Rvector6__SWIG_1(x, y, z, vx, vy, vz), true);
  }

  /**
   * Both halves travel as handles together with their Java objects, which stay reachable for the
   * call; a null half becomes a zero handle.
   */
  public Rvector6(Rvector3 pos, Rvector3 vel) {
    this(gmatJNI.new_Rvector6__SWIG_2(Rvector3.getCPtr(pos), pos, Rvector3.getCPtr(vel), vel), true);
  }

  public Rvector6(double[] sixVec) {
    this(gmatJNI.new_Rvector6__SWIG_3(sixVec), true);
  }

  public Rvector6(Rvector6 rv6) {
    this(gmatJNI.new_Rvector6__SWIG_4(Rvector6.getCPtr(rv6), rv6), true);
  }

  public Rvector6(RealArray realArray) {
    this(gmatJNI.new_Rvector6__SWIG_5(RealArray.getCPtr(realArray), realArray), true);
  }

  /**
   * The copy is wrapped with ownership false, so deleting the returned Rvector6 does not free its
   * native object; a zero result yields null.
   */
  public Rvector6 Clone() {
    long cPtr = gmatJNI.Rvector6_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new Rvector6(cPtr, false);
  }

  public double Get(int index) {
    return gmatJNI.Rvector6_Get(swigCPtr, this, index);
  }

  /**
   * GetR() and GetV() return new owning Rvector3 wrappers; the array overloads below instead pass
   * the caller's array to native code and return nothing.
   */
  public Rvector3 GetR() {
    return new Rvector3(gmatJNI.Rvector6_GetR__SWIG_0(swigCPtr, this), true);
  }

  public Rvector3 GetV() {
    return new Rvector3(gmatJNI.Rvector6_GetV__SWIG_0(swigCPtr, this), true);
  }

  public void GetR(double[] posOut) {
    gmatJNI.Rvector6_GetR__SWIG_1(swigCPtr, this, posOut);
  }

  public void GetV(double[] velOut) {
    gmatJNI.Rvector6_GetV__SWIG_1(swigCPtr, this, velOut);
  }

  public void Set(double x, double y, double z, double vx, double vy, double vz) {
    gmatJNI.Rvector6_Set__SWIG_0(swigCPtr, this, x, y, z, vx, vy, vz);
  }

  public void Set(double[] sixVec) {
    gmatJNI.Rvector6_Set__SWIG_1(swigCPtr, this, sixVec);
  }

  /**
   * Position and velocity are set by separate calls, each passing one Rvector3 handle along with
   * its object.
   */
  public void SetR(Rvector3 pos) {
    gmatJNI.Rvector6_SetR(swigCPtr, this, Rvector3.getCPtr(pos), pos);
  }

  public void SetV(Rvector3 vel) {
    gmatJNI.Rvector6_SetV(swigCPtr, this, Rvector3.getCPtr(vel), vel);
  }

  public boolean eq(Rvector6 rv6) {
    return gmatJNI.Rvector6_eq(swigCPtr, this, Rvector6.getCPtr(rv6), rv6);
  }

  public boolean ne(Rvector6 rv6) {
    return gmatJNI.Rvector6_ne(swigCPtr, this, Rvector6.getCPtr(rv6), rv6);
  }

  public Rvector6 sub() {
    return new Rvector6(gmatJNI.Rvector6_sub__SWIG_0(swigCPtr, this), true);
  }

  public Rvector6 add(Rvector6 rv6) {
    return new Rvector6(gmatJNI.Rvector6_add(swigCPtr, this, Rvector6.getCPtr(rv6), rv6), true);
  }

  public Rvector6 iadd(Rvector6 rv6) {
    return new Rvector6(gmatJNI.Rvector6_iadd(swigCPtr, this, Rvector6.getCPtr(rv6), rv6), false);
  }

  public Rvector6 sub(Rvector6 rv6) {
    return new Rvector6(gmatJNI.Rvector6_sub__SWIG_1(swigCPtr, this, Rvector6.getCPtr(rv6), rv6), true);
  }

  public Rvector6 isub(Rvector6 rv6) {
    return new Rvector6(gmatJNI.Rvector6_isub(swigCPtr, this, Rvector6.getCPtr(rv6), rv6), false);
  }

  public Rvector6 mul(double scalar) {
    return new Rvector6(gmatJNI.Rvector6_mul__SWIG_0(swigCPtr, this, scalar), true);
  }

  /**
   * imul and idiv return non-owning wrappers, while div returns an owning one, matching the split
   * used elsewhere.
   */
  public Rvector6 imul(double scalar) {
    return new Rvector6(gmatJNI.Rvector6_imul(swigCPtr, this, scalar), false);
  }

  public double mul(Rvector6 rv6) {
    return gmatJNI.Rvector6_mul__SWIG_1(swigCPtr, this, Rvector6.getCPtr(rv6), rv6);
  }

  public Rvector6 div(double scalar) {
    return new Rvector6(gmatJNI.Rvector6_div(swigCPtr, this, scalar), true);
  }

  public Rvector6 idiv(double scalar) {
    return new Rvector6(gmatJNI.Rvector6_idiv(swigCPtr, this, scalar), false);
  }

  public int GetNumData() {
    return gmatJNI.Rvector6_GetNumData(swigCPtr, this);
  }

  public SWIGTYPE_p_std__string GetDataDescriptions() {
    long cPtr = gmatJNI.Rvector6_GetDataDescriptions(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public boolean IsValid(double tol) {
    return gmatJNI.Rvector6_IsValid(swigCPtr, this, tol);
  }

  /**
   * Read from native code on every call; nothing is cached on the Java side.
   */
  public static double getUTIL_REAL_UNDEFINED() {
    return gmatJNI.Rvector6_UTIL_REAL_UNDEFINED_get();
  }

  /**
   * Each call builds a new non-owning wrapper, so delete on it frees nothing; a zero address
   * yields null.
   */
  public static Rvector6 getRVECTOR6_UNDEFINED() {
    long cPtr = gmatJNI.Rvector6_RVECTOR6_UNDEFINED_get();
    return (cPtr == 0) ? null : new Rvector6(cPtr, false);
  }

  /**
   * Returns null for a zero result, or else a non-owning Rvector6 over the converted native
   * object.
   */
  public static Rvector6 SetClass(ArrayTemplateReal atr) {
    long cPtr = gmatJNI.Rvector6_SetClass(ArrayTemplateReal.getCPtr(atr), atr);
    return (cPtr == 0) ? null : new Rvector6(cPtr, false);
  }

}
