/*
 * Wraps an assignment command whose state lives behind a handle: each method passes that handle,
 * and usually itself, to a static gmatJNI call and converts the result back. The protected
 * constructor sets the handle and gives the superclass an upcast one. delete clears the handle, so
 * later calls pass 0. Ownership decides whether delete releases the underlying object. The public
 * constructors take ownership, while SetClass, GetMathTree, Clone and GetUpdatedObject wrap their
 * results without it.
 */
package gmat;

public class Assignment extends GmatCommand {
	/**
	 * Handle of the underlying assignment; it is 0 after delete has run.
	 */
	private transient long swigCPtr;

	protected Assignment(long cPtr, boolean cMemoryOwn) {
		// The superclass keeps its own upcast handle, so each level can release and clear its part
		// in delete.
		super(gmatJNI.Assignment_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Assignment obj) {
		// A null wrapper yields 0 instead of throwing, which is how a missing argument reaches
		// gmatJNI.
		return ((obj == null) ? 0 : obj.swigCPtr);
	}

	/**
	 * Lets the garbage collector trigger delete, so an owned object is released even without an
	 * explicit call.
	 */
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			// The flag is cleared before the release and the handle zeroed after it, so a later
			// delete, for example from finalize after an explicit call, skips both steps.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				gmatJNI.delete_Assignment(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Runs even when this level had nothing to release, so the superclass still handles its
		// own pointer.
		super.delete();
	}

	/**
	 * Decides whether delete releases the object; set it false when something else will release
	 * it.
	 */
	public void setSwigOwnership(boolean own) {
		swigCMemOwn = own;
	}

	public boolean getSwigOwnership() {
		return swigCMemOwn;
	}

	public Assignment() {
		this(gmatJNI.new_Assignment__SWIG_0(), true);
	}

	public Assignment(Assignment a) {
		// Copies from a's handle; a null a is passed as handle 0.
		this(gmatJNI.new_Assignment__SWIG_1(Assignment.getCPtr(a), a), true);
	}

	public SWIGTYPE_p_MathTree GetMathTree() {
		long cPtr = gmatJNI.Assignment_GetMathTree(swigCPtr, this);
		// Handle 0 becomes null; otherwise the tree is wrapped with false, so this wrapper does
		// not take ownership of it.
		return (cPtr == 0) ? null : new SWIGTYPE_p_MathTree(cPtr, false);
	}

	public boolean HasAFunction() {
		return gmatJNI.Assignment_HasAFunction(swigCPtr, this);
	}

	public StringArray GetGmatFunctionNames() {
		return new StringArray(gmatJNI.Assignment_GetGmatFunctionNames(swigCPtr, this), false);
	}

	public void SetMathWrappers() {
		gmatJNI.Assignment_SetMathWrappers(swigCPtr, this);
	}

	public void SetLHS(String lhs) {
		gmatJNI.Assignment_SetLHS(swigCPtr, this, lhs);
	}

	public void SetRHS(String rhs) {
		gmatJNI.Assignment_SetRHS(swigCPtr, this, rhs);
	}

	public String GetLHS() {
		return gmatJNI.Assignment_GetLHS(swigCPtr, this);
	}

	public String GetRHS() {
		return gmatJNI.Assignment_GetRHS(swigCPtr, this);
	}

	public void SetFunction(SWIGTYPE_p_Function function) {
		gmatJNI.Assignment_SetFunction(swigCPtr, this, SWIGTYPE_p_Function.getCPtr(function));
	}

	public SWIGTYPE_p_std__vectorT_Function_p_t GetFunctions() {
		// Unlike the other pointer results, this one is built with true as its second argument and
		// with no check for handle 0.
		return new SWIGTYPE_p_std__vectorT_Function_p_t(gmatJNI.Assignment_GetFunctions(swigCPtr, this), true);
	}

	public void SetPublisher(Publisher publisher) {
		gmatJNI.Assignment_SetPublisher(swigCPtr, this, Publisher.getCPtr(publisher), publisher);
	}

	public void SetSolarSystem(SolarSystem ss) {
		gmatJNI.Assignment_SetSolarSystem(swigCPtr, this, SolarSystem.getCPtr(ss), ss);
	}

	public void SetInternalCoordSystem(CoordinateSystem cs) {
		gmatJNI.Assignment_SetInternalCoordSystem(swigCPtr, this, CoordinateSystem.getCPtr(cs), cs);
	}

	public void SetTransientForces(PhysicalModelArray tf) {
		gmatJNI.Assignment_SetTransientForces(swigCPtr, this, PhysicalModelArray.getCPtr(tf), tf);
	}

	public void SetObjectMap(ObjectMap map) {
		gmatJNI.Assignment_SetObjectMap(swigCPtr, this, ObjectMap.getCPtr(map), map);
	}

	public void SetGlobalObjectMap(ObjectMap gmap) {
		gmatJNI.Assignment_SetGlobalObjectMap(swigCPtr, this, ObjectMap.getCPtr(gmap), gmap);
	}

	public boolean InterpretAction() {
		return gmatJNI.Assignment_InterpretAction(swigCPtr, this);
	}

	public StringArray GetObjectList() {
		return new StringArray(gmatJNI.Assignment_GetObjectList(swigCPtr, this), false);
	}

	public boolean Validate() {
		return gmatJNI.Assignment_Validate(swigCPtr, this);
	}

	public boolean Initialize() {
		return gmatJNI.Assignment_Initialize(swigCPtr, this);
	}

	public boolean Execute() {
		return gmatJNI.Assignment_Execute(swigCPtr, this);
	}

	public void RunComplete() {
		gmatJNI.Assignment_RunComplete(swigCPtr, this);
	}

	public boolean SkipInterrupt() {
		return gmatJNI.Assignment_SkipInterrupt(swigCPtr, this);
	}

	public void SetCallingFunction(SWIGTYPE_p_FunctionManager fm) {
		// Only the handle is passed here, not the Java object, as in SetFunction.
		gmatJNI.Assignment_SetCallingFunction(swigCPtr, this, SWIGTYPE_p_FunctionManager.getCPtr(fm));
	}

	/**
	 * The two overloads reach separate gmatJNI entry points; the one without a flag supplies none.
	 */
	public StringArray GetWrapperObjectNameArray(boolean includeLocalLocation) {
		return new StringArray(
				gmatJNI.Assignment_GetWrapperObjectNameArray__SWIG_0(swigCPtr, this, includeLocalLocation), false);
	}

	public StringArray GetWrapperObjectNameArray() {
		return new StringArray(gmatJNI.Assignment_GetWrapperObjectNameArray__SWIG_1(swigCPtr, this), false);
	}

	public boolean SetElementWrapper(ElementWrapper ew, String withName) {
		return gmatJNI.Assignment_SetElementWrapper(swigCPtr, this, ElementWrapper.getCPtr(ew), ew, withName);
	}

	public void ClearWrappers() {
		gmatJNI.Assignment_ClearWrappers(swigCPtr, this);
	}

	public boolean RenameRefObject(long type, String oldName, String newName) {
		return gmatJNI.Assignment_RenameRefObject(swigCPtr, this, type, oldName, newName);
	}

	public GmatBase Clone() {
		// The clone comes back as a GmatBase wrapper created with ownership false; handle 0
		// becomes null.
		long cPtr = gmatJNI.Assignment_Clone(swigCPtr, this);
		return (cPtr == 0) ? null : new GmatBase(cPtr, false);
	}

	/**
	 * Each overload maps to its own entry point, chosen by how many arguments are given.
	 */
	public String GetGeneratingString(int mode, String prefix, String useName) {
		return gmatJNI.Assignment_GetGeneratingString__SWIG_0(swigCPtr, this, mode, prefix, useName);
	}

	public String GetGeneratingString(int mode, String prefix) {
		return gmatJNI.Assignment_GetGeneratingString__SWIG_1(swigCPtr, this, mode, prefix);
	}

	public String GetGeneratingString(int mode) {
		return gmatJNI.Assignment_GetGeneratingString__SWIG_2(swigCPtr, this, mode);
	}

	public String GetGeneratingString() {
		return gmatJNI.Assignment_GetGeneratingString__SWIG_3(swigCPtr, this);
	}

	public boolean AffectsClones() {
		return gmatJNI.Assignment_AffectsClones(swigCPtr, this);
	}

	public GmatBase GetUpdatedObject() {
		long cPtr = gmatJNI.Assignment_GetUpdatedObject(swigCPtr, this);
		// Like Clone, handle 0 gives null and any object is wrapped without ownership.
		return (cPtr == 0) ? null : new GmatBase(cPtr, false);
	}

	public int GetUpdatedObjectParameterIndex() {
		return gmatJNI.Assignment_GetUpdatedObjectParameterIndex(swigCPtr, this);
	}

	public boolean HasLocalClones() {
		return gmatJNI.Assignment_HasLocalClones(swigCPtr, this);
	}

	/**
	 * Returns null when gmatJNI gives handle 0; otherwise the new Assignment wrapper shares the
	 * object with pObj without owning it.
	 */
	public static Assignment SetClass(GmatBase pObj) {
		long cPtr = gmatJNI.Assignment_SetClass(GmatBase.getCPtr(pObj), pObj);
		return (cPtr == 0) ? null : new Assignment(cPtr, false);
	}
}
