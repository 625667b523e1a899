/*
 * Wraps a native math function that is named at construction and forwards output sizing, input
 * validation and evaluation to gmatJNI. Evaluate yields one double. GetOutputInfo reports its
 * counts through three pointer arguments rather than a return value.
 */
package gmat;

public class Norm extends MathFunction {
   private transient long swigCPtr;

   protected Norm(long cPtr, boolean cMemoryOwn) {
      super(gmatJNI.Norm_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
   }

   protected static long getCPtr(Norm obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
   }

   protected void finalize() {
      delete();
   }

   public synchronized void delete() {
      if (swigCPtr != 0) {
         if (swigCMemOwn) {
            swigCMemOwn = false;
            gmatJNI.delete_Norm(swigCPtr);
         }
         swigCPtr = 0;
      }
      super.delete();
   }

   public  void setSwigOwnership(boolean own) {
      swigCMemOwn = own;
   }

   public boolean getSwigOwnership() {
      return swigCMemOwn;
   }

  public Norm(String theName) {
    this(gmatJNI.new_Norm__SWIG_0(theName), true);
  }

  public Norm(Norm n) {
    this(gmatJNI.new_Norm__SWIG_1(Norm.getCPtr(n), n), true);
  }

  /**
   * Returns a non-owning GmatBase, or null for a 0 pointer.
   */
  public GmatBase Clone() {
    long cPtr = gmatJNI.Norm_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  /**
   * Results come back through count, rowCount and colCount, so callers must pass pointer wrappers
   * they can read after the call.
   */
  public void GetOutputInfo(SWIGTYPE_p_int count, SWIGTYPE_p_int rowCount, SWIGTYPE_p_int colCount) {
    gmatJNI.Norm_GetOutputInfo(swigCPtr, this, SWIGTYPE_p_int.getCPtr(count), SWIGTYPE_p_int.getCPtr(rowCount), SWIGTYPE_p_int.getCPtr(colCount));
  }

  public boolean ValidateInputs() {
    return gmatJNI.Norm_ValidateInputs(swigCPtr, this);
  }

  public double Evaluate() {
    return gmatJNI.Norm_Evaluate(swigCPtr, this);
  }

  /**
   * Wraps the result without ownership; null when gmatJNI returns 0.
   */
  public static Norm SetClass(GmatBase go) {
    long cPtr = gmatJNI.Norm_SetClass(GmatBase.getCPtr(go), go);
    return (cPtr == 0) ? null : new Norm(cPtr, false);
  }

}
