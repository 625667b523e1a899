/*
 * Wraps a native Tanh math node under MathFunction, storing an upcast address in the parent and
 * its own address here. The name and copy constructors create owned native objects; Clone and
 * SetClass return non-owning wrappers. Evaluate yields a double, ValidateInputs a boolean, and
 * GetOutputInfo writes output type and dimensions into three int handles.
 */
package gmat;

public class Tanh extends MathFunction {
    /**
     * This type's native address, separate from the parent's upcast one.
     */
    private transient long swigCPtr;

    protected Tanh(long cPtr, boolean cMemoryOwn) {
        // Upcast first so that the MathFunction methods target the base part.
        super(gmatJNI.Tanh_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(Tanh obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * swigCMemOwn is cleared before the native delete, so super.delete afterward does not free the
     * object again.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                gmatJNI.delete_Tanh(swigCPtr);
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

    public Tanh(String flName) {
        this(gmatJNI.new_Tanh__SWIG_0(flName), true);
    }

    public Tanh(Tanh obj) {
        this(gmatJNI.new_Tanh__SWIG_1(Tanh.getCPtr(obj), obj), true);
    }

    public GmatBase Clone() {
        long cPtr = gmatJNI.Tanh_Clone(swigCPtr, this);
        // Null for a zero address; otherwise a GmatBase view that does not own the clone.
        return (cPtr == 0) ? null : new GmatBase(cPtr, false);
    }

    /**
     * type, rowCount and colCount are filled by the native call, not read by it.
     */
    public void GetOutputInfo(SWIGTYPE_p_int type, SWIGTYPE_p_int rowCount, SWIGTYPE_p_int colCount) {
        gmatJNI.Tanh_GetOutputInfo(swigCPtr, this, SWIGTYPE_p_int.getCPtr(type), SWIGTYPE_p_int.getCPtr(rowCount), SWIGTYPE_p_int.getCPtr(colCount));
    }

    public boolean ValidateInputs() {
        return gmatJNI.Tanh_ValidateInputs(swigCPtr, this);
    }

    /**
     * Native evaluation returning one double.
     */
    public double Evaluate() {
        return gmatJNI.Tanh_Evaluate(swigCPtr, this);
    }

    /**
     * Null input becomes address 0, and a zero native result returns null.
     */
    public static Tanh SetClass(GmatBase base) {
        long cPtr = gmatJNI.Tanh_SetClass(GmatBase.getCPtr(base), base);
        return (cPtr == 0) ? null : new Tanh(cPtr, false);
    }

}
