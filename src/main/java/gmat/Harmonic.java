/*
 * Lets Java code hold a native Harmonic object by its address in swigCPtr and forward every query
 * to the matching gmatJNI function, passing both that address and this. Whether delete, run by
 * hand or from finalize, frees the native object is set by swigCMemOwn; after delete the address
 * is 0, and that 0 is what later calls pass on.
 */
package gmat;

public class Harmonic {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Harmonic(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Harmonic obj) {
    // Gives 0 for a null wrapper, so callers such as HarmonicGravity.SetClass can hand the result
    // straight to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing ownership before the native delete means a second delete, or finalize after a
        // manual one, never frees the same object twice.
        swigCMemOwn = false;
        gmatJNI.delete_Harmonic(swigCPtr);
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

  public double Cnm(double rmag, int n, int m) {
    return gmatJNI.Harmonic_Cnm(swigCPtr, this, rmag, n, m);
  }

  public double Snm(double rmag, int n, int m) {
    return gmatJNI.Harmonic_Snm(swigCPtr, this, rmag, n, m);
  }

  public int GetNN() {
    return gmatJNI.Harmonic_GetNN(swigCPtr, this);
  }

  public int GetMM() {
    return gmatJNI.Harmonic_GetMM(swigCPtr, this);
  }

  public double GetFieldRadius() {
    return gmatJNI.Harmonic_GetFieldRadius(swigCPtr, this);
  }

  public double GetFactor() {
    return gmatJNI.Harmonic_GetFactor(swigCPtr, this);
  }

  public void CalculateField(
      double rmag,
      double[] posI,
      int n,
      int m,
      boolean isFixedFrame,
      int needsDeriv,
      double[] gravField,
      Rmatrix33 rotMat) {
    gmatJNI.Harmonic_CalculateField(
        swigCPtr,
        this,
        rmag,
        posI,
        n,
        m,
        isFixedFrame,
        needsDeriv,
        gravField,
        Rmatrix33.getCPtr(rotMat),
        rotMat);
  }
}
