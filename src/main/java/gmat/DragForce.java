/*
 * Wraps a native drag force model, giving Java access to its setup, per-spacecraft parameters,
 * derivative and density queries, and the parameter interface keyed by id or label. Its methods
 * forward swigCPtr together with this to gmatJNI, which keeps the wrapper reachable while the
 * native call runs. The public constructors create and own a native object. Methods that return
 * other objects wrap the address without ownership and turn address 0 into null;
 * GetDerivativesForSpacecraft is the one exception and takes ownership of its result. delete frees
 * the native object only while it is owned, clears the handle, and then lets PhysicalModel release
 * its own part.
 */
package gmat;

public class DragForce extends PhysicalModel {

	/**
	 * Address of the native object as seen by this class; it becomes 0 once delete has run, and
	 * later calls then pass address 0 to the native side.
	 */
	private transient long swigCPtr;

	protected DragForce(long cPtr, boolean cMemoryOwn) {
		// PhysicalModel stores the address converted by the upcast call, while swigCPtr keeps the
		// original for DragForce calls.
		super(gmatJNI.DragForce_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(DragForce obj) {
		// A null wrapper maps to address 0, so callers such as the copy constructor can pass null
		// straight through.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// The zero check makes a second delete, whether explicit or from finalize, skip the native
		// free instead of freeing the object twice.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Ownership is dropped before the native delete, so the object is freed at most
				// once through this wrapper.
				swigCMemOwn = false;
				gmatJNI.delete_DragForce(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Setting this to false leaves the native object alive after delete; setting it to true makes
	 * this wrapper free the object.
	 */
	public void setSwigOwnership(boolean owner) {
		this.swigCMemOwn = owner;
	}

	public boolean getSwigOwnership() {
		return this.swigCMemOwn;
	}

	/**
	 * Each public constructor wraps a newly created native object and marks it owned, so delete
	 * frees it.
	 */
	public DragForce(java.lang.String typeStr) {
		this(gmatJNI.new_DragForce__SWIG_0(typeStr), true);
	}

	public DragForce() {
		this(gmatJNI.new_DragForce__SWIG_1(), true);
	}

	public DragForce(DragForce df) {
		this(gmatJNI.new_DragForce__SWIG_2(DragForce.getCPtr(df), df), true);
	}

	/**
	 * The overload without sizeOfMap calls a separate native entry point that receives only the
	 * array.
	 */
	public boolean GetComponentMap(int[] map, int sizeOfMap) {
		return gmatJNI.DragForce_GetComponentMap__SWIG_0(swigCPtr, this, map, sizeOfMap);
	}

	public boolean GetComponentMap(int[] map) {
		return gmatJNI.DragForce_GetComponentMap__SWIG_1(swigCPtr, this, map);
	}

	/**
	 * The overloads name the parameter either by string or by numeric parmId and take the value as
	 * a number or a string; only this four-argument form also passes isrc.
	 */
	public void SetSatelliteParameter(int index, java.lang.String str, double value, int isrc) {
		gmatJNI.DragForce_SetSatelliteParameter__SWIG_0(swigCPtr, this, index, str, value, isrc);
	}

	public void SetSatelliteParameter(int index, java.lang.String str, double value) {
		gmatJNI.DragForce_SetSatelliteParameter__SWIG_1(swigCPtr, this, index, str, value);
	}

	public void SetSatelliteParameter(int index, int parmId, double value) {
		gmatJNI.DragForce_SetSatelliteParameter__SWIG_2(swigCPtr, this, index, parmId, value);
	}

	public void SetSatelliteParameter(int index, java.lang.String str, java.lang.String value) {
		gmatJNI.DragForce_SetSatelliteParameter__SWIG_3(swigCPtr, this, index, str, value);
	}

	public void ClearSatelliteParameters(java.lang.String str) {
		gmatJNI.DragForce_ClearSatelliteParameters__SWIG_0(swigCPtr, this, str);
	}

	public void ClearSatelliteParameters() {
		gmatJNI.DragForce_ClearSatelliteParameters__SWIG_1(swigCPtr, this);
	}

	public boolean AttitudeAffectsDynamics() {
		return gmatJNI.DragForce_AttitudeAffectsDynamics(swigCPtr, this);
	}

	public boolean IsUnique(java.lang.String forSpacecraft) {
		return gmatJNI.DragForce_IsUnique__SWIG_0(swigCPtr, this, forSpacecraft);
	}

	public boolean IsUnique() {
		return gmatJNI.DragForce_IsUnique__SWIG_1(swigCPtr, this);
	}

	public boolean Initialize() {
		return gmatJNI.DragForce_Initialize(swigCPtr, this);
	}

	/**
	 * The shorter overloads drop index, then order, then dt, and each one reaches its own native
	 * entry point.
	 */
	public boolean GetDerivatives(double[] state, double dt, int order, int index) {
		return gmatJNI.DragForce_GetDerivatives__SWIG_0(swigCPtr, this, state, dt, order, index);
	}

	public boolean GetDerivatives(double[] state, double dt, int order) {
		return gmatJNI.DragForce_GetDerivatives__SWIG_1(swigCPtr, this, state, dt, order);
	}

	public boolean GetDerivatives(double[] state, double dt) {
		return gmatJNI.DragForce_GetDerivatives__SWIG_2(swigCPtr, this, state, dt);
	}

	public boolean GetDerivatives(double[] state) {
		return gmatJNI.DragForce_GetDerivatives__SWIG_3(swigCPtr, this, state);
	}

	/**
	 * The returned Rvector6 is wrapped with ownership true, so its wrapper is responsible for the
	 * native vector computed for sc.
	 */
	public Rvector6 GetDerivativesForSpacecraft(Spacecraft sc) {
		return new Rvector6(gmatJNI.DragForce_GetDerivativesForSpacecraft(swigCPtr, this, Spacecraft.getCPtr(sc), sc),
				true);
	}

	/**
	 * The copy comes back as a plain GmatBase without ownership, and address 0 becomes null;
	 * SetClass accepts such a GmatBase and returns a DragForce wrapper.
	 */
	public GmatBase Clone() {
		long cPtr = gmatJNI.DragForce_Clone(swigCPtr, this);
		return (cPtr == 0) ? null : new GmatBase(cPtr, false);
	}

	/**
	 * The parameter accessors come in id and label forms; GetParameterID maps a label to the
	 * numeric id that the id forms take.
	 */
	public java.lang.String GetParameterText(int id) {
		return gmatJNI.DragForce_GetParameterText(swigCPtr, this, id);
	}

	public int GetParameterID(java.lang.String str) {
		return gmatJNI.DragForce_GetParameterID(swigCPtr, this, str);
	}

	public int GetParameterType(int id) {
		return gmatJNI.DragForce_GetParameterType(swigCPtr, this, id);
	}

	public java.lang.String GetParameterTypeString(int id) {
		return gmatJNI.DragForce_GetParameterTypeString(swigCPtr, this, id);
	}

	public boolean IsParameterReadOnly(int id) {
		return gmatJNI.DragForce_IsParameterReadOnly__SWIG_0(swigCPtr, this, id);
	}

	public boolean IsParameterReadOnly(java.lang.String label) {
		return gmatJNI.DragForce_IsParameterReadOnly__SWIG_1(swigCPtr, this, label);
	}

	public boolean WriteEmptyStringParameter(int label) {
		return gmatJNI.DragForce_WriteEmptyStringParameter(swigCPtr, this, label);
	}

	public double GetRealParameter(int id) {
		return gmatJNI.DragForce_GetRealParameter__SWIG_0(swigCPtr, this, id);
	}

	public double GetRealParameter(java.lang.String label) {
		return gmatJNI.DragForce_GetRealParameter__SWIG_1(swigCPtr, this, label);
	}

	public double SetRealParameter(int id, double value) {
		return gmatJNI.DragForce_SetRealParameter__SWIG_0(swigCPtr, this, id, value);
	}

	public double SetRealParameter(java.lang.String label, double value) {
		return gmatJNI.DragForce_SetRealParameter__SWIG_1(swigCPtr, this, label, value);
	}

	public java.lang.String GetStringParameter(int id) {
		return gmatJNI.DragForce_GetStringParameter__SWIG_0(swigCPtr, this, id);
	}

	public java.lang.String GetStringParameter(java.lang.String label) {
		return gmatJNI.DragForce_GetStringParameter__SWIG_1(swigCPtr, this, label);
	}

	public boolean SetStringParameter(int id, java.lang.String value) {
		return gmatJNI.DragForce_SetStringParameter__SWIG_0(swigCPtr, this, id, value);
	}

	public boolean SetStringParameter(java.lang.String label, java.lang.String value) {
		return gmatJNI.DragForce_SetStringParameter__SWIG_2(swigCPtr, this, label, value);
	}

	/**
	 * The list is wrapped with its ownership flag set to false, unlike the Rvector6 returned by
	 * GetDerivativesForSpacecraft.
	 */
	public StringArray GetPropertyEnumStrings(int id) {
		return new StringArray(gmatJNI.DragForce_GetPropertyEnumStrings(swigCPtr, this, id), false);
	}

	public int GetIntegerParameter(int id) {
		return gmatJNI.DragForce_GetIntegerParameter__SWIG_0(swigCPtr, this, id);
	}

	public int SetIntegerParameter(int id, int value) {
		return gmatJNI.DragForce_SetIntegerParameter__SWIG_0(swigCPtr, this, id, value);
	}

	public int GetIntegerParameter(int id, int index) {
		return gmatJNI.DragForce_GetIntegerParameter__SWIG_1(swigCPtr, this, id, index);
	}

	public int SetIntegerParameter(int id, int index, int value) {
		return gmatJNI.DragForce_SetIntegerParameter__SWIG_1(swigCPtr, this, id, index, value);
	}

	public int GetIntegerParameter(java.lang.String label) {
		return gmatJNI.DragForce_GetIntegerParameter__SWIG_2(swigCPtr, this, label);
	}

	public int SetIntegerParameter(java.lang.String label, int value) {
		return gmatJNI.DragForce_SetIntegerParameter__SWIG_2(swigCPtr, this, label, value);
	}

	public int GetIntegerParameter(java.lang.String label, int index) {
		return gmatJNI.DragForce_GetIntegerParameter__SWIG_3(swigCPtr, this, label, index);
	}

	public int SetIntegerParameter(java.lang.String label, int index, int value) {
		return gmatJNI.DragForce_SetIntegerParameter__SWIG_3(swigCPtr, this, label, index, value);
	}

	/**
	 * Returns null when the native lookup yields address 0; a found object is wrapped without
	 * ownership.
	 */
	public GmatBase GetRefObject(long type, java.lang.String str) {
		long cPtr = gmatJNI.DragForce_GetRefObject(swigCPtr, this, type, str);
		return (cPtr == 0) ? null : new GmatBase(cPtr, false);
	}

	/**
	 * GmatBase.getCPtr turns a null obj into address 0 before the call.
	 */
	public boolean SetRefObject(GmatBase obj, long type, java.lang.String str) {
		return gmatJNI.DragForce_SetRefObject__SWIG_0(swigCPtr, this, GmatBase.getCPtr(obj), obj, type, str);
	}

	public boolean SetRefObject(GmatBase obj, long type) {
		return gmatJNI.DragForce_SetRefObject__SWIG_1(swigCPtr, this, GmatBase.getCPtr(obj), obj, type);
	}

	public int GetOwnedObjectCount() {
		return gmatJNI.DragForce_GetOwnedObjectCount(swigCPtr, this);
	}

	public GmatBase GetOwnedObject(int n) {
		long cPtr = gmatJNI.DragForce_GetOwnedObject(swigCPtr, this, n);
		return (cPtr == 0) ? null : new GmatBase(cPtr, false);
	}

	/**
	 * A null atmModel is passed as address 0.
	 */
	public boolean SetInternalAtmosphereModel(AtmosphereModel atmModel) {
		return gmatJNI.DragForce_SetInternalAtmosphereModel(swigCPtr, this, AtmosphereModel.getCPtr(atmModel),
				atmModel);
	}

	/**
	 * Both atmosphere getters wrap their result without ownership and return null for address 0,
	 * but each one calls a different native entry point.
	 */
	public AtmosphereModel GetInternalAtmosphereModel() {
		long cPtr = gmatJNI.DragForce_GetInternalAtmosphereModel(swigCPtr, this);
		return (cPtr == 0) ? null : new AtmosphereModel(cPtr, false);
	}

	public AtmosphereModel GetAtmosphereModel() {
		long cPtr = gmatJNI.DragForce_GetAtmosphereModel(swigCPtr, this);
		return (cPtr == 0) ? null : new AtmosphereModel(cPtr, false);
	}

	/**
	 * This method is static, so no instance handle is sent: only the file name and the
	 * error-message flag are passed.
	 */
	public static java.lang.String CheckFluxFile(java.lang.String fileName, boolean showErrorMessage) {
		return gmatJNI.DragForce_CheckFluxFile(fileName, showErrorMessage);
	}

	public boolean SupportsDerivative(int forVar) {
		return gmatJNI.DragForce_SupportsDerivative(swigCPtr, this, forVar);
	}

	public boolean SetStart(int sourceId, int parmId, int row, int col) {
		return gmatJNI.DragForce_SetStart(swigCPtr, this, sourceId, parmId, row, col);
	}

	/**
	 * The shorter overloads drop forVar, then epoch, and each one reaches its own native entry
	 * point.
	 */
	public double GetDensity(double[] position, double epoch, int forVar) {
		return gmatJNI.DragForce_GetDensity__SWIG_0(swigCPtr, this, position, epoch, forVar);
	}

	public double GetDensity(double[] position, double epoch) {
		return gmatJNI.DragForce_GetDensity__SWIG_1(swigCPtr, this, position, epoch);
	}

	public double GetDensity(double[] position) {
		return gmatJNI.DragForce_GetDensity__SWIG_2(swigCPtr, this, position);
	}

	public boolean HasLocalClones() {
		return gmatJNI.DragForce_HasLocalClones(swigCPtr, this);
	}

	public boolean RenameRefObject(long type, java.lang.String oldName, java.lang.String newName) {
		return gmatJNI.DragForce_RenameRefObject(swigCPtr, this, type, oldName, newName);
	}

	/**
	 * Returns null when the native call yields 0; otherwise it returns a non-owning DragForce
	 * wrapper around the returned address.
	 */
	public static DragForce SetClass(GmatBase bc) {
		long cPtr = gmatJNI.DragForce_SetClass(GmatBase.getCPtr(bc), bc);
		return (cPtr == 0) ? null : new DragForce(cPtr, false);
	}

}
