/*
 * Wraps a native object built from an epoch, a start time, a RAAN value and a format string; each
 * method forwards to the matching gmatJNI call on that object. The Find methods return values from
 * the native side, and IsError and GetError report the native error state. delete() frees an owned
 * object once, and the finalizer calls it for any owned object that was not deleted earlier.
 */
package gmat;

public class OrbitDesignerTime {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	/**
	 * Only stores the address and flag. The public constructors pass true, so objects they create
	 * free their native counterpart in delete().
	 */
	protected OrbitDesignerTime(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(OrbitDesignerTime obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * The flag is cleared before the native delete and the address is zeroed afterwards, so a
	 * second call does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				gmatJNI.delete_OrbitDesignerTime(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setSwigOwnership(boolean own) {
		swigCMemOwn = own;
	}

	public boolean getSwigOwnership() {
		return swigCMemOwn;
	}

	/**
	 * Each constructor overload calls its own native constructor; the shorter forms leave the
	 * omitted arguments to the native side.
	 */
	public OrbitDesignerTime(String epoch, String startTime, double raan,
			String format) {
		this(gmatJNI.new_OrbitDesignerTime__SWIG_0(epoch, startTime, raan,
				format), true);
	}

	public OrbitDesignerTime(String epoch, String startTime, double raan) {
		this(gmatJNI.new_OrbitDesignerTime__SWIG_1(epoch, startTime, raan),
				true);
	}

	public OrbitDesignerTime(String epoch, String startTime) {
		this(gmatJNI.new_OrbitDesignerTime__SWIG_2(epoch, startTime), true);
	}

	public OrbitDesignerTime(String epoch) {
		this(gmatJNI.new_OrbitDesignerTime__SWIG_3(epoch), true);
	}

	public OrbitDesignerTime() {
		this(gmatJNI.new_OrbitDesignerTime__SWIG_4(), true);
	}

	/**
	 * Unlike the four-argument form, this also passes the two boolean flags.
	 */
	public OrbitDesignerTime(String epoch, String startTime, boolean epochChg,
			double raan, boolean raanChg, String format) {
		this(gmatJNI.new_OrbitDesignerTime__SWIG_5(epoch, startTime, epochChg,
				raan, raanChg, format), true);
	}

	public double FindRAAN() {
		return gmatJNI.OrbitDesignerTime_FindRAAN(swigCPtr, this);
	}

	public String FindStartTime(boolean shortestPath, double dwellTime) {
		return gmatJNI.OrbitDesignerTime_FindStartTime__SWIG_0(swigCPtr, this,
				shortestPath, dwellTime);
	}

	public String FindStartTime(boolean shortestPath) {
		return gmatJNI.OrbitDesignerTime_FindStartTime__SWIG_1(swigCPtr, this,
				shortestPath);
	}

	public String FindStartTime() {
		return gmatJNI.OrbitDesignerTime_FindStartTime__SWIG_2(swigCPtr, this);
	}

	public void SetEpoch(String epoch) {
		gmatJNI.OrbitDesignerTime_SetEpoch(swigCPtr, this, epoch);
	}

	public void SetStart(String startTime) {
		gmatJNI.OrbitDesignerTime_SetStart(swigCPtr, this, startTime);
	}

	public void SetRAAN(double raan) {
		gmatJNI.OrbitDesignerTime_SetRAAN(swigCPtr, this, raan);
	}

	public double GetRAAN() {
		return gmatJNI.OrbitDesignerTime_GetRAAN(swigCPtr, this);
	}

	public String GetStartTime() {
		return gmatJNI.OrbitDesignerTime_GetStartTime(swigCPtr, this);
	}

	public String GetEpoch() {
		return gmatJNI.OrbitDesignerTime_GetEpoch(swigCPtr, this);
	}

	public String GetEpochFormat() {
		return gmatJNI.OrbitDesignerTime_GetEpochFormat(swigCPtr, this);
	}

	public boolean IsError() {
		return gmatJNI.OrbitDesignerTime_IsError(swigCPtr, this);
	}

	public String GetError() {
		return gmatJNI.OrbitDesignerTime_GetError(swigCPtr, this);
	}

}
