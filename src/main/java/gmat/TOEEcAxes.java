/*
 * Java handle for a native TOEEcAxes object under InertialAxes. The protected constructor passes
 * an upcast address to the parent and keeps this type's address for its own calls. Besides
 * lifecycle, cloning and conversion, it exposes four native queries (UsesEpoch, both UsesEopFile
 * forms, UsesItrfFile and UsesNutationUpdateInterval), each returning an int from the native
 * object. Objects made by the public constructors are owned; Clone and SetClass results are not.
 */
package gmat;

public class TOEEcAxes extends InertialAxes {
    /**
     * Address typed as TOEEcAxes; the parent keeps its own upcast address.
     */
    private transient long swigCPtr;

    protected TOEEcAxes(long cPtr, boolean cMemoryOwn) {
        // Upcast before storing so the inherited InertialAxes calls use an address of their own
        // type.
        super(gmatJNI.TOEEcAxes_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(TOEEcAxes obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * swigCMemOwn is cleared before the native delete, so the following super.delete sees nothing
     * left to own.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                gmatJNI.delete_TOEEcAxes(swigCPtr);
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

    public TOEEcAxes(String withName) {
        this(gmatJNI.new_TOEEcAxes__SWIG_0(withName), true);
    }

    public TOEEcAxes() {
        this(gmatJNI.new_TOEEcAxes__SWIG_1(), true);
    }

    public TOEEcAxes(TOEEcAxes tc) {
        this(gmatJNI.new_TOEEcAxes__SWIG_2(TOEEcAxes.getCPtr(tc), tc), true);
    }

    public boolean Initialize() {
        return gmatJNI.TOEEcAxes_Initialize(swigCPtr, this);
    }

    /**
     * The int comes straight from the native query, with no conversion on this side.
     */
    public int UsesEpoch() {
        return gmatJNI.TOEEcAxes_UsesEpoch(swigCPtr, this);
    }

    /**
     * epochSystem is forwarded unchanged; the no-argument form below leaves it to the native
     * default.
     */
    public int UsesEopFile(String epochSystem) {
        return gmatJNI.TOEEcAxes_UsesEopFile__SWIG_0(swigCPtr, this, epochSystem);
    }

    public int UsesEopFile() {
        return gmatJNI.TOEEcAxes_UsesEopFile__SWIG_1(swigCPtr, this);
    }

    public int UsesItrfFile() {
        return gmatJNI.TOEEcAxes_UsesItrfFile(swigCPtr, this);
    }

    /**
     * Native int query, forwarded as is like the other Uses methods.
     */
    public int UsesNutationUpdateInterval() {
        return gmatJNI.TOEEcAxes_UsesNutationUpdateInterval(swigCPtr, this);
    }

    public GmatBase Clone() {
        long cPtr = gmatJNI.TOEEcAxes_Clone(swigCPtr, this);
        // A zero address gives null; otherwise the clone is wrapped as a non-owning GmatBase.
        return (cPtr == 0) ? null : new GmatBase(cPtr, false);
    }

    /**
     * A null origin becomes address 0; a zero native result gives null rather than an empty
     * wrapper.
     */
    public static TOEEcAxes SetClass(GmatBase origin) {
        long cPtr = gmatJNI.TOEEcAxes_SetClass(GmatBase.getCPtr(origin), origin);
        return (cPtr == 0) ? null : new TOEEcAxes(cPtr, false);
    }

}
