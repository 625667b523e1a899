/*
 * Wraps a native real matrix for Java: each instance holds the address of a native object in cPtr
 * and forwards every operation to a gmatJNI native method, passing both that address and the Java
 * object itself. The constructor hands an upcast address to TableTemplateReal, so the base wrapper
 * and this one reach the same native object through their own pointer fields. Natively built
 * results come back as addresses and are wrapped in new Rmatrix, Rvector or StringArray objects.
 * Their owned flag decides whether delete frees them. delete, called directly or from finalize,
 * frees an owned native object only while the ownership flag is still set.
 */
package gmat;

public class Rmatrix extends TableTemplateReal {
  /**
   * Native address of the matrix as this class sees it; it is zero once delete has run. Because
   * the field is transient, Java serialization skips it, where a raw address would be meaningless.
   */
  private transient long cPtr;

  /**
   * Wraps an existing native object, and owned says whether delete must free it. The base class
   * receives the address converted by Rmatrix_SWIGUpcast, while this class keeps the unconverted
   * address for its own native calls.
   */
  protected Rmatrix(long cPtr, boolean owned) {
    super(gmatJNI.Rmatrix_SWIGUpcast(cPtr), owned);
    this.cPtr = cPtr;
  }

  /**
   * Gives the address to pass to gmatJNI. A null wrapper maps to zero, so native code receives
   * address zero instead of a NullPointerException being thrown here.
   */
  protected static long getCPtr(Rmatrix obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  /**
   * Lets garbage collection free an owned native matrix that was never deleted explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Being synchronized means a direct call and the finalizer cannot both enter this method at
   * once. The ownership flag is cleared before the native delete, so a second call finds it false
   * and skips freeing. cPtr is zeroed even for wrappers that never owned the object. super.delete
   * runs last, with the shared flag already false.
   */
  public synchronized void delete() {
    if (cPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_Rmatrix(cPtr);
      }
      cPtr = 0;
    }
    super.delete();
  }

  /**
   * Turning ownership off leaves the native object's lifetime to some other holder, so delete and
   * finalize will not free it. Turning it on makes this wrapper responsible for freeing it.
   */
  public void setSwigOwnership(boolean own) {
    this.swigCMemOwn = own;
  }

  public boolean getSwigOwnership() {
    return this.swigCMemOwn;
  }

  /**
   * Each public constructor allocates a new native matrix that this wrapper owns and frees on
   * delete.
   */
  public Rmatrix() {
    this(gmatJNI.new_Rmatrix__SWIG_0(), true);
  }

  public Rmatrix(int rows, int cols) {
    this(gmatJNI.new_Rmatrix__SWIG_1(rows, cols), true);
  }

  public Rmatrix(int rows, int cols, double fillValue) {
    this(gmatJNI.new_Rmatrix__SWIG_2(rows, cols, fillValue), true);
  }

  /**
   * Copies m natively. m is also passed as an object so it stays reachable, and cannot be
   * finalized, while the native copy reads it. A null m reaches native code as address zero.
   */
  public Rmatrix(Rmatrix m) {
    this(gmatJNI.new_Rmatrix__SWIG_3(Rmatrix.getCPtr(m), m), true);
  }

  /**
   * The static factories return new wrappers that own the native result.
   */
  public static Rmatrix Identity(long n) {
    return new Rmatrix(gmatJNI.Rmatrix_Identity(n), true);
  }

  public static Rmatrix Diagonal(long n, Rvector elements) {
    return new Rmatrix(gmatJNI.Rmatrix_Diagonal(n, Rvector.getCPtr(elements), elements), true);
  }

  /**
   * Each overload pair calls a separate native entry point. The variant without a tolerance leaves
   * the choice of tolerance to native code.
   */
  public boolean IsOrthogonal(double tolerence) {
    return gmatJNI.Rmatrix_IsOrthogonal__SWIG_0(cPtr, this, tolerence);
  }

  public boolean IsOrthogonal() {
    return gmatJNI.Rmatrix_IsOrthogonal__SWIG_1(cPtr, this);
  }

  public boolean IsOrthonormal(double tolerence) {
    return gmatJNI.Rmatrix_IsOrthonormal__SWIG_0(cPtr, this, tolerence);
  }

  public boolean IsOrthonormal() {
    return gmatJNI.Rmatrix_IsOrthonormal__SWIG_1(cPtr, this);
  }

  /**
   * Passing this and right as objects alongside their addresses keeps both reachable for the whole
   * native call, so a finalizer cannot free either matrix mid-call. The same pattern holds in
   * every method below.
   */
  public boolean eq(Rmatrix right) {
    return gmatJNI.Rmatrix_eq(cPtr, this, Rmatrix.getCPtr(right), right);
  }

  public boolean ne(Rmatrix right) {
    return gmatJNI.Rmatrix_ne(cPtr, this, Rmatrix.getCPtr(right), right);
  }

  public Rmatrix add(Rmatrix right) {
    return new Rmatrix(gmatJNI.Rmatrix_add__SWIG_0(cPtr, this, Rmatrix.getCPtr(right), right), true);
  }

  /**
   * The compound forms iadd, isub, imul and idiv wrap their native result with owned false.
   * Deleting or finalizing the returned wrapper therefore never frees that native object, unlike
   * add, sub, mul and div, whose results are owned.
   */
  public Rmatrix iadd(Rmatrix right) {
    return new Rmatrix(gmatJNI.Rmatrix_iadd__SWIG_0(cPtr, this, Rmatrix.getCPtr(right), right), false);
  }

  public Rmatrix sub(Rmatrix right) {
    return new Rmatrix(gmatJNI.Rmatrix_sub__SWIG_0(cPtr, this, Rmatrix.getCPtr(right), right), true);
  }

  public Rmatrix isub(Rmatrix right) {
    return new Rmatrix(gmatJNI.Rmatrix_isub__SWIG_0(cPtr, this, Rmatrix.getCPtr(right), right), false);
  }

  public Rmatrix mul(Rmatrix right) {
    return new Rmatrix(gmatJNI.Rmatrix_mul__SWIG_0(cPtr, this, Rmatrix.getCPtr(right), right), true);
  }

  public Rmatrix imul(Rmatrix right) {
    return new Rmatrix(gmatJNI.Rmatrix_imul__SWIG_0(cPtr, this, Rmatrix.getCPtr(right), right), false);
  }

  public Rmatrix div(Rmatrix right) {
    return new Rmatrix(gmatJNI.Rmatrix_div__SWIG_0(cPtr, this, Rmatrix.getCPtr(right), right), true);
  }

  public Rmatrix idiv(Rmatrix right) {
    return new Rmatrix(gmatJNI.Rmatrix_idiv__SWIG_0(cPtr, this, Rmatrix.getCPtr(right), right), false);
  }

  /**
   * Element-wise results are new owned matrices. The scalar overloads below keep the same
   * owned/non-owned split as the matrix overloads.
   */
  public Rmatrix ElementWiseMultiply(Rmatrix right) {
    return new Rmatrix(gmatJNI.Rmatrix_ElementWiseMultiply(cPtr, this, Rmatrix.getCPtr(right), right), true);
  }

  public Rmatrix ElementWiseDivide(Rmatrix right) {
    return new Rmatrix(gmatJNI.Rmatrix_ElementWiseDivide(cPtr, this, Rmatrix.getCPtr(right), right), true);
  }

  public Rmatrix add(double rval) {
    return new Rmatrix(gmatJNI.Rmatrix_add__SWIG_1(cPtr, this, rval), true);
  }

  public Rmatrix iadd(double rval) {
    return new Rmatrix(gmatJNI.Rmatrix_iadd__SWIG_1(cPtr, this, rval), false);
  }

  public Rmatrix sub(double rval) {
    return new Rmatrix(gmatJNI.Rmatrix_sub__SWIG_1(cPtr, this, rval), true);
  }

  public Rmatrix isub(double rval) {
    return new Rmatrix(gmatJNI.Rmatrix_isub__SWIG_1(cPtr, this, rval), false);
  }

  public Rmatrix mul(double rval) {
    return new Rmatrix(gmatJNI.Rmatrix_mul__SWIG_1(cPtr, this, rval), true);
  }

  public Rmatrix imul(double rval) {
    return new Rmatrix(gmatJNI.Rmatrix_imul__SWIG_1(cPtr, this, rval), false);
  }

  public Rmatrix div(double rval) {
    return new Rmatrix(gmatJNI.Rmatrix_div__SWIG_1(cPtr, this, rval), true);
  }

  public Rmatrix idiv(double rval) {
    return new Rmatrix(gmatJNI.Rmatrix_idiv__SWIG_1(cPtr, this, rval), false);
  }

  /**
   * The no-argument sub is the unary form, so only this matrix is sent to native code.
   */
  public Rmatrix sub() {
    return new Rmatrix(gmatJNI.Rmatrix_sub__SWIG_2(cPtr, this), true);
  }

  /**
   * The matrix-vector product is wrapped as an owned Rvector. right is passed as an object for the
   * same reachability reason.
   */
  public Rvector mul(Rvector right) {
    return new Rvector(gmatJNI.Rmatrix_mul__SWIG_2(cPtr, this, Rvector.getCPtr(right), right), true);
  }

  /**
   * Scalar results come back directly as a double, leaving nothing to free.
   */
  public double Trace() {
    return gmatJNI.Rmatrix_Trace(cPtr, this);
  }

  public double Determinant() {
    return gmatJNI.Rmatrix_Determinant(cPtr, this);
  }

  public double Cofactor(int row, int col) {
    return gmatJNI.Rmatrix_Cofactor(cPtr, this, row, col);
  }

  public Rmatrix Transpose() {
    return new Rmatrix(gmatJNI.Rmatrix_Transpose(cPtr, this), true);
  }

  public Rmatrix Inverse() {
    return new Rmatrix(gmatJNI.Rmatrix_Inverse__SWIG_0(cPtr, this), true);
  }

  /**
   * The tolerance overload is native entry SWIG_1 for Inverse but SWIG_0 for Pseudoinverse, which
   * matters when editing these calls.
   */
  public Rmatrix Inverse(double tolerance) {
    return new Rmatrix(gmatJNI.Rmatrix_Inverse__SWIG_1(cPtr, this, tolerance), true);
  }

  public Rmatrix Pseudoinverse(double tolerance) {
    return new Rmatrix(gmatJNI.Rmatrix_Pseudoinverse__SWIG_0(cPtr, this, tolerance), true);
  }

  public Rmatrix Pseudoinverse() {
    return new Rmatrix(gmatJNI.Rmatrix_Pseudoinverse__SWIG_1(cPtr, this), true);
  }

  public Rmatrix Symmetric() {
    return new Rmatrix(gmatJNI.Rmatrix_Symmetric(cPtr, this), true);
  }

  public Rmatrix AntiSymmetric() {
    return new Rmatrix(gmatJNI.Rmatrix_AntiSymmetric(cPtr, this), true);
  }

  /**
   * Row and column extracts are wrapped as owned Rvector objects.
   */
  public Rvector GetRow(int rowNum) {
    return new Rvector(gmatJNI.Rmatrix_GetRow(cPtr, this, rowNum), true);
  }

  public Rvector GetColumn(int colNum) {
    return new Rvector(gmatJNI.Rmatrix_GetColumn(cPtr, this, colNum), true);
  }

  public Rvector GetRowOrColumn() {
    return new Rvector(gmatJNI.Rmatrix_GetRowOrColumn(cPtr, this), true);
  }

  /**
   * Returns nothing, so any effect lands on the native objects passed in.
   */
  public void MakeOneRowMatrix(Rvector rowVec) {
    gmatJNI.Rmatrix_MakeOneRowMatrix(cPtr, this, Rvector.getCPtr(rowVec), rowVec);
  }

  public void MakeOneColumnMatrix(Rvector colVec) {
    gmatJNI.Rmatrix_MakeOneColumnMatrix(cPtr, this, Rvector.getCPtr(colVec), colVec);
  }

  /**
   * Unlike the other object results, each StringArray is wrapped with owned false, so its delete
   * never frees the native array.
   */
  public StringArray GetStringVals(int width, int precision) {
    return new StringArray(gmatJNI.Rmatrix_GetStringVals__SWIG_0(cPtr, this, width, precision), false);
  }

  public StringArray GetStringVals(int width) {
    return new StringArray(gmatJNI.Rmatrix_GetStringVals__SWIG_1(cPtr, this, width), false);
  }

  public StringArray GetStringVals() {
    return new StringArray(gmatJNI.Rmatrix_GetStringVals__SWIG_2(cPtr, this), false);
  }

  /**
   * Each shorter toString overload calls its own native entry that takes fewer arguments, so
   * omitted settings are chosen natively rather than filled in here.
   */
  public String toString(int width, int precision, boolean leftJustify, String delimiter, boolean scientific) {
    return gmatJNI.Rmatrix_toString__SWIG_0(cPtr, this, width, precision, leftJustify, delimiter, scientific);
  }

  public String toString(int width, int precision, boolean leftJustify, String delimiter) {
    return gmatJNI.Rmatrix_toString__SWIG_1(cPtr, this, width, precision, leftJustify, delimiter);
  }

  public String toString(int width, int precision, boolean leftJustify) {
    return gmatJNI.Rmatrix_toString__SWIG_2(cPtr, this, width, precision, leftJustify);
  }

  public String toString(int width, int precision) {
    return gmatJNI.Rmatrix_toString__SWIG_3(cPtr, this, width, precision);
  }

  public String toString(int width) {
    return gmatJNI.Rmatrix_toString__SWIG_4(cPtr, this, width);
  }

  public String toString(boolean showRowNum, boolean showColNum, boolean showP, int width, int precision, boolean leftJustify, int lineWidth, String delimiter, boolean scientific) {
    return gmatJNI.Rmatrix_toString__SWIG_5(cPtr, this, showRowNum, showColNum, showP, width, precision, leftJustify, lineWidth, delimiter, scientific);
  }

  public String toString(boolean showRowNum, boolean showColNum, boolean showP, int width, int precision, boolean leftJustify, int lineWidth, String delimiter) {
    return gmatJNI.Rmatrix_toString__SWIG_6(cPtr, this, showRowNum, showColNum, showP, width, precision, leftJustify, lineWidth, delimiter);
  }

  public String toString(boolean showRowNum, boolean showColNum, boolean showP, int width, int precision, boolean leftJustify, int lineWidth) {
    return gmatJNI.Rmatrix_toString__SWIG_7(cPtr, this, showRowNum, showColNum, showP, width, precision, leftJustify, lineWidth);
  }

  public String toString(boolean showRowNum, boolean showColNum, boolean showP, int width, int precision, boolean leftJustify) {
    return gmatJNI.Rmatrix_toString__SWIG_8(cPtr, this, showRowNum, showColNum, showP, width, precision, leftJustify);
  }

  public String toString(boolean showRowNum, boolean showColNum, boolean showP, int width, int precision) {
    return gmatJNI.Rmatrix_toString__SWIG_9(cPtr, this, showRowNum, showColNum, showP, width, precision);
  }

  public String toString(boolean showRowNum, boolean showColNum, boolean showP, int width) {
    return gmatJNI.Rmatrix_toString__SWIG_10(cPtr, this, showRowNum, showColNum, showP, width);
  }

  public String toString(boolean showRowNum, boolean showColNum, boolean showP) {
    return gmatJNI.Rmatrix_toString__SWIG_11(cPtr, this, showRowNum, showColNum, showP);
  }

  public String toString(boolean showRowNum, boolean showColNum) {
    return gmatJNI.Rmatrix_toString__SWIG_12(cPtr, this, showRowNum, showColNum);
  }

  public String toString(boolean showRowNum) {
    return gmatJNI.Rmatrix_toString__SWIG_13(cPtr, this, showRowNum);
  }

  /**
   * Overrides Object.toString, so string concatenation and printing of an Rmatrix go through
   * native formatting.
   */
  public String toString() {
    return gmatJNI.Rmatrix_toString__SWIG_14(cPtr, this);
  }

  /**
   * ToRowString follows the same pattern, with one native entry per overload.
   */
  public String ToRowString(int width, int precision, int lineWidth, boolean leftJustify) {
    return gmatJNI.Rmatrix_ToRowString__SWIG_0(cPtr, this, width, precision, lineWidth, leftJustify);
  }

  public String ToRowString(int width, int precision, int lineWidth) {
    return gmatJNI.Rmatrix_ToRowString__SWIG_1(cPtr, this, width, precision, lineWidth);
  }

  public String ToRowString(int width, int precision) {
    return gmatJNI.Rmatrix_ToRowString__SWIG_2(cPtr, this, width, precision);
  }

  public static Rmatrix SetClass(TableTemplateReal base) {
    // A null base is passed as address zero.
    long cPtr = gmatJNI.Rmatrix_SetClass(TableTemplateReal.getCPtr(base), base);
    // A zero result becomes null. Otherwise the wrapper does not own the native object, so
    // deleting it never frees that object.
    return (cPtr == 0) ? null : new Rmatrix(cPtr, false);
  }

}
