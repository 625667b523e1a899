/*
 * Java handle for a native TODEqAxes object built on TrueOfDateAxes; the protected constructor
 * stores both an upcast address for the parent and this type's own address. The name, default and
 * copy constructors create native objects that this wrapper owns; Clone and SetClass hand back
 * wrappers with ownership false.
 */
package gmat;

public class TODEqAxes extends TrueOfDateAxes {
    /**
     * This type's own native address, kept apart from the parent's upcast address.
     */
    private transient long swigCPtr;

    protected TODEqAxes(long cPtr, boolean cMemoryOwn) {
        // The parent must receive the upcast address so that the inherited calls target the
        // correct base part.
        super(gmatJNI.TODEqAxes_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(TODEqAxes obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * The owner flag is cleared before the native delete, so when super.delete runs next it finds
     * the object already released.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                gmatJNI.delete_TODEqAxes(swigCPtr);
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

    public TODEqAxes(String withName) {
        this(gmatJNI.new_TODEqAxes__SWIG_0(withName), true);
    }

    public TODEqAxes() {
        this(gmatJNI.new_TODEqAxes__SWIG_1(), true);
    }

    public TODEqAxes(TODEqAxes tc) {
        this(gmatJNI.new_TODEqAxes__SWIG_2(TODEqAxes.getCPtr(tc), tc), true);
    }

    public boolean Initialize() {
        return gmatJNI.TODEqAxes_Initialize(swigCPtr, this);
    }

    public GmatBase Clone() {
        long cPtr = gmatJNI.TODEqAxes_Clone(swigCPtr, this);
        // Returns null for a zero address; a non-null result is a non-owning GmatBase view of the
        // clone.
        return (cPtr == 0) ? null : new GmatBase(cPtr, false);
    }

    /**
     * Native conversion from GmatBase to TODEqAxes; a null or zero result maps to null.
     */
    public static TODEqAxes SetClass(GmatBase origin) {
        long cPtr = gmatJNI.TODEqAxes_SetClass(GmatBase.getCPtr(origin), origin);
        return (cPtr == 0) ? null : new TODEqAxes(cPtr, false);
    }

}
