/*
 * Wraps a native solar-system object in a Java class, forwarding each instance method to a static
 * entry in gmatJNI along with the raw address held in swigCPtr and the wrapper itself. The flag
 * swigCMemOwn tracks ownership: the public constructors create native objects this wrapper owns
 * and frees on delete or finalization, while most objects handed back by getters are wrapped
 * without ownership. Static getters read the native body-name constants, and SetClass turns a
 * generic base wrapper into a SolarSystem wrapper. After delete the pointer is 0, so later calls
 * pass 0 to the native side.
 */
package gmat;

public class SolarSystem extends GmatBase {
  /**
   * Address of the native object as this class's native calls expect it; 0 means no object, either
   * because the wrapper was deleted or because it stands for null. Marked transient so
   * serialization never writes a process-local address.
   */
  private transient long swigCPtr;

  /**
   * The base class gets the address converted by SolarSystem_SWIGUpcast, which may differ from
   * cPtr, so each level keeps the address its own native calls need; cMemoryOwn decides whether
   * delete here will free the native object.
   */
  protected SolarSystem(long cPtr, boolean cMemoryOwn) {
    super(gmatJNI.SolarSystem_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Turns a wrapper into the address other wrappers pass to native calls, mapping null to 0 so a
   * missing argument reaches the native side as a zero pointer.
   */
  protected static long getCPtr(SolarSystem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper, so an owning wrapper that was never
   * deleted explicitly still frees its native object; delete checks for 0 first, so an earlier
   * explicit delete makes this a no-op here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that the finalizer and a user thread calling delete at the same time cannot
   * both reach the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so any later call sees a non-owner and
        // never frees the same object a second time.
        swigCMemOwn = false;
        gmatJNI.delete_SolarSystem(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the object, so a non-owning wrapper also stops
      // referring to it.
      swigCPtr = 0;
    }
    // The base class then clears its own copy of the (upcast) address and ownership state.
    super.delete();
  }

  /**
   * true makes this wrapper responsible for freeing the native object on delete or finalization;
   * false leaves freeing to whoever else holds it. For example, a wrapper from GetBody starts with
   * false, and setting true would make its delete free that body.
   */
  public void setSwigOwnership(boolean take) {
    swigCMemOwn = take;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  public SolarSystem(String name) {
    // Each public constructor creates a fresh native object and passes true, so the resulting
    // wrapper owns it.
    this(gmatJNI.new_SolarSystem__SWIG_0(name), true);
  }

  public SolarSystem() {
    this(gmatJNI.new_SolarSystem__SWIG_1(), true);
  }

  /**
   * Builds a new native object copied from ss; the pointer and the wrapper are both passed, and a
   * null ss arrives as pointer 0.
   */
  public SolarSystem(SolarSystem ss) {
    this(gmatJNI.new_SolarSystem__SWIG_2(SolarSystem.getCPtr(ss), ss), true);
  }

  public boolean Initialize() {
    return gmatJNI.SolarSystem_Initialize(swigCPtr, this);
  }

  public void CreatePlanetarySource(boolean withEvents) {
    // withEvents is handed straight to the native side; the no-argument overload below leaves that
    // choice to the native default.
    gmatJNI.SolarSystem_CreatePlanetarySource__SWIG_0(swigCPtr, this, withEvents);
  }

  public void CreatePlanetarySource() {
    gmatJNI.SolarSystem_CreatePlanetarySource__SWIG_1(swigCPtr, this);
  }

  public StringArray GetPlanetarySourceTypes() {
    // Wrapped with ownership false: deleting this StringArray does not free the native array, and
    // it stays usable only as long as the native side keeps that array alive.
    return new StringArray(gmatJNI.SolarSystem_GetPlanetarySourceTypes(swigCPtr, this), false);
  }

  public StringArray GetPlanetarySourceNames() {
    return new StringArray(gmatJNI.SolarSystem_GetPlanetarySourceNames(swigCPtr, this), false);
  }

  public StringArray GetPlanetarySourceTypesInUse() {
    return new StringArray(gmatJNI.SolarSystem_GetPlanetarySourceTypesInUse(swigCPtr, this), false);
  }

  public boolean SetPlanetarySourceName(String type, String name) {
    return gmatJNI.SolarSystem_SetPlanetarySourceName(swigCPtr, this, type, name);
  }

  public int SetPlanetarySourceTypesInUse(StringArray types) {
    // types goes across as its native address plus the wrapper; the int result is whatever the
    // native side reports.
    return gmatJNI.SolarSystem_SetPlanetarySourceTypesInUse(swigCPtr, this, StringArray.getCPtr(types), types);
  }

  public int GetPlanetarySourceId(String type) {
    return gmatJNI.SolarSystem_GetPlanetarySourceId(swigCPtr, this, type);
  }

  public String GetPlanetarySourceName(String type) {
    return gmatJNI.SolarSystem_GetPlanetarySourceName(swigCPtr, this, type);
  }

  public String GetCurrentPlanetarySource() {
    return gmatJNI.SolarSystem_GetCurrentPlanetarySource(swigCPtr, this);
  }

  public StringArray GetSpiceKernelNames() {
    return new StringArray(gmatJNI.SolarSystem_GetSpiceKernelNames(swigCPtr, this), false);
  }

  public void SetIsSpiceAllowedForDefaultBodies(boolean allowed) {
    gmatJNI.SolarSystem_SetIsSpiceAllowedForDefaultBodies(swigCPtr, this, allowed);
  }

  public boolean IsSpiceAllowedForDefaultBodies() {
    return gmatJNI.SolarSystem_IsSpiceAllowedForDefaultBodies(swigCPtr, this);
  }

  public PlanetaryEphem GetPlanetaryEphem() {
    // A returned address of 0 becomes null rather than a wrapper around a zero pointer.
    long cPtr = gmatJNI.SolarSystem_GetPlanetaryEphem(swigCPtr, this);
    // The ephemeris wrapper does not own its object, so deleting it leaves the native ephemeris in
    // place.
    return (cPtr == 0) ? null : new PlanetaryEphem(cPtr, false);
  }

  public void ResetToDefaults() {
    gmatJNI.SolarSystem_ResetToDefaults(swigCPtr, this);
  }

  public boolean AddBody(CelestialBody body) {
    // body goes across by address, so a null body arrives as 0; the boolean is the native result.
    return gmatJNI.SolarSystem_AddBody(swigCPtr, this, CelestialBody.getCPtr(body), body);
  }

  /**
   * Static and needs no instance; the native call gets only the given name.
   */
  public static String GetBodyName(String bodyName) {
    return gmatJNI.SolarSystem_GetBodyName(bodyName);
  }

  public CelestialBody GetBody(String bodyName) {
    long cPtr = gmatJNI.SolarSystem_GetBody__SWIG_0(swigCPtr, this, bodyName);
    // Null when the native lookup returns 0; otherwise a non-owning wrapper, so deleting it does
    // not remove or free the body held by the system.
    return (cPtr == 0) ? null : new CelestialBody(cPtr, false);
  }

  public boolean DeleteBody(String bodyName) {
    return gmatJNI.SolarSystem_DeleteBody(swigCPtr, this, bodyName);
  }

  public boolean AddSpecialPoint(SpecialCelestialPoint sp) {
    return gmatJNI.SolarSystem_AddSpecialPoint(swigCPtr, this, SpecialCelestialPoint.getCPtr(sp), sp);
  }

  public SpecialCelestialPoint GetSpecialPoint(String spName) {
    // Same pattern as GetBody: 0 maps to null and the wrapper does not own the point.
    long cPtr = gmatJNI.SolarSystem_GetSpecialPoint(swigCPtr, this, spName);
    return (cPtr == 0) ? null : new SpecialCelestialPoint(cPtr, false);
  }

  public StringArray GetBodiesInUse() {
    return new StringArray(gmatJNI.SolarSystem_GetBodiesInUse(swigCPtr, this), false);
  }

  public boolean IsBodyInUse(String name) {
    return gmatJNI.SolarSystem_IsBodyInUse(swigCPtr, this, name);
  }

  public StringArray GetDefaultBodies() {
    return new StringArray(gmatJNI.SolarSystem_GetDefaultBodies(swigCPtr, this), false);
  }

  public StringArray GetUserDefinedBodies() {
    return new StringArray(gmatJNI.SolarSystem_GetUserDefinedBodies(swigCPtr, this), false);
  }

  public int GetPosVelSource() {
    return gmatJNI.SolarSystem_GetPosVelSource(swigCPtr, this);
  }

  public String GetSourceFileName() {
    return gmatJNI.SolarSystem_GetSourceFileName(swigCPtr, this);
  }

  public boolean GetOverrideTimeSystem() {
    return gmatJNI.SolarSystem_GetOverrideTimeSystem(swigCPtr, this);
  }

  public double GetEphemUpdateInterval() {
    return gmatJNI.SolarSystem_GetEphemUpdateInterval(swigCPtr, this);
  }

  public StringArray GetValidModelList(int source, String type) {
    // Unlike the other array getters, this one passes true, so the returned StringArray owns its
    // native array and frees it on delete or finalization.
    return new StringArray(gmatJNI.SolarSystem_GetValidModelList(swigCPtr, this, source, type), true);
  }

  public boolean SetSource(int sourceId) {
    // Overloads select the source either by numeric id or by type name; each returns the native
    // success flag.
    return gmatJNI.SolarSystem_SetSource__SWIG_0(swigCPtr, this, sourceId);
  }

  public boolean SetSource(String sourceType) {
    return gmatJNI.SolarSystem_SetSource__SWIG_1(swigCPtr, this, sourceType);
  }

  public boolean SetSourceFile(PlanetaryEphem source) {
    // source goes across by address, so a null argument arrives as pointer 0.
    return gmatJNI.SolarSystem_SetSourceFile(swigCPtr, this, PlanetaryEphem.getCPtr(source), source);
  }

  public boolean SetSPKFile(String fileName) {
    return gmatJNI.SolarSystem_SetSPKFile(swigCPtr, this, fileName);
  }

  public boolean SetLSKFile(String fileName) {
    return gmatJNI.SolarSystem_SetLSKFile(swigCPtr, this, fileName);
  }

  public boolean SetPCKFile(String fileName) {
    return gmatJNI.SolarSystem_SetPCKFile(swigCPtr, this, fileName);
  }

  public boolean SetOverrideTimeSystem(boolean orTimeSystem) {
    return gmatJNI.SolarSystem_SetOverrideTimeSystem(swigCPtr, this, orTimeSystem);
  }

  public boolean SetEphemUpdateInterval(double updInt) {
    // updInt is forwarded unchanged; any range check happens on the native side.
    return gmatJNI.SolarSystem_SetEphemUpdateInterval(swigCPtr, this, updInt);
  }

  public boolean AddValidModelName(int source, String type, String name) {
    return gmatJNI.SolarSystem_AddValidModelName(swigCPtr, this, source, type, name);
  }

  public boolean RemoveValidModelName(int source, String type, String name) {
    return gmatJNI.SolarSystem_RemoveValidModelName(swigCPtr, this, source, type, name);
  }

  /**
   * Parameter accessors come in pairs: one takes the numeric id that GetParameterID maps from a
   * label, the other takes the label directly.
   */
  public String GetParameterText(int id) {
    return gmatJNI.SolarSystem_GetParameterText(swigCPtr, this, id);
  }

  public int GetParameterID(String str) {
    return gmatJNI.SolarSystem_GetParameterID(swigCPtr, this, str);
  }

  public int GetParameterType(int id) {
    return gmatJNI.SolarSystem_GetParameterType(swigCPtr, this, id);
  }

  public String GetParameterTypeString(int id) {
    return gmatJNI.SolarSystem_GetParameterTypeString(swigCPtr, this, id);
  }

  public int GetIntegerParameter(int id) {
    return gmatJNI.SolarSystem_GetIntegerParameter__SWIG_0(swigCPtr, this, id);
  }

  public int GetIntegerParameter(String label) {
    return gmatJNI.SolarSystem_GetIntegerParameter__SWIG_1(swigCPtr, this, label);
  }

  public double GetRealParameter(int id) {
    return gmatJNI.SolarSystem_GetRealParameter__SWIG_0(swigCPtr, this, id);
  }

  public double GetRealParameter(String label) {
    return gmatJNI.SolarSystem_GetRealParameter__SWIG_1(swigCPtr, this, label);
  }

  public double SetRealParameter(int id, double value) {
    // Returns a double from the native setter, not a success flag, unlike the boolean and string
    // setters below.
    return gmatJNI.SolarSystem_SetRealParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public double SetRealParameter(String label, double value) {
    return gmatJNI.SolarSystem_SetRealParameter__SWIG_1(swigCPtr, this, label, value);
  }

  public boolean GetBooleanParameter(int id) {
    return gmatJNI.SolarSystem_GetBooleanParameter__SWIG_0(swigCPtr, this, id);
  }

  public boolean GetBooleanParameter(String label) {
    return gmatJNI.SolarSystem_GetBooleanParameter__SWIG_1(swigCPtr, this, label);
  }

  public boolean SetBooleanParameter(int id, boolean value) {
    return gmatJNI.SolarSystem_SetBooleanParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public boolean SetBooleanParameter(String label, boolean value) {
    return gmatJNI.SolarSystem_SetBooleanParameter__SWIG_1(swigCPtr, this, label, value);
  }

  public String GetStringParameter(int id) {
    return gmatJNI.SolarSystem_GetStringParameter__SWIG_0(swigCPtr, this, id);
  }

  public String GetStringParameter(String label) {
    return gmatJNI.SolarSystem_GetStringParameter__SWIG_1(swigCPtr, this, label);
  }

  public boolean SetStringParameter(int id, String value) {
    return gmatJNI.SolarSystem_SetStringParameter__SWIG_0(swigCPtr, this, id, value);
  }

  public boolean SetStringParameter(String label, String value) {
    return gmatJNI.SolarSystem_SetStringParameter__SWIG_1(swigCPtr, this, label, value);
  }

  public StringArray GetStringArrayParameter(int id) {
    // Both array-parameter getters wrap the result without ownership, like the other non-owning
    // StringArray getters.
    return new StringArray(gmatJNI.SolarSystem_GetStringArrayParameter__SWIG_0(swigCPtr, this, id), false);
  }

  public StringArray GetStringArrayParameter(String label) {
    return new StringArray(gmatJNI.SolarSystem_GetStringArrayParameter__SWIG_1(swigCPtr, this, label), false);
  }

  public int GetOwnedObjectCount() {
    return gmatJNI.SolarSystem_GetOwnedObjectCount(swigCPtr, this);
  }

  public GmatBase GetOwnedObject(int whichOne) {
    // whichOne picks an owned object by index; valid indexes follow GetOwnedObjectCount.
    long cPtr = gmatJNI.SolarSystem_GetOwnedObject(swigCPtr, this, whichOne);
    // Wrapped as a plain GmatBase without ownership, with null when the native side returns 0.
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public boolean IsParameterReadOnly(int id) {
    return gmatJNI.SolarSystem_IsParameterReadOnly(swigCPtr, this, id);
  }

  public boolean IsParameterCloaked(int id) {
    return gmatJNI.SolarSystem_IsParameterCloaked(swigCPtr, this, id);
  }

  public boolean IsParameterEqualToDefault(int id) {
    return gmatJNI.SolarSystem_IsParameterEqualToDefault(swigCPtr, this, id);
  }

  public boolean SaveAllAsDefault() {
    return gmatJNI.SolarSystem_SaveAllAsDefault(swigCPtr, this);
  }

  public boolean SaveParameterAsDefault(int id) {
    return gmatJNI.SolarSystem_SaveParameterAsDefault(swigCPtr, this, id);
  }

  public GmatBase Clone() {
    // The clone comes back typed as GmatBase and with ownership false, so deleting this wrapper
    // does not free the clone; SetClass gives a SolarSystem view of it.
    long cPtr = gmatJNI.SolarSystem_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

  public void Copy(GmatBase ss) {
    // Copies from ss into this native object; ss goes by its base-class address, with null as 0.
    gmatJNI.SolarSystem_Copy(swigCPtr, this, GmatBase.getCPtr(ss), ss);
  }

  public static String getSOLAR_SYSTEM_BARYCENTER_NAME() {
    // Each constant getter crosses into native code on every call and returns the native name
    // string; nothing is cached on the Java side.
    return gmatJNI.SolarSystem_SOLAR_SYSTEM_BARYCENTER_NAME_get();
  }

  public static String getSUN_NAME() {
    return gmatJNI.SolarSystem_SUN_NAME_get();
  }

  public static String getMERCURY_NAME() {
    return gmatJNI.SolarSystem_MERCURY_NAME_get();
  }

  public static String getVENUS_NAME() {
    return gmatJNI.SolarSystem_VENUS_NAME_get();
  }

  public static String getEARTH_NAME() {
    return gmatJNI.SolarSystem_EARTH_NAME_get();
  }

  public static String getMOON_NAME() {
    return gmatJNI.SolarSystem_MOON_NAME_get();
  }

  public static String getMARS_NAME() {
    return gmatJNI.SolarSystem_MARS_NAME_get();
  }

  public static String getPHOBOS_NAME() {
    return gmatJNI.SolarSystem_PHOBOS_NAME_get();
  }

  public static String getDEIMOS_NAME() {
    return gmatJNI.SolarSystem_DEIMOS_NAME_get();
  }

  public static String getJUPITER_NAME() {
    return gmatJNI.SolarSystem_JUPITER_NAME_get();
  }

  public static String getMETIS_NAME() {
    return gmatJNI.SolarSystem_METIS_NAME_get();
  }

  public static String getADRASTEA_NAME() {
    return gmatJNI.SolarSystem_ADRASTEA_NAME_get();
  }

  public static String getAMALTHEA_NAME() {
    return gmatJNI.SolarSystem_AMALTHEA_NAME_get();
  }

  public static String getTHEBE_NAME() {
    return gmatJNI.SolarSystem_THEBE_NAME_get();
  }

  public static String getIO_NAME() {
    return gmatJNI.SolarSystem_IO_NAME_get();
  }

  public static String getEUROPA_NAME() {
    return gmatJNI.SolarSystem_EUROPA_NAME_get();
  }

  public static String getGANYMEDE_NAME() {
    return gmatJNI.SolarSystem_GANYMEDE_NAME_get();
  }

  public static String getCALLISTO_NAME() {
    return gmatJNI.SolarSystem_CALLISTO_NAME_get();
  }

  public static String getSATURN_NAME() {
    return gmatJNI.SolarSystem_SATURN_NAME_get();
  }

  public static String getPAN_NAME() {
    return gmatJNI.SolarSystem_PAN_NAME_get();
  }

  public static String getATLAS_NAME() {
    return gmatJNI.SolarSystem_ATLAS_NAME_get();
  }

  public static String getPROMETHEUS_NAME() {
    return gmatJNI.SolarSystem_PROMETHEUS_NAME_get();
  }

  public static String getPANDORA_NAME() {
    return gmatJNI.SolarSystem_PANDORA_NAME_get();
  }

  public static String getEPIMETHEUS_NAME() {
    return gmatJNI.SolarSystem_EPIMETHEUS_NAME_get();
  }

  public static String getJANUS_NAME() {
    return gmatJNI.SolarSystem_JANUS_NAME_get();
  }

  public static String getMIMAS_NAME() {
    return gmatJNI.SolarSystem_MIMAS_NAME_get();
  }

  public static String getENCELADUS_NAME() {
    return gmatJNI.SolarSystem_ENCELADUS_NAME_get();
  }

  public static String getTETHYS_NAME() {
    return gmatJNI.SolarSystem_TETHYS_NAME_get();
  }

  public static String getTELESTO_NAME() {
    return gmatJNI.SolarSystem_TELESTO_NAME_get();
  }

  public static String getCALYPSO_NAME() {
    return gmatJNI.SolarSystem_CALYPSO_NAME_get();
  }

  public static String getDIONE_NAME() {
    return gmatJNI.SolarSystem_DIONE_NAME_get();
  }

  public static String getHELENE_NAME() {
    return gmatJNI.SolarSystem_HELENE_NAME_get();
  }

  public static String getRHEA_NAME() {
    return gmatJNI.SolarSystem_RHEA_NAME_get();
  }

  public static String getTITAN_NAME() {
    return gmatJNI.SolarSystem_TITAN_NAME_get();
  }

  public static String getIAPETUS_NAME() {
    return gmatJNI.SolarSystem_IAPETUS_NAME_get();
  }

  public static String getPHOEBE_NAME() {
    return gmatJNI.SolarSystem_PHOEBE_NAME_get();
  }

  public static String getURANUS_NAME() {
    return gmatJNI.SolarSystem_URANUS_NAME_get();
  }

  public static String getCORDELIA_NAME() {
    return gmatJNI.SolarSystem_CORDELIA_NAME_get();
  }

  public static String getOPHELIA_NAME() {
    return gmatJNI.SolarSystem_OPHELIA_NAME_get();
  }

  public static String getBIANCA_NAME() {
    return gmatJNI.SolarSystem_BIANCA_NAME_get();
  }

  public static String getCRESSIDA_NAME() {
    return gmatJNI.SolarSystem_CRESSIDA_NAME_get();
  }

  public static String getDESDEMONA_NAME() {
    return gmatJNI.SolarSystem_DESDEMONA_NAME_get();
  }

  public static String getJULIET_NAME() {
    return gmatJNI.SolarSystem_JULIET_NAME_get();
  }

  public static String getPORTIA_NAME() {
    return gmatJNI.SolarSystem_PORTIA_NAME_get();
  }

  public static String getROSALIND_NAME() {
    return gmatJNI.SolarSystem_ROSALIND_NAME_get();
  }

  public static String getBELINDA_NAME() {
    return gmatJNI.SolarSystem_BELINDA_NAME_get();
  }

  public static String getPUCK_NAME() {
    return gmatJNI.SolarSystem_PUCK_NAME_get();
  }

  public static String getMIRANDA_NAME() {
    return gmatJNI.SolarSystem_MIRANDA_NAME_get();
  }

  public static String getARIEL_NAME() {
    return gmatJNI.SolarSystem_ARIEL_NAME_get();
  }

  public static String getUMBRIEL_NAME() {
    return gmatJNI.SolarSystem_UMBRIEL_NAME_get();
  }

  public static String getTITANIA_NAME() {
    return gmatJNI.SolarSystem_TITANIA_NAME_get();
  }

  public static String getOBERON_NAME() {
    return gmatJNI.SolarSystem_OBERON_NAME_get();
  }

  public static String getNEPTUNE_NAME() {
    return gmatJNI.SolarSystem_NEPTUNE_NAME_get();
  }

  public static String getNAIAD_NAME() {
    return gmatJNI.SolarSystem_NAIAD_NAME_get();
  }

  public static String getTHALASSA_NAME() {
    return gmatJNI.SolarSystem_THALASSA_NAME_get();
  }

  public static String getDESPINA_NAME() {
    return gmatJNI.SolarSystem_DESPINA_NAME_get();
  }

  public static String getGALATEA_NAME() {
    return gmatJNI.SolarSystem_GALATEA_NAME_get();
  }

  public static String getLARISSA_NAME() {
    return gmatJNI.SolarSystem_LARISSA_NAME_get();
  }

  public static String getPROTEUS_NAME() {
    return gmatJNI.SolarSystem_PROTEUS_NAME_get();
  }

  public static String getTRITON_NAME() {
    return gmatJNI.SolarSystem_TRITON_NAME_get();
  }

  public static String getPLUTO_NAME() {
    return gmatJNI.SolarSystem_PLUTO_NAME_get();
  }

  public static String getCHARON_NAME() {
    return gmatJNI.SolarSystem_CHARON_NAME_get();
  }

  public boolean HasLocalClones() {
    // Forwards to the native side and returns its answer unchanged.
    return gmatJNI.SolarSystem_HasLocalClones(swigCPtr, this);
  }

  public boolean RenameRefObject(long ts, String oldName, String newName) {
    // ts is a long forwarded unchanged to the native call along with both names; the boolean is
    // the native result.
    return gmatJNI.SolarSystem_RenameRefObject(swigCPtr, this, ts, oldName, newName);
  }

  public String Help(String forWhat) {
    // forWhat selects the help topic; the overload without it lets the native side choose its
    // default text.
    return gmatJNI.SolarSystem_Help__SWIG_0(swigCPtr, this, forWhat);
  }

  public String Help() {
    return gmatJNI.SolarSystem_Help__SWIG_1(swigCPtr, this);
  }

  public static SolarSystem SetClass(GmatBase base) {
    // base goes across by address, with null as 0, and the native side returns a SolarSystem
    // address for that object or 0.
    long cPtr = gmatJNI.SolarSystem_SetClass(GmatBase.getCPtr(base), base);
    // A 0 result gives null; otherwise a non-owning wrapper, so the object stays owned by whoever
    // owned base.
    return (cPtr == 0) ? null : new SolarSystem(cPtr, false);
  }

}
