/*
 * Java handle for a native Rmatrix66 object. Each method passes the stored native pointer,
 * together with this, to a gmatJNI function and wraps any returned pointer in a new Java object.
 * The ownership flag decides whether delete frees the native object. Results of plain arithmetic,
 * Transpose, Inverse, Symmetric and AntiSymmetric are owned by their new wrapper, while the
 * in-place operators and SetClass return non-owning wrappers. Pointer 0 means there is no native
 * object: getCPtr yields it for null, and delete leaves it behind.
 */
package gmat;

public class Rmatrix66 extends Rmatrix {
  /**
   * Native address of this object seen as an Rmatrix66; the superclass holds its own upcast
   * address, and 0 marks a released or empty handle.
   */
  private transient long swigCPtr;

  /**
   * Wraps an existing native pointer; cMemoryOwn true makes this wrapper responsible for freeing
   * it in delete.
   */
  protected Rmatrix66(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.Rmatrix66_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper rather than throwing, so callers can pass null operands straight
   * through.
   */
  protected static long getCPtr(Rmatrix66 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release an unreleased wrapper; once delete has run, swigCPtr is 0,
   * so this class's part of it does nothing a second time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the nonzero check and free the same native
   * object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so a repeated call finds it false and
        // frees nothing twice.
        swigCMemOwn = false;
        gmatJNI.delete_Rmatrix66(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * With take false, delete only drops the pointer and leaves the native object alive; with true,
   * delete frees it.
   */
  public void setSwigOwnership(boolean take) {
    swigCMemOwn = take;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  /**
   * Each public constructor builds a new native matrix and marks this wrapper as its owner.
   */
  public Rmatrix66(boolean setAsUndefined) {
    this(gmatJNI.new_Rmatrix66__SWIG_0(setAsUndefined), true);
  }

  public Rmatrix66() {
    this(gmatJNI.new_Rmatrix66__SWIG_1(), true);
  }

  public Rmatrix66(int rowCount, double rowOneElement) {
    this(gmatJNI.new_Rmatrix66__SWIG_2(rowCount, rowOneElement), true);
  }

  public Rmatrix66(Rmatrix66 mat) {
    // Copies mat into a new native object; a null mat reaches native code as pointer 0.
    this(gmatJNI.new_Rmatrix66__SWIG_3(Rmatrix66.getCPtr(mat), mat), true);
  }

  /**
   * Builds from any Rmatrix through that wrapper's base-class pointer.
   */
  public Rmatrix66(Rmatrix mat) {
    this(gmatJNI.new_Rmatrix66__SWIG_4(Rmatrix.getCPtr(mat), mat), true);
  }

  public boolean eq(Rmatrix66 Rhs) {
    return gmatJNI.Rmatrix66_eq(swigCPtr, this, Rmatrix66.getCPtr(Rhs), Rhs);
  }

  public boolean ne(Rmatrix66 Rhs) {
    return gmatJNI.Rmatrix66_ne(swigCPtr, this, Rmatrix66.getCPtr(Rhs), Rhs);
  }

  public void Set(int rowCount, double rowOneElement) {
    gmatJNI.Rmatrix66_Set(swigCPtr, this, rowCount, rowOneElement);
  }

  public void SetUndefined() {
    gmatJNI.Rmatrix66_SetUndefined(swigCPtr, this);
  }

  /**
   * Each quadrant accessor wraps the native result in a new Rmatrix33 that owns it, so that result
   * is freed with its own wrapper.
   */
  public Rmatrix33 UpperLeft() {
    return new Rmatrix33(gmatJNI.Rmatrix66_UpperLeft(swigCPtr, this), true);
  }

  public Rmatrix33 UpperRight() {
    return new Rmatrix33(gmatJNI.Rmatrix66_UpperRight(swigCPtr, this), true);
  }

  public Rmatrix33 LowerLeft() {
    return new Rmatrix33(gmatJNI.Rmatrix66_LowerLeft(swigCPtr, this), true);
  }

  public Rmatrix33 LowerRight() {
    return new Rmatrix33(gmatJNI.Rmatrix66_LowerRight(swigCPtr, this), true);
  }

  public boolean IsOrthogonal(double orthogonalityThreshold) {
    return gmatJNI.Rmatrix66_IsOrthogonal__SWIG_0(swigCPtr, this, orthogonalityThreshold);
  }

  public boolean IsOrthogonal() {
    return gmatJNI.Rmatrix66_IsOrthogonal__SWIG_1(swigCPtr, this);
  }

  public boolean IsOrthonormal(double orthogonalityThreshold) {
    return gmatJNI.Rmatrix66_IsOrthonormal__SWIG_0(swigCPtr, this, orthogonalityThreshold);
  }

  public boolean IsOrthonormal() {
    return gmatJNI.Rmatrix66_IsOrthonormal__SWIG_1(swigCPtr, this);
  }

  public Rmatrix66 add(Rmatrix66 Rhs) {
    return new Rmatrix66(gmatJNI.Rmatrix66_add(swigCPtr, this, Rmatrix66.getCPtr(Rhs), Rhs), true);
  }

  /**
   * In-place add: the returned wrapper is created with ownership false, so deleting it frees no
   * native memory.
   */
  public Rmatrix66 iadd(Rmatrix66 Rhs) {
    return new Rmatrix66(gmatJNI.Rmatrix66_iadd(swigCPtr, this, Rmatrix66.getCPtr(Rhs), Rhs), false);
  }

  /**
   * The argument named Lhs goes in the same operand slot that add uses for Rhs.
   */
  public Rmatrix66 sub(Rmatrix66 Lhs) {
    return new Rmatrix66(gmatJNI.Rmatrix66_sub__SWIG_0(swigCPtr, this, Rmatrix66.getCPtr(Lhs), Lhs), true);
  }

  public Rmatrix66 isub(Rmatrix66 Rhs) {
    return new Rmatrix66(gmatJNI.Rmatrix66_isub(swigCPtr, this, Rmatrix66.getCPtr(Rhs), Rhs), false);
  }

  public Rmatrix66 mul(Rmatrix66 Rhs) {
    return new Rmatrix66(gmatJNI.Rmatrix66_mul__SWIG_0(swigCPtr, this, Rmatrix66.getCPtr(Rhs), Rhs), true);
  }

  public Rmatrix66 imul(Rmatrix66 Rhs) {
    return new Rmatrix66(gmatJNI.Rmatrix66_imul__SWIG_0(swigCPtr, this, Rmatrix66.getCPtr(Rhs), Rhs), false);
  }

  public Rmatrix66 div(Rmatrix66 Rhs) {
    return new Rmatrix66(gmatJNI.Rmatrix66_div__SWIG_0(swigCPtr, this, Rmatrix66.getCPtr(Rhs), Rhs), true);
  }

  public Rmatrix66 idiv(Rmatrix66 Rhs) {
    return new Rmatrix66(gmatJNI.Rmatrix66_idiv__SWIG_0(swigCPtr, this, Rmatrix66.getCPtr(Rhs), Rhs), false);
  }

  /**
   * Scalar multiply and divide return owned wrappers; imul and idiv with a scalar return
   * non-owning ones, matching the matrix-operand forms.
   */
  public Rmatrix66 mul(double rhs) {
    return new Rmatrix66(gmatJNI.Rmatrix66_mul__SWIG_1(swigCPtr, this, rhs), true);
  }

  public Rmatrix66 imul(double rhs) {
    return new Rmatrix66(gmatJNI.Rmatrix66_imul__SWIG_1(swigCPtr, this, rhs), false);
  }

  public Rmatrix66 div(double rhs) {
    return new Rmatrix66(gmatJNI.Rmatrix66_div__SWIG_1(swigCPtr, this, rhs), true);
  }

  public Rmatrix66 idiv(double rhs) {
    return new Rmatrix66(gmatJNI.Rmatrix66_idiv__SWIG_1(swigCPtr, this, rhs), false);
  }

  /**
   * The no-argument sub calls a separate native overload that takes only this matrix; its result
   * is owned.
   */
  public Rmatrix66 sub() {
    return new Rmatrix66(gmatJNI.Rmatrix66_sub__SWIG_1(swigCPtr, this), true);
  }

  /**
   * Matrix-vector product, returned as a new Rvector6 that owns its native result.
   */
  public Rvector6 mul(Rvector6 rhs) {
    return new Rvector6(gmatJNI.Rmatrix66_mul__SWIG_2(swigCPtr, this, Rvector6.getCPtr(rhs), rhs), true);
  }

  /**
   * Trace and Determinant return the native double directly, so no wrapper or ownership is
   * involved.
   */
  public double Trace() {
    return gmatJNI.Rmatrix66_Trace(swigCPtr, this);
  }

  public double Determinant() {
    return gmatJNI.Rmatrix66_Determinant(swigCPtr, this);
  }

  public Rmatrix66 Transpose() {
    return new Rmatrix66(gmatJNI.Rmatrix66_Transpose(swigCPtr, this), true);
  }

  public Rmatrix66 Inverse() {
    return new Rmatrix66(gmatJNI.Rmatrix66_Inverse(swigCPtr, this), true);
  }

  public Rmatrix66 Symmetric() {
    return new Rmatrix66(gmatJNI.Rmatrix66_Symmetric(swigCPtr, this), true);
  }

  public Rmatrix66 AntiSymmetric() {
    return new Rmatrix66(gmatJNI.Rmatrix66_AntiSymmetric(swigCPtr, this), true);
  }

  /**
   * Wraps the native result without ownership, and a returned 0 becomes null, so callers must
   * check for null before use.
   */
  public static Rmatrix66 SetClass(TableTemplateReal tableTemplates) {
    long cPtr = gmatJNI.Rmatrix66_SetClass(TableTemplateReal.getCPtr(tableTemplates), tableTemplates);
    return (cPtr == 0) ? null : new Rmatrix66(cPtr, false);
  }

}
