/*
 * Wraps a native interpolator built from a name, with an optional size, and forwards interpolation
 * and cloning to gmatJNI. Clone and SetClass work on the Interpolator type rather than GmatBase.
 * Both return wrappers that do not own the native object.
 */
package gmat;

public class NotAKnotInterpolator extends Interpolator {
   private transient long swigCPtr;

   protected NotAKnotInterpolator(long cPtr, boolean cMemoryOwn) {
      super(gmatJNI.NotAKnotInterpolator_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
   }

   protected static long getCPtr(NotAKnotInterpolator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
   }

   protected void finalize() {
      delete();
   }

   public synchronized void delete() {
      if (swigCPtr != 0) {
         if (swigCMemOwn) {
            swigCMemOwn = false;
            gmatJNI.delete_NotAKnotInterpolator(swigCPtr);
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

  /**
   * sizeIn is passed through unchecked. The shorter constructors call other native entries without
   * it.
   */
  public NotAKnotInterpolator(String nomme, int sizeIn) {
    this(gmatJNI.new_NotAKnotInterpolator__SWIG_0(nomme, sizeIn), true);
  }

  public NotAKnotInterpolator(String nomme) {
    this(gmatJNI.new_NotAKnotInterpolator__SWIG_1(nomme), true);
  }

  public NotAKnotInterpolator() {
    this(gmatJNI.new_NotAKnotInterpolator__SWIG_2(), true);
  }

  public NotAKnotInterpolator(NotAKnotInterpolator i) {
    this(gmatJNI.new_NotAKnotInterpolator__SWIG_3(NotAKnotInterpolator.getCPtr(i), i), true);
  }

 /**
  * toArray is passed as given, with no length check on the Java side.
  */
 public boolean Interpolate(double atValue, double[] toArray) {
    return gmatJNI.NotAKnotInterpolator_Interpolate(swigCPtr, this, atValue, toArray);
  }

  public Interpolator Clone() {
    long cPtr = gmatJNI.NotAKnotInterpolator_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new Interpolator(cPtr, false);
  }

  /**
   * Takes an Interpolator, not a GmatBase, and returns null when gmatJNI gives 0.
   */
  public static NotAKnotInterpolator SetClass(Interpolator i) {
    long cPtr = gmatJNI.NotAKnotInterpolator_SetClass(Interpolator.getCPtr(i), i);
    return (cPtr == 0) ? null : new NotAKnotInterpolator(cPtr, false);
  }

}
