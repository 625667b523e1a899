/*
 * Exposes a native coordinate-conversion object to Java, forwarding every call to gmatJNI with the
 * native pointer and the Java object. The public constructors create a new native converter that
 * this wrapper owns and frees in delete(). Each Convert overload takes a time, an input vector, a
 * source and a target CoordinateSystem, and an output vector. Each overload maps to its own native
 * entry, so callers choose the time type (A1Mjd, double or GmatTime) and the vector type (Rvector
 * or double[]), with zero, one or two trailing flags. The rotation getters read matrices from the
 * converter and return copies this wrapper owns.
 */
package gmat;

public class CoordinateConverter {
    /**
     * Native address of the converter, or 0 after delete().
     */
    private transient long swigCPtr;
    /**
     * True when this wrapper must free the native converter; this class has no parent, so it
     * declares the flag itself.
     */
    protected transient boolean swigCMemOwn;

    /**
     * Protected: used by the public constructors and by code that wraps an existing pointer with a
     * chosen ownership.
     */
    protected CoordinateConverter(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Returns 0 for a null wrapper, which the copy constructor then passes as its source pointer.
     */
    protected static long getCPtr(CoordinateConverter obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Last-resort cleanup through delete(); call delete() directly to free the native converter at
     * a known time.
     */
    @Override
	protected void finalize() {
        delete();
    }

    /**
     * Synchronized and guarded by the zero check, so repeated or concurrent calls free the native
     * converter at most once.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            // Cleared before the native delete, so a re-entrant call does not free the converter a
            // second time.
            if (swigCMemOwn) {
                swigCMemOwn = false;
                gmatJNI.delete_CoordinateConverter(swigCPtr);
            }

            // Zeroed even when not owned, so the wrapper no longer refers to the native converter.
            swigCPtr = 0;
        }
    }

    /**
     * Setting false lets native code keep the converter after this wrapper's delete(); true makes
     * this wrapper free it.
     */
    public void setSwigOwnership(boolean take) {
        swigCMemOwn = take;
    }

    public boolean getSwigOwnership() {
        return swigCMemOwn;
    }

    /**
     * Creates a fresh native converter owned by this wrapper.
     */
    public CoordinateConverter() {
        this(gmatJNI.new_CoordinateConverter__SWIG_0(), true);
    }

    /**
     * Copy-constructs a new native converter from cc's native object; the copy is owned here and
     * is independent of cc's lifetime.
     */
    public CoordinateConverter(CoordinateConverter cc) {
        this(gmatJNI.new_CoordinateConverter__SWIG_1(CoordinateConverter.getCPtr(cc), cc), true);
    }

    /**
     * Forwards to the native Initialize; nothing comes back to Java.
     */
    public void Initialize() {
        gmatJNI.CoordinateConverter_Initialize(swigCPtr, this);
    }

    /**
     * Sets whether conversions also compute the rotation-matrix derivative, whose result
     * GetLastRotationDotMatrix returns; the native boolean result is returned unchanged.
     */
    public boolean SetToCalculateRotMatrixDeriv(boolean calcRotMatDot) {
        return gmatJNI.CoordinateConverter_SetToCalculateRotMatrixDeriv(swigCPtr, this, calcRotMatDot);
    }

    /**
     * The most complete A1Mjd and Rvector form; both flags go to the native side, and the boolean
     * result is passed back unchanged.
     */
    public boolean Convert(A1Mjd atTime, Rvector in, CoordinateSystem inSys, Rvector rvTarget, CoordinateSystem outSys, boolean crdnSysHasChanged, boolean obsHasChangedOrIsInertial) {
        return gmatJNI.CoordinateConverter_Convert__SWIG_0(swigCPtr, this, A1Mjd.getCPtr(atTime), atTime, Rvector.getCPtr(in), in, CoordinateSystem.getCPtr(inSys), inSys, Rvector.getCPtr(rvTarget), rvTarget, CoordinateSystem.getCPtr(outSys), outSys, crdnSysHasChanged, obsHasChangedOrIsInertial);
    }

    /**
     * Same as above without obsHasChangedOrIsInertial; it calls a separate native entry rather
     * than filling in a Java-side value.
     */
    public boolean Convert(A1Mjd atTime, Rvector in, CoordinateSystem inSys, Rvector rvTarget, CoordinateSystem outSys, boolean crdnSysHasChanged) {
        return gmatJNI.CoordinateConverter_Convert__SWIG_1(swigCPtr, this, A1Mjd.getCPtr(atTime), atTime, Rvector.getCPtr(in), in, CoordinateSystem.getCPtr(inSys), inSys, Rvector.getCPtr(rvTarget), rvTarget, CoordinateSystem.getCPtr(outSys), outSys, crdnSysHasChanged);
    }

    /**
     * Passes neither flag; each shorter overload in this family follows the same pattern.
     */
    public boolean Convert(A1Mjd atTime, Rvector in, CoordinateSystem inSys, Rvector rvTarget, CoordinateSystem outSys) {
        return gmatJNI.CoordinateConverter_Convert__SWIG_2(swigCPtr, this, A1Mjd.getCPtr(atTime), atTime, Rvector.getCPtr(in), in, CoordinateSystem.getCPtr(inSys), inSys, Rvector.getCPtr(rvTarget), rvTarget, CoordinateSystem.getCPtr(outSys), outSys);
    }

    /**
     * Plain double arrays are handed straight to the native call instead of being wrapped as
     * Rvector objects; the time is still an A1Mjd.
     */
    public boolean Convert(A1Mjd atTime, double[] in, CoordinateSystem inSys, double[] rvTarget, CoordinateSystem outSys, boolean crdnSysHasChanged, boolean obsHasChangedOrIsInertial) {
        return gmatJNI.CoordinateConverter_Convert__SWIG_3(swigCPtr, this, A1Mjd.getCPtr(atTime), atTime, in, CoordinateSystem.getCPtr(inSys), inSys, rvTarget, CoordinateSystem.getCPtr(outSys), outSys, crdnSysHasChanged, obsHasChangedOrIsInertial);
    }

    public boolean Convert(A1Mjd atTime, double[] in, CoordinateSystem inSys, double[] rvTarget, CoordinateSystem outSys, boolean crdnSysHasChanged) {
        return gmatJNI.CoordinateConverter_Convert__SWIG_4(swigCPtr, this, A1Mjd.getCPtr(atTime), atTime, in, CoordinateSystem.getCPtr(inSys), inSys, rvTarget, CoordinateSystem.getCPtr(outSys), outSys, crdnSysHasChanged);
    }

    /**
     * Shortest A1Mjd and array form, with no flags.
     */
    public boolean Convert(A1Mjd atTime, double[] in, CoordinateSystem inSys, double[] rvTarget, CoordinateSystem outSys) {
        return gmatJNI.CoordinateConverter_Convert__SWIG_5(swigCPtr, this, A1Mjd.getCPtr(atTime), atTime, in, CoordinateSystem.getCPtr(inSys), inSys, rvTarget, CoordinateSystem.getCPtr(outSys), outSys);
    }

    /**
     * The time is a plain double passed by value, so no time wrapper is needed; the Rvector
     * arguments still go as pointers.
     */
    public boolean Convert(double atTime, Rvector in, CoordinateSystem inSys, Rvector rvTarget, CoordinateSystem outSys, boolean crdnSysHasChanged, boolean obsHasChangedOrIsInertial) {
        return gmatJNI.CoordinateConverter_Convert__SWIG_6(swigCPtr, this, atTime, Rvector.getCPtr(in), in, CoordinateSystem.getCPtr(inSys), inSys, Rvector.getCPtr(rvTarget), rvTarget, CoordinateSystem.getCPtr(outSys), outSys, crdnSysHasChanged, obsHasChangedOrIsInertial);
    }

    public boolean Convert(double atTime, Rvector in, CoordinateSystem inSys, Rvector rvTarget, CoordinateSystem outSys, boolean crdnSysHasChanged) {
        return gmatJNI.CoordinateConverter_Convert__SWIG_7(swigCPtr, this, atTime, Rvector.getCPtr(in), in, CoordinateSystem.getCPtr(inSys), inSys, Rvector.getCPtr(rvTarget), rvTarget, CoordinateSystem.getCPtr(outSys), outSys, crdnSysHasChanged);
    }

    public boolean Convert(double atTime, Rvector in, CoordinateSystem inSys, Rvector rvTarget, CoordinateSystem outSys) {
        return gmatJNI.CoordinateConverter_Convert__SWIG_8(swigCPtr, this, atTime, Rvector.getCPtr(in), in, CoordinateSystem.getCPtr(inSys), inSys, Rvector.getCPtr(rvTarget), rvTarget, CoordinateSystem.getCPtr(outSys), outSys);
    }

    /**
     * Double time with double arrays: only the two coordinate systems travel as native pointers.
     */
    public boolean Convert(double atTime, double[] in, CoordinateSystem inSys, double[] rvTarget, CoordinateSystem outSys, boolean crdnSysHasChanged, boolean obsHasChangedOrIsInertial) {
        return gmatJNI.CoordinateConverter_Convert__SWIG_9(swigCPtr, this, atTime, in, CoordinateSystem.getCPtr(inSys), inSys, rvTarget, CoordinateSystem.getCPtr(outSys), outSys, crdnSysHasChanged, obsHasChangedOrIsInertial);
    }

    public boolean Convert(double atTime, double[] in, CoordinateSystem inSys, double[] rvTarget, CoordinateSystem outSys, boolean crdnSysHasChanged) {
        return gmatJNI.CoordinateConverter_Convert__SWIG_10(swigCPtr, this, atTime, in, CoordinateSystem.getCPtr(inSys), inSys, rvTarget, CoordinateSystem.getCPtr(outSys), outSys, crdnSysHasChanged);
    }

    public boolean Convert(double atTime, double[] in, CoordinateSystem inSys, double[] rvTarget, CoordinateSystem outSys) {
        return gmatJNI.CoordinateConverter_Convert__SWIG_11(swigCPtr, this, atTime, in, CoordinateSystem.getCPtr(inSys), inSys, rvTarget, CoordinateSystem.getCPtr(outSys), outSys);
    }

    /**
     * GmatTime form: the time is passed as its native pointer together with the Java object, like
     * A1Mjd.
     */
    public boolean Convert(GmatTime atTime, Rvector in, CoordinateSystem inSys, Rvector rvTarget, CoordinateSystem outSys, boolean crdnSysHasChanged, boolean obsHasChangedOrIsInertial) {
        return gmatJNI.CoordinateConverter_Convert__SWIG_12(swigCPtr, this, GmatTime.getCPtr(atTime), atTime, Rvector.getCPtr(in), in, CoordinateSystem.getCPtr(inSys), inSys, Rvector.getCPtr(rvTarget), rvTarget, CoordinateSystem.getCPtr(outSys), outSys, crdnSysHasChanged, obsHasChangedOrIsInertial);
    }

    public boolean Convert(GmatTime atTime, Rvector in, CoordinateSystem inSys, Rvector rvTarget, CoordinateSystem outSys, boolean crdnSysHasChanged) {
        return gmatJNI.CoordinateConverter_Convert__SWIG_13(swigCPtr, this, GmatTime.getCPtr(atTime), atTime, Rvector.getCPtr(in), in, CoordinateSystem.getCPtr(inSys), inSys, Rvector.getCPtr(rvTarget), rvTarget, CoordinateSystem.getCPtr(outSys), outSys, crdnSysHasChanged);
    }

    public boolean Convert(GmatTime atTime, Rvector in, CoordinateSystem inSys, Rvector rvTarget, CoordinateSystem outSys) {
        return gmatJNI.CoordinateConverter_Convert__SWIG_14(swigCPtr, this, GmatTime.getCPtr(atTime), atTime, Rvector.getCPtr(in), in, CoordinateSystem.getCPtr(inSys), inSys, Rvector.getCPtr(rvTarget), rvTarget, CoordinateSystem.getCPtr(outSys), outSys);
    }

    /**
     * GmatTime with double arrays, with both flags.
     */
    public boolean Convert(GmatTime atTime, double[] in, CoordinateSystem inSys, double[] rvTarget, CoordinateSystem outSys, boolean crdnSysHasChanged, boolean obsHasChangedOrIsInertial) {
        return gmatJNI.CoordinateConverter_Convert__SWIG_15(swigCPtr, this, GmatTime.getCPtr(atTime), atTime, in, CoordinateSystem.getCPtr(inSys), inSys, rvTarget, CoordinateSystem.getCPtr(outSys), outSys, crdnSysHasChanged, obsHasChangedOrIsInertial);
    }

    public boolean Convert(GmatTime atTime, double[] in, CoordinateSystem inSys, double[] rvTarget, CoordinateSystem outSys, boolean crdnSysHasChanged) {
        return gmatJNI.CoordinateConverter_Convert__SWIG_16(swigCPtr, this, GmatTime.getCPtr(atTime), atTime, in, CoordinateSystem.getCPtr(inSys), inSys, rvTarget, CoordinateSystem.getCPtr(outSys), outSys, crdnSysHasChanged);
    }

    /**
     * Shortest GmatTime and array form, with no flags.
     */
    public boolean Convert(GmatTime atTime, double[] in, CoordinateSystem inSys, double[] rvTarget, CoordinateSystem outSys) {
        return gmatJNI.CoordinateConverter_Convert__SWIG_17(swigCPtr, this, GmatTime.getCPtr(atTime), atTime, in, CoordinateSystem.getCPtr(inSys), inSys, rvTarget, CoordinateSystem.getCPtr(outSys), outSys);
    }

    /**
     * Returns an owned copy of the matrix from the converter's last rotation; deleting it does not
     * affect the converter.
     */
    public Rmatrix33 GetLastRotationMatrix() {
        return new Rmatrix33(gmatJNI.CoordinateConverter_GetLastRotationMatrix(swigCPtr, this), true);
    }

    /**
     * Derivative of the last rotation matrix, also returned as an owned copy.
     */
    public Rmatrix33 GetLastRotationDotMatrix() {
        return new Rmatrix33(gmatJNI.CoordinateConverter_GetLastRotationDotMatrix(swigCPtr, this), true);
    }

    /**
     * Takes an A1Mjd time and returns a newly owned matrix.
     */
    public Rmatrix33 GetRotationMatrixFromICRFToFK5(A1Mjd atTime) {
        return new Rmatrix33(gmatJNI.CoordinateConverter_GetRotationMatrixFromICRFToFK5(swigCPtr, this, A1Mjd.getCPtr(atTime), atTime), true);
    }

    /**
     * Owned handle to a native vector of matrices; it can only be passed back to native calls,
     * since this type exposes no element access.
     */
    public SWIGTYPE_p_std__vectorT_Rmatrix33_t GetLastRotationMatrixDerivative() {
        return new SWIGTYPE_p_std__vectorT_Rmatrix33_t(gmatJNI.CoordinateConverter_GetLastRotationMatrixDerivative(swigCPtr, this), true);
    }

}
