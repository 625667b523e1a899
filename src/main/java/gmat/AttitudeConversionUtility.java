/*
 * Exposes native attitude conversions between quaternions, cosine matrices, Euler angles, MRPs,
 * Euler angle rates, angular velocity and Euler axis/angle as static Java methods. Each method
 * unwraps its vector and matrix arguments to native addresses with getCPtr, calls the matching
 * gmatJNI function, and wraps the returned address in a new object built with ownership true. None
 * of the methods needs an instance. Instances can only come from the protected constructor, and
 * delete refuses to free an owned one.
 */
package gmat;

public class AttitudeConversionUtility {
  /**
   * Native address; apart from the ownership flag, the class keeps no other state.
   */
  private transient long swigCPtr;
  /**
   * Tells delete whether the native object would need freeing. It is transient and is set only
   * through the constructor or setSwigOwnership.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Only stores the two values; no native call is made.
   */
  protected AttitudeConversionUtility(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AttitudeConversionUtility obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A borrowed instance just has its address zeroed. For an owned one, the flag is cleared and an
   * exception is thrown before swigCPtr is zeroed. A second call then takes the borrowed path and
   * sets the pointer to 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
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

  /**
   * Java picks among the overloads by parameter types. In every Euler-based method, inAttrSeq1 to
   * inAttrSeq3 are passed to native code in that order, without any checks.
   */
  public static Rmatrix33 ToCosineMatrix(Rvector inQuaternion) {
    return new Rmatrix33(gmatJNI.AttitudeConversionUtility_ToCosineMatrix__SWIG_0(Rvector.getCPtr(inQuaternion), inQuaternion), true);
  }

  public static Rmatrix33 ToCosineMatrix(Rvector3 inEulerAngles, int inAttrSeq1, int inAttrSeq2, int inAttrSeq3) {
    return new Rmatrix33(gmatJNI.AttitudeConversionUtility_ToCosineMatrix__SWIG_1(Rvector3.getCPtr(inEulerAngles), inEulerAngles, inAttrSeq1, inAttrSeq2, inAttrSeq3), true);
  }

  /**
   * The double array goes straight to native code instead of through a wrapper; its length is not
   * checked here.
   */
  public static Rmatrix33 ToCosineMatrix(double[] arrayInEulerAngles, int inAttrSeq1, int inAttrSeq2, int inAttrSeq3) {
    return new Rmatrix33(gmatJNI.AttitudeConversionUtility_ToCosineMatrix__SWIG_2(arrayInEulerAngles, inAttrSeq1, inAttrSeq2, inAttrSeq3), true);
  }

  public static Rvector3 ToEulerAngles(Rvector inQuaternion, int inAttrSeq1, int inAttrSeq2, int inAttrSeq3) {
    return new Rvector3(gmatJNI.AttitudeConversionUtility_ToEulerAngles__SWIG_0(Rvector.getCPtr(inQuaternion), inQuaternion, inAttrSeq1, inAttrSeq2, inAttrSeq3), true);
  }

  public static Rvector3 ToEulerAngles(Rmatrix33 inCosineMatrix, int inAttrSeq1, int inAttrSeq2, int inAttrSeq3) {
    return new Rvector3(gmatJNI.AttitudeConversionUtility_ToEulerAngles__SWIG_1(Rmatrix33.getCPtr(inCosineMatrix), inCosineMatrix, inAttrSeq1, inAttrSeq2, inAttrSeq3), true);
  }

  public static Rvector ToQuaternion(Rvector3 inEulerAngles, int inAttrSeq1, int inAttrSeq2, int inAttrSeq3) {
    return new Rvector(gmatJNI.AttitudeConversionUtility_ToQuaternion__SWIG_0(Rvector3.getCPtr(inEulerAngles), inEulerAngles, inAttrSeq1, inAttrSeq2, inAttrSeq3), true);
  }

  public static Rvector ToQuaternion(Rmatrix33 inCosineMatrix) {
    return new Rvector(gmatJNI.AttitudeConversionUtility_ToQuaternion__SWIG_1(Rmatrix33.getCPtr(inCosineMatrix), inCosineMatrix), true);
  }

  /**
   * This overload and the Euler-angle overload both take an Rvector3, so Java tells them apart
   * only by the three extra int arguments.
   */
  public static Rvector ToQuaternion(Rvector3 inMRPs) {
    return new Rvector(gmatJNI.AttitudeConversionUtility_ToQuaternion__SWIG_2(Rvector3.getCPtr(inMRPs), inMRPs), true);
  }

  public static Rvector3 ToMRPs(Rvector inQuaternion) {
    return new Rvector3(gmatJNI.AttitudeConversionUtility_ToMRPs(Rvector.getCPtr(inQuaternion), inQuaternion), true);
  }

  /**
   * Both input vectors are passed as native addresses plus their Java objects; the result is a new
   * owned Rvector3.
   */
  public static Rvector3 ToEulerAngleRates(Rvector3 inEulerAngles, Rvector3 inAngularVelocity, int inAttrSeq1, int inAttrSeq2, int inAttrSeq3) {
    return new Rvector3(gmatJNI.AttitudeConversionUtility_ToEulerAngleRates(Rvector3.getCPtr(inEulerAngles), inEulerAngles, Rvector3.getCPtr(inAngularVelocity), inAngularVelocity, inAttrSeq1, inAttrSeq2, inAttrSeq3), true);
  }

  public static Rvector3 ToAngularVelocity(Rvector3 inEulerAngles, Rvector3 inEulerAngleRates, int inAttrSeq1, int inAttrSeq2, int inAttrSeq3) {
    return new Rvector3(gmatJNI.AttitudeConversionUtility_ToAngularVelocity(Rvector3.getCPtr(inEulerAngles), inEulerAngles, Rvector3.getCPtr(inEulerAngleRates), inEulerAngleRates, inAttrSeq1, inAttrSeq2, inAttrSeq3), true);
  }

  public static Rmatrix33 EulerAxisAndAngleToDCM(Rvector3 inEulerAxis, double inEulerAngle) {
    return new Rmatrix33(gmatJNI.AttitudeConversionUtility_EulerAxisAndAngleToDCM(Rvector3.getCPtr(inEulerAxis), inEulerAxis, inEulerAngle), true);
  }

  /**
   * Returns nothing. The axis is written into the existing outEulerAxis object and the angle
   * through the native double pointer, so callers must create both first.
   */
  public static void DCMToEulerAxisAndAngle(Rmatrix33 inInitialCosineMatrix, Rvector3 outEulerAxis, SWIGTYPE_p_double outEulerAngle) {
    gmatJNI.AttitudeConversionUtility_DCMToEulerAxisAndAngle(Rmatrix33.getCPtr(inInitialCosineMatrix), inInitialCosineMatrix, Rvector3.getCPtr(outEulerAxis), outEulerAxis, SWIGTYPE_p_double.getCPtr(outEulerAngle));
  }

  /**
   * A static check that runs entirely in native code; the string is passed unchanged.
   */
  public static boolean IsValidEulerSequence(String str) {
    return gmatJNI.AttitudeConversionUtility_IsValidEulerSequence(str);
  }

}
