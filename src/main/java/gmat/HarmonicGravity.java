/*
 * Java handle for a native HarmonicGravity, a Harmonic subclass: the public constructor asks
 * gmatJNI to build the native object from a body name, gravity file, normalization factor, degree
 * and tide file name, and takes ownership of it. The address kept here is the derived one while
 * Harmonic holds the upcast address; field queries and the point and full field calculations pass
 * this address, the arrays and the matrix unchanged to gmatJNI.
 */
package gmat;

public class HarmonicGravity extends Harmonic {
  private transient long swigCPtr;

  protected HarmonicGravity(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.HarmonicGravity_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(HarmonicGravity obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The ownership flag is the one inherited from Harmonic, so after this native delete the
      // base delete only zeroes its own address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_HarmonicGravity(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setSwigOwnership(boolean own) {
    swigCMemOwn = own;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public HarmonicGravity(
      String forBodyName,
      String gravFileName,
      double normFactor,
      double degree,
      String tdf,
      boolean forceUpdate) {
    // The true flag makes this wrapper responsible for the new native object, so delete or
    // finalize frees it.
    this(
        gmatJNI.new_HarmonicGravity(
            forBodyName, gravFileName, normFactor, degree, tdf, forceUpdate),
        true);
  }

  public String GetFilename() {
    return gmatJNI.HarmonicGravity_GetFilename(swigCPtr, this);
  }

  public String GetTideFilename() {
    return gmatJNI.HarmonicGravity_GetTideFilename(swigCPtr, this);
  }

  public String GetBodyName() {
    return gmatJNI.HarmonicGravity_GetBodyName(swigCPtr, this);
  }

  public boolean HaveTideModel(int tm) {
    return gmatJNI.HarmonicGravity_HaveTideModel(swigCPtr, this, tm);
  }

  public boolean IsTideFree() {
    return gmatJNI.HarmonicGravity_IsTideFree(swigCPtr, this);
  }

  public boolean IsZeroTide() {
    return gmatJNI.HarmonicGravity_IsZeroTide(swigCPtr, this);
  }

  public String TideString() {
    return gmatJNI.HarmonicGravity_TideString(swigCPtr, this);
  }

  public double Cnm(double rmag, int n, int m) {
    // Overrides Harmonic.Cnm, so a call through either type reaches the HarmonicGravity native
    // function with the derived address.
    return gmatJNI.HarmonicGravity_Cnm(swigCPtr, this, rmag, n, m);
  }

  public double Snm(double rmag, int n, int m) {
    return gmatJNI.HarmonicGravity_Snm(swigCPtr, this, rmag, n, m);
  }

  public void CalculatePointField(
      double rmag,
      double[] posF,
      int n,
      int m,
      boolean isFixed,
      int needsDeriv,
      double[] gravField,
      Rmatrix33 rotMat) {
    gmatJNI.HarmonicGravity_CalculatePointField(
        swigCPtr,
        this,
        rmag,
        posF,
        n,
        m,
        isFixed,
        needsDeriv,
        gravField,
        Rmatrix33.getCPtr(rotMat),
        rotMat);
  }

  public void CalculateFullField(
      double orbRad,
      double[] tpos,
      int maxn,
      int maxm,
      int mmax,
      double[] r,
      double gm,
      double[] g,
      double rmag2,
      double rfac,
      double ufac,
      boolean isFixed,
      int needsDeriv,
      double[] derivs,
      Rmatrix33 rotMat) {
    // rotMat goes both as its native address from Rmatrix33.getCPtr, 0 if null, and as the Java
    // reference.
    gmatJNI.HarmonicGravity_CalculateFullField(
        swigCPtr,
        this,
        orbRad,
        tpos,
        maxn,
        maxm,
        mmax,
        r,
        gm,
        g,
        rmag2,
        rfac,
        ufac,
        isFixed,
        needsDeriv,
        derivs,
        Rmatrix33.getCPtr(rotMat),
        rotMat);
  }

  public void AddZeroTide(int ti, int tj, double tk, double tl) {
    gmatJNI.HarmonicGravity_AddZeroTide(swigCPtr, this, ti, tj, tk, tl);
  }

  public void WriteCofFile(String filename) {
    gmatJNI.HarmonicGravity_WriteCofFile(swigCPtr, this, filename);
  }

  public static SWIGTYPE_p_std__string getETideString() {
    // The string is wrapped without ownership, so the wrapper never frees native storage; a native
    // 0 gives null.
    long cPtr = gmatJNI.HarmonicGravity_ETideString_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  public static int getETideCount() {
    return gmatJNI.HarmonicGravity_ETideCount_get();
  }

  public static HarmonicGravity SetClass(Harmonic harmonic) {
    // Reinterprets a Harmonic handle as HarmonicGravity over the same native object without taking
    // ownership; a native 0 gives null.
    long cPtr = gmatJNI.HarmonicGravity_SetClass(Harmonic.getCPtr(harmonic), harmonic);
    return (cPtr == 0) ? null : new HarmonicGravity(cPtr, false);
  }

  /**
   * These tide-model constants are fetched from gmatJNI once, while the class is initialised, so
   * the first use of HarmonicGravity already calls into native code.
   */
  public static final int NoTide = gmatJNI.HarmonicGravity_NoTide_get();
  public static final int Solid = gmatJNI.HarmonicGravity_Solid_get();
  public static final int SolidAndPole = gmatJNI.HarmonicGravity_SolidAndPole_get();
}
