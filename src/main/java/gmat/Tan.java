/*
 * Wraps a native Tan math node under MathFunction; the protected constructor gives the parent an
 * upcast address and keeps this type's own. It can be built by name or by copy, both owned, and it
 * forwards ValidateInputs, Evaluate and GetOutputInfo, whose type, row count and column count come
 * back through int handles. Clone and SetClass return wrappers that do not own their native
 * object.
 */
package gmat;

public class Tan extends MathFunction {
    /**
     * Native address for Tan-specific calls.
     */
    private transient long swigCPtr;

    protected Tan(long cPtr, boolean cMemoryOwn) {
        super(gmatJNI.Tan_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(Tan obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * The owner flag is cleared before the native delete, so the parent's delete that follows
     * treats the object as released.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                gmatJNI.delete_Tan(swigCPtr);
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

    public Tan(String tName) {
        this(gmatJNI.new_Tan__SWIG_0(tName), true);
    }

    public Tan(Tan obj) {
        this(gmatJNI.new_Tan__SWIG_1(Tan.getCPtr(obj), obj), true);
    }

    public GmatBase Clone() {
        long cPtr = gmatJNI.Tan_Clone(swigCPtr, this);
        return (cPtr == 0) ? null : new GmatBase(cPtr, false);
    }

    /**
     * All three arguments are output handles that the native call writes into.
     */
    public void GetOutputInfo(SWIGTYPE_p_int type, SWIGTYPE_p_int rowCount, SWIGTYPE_p_int colCount) {
        gmatJNI.Tan_GetOutputInfo(swigCPtr, this, SWIGTYPE_p_int.getCPtr(type), SWIGTYPE_p_int.getCPtr(rowCount), SWIGTYPE_p_int.getCPtr(colCount));
    }

    public boolean ValidateInputs() {
        return gmatJNI.Tan_ValidateInputs(swigCPtr, this);
    }

    /**
     * Returns a single double computed by the native node.
     */
    public double Evaluate() {
        return gmatJNI.Tan_Evaluate(swigCPtr, this);
    }

    /**
     * A null base is passed as address 0; a zero result gives null.
     */
    public static Tan SetClass(GmatBase base) {
        long cPtr = gmatJNI.Tan_SetClass(GmatBase.getCPtr(base), base);
        return (cPtr == 0) ? null : new Tan(cPtr, false);
    }

}
