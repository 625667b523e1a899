/*
 * Wraps a native sun-synchronous orbit calculator held by address in swigCPtr; every method passes
 * that address and this wrapper to a gmatJNI native call, so inputs, results and error state all
 * live on the native side. A caller builds one, either empty or from seven orbit values, calls
 * CalculateSunSync with a use-flag beside each value, then reads the Get accessors and checks
 * IsError and GetError. The Solve methods take explicit inputs; SolvePAE, SolveRoAAE and
 * SolveRoPAE write their outputs through SWIGTYPE_p_double handles instead of returning them. Only
 * a wrapper whose swigCMemOwn is true frees the native object, in delete or at finalization.
 */
package gmat;

public class SunSync {
    /**
     * Native object address; it becomes zero once delete has run, and later calls then pass a zero
     * address.
     */
    private transient long swigCPtr;
    /**
     * Decides whether delete frees the native object; setSwigOwnership can change it after
     * construction.
     */
    protected transient boolean swigCMemOwn;

    /**
     * Adopts an existing native address; with cMemoryOwn false the wrapper is only a view and
     * never frees that object.
     */
    protected SunSync(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * A null wrapper maps to address 0, so native calls receive a null pointer rather than the
     * Java side throwing.
     */
    protected static long getCPtr(SunSync obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Runs at garbage collection as a fallback when delete was never called explicitly.
     */
    protected void finalize() {
        delete();
    }

    /**
     * Repeat calls do nothing: the ownership flag is cleared before the native delete and the
     * address is zeroed afterward, so a later finalize after an explicit delete frees nothing
     * twice.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                gmatJNI.delete_SunSync(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Setting false before other code takes over the native object keeps delete from freeing it
     * here as well.
     */
    public void setSwigOwnership(boolean ownsSwigMemory) {
        swigCMemOwn = ownsSwigMemory;
    }

    public boolean getSwigOwnership() {
        return swigCMemOwn;
    }

    /**
     * The wrapper owns the freshly allocated native object.
     */
    public SunSync() {
        this(gmatJNI.new_SunSync__SWIG_0(), true);
    }

    /**
     * The seven values go to the native constructor in the declared order, and the result is owned
     * by this wrapper.
     */
    public SunSync(double orbitAlt, double eccentricity, double incDeg, double raan, double smaRperi, double argPer, double period) {
        this(gmatJNI.new_SunSync__SWIG_1(orbitAlt, eccentricity, incDeg, raan, smaRperi, argPer, period), true);
    }

    /**
     * Takes seven flag and value pairs in a fixed order, each flag directly before its value;
     * nothing is returned, so the outcome is read back through the getters and IsError.
     */
    public void CalculateSunSync(boolean pUseOrbitAlt, double orbitAlt, boolean pUseEccentricity, double eccentricity, boolean pUseincDeg, double incDeg, boolean pUseRoa, double raan, boolean pUseSmaRperi, double smaRperi, boolean pUseArgPer, double argPer, boolean pUsePeriod, double period) {
        gmatJNI.SunSync_CalculateSunSync(swigCPtr, this, pUseOrbitAlt, orbitAlt, pUseEccentricity, eccentricity, pUseincDeg, incDeg, pUseRoa, raan, pUseSmaRperi, smaRperi, pUseArgPer, argPer, pUsePeriod, period);
    }

    public double GetSMA() {
        return gmatJNI.SunSync_GetSMA(swigCPtr, this);
    }

    public double GetALT() {
        return gmatJNI.SunSync_GetALT(swigCPtr, this);
    }

    public double GetECC() {
        return gmatJNI.SunSync_GetECC(swigCPtr, this);
    }

    public double GetINC() {
        return gmatJNI.SunSync_GetINC(swigCPtr, this);
    }

    public double GetROP() {
        return gmatJNI.SunSync_GetROP(swigCPtr, this);
    }

    public double GetROA() {
        return gmatJNI.SunSync_GetROA(swigCPtr, this);
    }

    public double GetP() {
        return gmatJNI.SunSync_GetP(swigCPtr, this);
    }

    public boolean IsError() {
        return gmatJNI.SunSync_IsError(swigCPtr, this);
    }

    /**
     * Gives the message text behind IsError.
     */
    public String GetError() {
        return gmatJNI.SunSync_GetError(swigCPtr, this);
    }

    public double SolveA(double t1, double t2, boolean dim) {
        return gmatJNI.SunSync_SolveA(swigCPtr, this, t1, t2, dim);
    }

    public double SolveE(double aVal, double RoP, boolean degreeTru, boolean radDegreTru) {
        return gmatJNI.SunSync_SolveE__SWIG_0(swigCPtr, this, aVal, RoP, degreeTru, radDegreTru);
    }

    /**
     * Same as the four-argument form with radDegreTru left out, so the native default for that
     * argument applies.
     */
    public double SolveE(double aVal, double RoP, boolean degreeTru) {
        return gmatJNI.SunSync_SolveE__SWIG_1(swigCPtr, this, aVal, RoP, degreeTru);
    }

    public double SolveI(double aVal, double eVal, boolean use_ROP, boolean use_ROA, boolean use_SMA, boolean use_ALT, boolean use_PERIOD, boolean altOrPerispicron, boolean d) {
        return gmatJNI.SunSync_SolveI__SWIG_0(swigCPtr, this, aVal, eVal, use_ROP, use_ROA, use_SMA, use_ALT, use_PERIOD, altOrPerispicron, d);
    }

    /**
     * The SolveI overloads from here down each drop one more trailing flag; every omitted flag
     * takes its native default.
     */
    public double SolveI(double aVal, double eVal, boolean use_ROP, boolean use_ROA, boolean use_SMA, boolean use_ALT, boolean use_PERIOD, boolean altOrPerispicron) {
        return gmatJNI.SunSync_SolveI__SWIG_1(swigCPtr, this, aVal, eVal, use_ROP, use_ROA, use_SMA, use_ALT, use_PERIOD, altOrPerispicron);
    }

    public double SolveI(double aVal, double eVal, boolean use_ROP, boolean use_ROA, boolean use_SMA, boolean use_ALT, boolean use_PERIOD) {
        return gmatJNI.SunSync_SolveI__SWIG_2(swigCPtr, this, aVal, eVal, use_ROP, use_ROA, use_SMA, use_ALT, use_PERIOD);
    }

    public double SolveI(double aVal, double eVal, boolean use_ROP, boolean use_ROA, boolean use_SMA, boolean use_ALT) {
        return gmatJNI.SunSync_SolveI__SWIG_3(swigCPtr, this, aVal, eVal, use_ROP, use_ROA, use_SMA, use_ALT);
    }

    public double SolveI(double aVal, double eVal, boolean use_ROP, boolean use_ROA, boolean use_SMA) {
        return gmatJNI.SunSync_SolveI__SWIG_4(swigCPtr, this, aVal, eVal, use_ROP, use_ROA, use_SMA);
    }

    public double SolveI(double aVal, double eVal, boolean use_ROP, boolean use_ROA) {
        return gmatJNI.SunSync_SolveI__SWIG_5(swigCPtr, this, aVal, eVal, use_ROP, use_ROA);
    }

    public double SolveI(double aVal, double eVal, boolean use_ROP) {
        return gmatJNI.SunSync_SolveI__SWIG_6(swigCPtr, this, aVal, eVal, use_ROP);
    }

    /**
     * RoP and eVal2 are native double handles that receive outputs; each is reduced to its address
     * before the call.
     */
    public void SolvePAE(double incDeg, double eVal, SWIGTYPE_p_double RoP, SWIGTYPE_p_double eVal2) {
        gmatJNI.SunSync_SolvePAE(swigCPtr, this, incDeg, eVal, SWIGTYPE_p_double.getCPtr(RoP), SWIGTYPE_p_double.getCPtr(eVal2));
    }

    /**
     * SMA and eVal are inputs, while RoP and Inc are output handles written by the native call.
     */
    public void SolveRoAAE(double SMA, double eVal, SWIGTYPE_p_double RoP, SWIGTYPE_p_double Inc) {
        gmatJNI.SunSync_SolveRoAAE(swigCPtr, this, SMA, eVal, SWIGTYPE_p_double.getCPtr(RoP), SWIGTYPE_p_double.getCPtr(Inc));
    }

    public void SolveRoPAE(double sma, double eVal, SWIGTYPE_p_double RoP, SWIGTYPE_p_double Inc) {
        gmatJNI.SunSync_SolveRoPAE(swigCPtr, this, sma, eVal, SWIGTYPE_p_double.getCPtr(RoP), SWIGTYPE_p_double.getCPtr(Inc));
    }

}
