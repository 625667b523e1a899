/*
 * Specializes Rmatrix for three-by-three matrices, forwarding each declared operation to Rmatrix33
 * native entries. The constructor passes an address converted by Rmatrix33_SWIGUpcast up the chain
 * and keeps its own address in a field that hides Rmatrix.cPtr. Methods declared here use this
 * class's address, while inherited ones use the converted address. Results follow the same
 * ownership split as in Rmatrix, and delete frees through delete_Rmatrix33 before the parent
 * wrappers clear their pointers.
 */
package gmat;

public class Rmatrix33 extends Rmatrix {
  private transient long cPtr;

  protected Rmatrix33(long cPtr, boolean owned) {
    super(gmatJNI.Rmatrix33_SWIGUpcast(cPtr), owned);
    this.cPtr = cPtr;
  }

  protected static long getCPtr(Rmatrix33 obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees through the three-by-three native delete and clears the shared flag first. When
   * Rmatrix.delete runs next it finds the flag false, so it only zeroes its own pointer instead of
   * freeing a second time.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Rmatrix33(cPtr);
      }
      cPtr = 0;
    }
    super.delete();
  }

  public void setSwigOwnership(boolean own) {
    this.swigCMemOwn = own;
  }

  public boolean getSwigOwnership() {
    return this.swigCMemOwn;
  }

  /**
   * Each constructor allocates an owned native matrix; what option selects is decided natively.
   */
  public Rmatrix33(boolean option) {
    this(gmatJNI.new_Rmatrix33__SWIG_0(option), true);
  }

  public Rmatrix33() {
    this(gmatJNI.new_Rmatrix33__SWIG_1(), true);
  }

  public Rmatrix33(double _r11, double _r12, double _r13, double _r21, double _r22, double _r23, double _r31, double r32, double r33) {
    this(gmatJNI.new_Rmatrix33__SWIG_2(_r11, _r12, _r13, _r21, _r22, _r23, _r31, r32, r33), true);
  }

  public Rmatrix33(Rmatrix33 matrix) {
    this(gmatJNI.new_Rmatrix33__SWIG_3(Rmatrix33.getCPtr(matrix), matrix), true);
  }

  /**
   * Builds a three-by-three matrix from a general Rmatrix. A null argument reaches native code as
   * address zero.
   */
  public Rmatrix33(Rmatrix matrix) {
    this(gmatJNI.new_Rmatrix33__SWIG_4(Rmatrix.getCPtr(matrix), matrix), true);
  }

  /**
   * eq and ne overload the Rmatrix versions rather than override them. Java picks by the
   * argument's static type, so an argument declared as Rmatrix goes to the general comparison even
   * when it holds an Rmatrix33.
   */
  public boolean eq(Rmatrix33 right) {
    return gmatJNI.Rmatrix33_eq(cPtr, this, Rmatrix33.getCPtr(right), right);
  }

  public boolean ne(Rmatrix33 right) {
    return gmatJNI.Rmatrix33_ne(cPtr, this, Rmatrix33.getCPtr(right), right);
  }

  public void Set(double _r11, double _r12, double _r13, double _r21, double _r22, double _r23, double _r31, double r32, double r33) {
    gmatJNI.Rmatrix33_Set(cPtr, this, _r11, _r12, _r13, _r21, _r22, _r23, _r31, r32, r33);
  }

  public boolean IsOrthogonal(double tolerence) {
    return gmatJNI.Rmatrix33_IsOrthogonal__SWIG_0(cPtr, this, tolerence);
  }

  public boolean IsOrthogonal() {
    return gmatJNI.Rmatrix33_IsOrthogonal__SWIG_1(cPtr, this);
  }

  public boolean IsOrthonormal(double tolerence) {
    return gmatJNI.Rmatrix33_IsOrthonormal__SWIG_0(cPtr, this, tolerence);
  }

  public boolean IsOrthonormal() {
    return gmatJNI.Rmatrix33_IsOrthonormal__SWIG_1(cPtr, this);
  }

  /**
   * Only the Rmatrix33 operand forms and the double forms of mul, imul, div and idiv are declared
   * here. add, iadd, sub and isub with a double are inherited and return an Rmatrix, not an
   * Rmatrix33.
   */
  public Rmatrix33 add(Rmatrix33 right) {
    return new Rmatrix33(gmatJNI.Rmatrix33_add(cPtr, this, Rmatrix33.getCPtr(right), right), true);
  }

  public Rmatrix33 iadd(Rmatrix33 right) {
    return new Rmatrix33(gmatJNI.Rmatrix33_iadd(cPtr, this, Rmatrix33.getCPtr(right), right), false);
  }

  public Rmatrix33 sub(Rmatrix33 right) {
    return new Rmatrix33(gmatJNI.Rmatrix33_sub__SWIG_0(cPtr, this, Rmatrix33.getCPtr(right), right), true);
  }

  public Rmatrix33 isub(Rmatrix33 right) {
    return new Rmatrix33(gmatJNI.Rmatrix33_isub(cPtr, this, Rmatrix33.getCPtr(right), right), false);
  }

  public Rmatrix33 mul(Rmatrix33 right) {
    return new Rmatrix33(gmatJNI.Rmatrix33_mul__SWIG_0(cPtr, this, Rmatrix33.getCPtr(right), right), true);
  }

  public Rmatrix33 imul(Rmatrix33 right) {
    return new Rmatrix33(gmatJNI.Rmatrix33_imul__SWIG_0(cPtr, this, Rmatrix33.getCPtr(right), right), false);
  }

  public Rmatrix33 div(Rmatrix33 right) {
    return new Rmatrix33(gmatJNI.Rmatrix33_div__SWIG_0(cPtr, this, Rmatrix33.getCPtr(right), right), true);
  }

  public Rmatrix33 idiv(Rmatrix33 right) {
    return new Rmatrix33(gmatJNI.Rmatrix33_idiv__SWIG_0(cPtr, this, Rmatrix33.getCPtr(right), right), false);
  }

  public Rmatrix33 mul(double rval) {
    return new Rmatrix33(gmatJNI.Rmatrix33_mul__SWIG_1(cPtr, this, rval), true);
  }

  public Rmatrix33 imul(double rval) {
    return new Rmatrix33(gmatJNI.Rmatrix33_imul__SWIG_1(cPtr, this, rval), false);
  }

  public Rmatrix33 div(double rval) {
    return new Rmatrix33(gmatJNI.Rmatrix33_div__SWIG_1(cPtr, this, rval), true);
  }

  public Rmatrix33 idiv(double rval) {
    return new Rmatrix33(gmatJNI.Rmatrix33_idiv__SWIG_1(cPtr, this, rval), false);
  }

  public Rmatrix33 sub() {
    return new Rmatrix33(gmatJNI.Rmatrix33_sub__SWIG_1(cPtr, this), true);
  }

  /**
   * Returns an owned Rvector3 product.
   */
  public Rvector3 mul(Rvector3 right) {
    return new Rvector3(gmatJNI.Rmatrix33_mul__SWIG_2(cPtr, this, Rvector3.getCPtr(right), right), true);
  }

  public double Trace() {
    return gmatJNI.Rmatrix33_Trace(cPtr, this);
  }

  public double Determinant() {
    return gmatJNI.Rmatrix33_Determinant(cPtr, this);
  }

  /**
   * Transpose and Inverse override with an Rmatrix33 result. Inverse with a tolerance,
   * Pseudoinverse, GetRow and other methods not redeclared here run on the upcast address and
   * return Rmatrix or Rvector.
   */
  public Rmatrix33 Transpose() {
    return new Rmatrix33(gmatJNI.Rmatrix33_Transpose(cPtr, this), true);
  }

  public Rmatrix33 Inverse() {
    return new Rmatrix33(gmatJNI.Rmatrix33_Inverse(cPtr, this), true);
  }

  public Rmatrix33 Symmetric() {
    return new Rmatrix33(gmatJNI.Rmatrix33_Symmetric(cPtr, this), true);
  }

  public Rmatrix33 AntiSymmetric() {
    return new Rmatrix33(gmatJNI.Rmatrix33_AntiSymmetric(cPtr, this), true);
  }

  public SWIGTYPE_p_std__string GetDataDescriptions() {
    // A zero address yields null. Otherwise the caller gets a non-owning handle to a native
    // std::string.
    long descPtr = gmatJNI.Rmatrix33_GetDataDescriptions(cPtr, this);
    return (descPtr == 0) ? null : new SWIGTYPE_p_std__string(descPtr, false);
  }

  public static Rmatrix33 SetClass(TableTemplateReal base) {
    // Uses the same null-on-zero, non-owning pattern as Rmatrix.SetClass, but the result is an
    // Rmatrix33.
    long cPtr = gmatJNI.Rmatrix33_SetClass(TableTemplateReal.getCPtr(base), base);
    return (cPtr == 0) ? null : new Rmatrix33(cPtr, false);
  }

}
