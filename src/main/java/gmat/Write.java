/*
 * Exposes a native GmatCommand subclass to Java. Each method sends its arguments and the stored
 * native pointer to one gmatJNI call, so all state, including element wrappers set through
 * SetElementWrapper, lives on the native side. Overloads that drop trailing arguments call
 * separate native entries and leave the omitted values to native code. Results that are native
 * objects come back as new wrappers with ownership false.
 */
package gmat;

public class Write extends GmatCommand {
    private transient long swigCPtr;

    /**
     * The superclass receives the pointer converted by Write_SWIGUpcast. This class keeps the
     * original pointer for its own calls.
     */
    protected Write(long cPtr, boolean cMemoryOwn) {
        super(gmatJNI.Write_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected static long getCPtr(Write obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Ownership is dropped before the native free, so calling delete again, including from
     * finalize, frees nothing twice. super.delete then clears the base class pointer.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                gmatJNI.delete_Write(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    /**
     * true makes delete free the native command, and false leaves it alone. The flag is the one
     * inherited from GmatCommand.
     */
    public void setSwigOwnership(boolean takeOrRelease) {
        swigCMemOwn = takeOrRelease;
    }

    public boolean getSwigOwnership() {
        return swigCMemOwn;
    }

    public Write() {
        this(gmatJNI.new_Write__SWIG_0(), true);
    }

    /**
     * Sends copy's native pointer, or 0 when copy is null, and takes ownership of the newly
     * created native object.
     */
    public Write(Write copy) {
        this(gmatJNI.new_Write__SWIG_1(getCPtr(copy), copy), true);
    }

    public boolean InterpretAction() {
        return gmatJNI.Write_InterpretAction(swigCPtr, this);
    }

    /**
     * ew is sent as its native pointer, which is 0 for null, together with the desc string. The
     * boolean comes from native code.
     */
    public boolean SetElementWrapper(ElementWrapper ew, String desc) {
        return gmatJNI.Write_SetElementWrapper(swigCPtr, this, ElementWrapper.getCPtr(ew), ew, desc);
    }

    /**
     * The returned StringArray has ownership false, so deleting it does not free the native array.
     * The no-argument form leaves completeSet to native code.
     */
    public StringArray GetWrapperObjectNameArray(boolean completeSet) {
        return new StringArray(gmatJNI.Write_GetWrapperObjectNameArray__SWIG_0(swigCPtr, this, completeSet), false);
    }

    public StringArray GetWrapperObjectNameArray() {
        return new StringArray(gmatJNI.Write_GetWrapperObjectNameArray__SWIG_1(swigCPtr, this), false);
    }

    public void ClearWrappers() {
        gmatJNI.Write_ClearWrappers(swigCPtr, this);
    }

    /**
     * The two-argument and one-argument forms reach different native entries. The second form
     * sends no item at all.
     */
    public boolean TakeAction(String action, String item) {
        return gmatJNI.Write_TakeAction__SWIG_0(swigCPtr, this, action, item);
    }

    public boolean TakeAction(String action) {
        return gmatJNI.Write_TakeAction__SWIG_1(swigCPtr, this, action);
    }

    public boolean Initialize() {
        return gmatJNI.Write_Initialize(swigCPtr, this);
    }

    public boolean Execute() {
        return gmatJNI.Write_Execute(swigCPtr, this);
    }

    public void RunComplete() {
        gmatJNI.Write_RunComplete(swigCPtr, this);
    }

    /**
     * The copy is wrapped as a non-owning GmatBase, not as a Write, so delete on it leaves the
     * native clone in place. A zero pointer gives null.
     */
    public GmatBase Clone() {
        long cPtr = gmatJNI.Write_Clone(swigCPtr, this);
        return (cPtr == 0) ? null : new GmatBase(cPtr, false);
    }

    public int GetParameterID(String str) {
        return gmatJNI.Write_GetParameterID(swigCPtr, this, str);
    }

    public String GetStringParameter(int id) {
        return gmatJNI.Write_GetStringParameter__SWIG_0(swigCPtr, this, id);
    }

    public String GetStringParameter(String label) {
        return gmatJNI.Write_GetStringParameter__SWIG_1(swigCPtr, this, label);
    }

    /**
     * String parameters can be set by id or by label, with or without an index, and each of the
     * four combinations has its own native entry.
     */
    public boolean SetStringParameter(int id, String value) {
        return gmatJNI.Write_SetStringParameter__SWIG_0(swigCPtr, this, id, value);
    }

    public boolean SetStringParameter(String label, String value) {
        return gmatJNI.Write_SetStringParameter__SWIG_1(swigCPtr, this, label, value);
    }

    public boolean SetStringParameter(int id, String value, int index) {
        return gmatJNI.Write_SetStringParameter__SWIG_2(swigCPtr, this, id, value, index);
    }

    public boolean SetStringParameter(String label, String value, int index) {
        return gmatJNI.Write_SetStringParameter__SWIG_3(swigCPtr, this, label, value, index);
    }

    public StringArray GetStringArrayParameter(int id) {
        return new StringArray(gmatJNI.Write_GetStringArrayParameter__SWIG_0(swigCPtr, this, id), false);
    }

    public StringArray GetStringArrayParameter(String label) {
        return new StringArray(gmatJNI.Write_GetStringArrayParameter__SWIG_1(swigCPtr, this, label), false);
    }

    public String GetRefObjectName(long type) {
        return gmatJNI.Write_GetRefObjectName(swigCPtr, this, type);
    }

    public StringArray GetRefObjectNameArray(long type) {
        return new StringArray(gmatJNI.Write_GetRefObjectNameArray(swigCPtr, this, type), false);
    }

    /**
     * obj is sent as its native pointer, 0 when null. The type, name and index values are passed
     * through unchanged.
     */
    public boolean SetRefObject(GmatBase obj, long type, String name, int index) {
        return gmatJNI.Write_SetRefObject(swigCPtr, this, GmatBase.getCPtr(obj), obj, type, name, index);
    }

    public boolean RenameRefObject(long type, String oldName, String newName) {
        return gmatJNI.Write_RenameRefObject(swigCPtr, this, type, oldName, newName);
    }

    public String GetGeneratingString(int mode, String prefix, String useName) {
        return gmatJNI.Write_GetGeneratingString__SWIG_0(swigCPtr, this, mode, prefix, useName);
    }

    public String GetGeneratingString(int mode, String prefix) {
        return gmatJNI.Write_GetGeneratingString__SWIG_1(swigCPtr, this, mode, prefix);
    }

    public String GetGeneratingString(int mode) {
        return gmatJNI.Write_GetGeneratingString__SWIG_2(swigCPtr, this, mode);
    }

    /**
     * This and the three overloads above differ only in how many trailing arguments they pass; the
     * values left out are supplied by native code.
     */
    public String GetGeneratingString() {
        return gmatJNI.Write_GetGeneratingString__SWIG_3(swigCPtr, this);
    }

    public boolean HasLocalClones() {
        return gmatJNI.Write_HasLocalClones(swigCPtr, this);
    }

    /**
     * Wraps the returned pointer as a non-owning Write, or returns null for 0.
     */
    public static Write SetClass(GmatBase arg0) {
        long cPtr = gmatJNI.Write_SetClass(GmatBase.getCPtr(arg0), arg0);
        return (cPtr == 0) ? null : new Write(cPtr, false);
    }

}
