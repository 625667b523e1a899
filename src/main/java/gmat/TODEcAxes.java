/*
 * Java handle for a native TODEcAxes object layered over TrueOfDateAxes: the protected constructor
 * gives the parent an upcast address and keeps the original address for calls specific to this
 * type. The name, default and copy constructors allocate an owned native object, while Clone and
 * SetClass return wrappers that do not own what they point to.
 */
package gmat;

public class TODEcAxes extends TrueOfDateAxes {
    /**
     * Address typed as TODEcAxes; the parent holds the upcast address, which need not be equal.
     */
    private transient long swigCPtr;

    protected TODEcAxes(long cPtr, boolean cMemoryOwn) {
        // Upcasting first lets the inherited methods use an address of the parent's type.
        super(gmatJNI.TODEcAxes_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(TODEcAxes obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Clears swigCMemOwn before the native delete, so the parent's delete, which runs next, sees
     * the object as no longer owned.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                gmatJNI.delete_TODEcAxes(swigCPtr);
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

    public TODEcAxes(String withName) {
        this(gmatJNI.new_TODEcAxes__SWIG_0(withName), true);
    }

    public TODEcAxes() {
        this(gmatJNI.new_TODEcAxes__SWIG_1(), true);
    }

    public TODEcAxes(TODEcAxes tc) {
        this(gmatJNI.new_TODEcAxes__SWIG_2(TODEcAxes.getCPtr(tc), tc), true);
    }

    public boolean Initialize() {
        return gmatJNI.TODEcAxes_Initialize(swigCPtr, this);
    }

    public GmatBase Clone() {
        long cPtr = gmatJNI.TODEcAxes_Clone(swigCPtr, this);
        // A zero address gives null; otherwise the clone is wrapped as a plain GmatBase with
        // ownership false.
        return (cPtr == 0) ? null : new GmatBase(cPtr, false);
    }

    /**
     * Reinterprets a GmatBase natively as this type; a null origin is passed as address 0, and a
     * zero result yields null.
     */
    public static TODEcAxes SetClass(GmatBase origin) {
        long cPtr = gmatJNI.TODEcAxes_SetClass(GmatBase.getCPtr(origin), origin);
        return (cPtr == 0) ? null : new TODEcAxes(cPtr, false);
    }

}
