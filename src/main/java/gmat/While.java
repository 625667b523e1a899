/*
 * Exposes a native ConditionalBranch command to Java. Each method forwards to one gmatJNI call
 * with the stored pointer, so all command state lives on the native side. The Java object tracks
 * only that pointer and whether it must free it.
 */
package gmat;

public class While extends ConditionalBranch {
    private transient long swigCPtr;

    /**
     * The superclass stores the pointer converted by While_SWIGUpcast. This class keeps the
     * original pointer for its own native calls.
     */
    protected While(long cPtr, boolean cMemoryOwn) {
        super(gmatJNI.While_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * A null wrapper maps to pointer 0, so native code receives a null pointer rather than Java
     * throwing.
     */
    protected static long getCPtr(While obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Clearing swigCMemOwn before the native free makes a repeated call, such as the finalizer
     * after an explicit delete, a no-op. super.delete then releases the base class pointer.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                gmatJNI.delete_While(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * With true, delete frees the native command; with false, it is left to native code. The flag
     * is inherited from the superclass.
     */
    public void setSwigOwnership(boolean takeOrRelease) {
        swigCMemOwn = takeOrRelease;
    }

    public boolean getSwigOwnership() {
        return swigCMemOwn;
    }

    public While() {
        this(gmatJNI.new_While__SWIG_0(), true);
    }

    public While(While re) {
        this(gmatJNI.new_While__SWIG_1(getCPtr(re), re), true);
    }

    /**
     * The command is passed as its native pointer from GmatCommand.getCPtr, which is 0 when cmd is
     * null. The boolean comes straight from native code.
     */
    public boolean Append(GmatCommand cmd) {
        return gmatJNI.While_Append(swigCPtr, this, GmatCommand.getCPtr(cmd), cmd);
    }

    public boolean Initialize() {
        return gmatJNI.While_Initialize(swigCPtr, this);
    }

    public boolean Execute() {
        return gmatJNI.While_Execute(swigCPtr, this);
    }

    public String GetParameterText(int id) {
        return gmatJNI.While_GetParameterText(swigCPtr, this, id);
    }

    public int GetParameterID(String str) {
        return gmatJNI.While_GetParameterID(swigCPtr, this, str);
    }

    public int GetParameterType(int id) {
        return gmatJNI.While_GetParameterType(swigCPtr, this, id);
    }

    public String GetParameterTypeString(int id) {
        return gmatJNI.While_GetParameterTypeString(swigCPtr, this, id);
    }

    /**
     * Parameters can be addressed by numeric id or by label string, and each form calls a separate
     * native entry point.
     */
    public int GetIntegerParameter(int id) {
        return gmatJNI.While_GetIntegerParameter__SWIG_0(swigCPtr, this, id);
    }

    public int SetIntegerParameter(int id, int value) {
        return gmatJNI.While_SetIntegerParameter__SWIG_0(swigCPtr, this, id, value);
    }

    public int GetIntegerParameter(String label) {
        return gmatJNI.While_GetIntegerParameter__SWIG_1(swigCPtr, this, label);
    }

    public int SetIntegerParameter(String label, int value) {
        return gmatJNI.While_SetIntegerParameter__SWIG_1(swigCPtr, this, label, value);
    }

    /**
     * The copy is wrapped as a plain GmatBase with ownership false, so calling delete on the
     * result leaves the native clone in place. A zero pointer gives null.
     */
    public GmatBase Clone() {
        long cPtr = gmatJNI.While_Clone(swigCPtr, this);
        return (cPtr == 0) ? null : new GmatBase(cPtr, false);
    }

    public String GetGeneratingString(int mode, String prefix, String useName) {
        return gmatJNI.While_GetGeneratingString(swigCPtr, this, mode, prefix, useName);
    }

    public boolean HasLocalClones() {
        return gmatJNI.While_HasLocalClones(swigCPtr, this);
    }

    /**
     * Wraps the returned pointer as a non-owning While, or returns null for 0.
     */
    public static While SetClass(GmatBase arg0) {
        long cPtr = gmatJNI.While_SetClass(GmatBase.getCPtr(arg0), arg0);
        return (cPtr == 0) ? null : new While(cPtr, false);
    }

}
