/*
 * Wraps a native library object and has no Java base class, so it keeps its own ownership flag and
 * its delete stops after clearing the handle. The public constructors create an owned native
 * object from a library name and file name, from a path, or from a copy; the remaining methods
 * mostly forward swigCPtr and this to gmatJNI. Getters that return objects wrap the address in an
 * opaque, non-owning handle, or return null for address 0. Each count getter is paired with an
 * index-taking getter of the same kind.
 */
package gmat;

public class DynamicLibrary {

	private transient long swigCPtr;

	/**
	 * When this is true, delete frees the native object; setSwigOwnership can change it after
	 * construction.
	 */
	protected transient boolean swigCMemOwn;

	protected DynamicLibrary(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(DynamicLibrary obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * The flag is cleared before freeing and the handle after, so later calls, including the one
	 * from finalize, do nothing.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				gmatJNI.delete_DynamicLibrary(this.swigCPtr);
			}
			this.swigCPtr = 0;
		}
	}

	public void setSwigOwnership(boolean owner) {
		this.swigCMemOwn = owner;
	}

	public boolean getSwigOwnership() {
		return this.swigCMemOwn;
	}

	public DynamicLibrary(java.lang.String libraryName, java.lang.String dllName) {
		this(gmatJNI.new_DynamicLibrary__SWIG_0(libraryName, dllName), true);
	}

	public DynamicLibrary(java.lang.String pathName) {
		this(gmatJNI.new_DynamicLibrary__SWIG_1(pathName), true);
	}

	public DynamicLibrary(DynamicLibrary copy) {
		// getCPtr returns 0 when copy is null.
		this(gmatJNI.new_DynamicLibrary__SWIG_2(getCPtr(copy), copy), true);
	}

	public boolean LoadDynamicLibrary() {
		return gmatJNI.DynamicLibrary_LoadDynamicLibrary(this.swigCPtr, this);
	}

	/**
	 * The function address comes back wrapped in an opaque, non-owning handle, or as null when it
	 * is 0.
	 */
	public SWIGTYPE_p_f___void GetFunction(java.lang.String functionName) {
		long cPtr = gmatJNI.DynamicLibrary_GetFunction(this.swigCPtr, this, functionName);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f___void(cPtr, false);
	}

	public int GetFactoryCount() {
		return gmatJNI.DynamicLibrary_GetFactoryCount(this.swigCPtr, this);
	}

	public SWIGTYPE_p_Factory GetGmatFactory(int index) {
		long cPtr = gmatJNI.DynamicLibrary_GetGmatFactory__SWIG_0(this.swigCPtr, this, index);
		return (cPtr == 0) ? null : new SWIGTYPE_p_Factory(cPtr, false);
	}

	/**
	 * The no-argument overloads here and in GetTriggerManager reach separate native entry points
	 * that receive no index.
	 */
	public SWIGTYPE_p_Factory GetGmatFactory() {
		long cPtr = gmatJNI.DynamicLibrary_GetGmatFactory__SWIG_1(this.swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_Factory(cPtr, false);
	}

	public int GetTriggerManagerCount() {
		return gmatJNI.DynamicLibrary_GetTriggerManagerCount(this.swigCPtr, this);
	}

	public SWIGTYPE_p_TriggerManager GetTriggerManager(int index) {
		long cPtr = gmatJNI.DynamicLibrary_GetTriggerManager__SWIG_0(this.swigCPtr, this, index);
		return (cPtr == 0) ? null : new SWIGTYPE_p_TriggerManager(cPtr, false);
	}

	public SWIGTYPE_p_TriggerManager GetTriggerManager() {
		long cPtr = gmatJNI.DynamicLibrary_GetTriggerManager__SWIG_1(this.swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_TriggerManager(cPtr, false);
	}

	public int GetMenuEntryCount() {
		return gmatJNI.DynamicLibrary_GetMenuEntryCount(this.swigCPtr, this);
	}

	public PLUGIN_RESOURCE GetMenuEntry(int index) {
		long cPtr = gmatJNI.DynamicLibrary_GetMenuEntry(this.swigCPtr, this, index);
		return (cPtr == 0) ? null : new PLUGIN_RESOURCE(cPtr, false);
	}

	public java.lang.String GetGuiToolkitName() {
		return gmatJNI.DynamicLibrary_GetGuiToolkitName(this.swigCPtr, this);
	}

	public int GetGuiFactoryCount() {
		return gmatJNI.DynamicLibrary_GetGuiFactoryCount(this.swigCPtr, this);
	}

	public SWIGTYPE_p_GuiFactory GetGuiFactory(int index) {
		long cPtr = gmatJNI.DynamicLibrary_GetGuiFactory(this.swigCPtr, this, index);
		return (cPtr == 0) ? null : new SWIGTYPE_p_GuiFactory(cPtr, false);
	}

}
