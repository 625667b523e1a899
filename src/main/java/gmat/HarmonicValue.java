/*
 * Holds a record with fields N, M, C and S in native memory, which Java reads and writes through
 * paired get and set calls instead of keeping copies. Both public constructors create a native
 * record owned by the wrapper, so delete or finalize frees it.
 */
package gmat;

public class HarmonicValue {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected HarmonicValue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HarmonicValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership drops before the native delete, so repeated delete calls free the record only
        // once.
        swigCMemOwn = false;
        gmatJNI.delete_HarmonicValue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSwigOwnership(boolean own) {
    swigCMemOwn = own;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public HarmonicValue() {
    this(gmatJNI.new_HarmonicValue__SWIG_0(), true);
  }

  public HarmonicValue(int newn, int newm, double newc, double news) {
    this(gmatJNI.new_HarmonicValue__SWIG_1(newn, newm, newc, news), true);
  }

  /**
   * Each setter changes the native field at once, so every wrapper holding the same address sees
   * the new value.
   */
  public void setN(int value) {
    gmatJNI.HarmonicValue_N_set(swigCPtr, this, value);
  }

  public int getN() {
    return gmatJNI.HarmonicValue_N_get(swigCPtr, this);
  }

  public void setM(int value) {
    gmatJNI.HarmonicValue_M_set(swigCPtr, this, value);
  }

  public int getM() {
    return gmatJNI.HarmonicValue_M_get(swigCPtr, this);
  }

  public void setC(double value) {
    gmatJNI.HarmonicValue_C_set(swigCPtr, this, value);
  }

  public double getC() {
    return gmatJNI.HarmonicValue_C_get(swigCPtr, this);
  }

  public void setS(double value) {
    gmatJNI.HarmonicValue_S_set(swigCPtr, this, value);
  }

  public double getS() {
    return gmatJNI.HarmonicValue_S_get(swigCPtr, this);
  }
}
