/*
 * Wraps a native optimizer object in a Java class whose methods pass their arguments and the
 * native address to a matching gmatJNI entry point. The constructor gives Solver an upcast address
 * and keeps the subclass address itself, so delete() must clear both. The ownership flag decides
 * whether delete() frees the native memory. The finalizer calls delete(), so an owned object not
 * deleted earlier is released when it is collected.
 */
package gmat;

/** Interface to Gmat Optimizer object */

public class Optimizer extends Solver {
	/**
	 * Native address of the object, typed as an optimizer; zero means there is none or it has been
	 * released.
	 */
	private transient long swigCPtr;

	protected Optimizer(long cPtr, boolean cMemoryOwn) {
		// The base class gets the address converted to its own type, because in native inheritance
		// the base part need not share the derived object's address.
		super(gmatJNI.Optimizer_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Optimizer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so an explicit call and the finalizer cannot both free the object. Example: an
	 * owned object deleted twice clears its flag, frees the native object and zeroes the address
	 * on the first call. The second call finds zero and goes straight to the base cleanup.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				gmatJNI.delete_Optimizer(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Runs whether or not anything was freed here, so Solver also clears its copy of the
		// address.
		super.delete();
	}

	/**
	 * False hands the native object to other code, after which delete() only drops the address.
	 * True makes this wrapper free it.
	 */
	public void setSwigOwnership(boolean own) {
		swigCMemOwn = own;
	}

	public boolean getSwigOwnership() {
		return swigCMemOwn;
	}

	public boolean Initialize() {
		// Passing this along with the address keeps the wrapper reachable for the whole native
		// call, so the finalizer cannot free it mid-call. Every forwarding method below does the
		// same.
		return gmatJNI.Optimizer_Initialize(swigCPtr, this);
	}

	public int SetSolverResults(double[] data, String name, String desc) {
		return gmatJNI.Optimizer_SetSolverResults__SWIG_0(swigCPtr, this,
				data, name, desc);
	}

	/**
	 * Each overload reaches its own native entry point; the shorter forms leave the omitted
	 * arguments to the native side.
	 */
	public int SetSolverResults(double[] data, String name) {
		return gmatJNI.Optimizer_SetSolverResults__SWIG_1(swigCPtr, this, data,
				name);
	}

	public void SetResultValue(int id, double value, String name) {
		gmatJNI.Optimizer_SetResultValue__SWIG_0(swigCPtr, this, id, value,
				name);
	}

	public void SetResultValue(int id, double value) {
		gmatJNI.Optimizer_SetResultValue__SWIG_1(swigCPtr, this, id, value);
	}

	public void SetConstraintValues(int id, double value, double goal, int stat) {
		gmatJNI.Optimizer_SetConstraintValues__SWIG_0(swigCPtr, this, id,
				value, goal, stat);
	}

	public void SetConstraintValues(int id, double value, double goal) {
		gmatJNI.Optimizer_SetConstraintValues__SWIG_1(swigCPtr, this, id,
				value, goal);
	}

	public void ReportProgress(int mode) {
		gmatJNI.Optimizer_ReportProgress__SWIG_0(swigCPtr, this, mode);
	}

	public void ReportProgress() {
		gmatJNI.Optimizer_ReportProgress__SWIG_1(swigCPtr, this);
	}

	public void ReportProgress(SWIGTYPE_p_std__listT_ISolverListener_p_t lstrs,
			int mode) {
		// The listener list is passed only by raw address; this wrapper neither takes it over nor
		// frees it.
		gmatJNI.Optimizer_ReportProgress__SWIG_2(swigCPtr, this,
				SWIGTYPE_p_std__listT_ISolverListener_p_t.getCPtr(lstrs), mode);
	}

	public void ReportProgress(SWIGTYPE_p_ISolverListener lstnr, int mode) {
		gmatJNI.Optimizer_ReportProgress__SWIG_3(swigCPtr, this, SWIGTYPE_p_ISolverListener.getCPtr(lstnr), mode);
	}

	public void ReportProgress(SWIGTYPE_p_ISolverListener lstnr) {
		gmatJNI.Optimizer_ReportProgress__SWIG_4(swigCPtr, this, SWIGTYPE_p_ISolverListener.getCPtr(lstnr));
	}

	public String GetProgressString() {
		return gmatJNI.Optimizer_GetProgressString(swigCPtr, this);
	}

	public boolean IsParameterReadOnly(int id) {
		return gmatJNI.Optimizer_IsParameterReadOnly__SWIG_0(swigCPtr, this,
				id);
	}

	public boolean IsParameterReadOnly(String label) {
		return gmatJNI.Optimizer_IsParameterReadOnly__SWIG_1(swigCPtr, this,
				label);
	}

	public String GetParameterText(int id) {
		return gmatJNI.Optimizer_GetParameterText(swigCPtr, this, id);
	}

	public int GetParameterID(String str) {
		return gmatJNI.Optimizer_GetParameterID(swigCPtr, this, str);
	}

	public int GetParameterType(int id) {
		return gmatJNI.Optimizer_GetParameterType(swigCPtr, this, id);
	}

	public String GetParameterTypeString(int id) {
		return gmatJNI.Optimizer_GetParameterTypeString(swigCPtr, this, id);
	}

	public double GetRealParameter(int id) {
		return gmatJNI.Optimizer_GetRealParameter(swigCPtr, this, id);
	}

	public double SetRealParameter(int id, double value) {
		return gmatJNI.Optimizer_SetRealParameter(swigCPtr, this, id, value);
	}

	public String GetStringParameter(int id) {
		return gmatJNI.Optimizer_GetStringParameter__SWIG_0(swigCPtr, this, id);
	}

	public boolean SetStringParameter(int id, String value) {
		return gmatJNI.Optimizer_SetStringParameter__SWIG_0(swigCPtr, this, id,
				value);
	}

	public String GetStringParameter(String label) {
		return gmatJNI.Optimizer_GetStringParameter__SWIG_1(swigCPtr, this,
				label);
	}

	public boolean SetStringParameter(String label, String value) {
		return gmatJNI.Optimizer_SetStringParameter__SWIG_1(swigCPtr, this,
				label, value);
	}

	public String GetStringParameter(int id, int index) {
		return gmatJNI.Optimizer_GetStringParameter__SWIG_2(swigCPtr, this, id,
				index);
	}

	public boolean SetStringParameter(int id, String value, int index) {
		return gmatJNI.Optimizer_SetStringParameter__SWIG_2(swigCPtr, this, id,
				value, index);
	}

	public String GetStringParameter(String label, int index) {
		return gmatJNI.Optimizer_GetStringParameter__SWIG_3(swigCPtr, this,
				label, index);
	}

	public boolean SetStringParameter(String label, String value, int index) {
		return gmatJNI.Optimizer_SetStringParameter__SWIG_3(swigCPtr, this,
				label, value, index);
	}

	public StringArray GetStringArrayParameter(int id) {
		// Wrapped without ownership, so deleting the returned StringArray does not free the native
		// array.
		return new StringArray(gmatJNI.Optimizer_GetStringArrayParameter(swigCPtr, this, id), false);
	}

	public boolean TakeAction(String action, String actionData) {
		return gmatJNI.Optimizer_TakeAction__SWIG_0(swigCPtr, this, action,
				actionData);
	}

	public boolean TakeAction(String action) {
		return gmatJNI.Optimizer_TakeAction__SWIG_1(swigCPtr, this, action);
	}

	public String GetJacobianString() {
		return gmatJNI.Optimizer_GetJacobianString(swigCPtr, this);
	}

	public boolean Optimize() {
		return gmatJNI.Optimizer_Optimize(swigCPtr, this);
	}

	/**
	 * Returns null when the native call yields address zero. Otherwise the wrapper does not own
	 * the object, so its delete() only clears Java pointers.
	 */
	public static Optimizer SetClass(GmatBase realGB) {
		long cPtr = gmatJNI.Optimizer_SetClass(GmatBase.getCPtr(realGB), realGB);
		return (cPtr == 0) ? null : new Optimizer(cPtr, false);
	}

}
