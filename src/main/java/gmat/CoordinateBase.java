/*
 * Wraps a native coordinate-base object behind a Java handle and forwards every call through
 * gmatJNI, passing the raw pointer swigCPtr together with the Java object. Construction hands the
 * same pointer, upcast, to GmatBase, so both layers refer to one native object. Ownership follows
 * the swigCMemOwn flag: delete() frees the native object only when this wrapper owns it, then
 * releases the GmatBase side. Getters that return related objects (origin, solar system, primary
 * body and so on) wrap borrowed pointers without taking ownership. Getters that return matrices or
 * epochs wrap values the wrapper owns and frees.
 */
package gmat;

public class CoordinateBase extends GmatBase {
    /**
     * Address of the native object, or 0 once delete() has run; transient because a native address
     * has no meaning outside this process.
     */
    private transient long swigCPtr;

    /**
     * The parent receives the pointer converted to its own base type, while this class keeps the
     * unconverted one for its own native calls; cMemoryOwn decides whether delete() frees the
     * native object.
     */
    protected CoordinateBase(long cPtr, boolean cMemoryOwn) {
        super(gmatJNI.CoordinateBase_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * A null wrapper maps to pointer 0, so setters such as SetOrigin(null) pass 0 to the native
     * side.
     */
    protected static long getCPtr(CoordinateBase obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Runs on garbage collection as a last resort; calling delete() explicitly frees native memory
     * at a known time instead.
     */
    @Override
	protected void finalize() {
        delete();
    }

    /**
     * Synchronized so that an explicit call and the finalizer cannot both free the same native
     * object; after the first call swigCPtr is 0, so any later call skips the native delete.
     */
    @Override
	public synchronized void delete() {
        if (swigCPtr != 0) {
            // The flag is cleared before the native delete, so a re-entrant call cannot free the
            // object a second time.
            if (swigCMemOwn) {
                swigCMemOwn = false;
                gmatJNI.delete_CoordinateBase(swigCPtr);
            }

            // The pointer is zeroed even when this wrapper did not own the object, so the wrapper
            // no longer refers to memory that someone else may free.
            swigCPtr = 0;
        }

        // Runs after this class has cleared its own pointer, so the GmatBase side is always
        // released last, whatever the ownership flag was.
        super.delete();
    }

    /**
     * Passing false leaves the native object alive when delete() runs; use it when native code
     * takes over the object. Passing true makes this wrapper free it.
     */
    @Override
	public void setSwigOwnership(boolean take) {

        swigCMemOwn = take;

    }

    @Override
	public boolean getSwigOwnership() {

        return swigCMemOwn;

    }

    /**
     * The Java object goes to the native call alongside its pointer; as a JNI argument it stays
     * reachable until the call returns.
     */
    @Override
	public void SetSolarSystem(SolarSystem solarSys) {
        gmatJNI.CoordinateBase_SetSolarSystem(swigCPtr, this, SolarSystem.getCPtr(solarSys), solarSys);
    }

    public void SetOriginName(String oName) {
        gmatJNI.CoordinateBase_SetOriginName(swigCPtr, this, oName);
    }

    /**
     * The origin is set from the SpacePoint's native pointer; SetOriginName sets only the name
     * string, and the two are independent calls.
     */
    public void SetOrigin(SpacePoint org) {
        gmatJNI.CoordinateBase_SetOrigin(swigCPtr, this, SpacePoint.getCPtr(org), org);
    }

    @Override
	public boolean RequiresJ2000Body() {
        return gmatJNI.CoordinateBase_RequiresJ2000Body(swigCPtr, this);
    }

    public void SetJ2000BodyName(String body) {
        gmatJNI.CoordinateBase_SetJ2000BodyName(swigCPtr, this, body);
    }

    public void SetJ2000Body(SpacePoint j2000Bdy) {
        gmatJNI.CoordinateBase_SetJ2000Body(swigCPtr, this, SpacePoint.getCPtr(j2000Bdy), j2000Bdy);
    }

    /**
     * A returned pointer of 0 becomes null; any other pointer is wrapped with ownership false, so
     * deleting the returned SolarSystem never frees the object held by this coordinate base.
     */
    public SolarSystem GetSolarSystem() {
        long cPtr = gmatJNI.CoordinateBase_GetSolarSystem(swigCPtr, this);
        return (cPtr == 0) ? null : new SolarSystem(cPtr, false);
    }

    public String GetOriginName() {
        return gmatJNI.CoordinateBase_GetOriginName(swigCPtr, this);
    }

    public SpacePoint GetOrigin() {
        long cPtr = gmatJNI.CoordinateBase_GetOrigin(swigCPtr, this);
        return (cPtr == 0) ? null : new SpacePoint(cPtr, false);
    }

    public String GetJ2000BodyName() {
        return gmatJNI.CoordinateBase_GetJ2000BodyName(swigCPtr, this);
    }

    public SpacePoint GetJ2000Body() {
        long cPtr = gmatJNI.CoordinateBase_GetJ2000Body(swigCPtr, this);
        return (cPtr == 0) ? null : new SpacePoint(cPtr, false);
    }

    /**
     * Wrapped with ownership true: the Java side owns this returned native matrix and frees it on
     * delete or finalization.
     */
    public Rmatrix33 GetLastRotationMatrix() {
        return new Rmatrix33(gmatJNI.CoordinateBase_GetLastRotationMatrix(swigCPtr, this), true);
    }

    /**
     * The returned vector handle owns its native memory as well, like the rotation matrix above.
     */
    public SWIGTYPE_p_std__vectorT_Rmatrix33_t GetDerivativeOfLastRotationMatrix() {
        return new SWIGTYPE_p_std__vectorT_Rmatrix33_t(gmatJNI.CoordinateBase_GetDerivativeOfLastRotationMatrix(swigCPtr, this), true);
    }

    /**
     * The overload with a String and the one without call separate native entry points, so their
     * results can differ for the same object.
     */
    public int UsesEopFile(String dep) {
        return gmatJNI.CoordinateBase_UsesEopFile__SWIG_0(swigCPtr, this, dep);
    }

    public int UsesEopFile() {
        return gmatJNI.CoordinateBase_UsesEopFile__SWIG_1(swigCPtr, this);
    }

    public int UsesItrfFile() {
        return gmatJNI.CoordinateBase_UsesItrfFile(swigCPtr, this);
    }

    /**
     * Like the other Uses methods, returns the native int unchanged; its meaning is decided on the
     * native side.
     */
    public int UsesEpoch() {
        return gmatJNI.CoordinateBase_UsesEpoch(swigCPtr, this);
    }

    public int UsesPrimary() {
        return gmatJNI.CoordinateBase_UsesPrimary(swigCPtr, this);
    }

    public int UsesSecondary() {
        return gmatJNI.CoordinateBase_UsesSecondary(swigCPtr, this);
    }

    public int UsesReferenceObject() {
        return gmatJNI.CoordinateBase_UsesReferenceObject(swigCPtr, this);
    }

    public int UsesXAxis() {
        return gmatJNI.CoordinateBase_UsesXAxis(swigCPtr, this);
    }

    public int UsesYAxis() {
        return gmatJNI.CoordinateBase_UsesYAxis(swigCPtr, this);
    }

    public int UsesZAxis() {
        return gmatJNI.CoordinateBase_UsesZAxis(swigCPtr, this);
    }

    public int UsesNutationUpdateInterval() {
        return gmatJNI.CoordinateBase_UsesNutationUpdateInterval(swigCPtr, this);
    }

    /**
     * Primary and secondary objects are set by native pointer; a null argument becomes pointer 0
     * through getCPtr.
     */
    public void SetPrimaryObject(SpacePoint point) {
        gmatJNI.CoordinateBase_SetPrimaryObject(swigCPtr, this, SpacePoint.getCPtr(point), point);
    }

    public void SetSecondaryObject(SpacePoint point) {
        gmatJNI.CoordinateBase_SetSecondaryObject(swigCPtr, this, SpacePoint.getCPtr(point), point);
    }

    public void SetEpoch(A1Mjd ep) {
        gmatJNI.CoordinateBase_SetEpoch(swigCPtr, this, A1Mjd.getCPtr(ep), ep);
    }

    public void SetXAxis(String nomen) {
        gmatJNI.CoordinateBase_SetXAxis(swigCPtr, this, nomen);
    }

    public void SetYAxis(String nomen) {
        gmatJNI.CoordinateBase_SetYAxis(swigCPtr, this, nomen);
    }

    public void SetZAxis(String nomen) {
        gmatJNI.CoordinateBase_SetZAxis(swigCPtr, this, nomen);
    }

    public void SetEopFile(EopFile eop) {
        gmatJNI.CoordinateBase_SetEopFile(swigCPtr, this, EopFile.getCPtr(eop), eop);
    }

    public void SetCoefficientsFile(ItrfCoefficientsFile ic) {
        gmatJNI.CoordinateBase_SetCoefficientsFile(swigCPtr, this, ItrfCoefficientsFile.getCPtr(ic), ic);
    }

    public String GetPrimaryObjectName() {
        return gmatJNI.CoordinateBase_GetPrimaryObjectName(swigCPtr, this);
    }

    public String GetSecondaryObjectName() {
        return gmatJNI.CoordinateBase_GetSecondaryObjectName(swigCPtr, this);
    }

    public String GetReferenceObjectName() {
        return gmatJNI.CoordinateBase_GetReferenceObjectName(swigCPtr, this);
    }

    public SpacePoint GetPrimaryObject() {
        long cPtr = gmatJNI.CoordinateBase_GetPrimaryObject(swigCPtr, this);
        return (cPtr == 0) ? null : new SpacePoint(cPtr, false);
    }

    public SpacePoint GetSecondaryObject() {
        long cPtr = gmatJNI.CoordinateBase_GetSecondaryObject(swigCPtr, this);
        return (cPtr == 0) ? null : new SpacePoint(cPtr, false);
    }

    public SpacePoint GetReferenceObject() {
        long cPtr = gmatJNI.CoordinateBase_GetReferenceObject(swigCPtr, this);
        return (cPtr == 0) ? null : new SpacePoint(cPtr, false);
    }

    /**
     * Unlike the object getters, the epoch comes back as a value the wrapper owns, so changing or
     * deleting it does not affect the stored epoch.
     */
    public A1Mjd GetEpoch() {
        return new A1Mjd(gmatJNI.CoordinateBase_GetEpoch(swigCPtr, this), true);
    }

    public String GetXAxis() {
        return gmatJNI.CoordinateBase_GetXAxis(swigCPtr, this);
    }

    public String GetYAxis() {
        return gmatJNI.CoordinateBase_GetYAxis(swigCPtr, this);
    }

    public String GetZAxis() {
        return gmatJNI.CoordinateBase_GetZAxis(swigCPtr, this);
    }

    /**
     * Borrowed like the other object getters: null when no file is set, and deleting the wrapper
     * leaves the native file alone.
     */
    public EopFile GetEopFile() {
        long cPtr = gmatJNI.CoordinateBase_GetEopFile(swigCPtr, this);
        return (cPtr == 0) ? null : new EopFile(cPtr, false);
    }

    public ItrfCoefficientsFile GetItrfCoefficientsFile() {
        long cPtr = gmatJNI.CoordinateBase_GetItrfCoefficientsFile(swigCPtr, this);
        return (cPtr == 0) ? null : new ItrfCoefficientsFile(cPtr, false);
    }

    /**
     * Overrides the GmatBase version so that Java callers reach this class's native Initialize.
     */
    @Override
	public boolean Initialize() {
        return gmatJNI.CoordinateBase_Initialize(swigCPtr, this);
    }

    public void SetModifyFlag(boolean newFlag) {
        gmatJNI.CoordinateBase_SetModifyFlag(swigCPtr, this, newFlag);
    }

    public boolean GetModifyFlag() {
        return gmatJNI.CoordinateBase_GetModifyFlag(swigCPtr, this);
    }

    public void SetIsBuiltIn(boolean value) {
        gmatJNI.CoordinateBase_SetIsBuiltIn(swigCPtr, this, value);
    }

    public boolean IsBuiltIn() {
        return gmatJNI.CoordinateBase_IsBuiltIn(swigCPtr, this);
    }

    public boolean RequiresCelestialBodyOrigin() {
        return gmatJNI.CoordinateBase_RequiresCelestialBodyOrigin(swigCPtr, this);
    }

    public void SetAllowWithoutRates(boolean allow) {
        gmatJNI.CoordinateBase_SetAllowWithoutRates(swigCPtr, this, allow);
    }

    public boolean AllowWithoutRates() {
        return gmatJNI.CoordinateBase_AllowWithoutRates(swigCPtr, this);
    }

    /**
     * Parameter access comes in id-based and label-based overloads; GetParameterID turns a label
     * into the id that the int overloads expect.
     */
    @Override
	public String GetParameterText(int id) {
        return gmatJNI.CoordinateBase_GetParameterText(swigCPtr, this, id);
    }

    @Override
	public int GetParameterID(String str) {
        return gmatJNI.CoordinateBase_GetParameterID(swigCPtr, this, str);
    }

    @Override
	public int GetParameterType(int id) {
        return gmatJNI.CoordinateBase_GetParameterType(swigCPtr, this, id);
    }

    @Override
	public String GetParameterTypeString(int id) {
        return gmatJNI.CoordinateBase_GetParameterTypeString(swigCPtr, this, id);
    }

    /**
     * The int and String overloads go to separate native entries (_SWIG_0 and _SWIG_1).
     */
    @Override
	public boolean IsParameterReadOnly(int id) {
        return gmatJNI.CoordinateBase_IsParameterReadOnly__SWIG_0(swigCPtr, this, id);
    }

    @Override
	public boolean IsParameterReadOnly(String label) {
        return gmatJNI.CoordinateBase_IsParameterReadOnly__SWIG_1(swigCPtr, this, label);
    }

    @Override
	public String GetStringParameter(int id) {
        return gmatJNI.CoordinateBase_GetStringParameter__SWIG_0(swigCPtr, this, id);
    }

    /**
     * The boolean result is passed back unchanged from the native setter.
     */
    @Override
	public boolean SetStringParameter(int id, String value) {
        return gmatJNI.CoordinateBase_SetStringParameter__SWIG_0(swigCPtr, this, id, value);
    }

    @Override
	public String GetStringParameter(String label) {
        return gmatJNI.CoordinateBase_GetStringParameter__SWIG_1(swigCPtr, this, label);
    }

    @Override
	public boolean SetStringParameter(String label, String value) {
        return gmatJNI.CoordinateBase_SetStringParameter__SWIG_2(swigCPtr, this, label, value);
    }

    /**
     * Always wraps the result as a plain GmatBase, never as a subclass, and without ownership; 0
     * becomes null.
     */
    @Override
	public GmatBase GetRefObject(long type, String name) {
        long cPtr = gmatJNI.CoordinateBase_GetRefObject(swigCPtr, this, type, name);
        return (cPtr == 0) ? null : new GmatBase(cPtr, false);
    }

    /**
     * The name array is wrapped with ownership false, so deleting it leaves the native array to
     * its owner.
     */
    @Override
	public StringArray GetRefObjectNameArray(long type) {
        return new StringArray(gmatJNI.CoordinateBase_GetRefObjectNameArray(swigCPtr, this, type), false);
    }

    /**
     * The two-argument overload below omits the name and calls a different native entry.
     */
    @Override
	public boolean SetRefObject(GmatBase obj, long type, String name) {
        return gmatJNI.CoordinateBase_SetRefObject__SWIG_0(swigCPtr, this, GmatBase.getCPtr(obj), obj, type, name);
    }

    @Override
	public boolean SetRefObject(GmatBase obj, long type) {
        return gmatJNI.CoordinateBase_SetRefObject__SWIG_1(swigCPtr, this, GmatBase.getCPtr(obj), obj, type);
    }

    @Override
	public boolean RenameRefObject(long type, String oldName, String newName) {
        return gmatJNI.CoordinateBase_RenameRefObject(swigCPtr, this, type, oldName, newName);
    }

    @Override
	public boolean HasLocalClones() {
        return gmatJNI.CoordinateBase_HasLocalClones(swigCPtr, this);
    }

    /**
     * Static: casts a GmatBase pointer on the native side and returns null when the result is 0,
     * or a non-owning CoordinateBase view otherwise.
     */
    public static CoordinateBase SetClass(GmatBase mSys) {
        long cPtr = gmatJNI.CoordinateBase_SetClass(GmatBase.getCPtr(mSys), mSys);
        return (cPtr == 0) ? null : new CoordinateBase(cPtr, false);
    }

}
