/*
 * Java handle for a native TOEEqAxes object derived from InertialAxes, with the usual pair of
 * addresses: an upcast one for the parent and this type's own. It forwards Initialize and the
 * int-valued native queries UsesEpoch, UsesEopFile (with or without an epoch system name),
 * UsesItrfFile and UsesNutationUpdateInterval. Wrappers from the public constructors own their
 * native object; wrappers returned by Clone and SetClass do not.
 */
package gmat;

public class TOEEqAxes extends InertialAxes {
    /**
     * Native address for TOEEqAxes calls, separate from the parent's upcast address.
     */
    private transient long swigCPtr;

    protected TOEEqAxes(long cPtr, boolean cMemoryOwn) {
        // The parent receives the upcast address so that its methods work on the base part.
        super(gmatJNI.TOEEqAxes_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(TOEEqAxes obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Clearing the owner flag before the native delete means the later super.delete call frees
     * nothing a second time.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                gmatJNI.delete_TOEEqAxes(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public void setSwigOwnership(boolean ownsSwigMemory) {
        swigCMemOwn = ownsSwigMemory;
    }

    public boolean getSwigOwnership() {
        return swigCMemOwn;
    }

    public TOEEqAxes(String withName) {
        this(gmatJNI.new_TOEEqAxes__SWIG_0(withName), true);
    }

    public TOEEqAxes() {
        this(gmatJNI.new_TOEEqAxes__SWIG_1(), true);
    }

    public TOEEqAxes(TOEEqAxes tc) {
        this(gmatJNI.new_TOEEqAxes__SWIG_2(TOEEqAxes.getCPtr(tc), tc), true);
    }

    public boolean Initialize() {
        return gmatJNI.TOEEqAxes_Initialize(swigCPtr, this);
    }

    /**
     * Returns the native int unchanged.
     */
    public int UsesEpoch() {
        return gmatJNI.TOEEqAxes_UsesEpoch(swigCPtr, this);
    }

    /**
     * Forwards epochSystem; the overload without it uses the native default.
     */
    public int UsesEopFile(String epochSystem) {
        return gmatJNI.TOEEqAxes_UsesEopFile__SWIG_0(swigCPtr, this, epochSystem);
    }

    public int UsesEopFile() {
        return gmatJNI.TOEEqAxes_UsesEopFile__SWIG_1(swigCPtr, this);
    }

    public int UsesItrfFile() {
        return gmatJNI.TOEEqAxes_UsesItrfFile(swigCPtr, this);
    }

    /**
     * Int result passed through from the native side.
     */
    public int UsesNutationUpdateInterval() {
        return gmatJNI.TOEEqAxes_UsesNutationUpdateInterval(swigCPtr, this);
    }

    public GmatBase Clone() {
        long cPtr = gmatJNI.TOEEqAxes_Clone(swigCPtr, this);
        // Null for a zero address; otherwise a GmatBase wrapper with ownership false.
        return (cPtr == 0) ? null : new GmatBase(cPtr, false);
    }

    /**
     * Converts natively; null input becomes address 0, and a zero result becomes null.
     */
    public static TOEEqAxes SetClass(GmatBase origin) {
        long cPtr = gmatJNI.TOEEqAxes_SetClass(GmatBase.getCPtr(origin), origin);
        return (cPtr == 0) ? null : new TOEEqAxes(cPtr, false);
    }

}
