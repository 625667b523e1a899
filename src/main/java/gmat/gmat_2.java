/*
 * Exposes a native numerical and mission-scripting library to Java as one flat set of static
 * methods, each of which passes its arguments to a matching gmatJNI entry point and converts the
 * result back. Constant getters read their value from native code on every call, and nothing is
 * cached in Java. Methods that return a native object turn a zero pointer into null and otherwise
 * wrap it. They pass true as the ownership flag for fresh values from conversions and arithmetic,
 * and false for objects the native side keeps, such as command nodes, script objects and constant
 * tables. Overloads with fewer parameters call separate native entry points, so omitted arguments
 * are filled in natively, not in Java.
 */
package gmat;

/**
 * Public class defining the <b>gmat</b> namespace
 *
 */
public class gmat_2 implements gmatConstants {

  /**
   * <b>gmat</b> namespace constants
   */
   public static double getREAL_TOL() { return gmatJNI.REAL_TOL_get(); }
   /**
    * Like every constant getter in this class, this makes a native call each time it runs, because
    * no Java field holds the value.
    */
   public static double getREAL_UNDEFINED() { return gmatJNI.REAL_UNDEFINED_get(); }
   public static double getREAL_UNDEFINED_LARGE() { return gmatJNI.REAL_UNDEFINED_LARGE_get(); }
   /**
    * The native value arrives as a Java int, a 32-bit signed type, so callers get whatever the JNI
    * layer hands back within that range.
    */
   public static int getINTEGER_MAX() { return gmatJNI.INTEGER_MAX_get(); }
   public static int getSHORT_REAL_RADIX() { return gmatJNI.SHORT_REAL_RADIX_get(); }
   public static double getREAL_EPSILON() { return gmatJNI.REAL_EPSILON_get(); }
   public static int getREAL_DIG() { return gmatJNI.REAL_DIG_get(); }
   public static int getREAL_MIN_EXP() { return gmatJNI.REAL_MIN_EXP_get(); }
   public static double getREAL_MIN() { return gmatJNI.REAL_MIN_get(); }
   public static int getREAL_MIN_10_EXP() { return gmatJNI.REAL_MIN_10_EXP_get(); }
   public static int getREAL_MAX_EXP() { return gmatJNI.REAL_MAX_EXP_get(); }
   public static double getREAL_MAX() { return gmatJNI.REAL_MAX_get(); }
   public static int getREAL_MAX_10_EXP() { return gmatJNI.REAL_MAX_10_EXP_get(); }
   /**
    * The next getter reads through its own accessor, c_get, which is separate from this one, so
    * the two values are read independently.
    */
   public static double getSPEED_OF_LIGHT_VACUUM() { return gmatJNI.SPEED_OF_LIGHT_VACUUM_get(); }
   public static double getC() { return gmatJNI.c_get(); }
   public static double getUNIVERSAL_GRAVITATIONAL_CONSTANT() { return gmatJNI.UNIVERSAL_GRAVITATIONAL_CONSTANT_get(); }
   public static double getASTRONOMICAL_UNIT() { return gmatJNI.ASTRONOMICAL_UNIT_get(); }
   public static double getABSOLUTE_ZERO_K() { return gmatJNI.ABSOLUTE_ZERO_K_get(); }
   public static double getABSOLUTE_ZERO_C() { return gmatJNI.ABSOLUTE_ZERO_C_get(); }
   /**
    * An int sentinel that is separate from the double REAL_UNDEFINED getters above; compare
    * results against the getter that matches their type.
    */
   public static int getINTEGER_UNDEFINED() { return gmatJNI.INTEGER_UNDEFINED_get(); }
   public static double getSECS_PER_DAY() { return gmatJNI.SECS_PER_DAY_get(); }
   public static double getSECS_PER_HOUR() { return gmatJNI.SECS_PER_HOUR_get(); }
   public static double getSECS_PER_MINUTE() { return gmatJNI.SECS_PER_MINUTE_get(); }
   public static double getDAYS_PER_YEAR() { return gmatJNI.DAYS_PER_YEAR_get(); }
   public static double getDAYS_PER_JULIAN_CENTURY() { return gmatJNI.DAYS_PER_JULIAN_CENTURY_get(); }
   public static double getDAYS_PER_SEC() { return gmatJNI.DAYS_PER_SEC_get(); }
   public static double getTIME_OF_J2000() { return gmatJNI.TIME_OF_J2000_get(); }
   public static double getJD_OF_J2000() { return gmatJNI.JD_OF_J2000_get(); }
   public static double getMJD_OF_J2000() { return gmatJNI.MJD_OF_J2000_get(); }
   public static double getA1MJD_OF_J2000() { return gmatJNI.A1MJD_OF_J2000_get(); }
   public static double getJD_MJD_OFFSET() { return gmatJNI.JD_MJD_OFFSET_get(); }
   public static double getTT_TAI_OFFSET() { return gmatJNI.TT_TAI_OFFSET_get(); }
   public static double getA1_TAI_OFFSET() { return gmatJNI.A1_TAI_OFFSET_get(); }
   public static double getJD_JAN_5_1941() { return gmatJNI.JD_JAN_5_1941_get(); }
   public static double getJD_NOV_17_1858() { return gmatJNI.JD_NOV_17_1858_get(); }
   /**
    * The array length comes from the native accessor, so callers should read length rather than
    * assume twelve or any other fixed size.
    */
   public static int[] getDAYS_BEFORE_MONTH() { return gmatJNI.DAYS_BEFORE_MONTH_get(); }
   public static int[] getLEAP_YEAR_DAYS_BEFORE_MONTH() { return gmatJNI.LEAP_YEAR_DAYS_BEFORE_MONTH_get(); }
   public static int[] getDAYS_IN_MONTH() { return gmatJNI.DAYS_IN_MONTH_get(); }
   public static int[] getLEAP_YEAR_DAYS_IN_MONTH() { return gmatJNI.LEAP_YEAR_DAYS_IN_MONTH_get(); }
   public static int getJULIAN_DATE_OF_010541() { return gmatJNI.JULIAN_DATE_OF_010541_get(); }
   public static double getMJD_EPOCH_PRECISION() { return gmatJNI.MJD_EPOCH_PRECISION_get(); }
   /**
    * The native value is reachable only as an opaque string-pointer type. The wrapper gets
    * ownership false, so dropping it leaves the native data in place.
    */
   public static SWIGTYPE_p_std__string getMONTH_NAME_TEXT() {
    // cPtr holds a native address as a long; zero means no object, and the next line maps it to
    // null instead of wrapping address zero.
    long cPtr = gmatJNI.MONTH_NAME_TEXT_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

   /**
    * The degree-based values below are independent native reads, just like their radian
    * counterparts further down.
    */
   public static double getPI_DEG() { return gmatJNI.PI_DEG_get(); }
   public static double getPI_OVER_TWO_DEG() { return gmatJNI.PI_OVER_TWO_DEG_get(); }
   public static double getTWO_PI_DEG() { return gmatJNI.TWO_PI_DEG_get(); }
   public static double getPI() { return gmatJNI.PI_get(); }
   public static double getTWO_PI() { return gmatJNI.TWO_PI_get(); }
   public static double getPI_OVER_TWO() { return gmatJNI.PI_OVER_TWO_get(); }
   public static double getE() { return gmatJNI.E_get(); }
   public static double getRAD_PER_DEG() { return gmatJNI.RAD_PER_DEG_get(); }
   public static double getDEG_PER_RAD() { return gmatJNI.DEG_PER_RAD_get(); }
   public static double getARCSEC_PER_DEGREE() { return gmatJNI.ARCSEC_PER_DEGREE_get(); }
   public static double getDEG_PER_ARCSEC() { return gmatJNI.DEG_PER_ARCSEC_get(); }
   public static double getRAD_PER_ARCSEC() { return gmatJNI.RAD_PER_ARCSEC_get(); }
   public static double getLBM_TO_KG() { return gmatJNI.LBM_TO_KG_get(); }
   public static double getSLUG_TO_KG() { return gmatJNI.SLUG_TO_KG_get(); }
   public static double getINCH_TO_M() { return gmatJNI.INCH_TO_M_get(); }
   public static double getFOOT_TO_M() { return gmatJNI.FOOT_TO_M_get(); }
   public static double getSTATUTE_MILE_TO_M() { return gmatJNI.STATUTE_MILE_TO_M_get(); }
   public static double getM_TO_KM() { return gmatJNI.M_TO_KM_get(); }
   public static double getKM_TO_M() { return gmatJNI.KM_TO_M_get(); }
   /**
    * Uses the same per-call native read as the other getters; the value is not tied to Java's
    * Double.NaN constant.
    */
   public static double getQUIET_NAN() { return gmatJNI.QUIET_NAN_get(); }
   public static double getORBIT_REAL_UNDEFINED() { return gmatJNI.ORBIT_REAL_UNDEFINED_get(); }
   public static double getKEP_TOL() { return gmatJNI.KEP_TOL_get(); }
   public static double getKEP_ANOMALY_TOL() { return gmatJNI.KEP_ANOMALY_TOL_get(); }
   public static double getKEP_ZERO_TOL() { return gmatJNI.KEP_ZERO_TOL_get(); }
   public static double getKEP_ECC_TOL() { return gmatJNI.KEP_ECC_TOL_get(); }
   public static double getECC_RANGE_TOL() { return gmatJNI.ECC_RANGE_TOL_get(); }
   public static double getATTITUDE_REAL_UNDEFINED() { return gmatJNI.ATTITUDE_REAL_UNDEFINED_get(); }
   public static double getQUAT_MIN_MAG() { return gmatJNI.QUAT_MIN_MAG_get(); }
   public static double getEULER_ANGLE_TOLERANCE() { return gmatJNI.EULER_ANGLE_TOLERANCE_get(); }
   public static double getDCM_ORTHONORMALITY_TOLERANCE() { return gmatJNI.DCM_ORTHONORMALITY_TOLERANCE_get(); }
   /**
    * The count of representations comes from native code and is not derived from
    * GetValidRepresentations below, so the two are read separately.
    */
   public static int getNUM_STATE_REPRESENTATIONS() { return gmatJNI.NUM_STATE_REPRESENTATIONS_get(); }
   /**
    * Same pattern as MONTH_NAME_TEXT: an opaque pointer wrapper without ownership, or null when
    * the native side reports address zero.
    */
   public static SWIGTYPE_p_std__string getBODY_FIXED_STATE_REPRESENTATION_TEXT() {
    long cPtr = gmatJNI.BODY_FIXED_STATE_REPRESENTATION_TEXT_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

   /**
    * The vector is passed both as its native pointer and as the Java object, so the wrapper stays
    * reachable until the native call returns. The result is a fresh vector wrapped with ownership
    * true.
    */
   public static Rvector3 BodyFixedStateConvert(Rvector3 bodyFixedState, String fromRepName, String toRepName, double mu, double epoch) {
    return new Rvector3(gmatJNI.BodyFixedStateConvert__SWIG_0(Rvector3.getCPtr(bodyFixedState), bodyFixedState, fromRepName, toRepName, mu, epoch), true);
  }

   /**
    * This seven-argument form adds latitude labels for both sides of the conversion and calls a
    * different native entry point (__SWIG_1) from the five-argument form (__SWIG_0).
    */
   public static Rvector3 BodyFixedStateConvert(Rvector3 bodyFixedState, String fromRepName, String fromLatLabel, String toRepName, String toLatLabel, double mu, double epoch) {
    return new Rvector3(gmatJNI.BodyFixedStateConvert__SWIG_1(Rvector3.getCPtr(bodyFixedState), bodyFixedState, fromRepName, fromLatLabel, toRepName, toLatLabel, mu, epoch), true);
  }

   /**
    * Each conversion in this group takes one Rvector3 plus mu and epoch. Each wraps its returned
    * native vector with ownership true, so the new Java object is responsible for that memory.
    */
   public static Rvector3 CartesianToSpherical(Rvector3 cartesian, double mu, double epoch) {
    return new Rvector3(gmatJNI.CartesianToSpherical(Rvector3.getCPtr(cartesian), cartesian, mu, epoch), true);
  }

   public static Rvector3 SphericalToCartesian(Rvector3 spherical, double mu, double epoch) {
    return new Rvector3(gmatJNI.SphericalToCartesian(Rvector3.getCPtr(spherical), spherical, mu, epoch), true);
  }

   /**
    * Same pass-through shape as the conversions above; the argument order mu then epoch must match
    * the native signature exactly.
    */
   public static Rvector3 SphericalEllipsoidToCartesian(Rvector3 sellips, double mu, double epoch) {
    return new Rvector3(gmatJNI.SphericalEllipsoidToCartesian(Rvector3.getCPtr(sellips), sellips, mu, epoch), true);
  }

   public static Rvector3 CartesianToSphericalEllipsoid(Rvector3 cartesian, double mu, double epoch) {
    return new Rvector3(gmatJNI.CartesianToSphericalEllipsoid(Rvector3.getCPtr(cartesian), cartesian, mu, epoch), true);
  }

   public static Rvector3 SphericalToSphericalEllipsoid(Rvector3 spherical, double mu, double epoch) {
    return new Rvector3(gmatJNI.SphericalToSphericalEllipsoid(Rvector3.getCPtr(spherical), spherical, mu, epoch), true);
  }

   public static Rvector3 SphericalEllipsoidToSpherical(Rvector3 sellips, double mu, double epoch) {
    return new Rvector3(gmatJNI.SphericalEllipsoidToSpherical(Rvector3.getCPtr(sellips), sellips, mu, epoch), true);
  }

   /**
    * Returns the native boolean directly, so no wrapper or ownership handling is involved.
    */
   public static boolean IsValidStateRepresentation(String repName) {
    return gmatJNI.IsValidStateRepresentation(repName);
  }

   /**
    * Wraps the returned native string collection with ownership true, the same as the vector
    * conversions, because the call returns a value rather than a reference to shared data.
    */
   public static StringArray GetValidRepresentations() {
    return new StringArray(gmatJNI.GetValidRepresentations(), true);
  }

   /**
    * Returns a plain double, so nothing needs freeing. The Rvector6 is passed as pointer plus
    * object, as in the other calls.
    */
   public static double CalculateBPlaneData(String bpType, Rvector6 bplaneState, double mu) {
    return gmatJNI.CalculateBPlaneData(bpType, Rvector6.getCPtr(bplaneState), bplaneState, mu);
  }

   /**
    * maxOrbNormal is passed by native pointer along with its Java object, just like cartState, so
    * both stay reachable for the duration of the call.
    */
   public static double CalculateAngularData(String elemType, Rvector6 cartState, double mu, Rvector3 maxOrbNormal) {
    return gmatJNI.CalculateAngularData(elemType, Rvector6.getCPtr(cartState), cartState, mu, Rvector3.getCPtr(maxOrbNormal), maxOrbNormal);
  }

   public static double CalculateKeplerianData(String elemType, Rvector6 cartEarthMJ2000Eq, double mu) {
    return gmatJNI.CalculateKeplerianData(elemType, Rvector6.getCPtr(cartEarthMJ2000Eq), cartEarthMJ2000Eq, mu);
  }

   /**
    * The five arguments are forwarded in declaration order; swapping julianDate and centralJD
    * would compile but send different values to the native code.
    */
   public static double CalculatePlanetData(String elemType, Rvector6 solarsystemRVState, double julianDate, double centralJD, double centralMU) {
    return gmatJNI.CalculatePlanetData(elemType, Rvector6.getCPtr(solarsystemRVState), solarsystemRVState, julianDate, centralJD, centralMU);
  }

   /**
    * Each body-name getter returns a Java String converted at the JNI boundary, so unlike the
    * pointer-based tables, no ownership flag applies.
    */
   public static String getSOLAR_SYSTEM_BARYCENTER_NAME() { return gmatJNI.SOLAR_SYSTEM_BARYCENTER_NAME_get(); }
   public static String getSUN_NAME() { return gmatJNI.SUN_NAME_get(); }
   public static String getMERCURY_NAME() { return gmatJNI.MERCURY_NAME_get(); }
   public static String getVENUS_NAME() { return gmatJNI.VENUS_NAME_get(); }
   public static String getEARTH_NAME() { return gmatJNI.EARTH_NAME_get(); }
   public static String getMOON_NAME() { return gmatJNI.MOON_NAME_get(); }
   public static String getMARS_NAME() { return gmatJNI.MARS_NAME_get(); }
   public static String getPHOBOS_NAME() { return gmatJNI.PHOBOS_NAME_get(); }
   public static String getDEIMOS_NAME() { return gmatJNI.DEIMOS_NAME_get(); }
   public static String getJUPITER_NAME() { return gmatJNI.JUPITER_NAME_get(); }
   public static String getMETIS_NAME() { return gmatJNI.METIS_NAME_get(); }
   public static String getADRASTEA_NAME() { return gmatJNI.ADRASTEA_NAME_get(); }
   public static String getAMALTHEA_NAME() { return gmatJNI.AMALTHEA_NAME_get(); }
   public static String getTHEBE_NAME() { return gmatJNI.THEBE_NAME_get(); }
   public static String getIO_NAME() { return gmatJNI.IO_NAME_get(); }
   public static String getEUROPA_NAME() { return gmatJNI.EUROPA_NAME_get(); }
   public static String getGANYMEDE_NAME() { return gmatJNI.GANYMEDE_NAME_get(); }
   public static String getCALLISTO_NAME() { return gmatJNI.CALLISTO_NAME_get(); }
   public static String getSATURN_NAME() { return gmatJNI.SATURN_NAME_get(); }
   public static String getPAN_NAME() { return gmatJNI.PAN_NAME_get(); }
   public static String getATLAS_NAME() { return gmatJNI.ATLAS_NAME_get(); }
   public static String getPROMETHEUS_NAME() { return gmatJNI.PROMETHEUS_NAME_get(); }
   public static String getPANDORA_NAME() { return gmatJNI.PANDORA_NAME_get(); }
   public static String getEPIMETHEUS_NAME() { return gmatJNI.EPIMETHEUS_NAME_get(); }
   public static String getJANUS_NAME() { return gmatJNI.JANUS_NAME_get(); }
   public static String getMIMAS_NAME() { return gmatJNI.MIMAS_NAME_get(); }
   public static String getENCELADUS_NAME() { return gmatJNI.ENCELADUS_NAME_get(); }
   public static String getTETHYS_NAME() { return gmatJNI.TETHYS_NAME_get(); }
   public static String getTELESTO_NAME() { return gmatJNI.TELESTO_NAME_get(); }
   public static String getCALYPSO_NAME() { return gmatJNI.CALYPSO_NAME_get(); }
   public static String getDIONE_NAME() { return gmatJNI.DIONE_NAME_get(); }
   public static String getHELENE_NAME() { return gmatJNI.HELENE_NAME_get(); }
   public static String getRHEA_NAME() { return gmatJNI.RHEA_NAME_get(); }
   public static String getTITAN_NAME() { return gmatJNI.TITAN_NAME_get(); }
   public static String getIAPETUS_NAME() { return gmatJNI.IAPETUS_NAME_get(); }
   public static String getPHOEBE_NAME() { return gmatJNI.PHOEBE_NAME_get(); }
   public static String getURANUS_NAME() { return gmatJNI.URANUS_NAME_get(); }
   public static String getCORDELIA_NAME() { return gmatJNI.CORDELIA_NAME_get(); }
   public static String getOPHELIA_NAME() { return gmatJNI.OPHELIA_NAME_get(); }
   public static String getBIANCA_NAME() { return gmatJNI.BIANCA_NAME_get(); }
   public static String getCRESSIDA_NAME() { return gmatJNI.CRESSIDA_NAME_get(); }
   public static String getDESDEMONA_NAME() { return gmatJNI.DESDEMONA_NAME_get(); }
   public static String getJULIET_NAME() { return gmatJNI.JULIET_NAME_get(); }
   public static String getPORTIA_NAME() { return gmatJNI.PORTIA_NAME_get(); }
   public static String getROSALIND_NAME() { return gmatJNI.ROSALIND_NAME_get(); }
   public static String getBELINDA_NAME() { return gmatJNI.BELINDA_NAME_get(); }
   public static String getPUCK_NAME() { return gmatJNI.PUCK_NAME_get(); }
   public static String getMIRANDA_NAME() { return gmatJNI.MIRANDA_NAME_get(); }
   public static String getARIEL_NAME() { return gmatJNI.ARIEL_NAME_get(); }
   public static String getUMBRIEL_NAME() { return gmatJNI.UMBRIEL_NAME_get(); }
   public static String getTITANIA_NAME() { return gmatJNI.TITANIA_NAME_get(); }
   public static String getOBERON_NAME() { return gmatJNI.OBERON_NAME_get(); }
   public static String getNEPTUNE_NAME() { return gmatJNI.NEPTUNE_NAME_get(); }
   public static String getNAIAD_NAME() { return gmatJNI.NAIAD_NAME_get(); }
   public static String getTHALASSA_NAME() { return gmatJNI.THALASSA_NAME_get(); }
   public static String getDESPINA_NAME() { return gmatJNI.DESPINA_NAME_get(); }
   public static String getGALATEA_NAME() { return gmatJNI.GALATEA_NAME_get(); }
   public static String getLARISSA_NAME() { return gmatJNI.LARISSA_NAME_get(); }
   public static String getPROTEUS_NAME() { return gmatJNI.PROTEUS_NAME_get(); }
   public static String getTRITON_NAME() { return gmatJNI.TRITON_NAME_get(); }
   public static String getPLUTO_NAME() { return gmatJNI.PLUTO_NAME_get(); }
   public static String getCHARON_NAME() { return gmatJNI.CHARON_NAME_get(); }
   /**
    * A single int identifier for one body, in contrast to the per-planet and per-moon id arrays
    * further down.
    */
   public static int getSSB_NAIF_ID() { return gmatJNI.SSB_NAIF_ID_get(); }
   public static double getSSB_MU() { return gmatJNI.SSB_MU_get(); }
   /**
    * The planet name table comes back as an opaque pointer without ownership, and becomes null
    * when the native pointer is zero.
    */
   public static SWIGTYPE_p_std__string getPLANET_NAMES() {
    long cPtr = gmatJNI.PLANET_NAMES_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

   /**
    * The planet arrays in this group are read separately. Each call gets a fresh native read, and
    * the length is set by native code.
    */
   public static double[] getPLANET_EQUATORIAL_RADIUS() { return gmatJNI.PLANET_EQUATORIAL_RADIUS_get(); }
   public static double[] getPLANET_FLATTENING() { return gmatJNI.PLANET_FLATTENING_get(); }
   public static double[] getPLANET_MU() { return gmatJNI.PLANET_MU_get(); }
   public static double[] getPLANET_TWO_BODY_EPOCH() { return gmatJNI.PLANET_TWO_BODY_EPOCH_get(); }
   /**
    * The returned Rvector6 wraps native data with ownership false. Java never frees it, and the
    * wrapper relies on the native data staying alive.
    */
   public static Rvector6 getPLANET_TWO_BODY_ELEMENTS() {
    long cPtr = gmatJNI.PLANET_TWO_BODY_ELEMENTS_get();
    return (cPtr == 0) ? null : new Rvector6(cPtr, false);
  }

   /**
    * Same non-owning wrap as the two-body elements above, with the same null result for a zero
    * pointer.
    */
   public static Rvector6 getPLANET_ORIENTATION_PARAMETERS() {
    long cPtr = gmatJNI.PLANET_ORIENTATION_PARAMETERS_get();
    return (cPtr == 0) ? null : new Rvector6(cPtr, false);
  }

   /**
    * The id array follows the same per-call native read as the radius, flattening and mu arrays.
    */
   public static int[] getPLANET_NAIF_IDS() { return gmatJNI.PLANET_NAIF_IDS_get(); }
   /**
    * An opaque pointer wrapper without ownership; no Java String is produced here, unlike
    * getSTAR_SPICE_FRAME_ID below.
    */
   public static SWIGTYPE_p_std__string getPLANET_SPICE_FRAME_ID() {
    long cPtr = gmatJNI.PLANET_SPICE_FRAME_ID_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

   /**
    * The moon tables mirror the planet tables: name and central-body tables come back as
    * non-owning pointer wrappers.
    */
   public static SWIGTYPE_p_std__string getMOON_NAMES() {
    long cPtr = gmatJNI.MOON_NAMES_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

   public static SWIGTYPE_p_std__string getMOON_CENTRAL_BODIES() {
    long cPtr = gmatJNI.MOON_CENTRAL_BODIES_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

   /**
    * Numeric moon arrays are read from native code on each call, and their length is decided
    * there.
    */
   public static double[] getMOON_EQUATORIAL_RADIUS() { return gmatJNI.MOON_EQUATORIAL_RADIUS_get(); }
   public static double[] getMOON_FLATTENING() { return gmatJNI.MOON_FLATTENING_get(); }
   public static double[] getMOON_MU() { return gmatJNI.MOON_MU_get(); }
   public static double[] getMOON_TWO_BODY_EPOCH() { return gmatJNI.MOON_TWO_BODY_EPOCH_get(); }
   /**
    * The wrapper does not own the native Rvector6, and it is null when the native side returns
    * zero.
    */
   public static Rvector6 getMOON_TWO_BODY_ELEMENTS() {
    long cPtr = gmatJNI.MOON_TWO_BODY_ELEMENTS_get();
    return (cPtr == 0) ? null : new Rvector6(cPtr, false);
  }

   public static Rvector6 getMOON_ORIENTATION_PARAMETERS() {
    long cPtr = gmatJNI.MOON_ORIENTATION_PARAMETERS_get();
    return (cPtr == 0) ? null : new Rvector6(cPtr, false);
  }

   /**
    * Moon ids come back as an int array, unlike the star, which has a single int id.
    */
   public static int[] getMOON_NAIF_IDS() { return gmatJNI.MOON_NAIF_IDS_get(); }
   public static SWIGTYPE_p_std__string getMOON_SPICE_FRAME_ID() {
    long cPtr = gmatJNI.MOON_SPICE_FRAME_ID_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

   /**
    * The star values are single doubles rather than arrays, unlike the planet and moon groups.
    */
   public static double getSTAR_EQUATORIAL_RADIUS() { return gmatJNI.STAR_EQUATORIAL_RADIUS_get(); }
   public static double getSTAR_FLATTENING() { return gmatJNI.STAR_FLATTENING_get(); }
   public static double getSTAR_MU() { return gmatJNI.STAR_MU_get(); }
   public static double getSTAR_TWO_BODY_EPOCH() { return gmatJNI.STAR_TWO_BODY_EPOCH_get(); }
   /**
    * Uses the same non-owning Rvector6 wrap as the planet and moon element getters.
    */
   public static Rvector6 getSTAR_TWO_BODY_ELEMENTS() {
    long cPtr = gmatJNI.STAR_TWO_BODY_ELEMENTS_get();
    return (cPtr == 0) ? null : new Rvector6(cPtr, false);
  }

   public static Rvector6 getSTAR_ORIENTATION_PARAMETERS() {
    long cPtr = gmatJNI.STAR_ORIENTATION_PARAMETERS_get();
    return (cPtr == 0) ? null : new Rvector6(cPtr, false);
  }

   /**
    * Returns one int even though the name is plural, in contrast to the int[] returned for planets
    * and moons.
    */
   public static int getSTAR_NAIF_IDS() { return gmatJNI.STAR_NAIF_IDS_get(); }
   /**
    * Returns a Java String, while the planet and moon frame-id getters return opaque pointer
    * wrappers.
    */
   public static String getSTAR_SPICE_FRAME_ID() { return gmatJNI.STAR_SPICE_FRAME_ID_get(); }
   public static double getSTAR_RADIANT_POWER() { return gmatJNI.STAR_RADIANT_POWER_get(); }
   public static double getSTAR_REFERENCE_DISTANCE() { return gmatJNI.STAR_REFERENCE_DISTANCE_get(); }
   public static double getSTAR_PHOTOSPHERE_RADIUS() { return gmatJNI.STAR_PHOTOSPHERE_RADIUS_get(); }
   /**
    * Java picks this overload or the double one below from the argument's static type. For
    * example, Abs(3) calls native Abs__SWIG_0 and Abs(3.0) calls Abs__SWIG_1.
    */
   public static int Abs(int x) {
    return gmatJNI.Abs__SWIG_0(x);
  }

   public static double Abs(double x) {
    return gmatJNI.Abs__SWIG_1(x);
  }

   /**
    * The rounding helpers below each pass a single double straight to their own native function
    * and return its double result unchanged.
    */
   public static double NearestInt(double x) {
    return gmatJNI.NearestInt(x);
  }

   public static double Round(double x) {
    return gmatJNI.Round(x);
  }

   public static double Floor(double x) {
    return gmatJNI.Floor(x);
  }

   public static double Fix(double x) {
    return gmatJNI.Fix(x);
  }

   public static double Ceiling(double x) {
    return gmatJNI.Ceiling(x);
  }

   /**
    * x and y are forwarded in this order to the native Mod; Rem below uses the same order.
    */
   public static double Mod(double x, double y) {
    return gmatJNI.Mod(x, y);
  }

   public static double Rem(double x, double y) {
    return gmatJNI.Rem(x, y);
  }

   /**
    * Returns nothing in Java; the result is written through the native int pointer held by
    * quotient, so the caller must supply a wrapper around valid native storage.
    */
   public static void Quotient(double x, double y, SWIGTYPE_p_int quotient) {
    gmatJNI.Quotient__SWIG_0(x, y, SWIGTYPE_p_int.getCPtr(quotient));
  }

   /**
    * Same as the int form, except the output goes through a native double pointer; the pointer
    * type in the argument chooses the overload.
    */
   public static void Quotient(double x, double y, SWIGTYPE_p_double quotient) {
    gmatJNI.Quotient__SWIG_1(x, y, SWIGTYPE_p_double.getCPtr(quotient));
  }

   /**
    * Min, Max and the sign tests below return the native result directly.
    */
   public static double Min(double x, double y) {
    return gmatJNI.Min(x, y);
  }

   public static double Max(double x, double y) {
    return gmatJNI.Max(x, y);
  }

   public static boolean IsPositive(double x) {
    return gmatJNI.IsPositive(x);
  }

   public static boolean IsNegative(double x) {
    return gmatJNI.IsNegative(x);
  }

   public static boolean IsNonNegative(double x) {
    return gmatJNI.IsNonNegative(x);
  }

   /**
    * The two-argument form calls IsZero__SWIG_0 with an explicit tolerance; the one-argument form
    * below calls IsZero__SWIG_1, where native code chooses the tolerance.
    */
   public static boolean IsZero(double x, double tolerance) {
    return gmatJNI.IsZero__SWIG_0(x, tolerance);
  }

   public static boolean IsZero(double x) {
    return gmatJNI.IsZero__SWIG_1(x);
  }

   /**
    * IsEqual has four overloads, two for doubles and two for GmatTime. Java chooses among them by
    * argument types, and each calls its own numbered native entry.
    */
   public static boolean IsEqual(double a, double b, double tolerance) {
    return gmatJNI.IsEqual__SWIG_0(a, b, tolerance);
  }

   public static boolean IsEqual(double a, double b) {
    return gmatJNI.IsEqual__SWIG_1(a, b);
  }

   /**
    * GmatTime values are passed as native pointers together with their Java objects, so neither is
    * collected while the comparison runs.
    */
   public static boolean IsEqual(GmatTime a, GmatTime b, double tolerance) {
    return gmatJNI.IsEqual__SWIG_2(GmatTime.getCPtr(a), a, GmatTime.getCPtr(b), b, tolerance);
  }

   public static boolean IsEqual(GmatTime a, GmatTime b) {
    return gmatJNI.IsEqual__SWIG_3(GmatTime.getCPtr(a), a, GmatTime.getCPtr(b), b);
  }

   /**
    * The sign comes back as an int rather than a double.
    */
   public static int SignOf(double x) {
    return gmatJNI.SignOf(x);
  }

   public static boolean IsOdd(int x) {
    return gmatJNI.IsOdd(x);
  }

   public static boolean IsEven(int x) {
    return gmatJNI.IsEven(x);
  }

   /**
    * The boolean form calls Rad__SWIG_0; leaving it out calls Rad__SWIG_1, so the native default
    * applies, not a Java one.
    */
   public static double Rad(double deg, boolean withDirection) {
    return gmatJNI.Rad__SWIG_0(deg, withDirection);
  }

   public static double Rad(double deg) {
    return gmatJNI.Rad__SWIG_1(deg);
  }

   public static double Deg(double rad, boolean withDirection) {
    return gmatJNI.Deg__SWIG_0(rad, withDirection);
  }

   public static double Deg(double rad) {
    return gmatJNI.Deg__SWIG_1(rad);
  }

   /**
    * outInRange is forwarded unchanged; the one-argument overload below calls a different native
    * entry instead of passing a fixed flag from Java.
    */
   public static double DegToRad(double degree, boolean outInRange) {
    return gmatJNI.DegToRad__SWIG_0(degree, outInRange);
  }

   public static double DegToRad(double degree) {
    return gmatJNI.DegToRad__SWIG_1(degree);
  }

   public static double RadToDeg(double radian, boolean outInRange) {
    return gmatJNI.RadToDeg__SWIG_0(radian, outInRange);
  }

   public static double RadToDeg(double radian) {
    return gmatJNI.RadToDeg__SWIG_1(radian);
  }

   /**
    * The arcsecond conversions follow the same two-overload pattern as DegToRad and RadToDeg.
    */
   public static double ArcsecToDeg(double arcsec, boolean outInRange) {
    return gmatJNI.ArcsecToDeg__SWIG_0(arcsec, outInRange);
  }

   public static double ArcsecToDeg(double arcsec) {
    return gmatJNI.ArcsecToDeg__SWIG_1(arcsec);
  }

   public static double ArcsecToRad(double arcsec, boolean outInRange) {
    return gmatJNI.ArcsecToRad__SWIG_0(arcsec, outInRange);
  }

   public static double ArcsecToRad(double arcsec) {
    return gmatJNI.ArcsecToRad__SWIG_1(arcsec);
  }

   /**
    * Each trigonometric and hyperbolic function below comes in a tolerance form and a plain form,
    * calling native __SWIG_0 and __SWIG_1 respectively.
    */
   public static double Sin(double x, double tolerance) {
    return gmatJNI.Sin__SWIG_0(x, tolerance);
  }

   public static double Sin(double x) {
    return gmatJNI.Sin__SWIG_1(x);
  }

   /**
    * Same pairing as Sin: the tolerance is forwarded only in the two-argument call.
    */
   public static double SinXOverX(double x, double tolerance) {
    return gmatJNI.SinXOverX__SWIG_0(x, tolerance);
  }

   public static double SinXOverX(double x) {
    return gmatJNI.SinXOverX__SWIG_1(x);
  }

   public static double Cos(double x, double tolerance) {
    return gmatJNI.Cos__SWIG_0(x, tolerance);
  }

   public static double Cos(double x) {
    return gmatJNI.Cos__SWIG_1(x);
  }

   public static double Tan(double x, double tolerance) {
    return gmatJNI.Tan__SWIG_0(x, tolerance);
  }

   public static double Tan(double x) {
    return gmatJNI.Tan__SWIG_1(x);
  }

   public static double Cosh(double x, double tolerance) {
    return gmatJNI.Cosh__SWIG_0(x, tolerance);
  }

   public static double Cosh(double x) {
    return gmatJNI.Cosh__SWIG_1(x);
  }

   public static double Sinh(double x, double tolerance) {
    return gmatJNI.Sinh__SWIG_0(x, tolerance);
  }

   public static double Sinh(double x) {
    return gmatJNI.Sinh__SWIG_1(x);
  }

   public static double Tanh(double x, double tolerance) {
    return gmatJNI.Tanh__SWIG_0(x, tolerance);
  }

   public static double Tanh(double x) {
    return gmatJNI.Tanh__SWIG_1(x);
  }

   /**
    * The inverse functions have three overloads, with 3, 2 and 1 arguments, mapped to native
    * __SWIG_0, __SWIG_1 and __SWIG_2. Any argument the caller omits is chosen natively.
    */
   public static double ASin(double sine, double tolerance, double kindaSmall) {
    return gmatJNI.ASin__SWIG_0(sine, tolerance, kindaSmall);
  }

   public static double ASin(double sine, double tolerance) {
    return gmatJNI.ASin__SWIG_1(sine, tolerance);
  }

   public static double ASin(double sine) {
    return gmatJNI.ASin__SWIG_2(sine);
  }

   public static double ACos(double cosine, double tolerance, double kindaSmall) {
    return gmatJNI.ACos__SWIG_0(cosine, tolerance, kindaSmall);
  }

   public static double ACos(double cosine, double tolerance) {
    return gmatJNI.ACos__SWIG_1(cosine, tolerance);
  }

   public static double ACos(double cosine) {
    return gmatJNI.ACos__SWIG_2(cosine);
  }

   public static double ATan(double tangent, double tolerance, double kindaSmall) {
    return gmatJNI.ATan__SWIG_0(tangent, tolerance, kindaSmall);
  }

   public static double ATan(double tangent, double tolerance) {
    return gmatJNI.ATan__SWIG_1(tangent, tolerance);
  }

   public static double ATan(double tangent) {
    return gmatJNI.ATan__SWIG_2(tangent);
  }

   /**
    * Arguments are forwarded in the order x, y, kindaSmall, exactly as named here, so callers must
    * match this order rather than any other convention.
    */
   public static double ATan2(double x, double y, double kindaSmall) {
    return gmatJNI.ATan2__SWIG_0(x, y, kindaSmall);
  }

   public static double ATan2(double x, double y) {
    return gmatJNI.ATan2__SWIG_1(x, y);
  }

   /**
    * A one-argument ATan2 overload exists, and it calls its own native entry with only x.
    */
   public static double ATan2(double x) {
    return gmatJNI.ATan2__SWIG_2(x);
  }

   /**
    * ASinh, ACosh and ATanh each pair a tolerance form with a plain form, like the forward
    * hyperbolic functions.
    */
   public static double ASinh(double x, double tolerance) {
    return gmatJNI.ASinh__SWIG_0(x, tolerance);
  }

   public static double ASinh(double x) {
    return gmatJNI.ASinh__SWIG_1(x);
  }

   public static double ACosh(double x, double tolerance) {
    return gmatJNI.ACosh__SWIG_0(x, tolerance);
  }

   public static double ACosh(double x) {
    return gmatJNI.ACosh__SWIG_1(x);
  }

   public static double ATanh(double x, double tolerance) {
    return gmatJNI.ATanh__SWIG_0(x, tolerance);
  }

   public static double ATanh(double x) {
    return gmatJNI.ATanh__SWIG_1(x);
  }

   /**
    * Ln and the one-argument Log call different native functions (Ln and Log__SWIG_0), even though
    * both take a single double.
    */
   public static double Ln(double natNum) {
    return gmatJNI.Ln(natNum);
  }

   public static double Log(double natNum) {
    return gmatJNI.Log__SWIG_0(natNum);
  }

   public static double Log10(double natNum) {
    return gmatJNI.Log10(natNum);
  }

   /**
    * The static type of base chooses the overload. Log(8, 2) passes an int literal and calls
    * Log__SWIG_2, while Log(8, 2.0) calls Log__SWIG_1.
    */
   public static double Log(double x, double base) {
    return gmatJNI.Log__SWIG_1(x, base);
  }

   public static double Log(double x, int base) {
    return gmatJNI.Log__SWIG_2(x, base);
  }

   /**
    * Rand has three overloads with two, one or no bounds; each calls a distinct native entry, and
    * the missing bounds are decided there.
    */
   public static double Rand(double low, double high) {
    return gmatJNI.Rand__SWIG_0(low, high);
  }

   public static double Rand(double high) {
    return gmatJNI.Rand__SWIG_1(high);
  }

   public static double Rand() {
    return gmatJNI.Rand__SWIG_2();
  }

   /**
    * Randn follows the same three-overload scheme as Rand.
    */
   public static double Randn(double mean, double var) {
    return gmatJNI.Randn__SWIG_0(mean, var);
  }

   public static double Randn(double low) {
    return gmatJNI.Randn__SWIG_1(low);
  }

   public static double Randn() {
    return gmatJNI.Randn__SWIG_2();
  }

   /**
    * The seed is a 64-bit Java long, forwarded as is to native code, where the random-number state
    * lives.
    */
   public static void SetSeed(long seed) {
    gmatJNI.SetSeed(seed);
  }

   public static double Cbrt(double x) {
    return gmatJNI.Cbrt(x);
  }

   public static double Sqrt(double x) {
    return gmatJNI.Sqrt(x);
  }

   public static double Exp(double x) {
    return gmatJNI.Exp(x);
  }

   public static double Exp10(double x) {
    return gmatJNI.Exp10(x);
  }

   /**
    * Pow(2.0, 3) calls the int-exponent overload (Pow__SWIG_1), and Pow(2.0, 3.0) calls this
    * double form (Pow__SWIG_0).
    */
   public static double Pow(double x, double y) {
    return gmatJNI.Pow__SWIG_0(x, y);
  }

   public static double Pow(double x, int y) {
    return gmatJNI.Pow__SWIG_1(x, y);
  }

   public static boolean IsNaN(double x) {
    return gmatJNI.IsNaN(x);
  }

   public static boolean IsInf(double x) {
    return gmatJNI.IsInf(x);
  }

   /**
    * The scalar comes first and the matrix second. The result is a fresh native Rmatrix wrapped
    * with ownership true.
    */
   public static Rmatrix add(double rs, Rmatrix m) {
    return new Rmatrix(gmatJNI.add(rs, Rmatrix.getCPtr(m), m), true);
  }

   public static Rmatrix sub(double rs, Rmatrix m) {
    return new Rmatrix(gmatJNI.sub(rs, Rmatrix.getCPtr(m), m), true);
  }

   /**
    * There are several mul overloads here, for Rmatrix, Rmatrix33, Rmatrix66, Rvector and
    * Rvector3. Java chooses by the argument's declared type at compile time, and each overload
    * calls its own numbered native entry.
    */
   public static Rmatrix mul(double rs, Rmatrix m) {
    return new Rmatrix(gmatJNI.mul__SWIG_0(rs, Rmatrix.getCPtr(m), m), true);
  }

   public static Rmatrix div(double rs, Rmatrix m) {
    return new Rmatrix(gmatJNI.div(rs, Rmatrix.getCPtr(m), m), true);
  }

   /**
    * Returns a general Rmatrix, whereas SkewSymmetric below returns a fixed-size Rmatrix33 or
    * Rmatrix66 depending on the input vector type.
    */
   public static Rmatrix SkewSymmetric4by4(Rvector3 vector) {
    return new Rmatrix(gmatJNI.SkewSymmetric4by4(Rvector3.getCPtr(vector), vector), true);
  }

   /**
    * The three product helpers each have overloads for Rmatrix, Rmatrix33 and Rmatrix66, and each
    * returns a freshly owned result of the same type as its inputs.
    */
   public static Rmatrix TransposeTimesMatrix(Rmatrix matrix1, Rmatrix matrix2) {
    return new Rmatrix(gmatJNI.TransposeTimesMatrix__SWIG_0(Rmatrix.getCPtr(matrix1), matrix1, Rmatrix.getCPtr(matrix2), matrix2), true);
  }

   public static Rmatrix MatrixTimesTranspose(Rmatrix matrix1, Rmatrix matrix2) {
    return new Rmatrix(gmatJNI.MatrixTimesTranspose__SWIG_0(Rmatrix.getCPtr(matrix1), matrix1, Rmatrix.getCPtr(matrix2), matrix2), true);
  }

   public static Rmatrix TransposeTimesTranspose(Rmatrix matrix1, Rmatrix matrix2) {
    return new Rmatrix(gmatJNI.TransposeTimesTranspose__SWIG_0(Rmatrix.getCPtr(matrix1), matrix1, Rmatrix.getCPtr(matrix2), matrix2), true);
  }

   public static Rmatrix33 mul(double rs, Rmatrix33 m) {
    return new Rmatrix33(gmatJNI.mul__SWIG_1(rs, Rmatrix33.getCPtr(m), m), true);
  }

   public static Rmatrix33 SkewSymmetric(Rvector3 vector) {
    return new Rmatrix33(gmatJNI.SkewSymmetric__SWIG_0(Rvector3.getCPtr(vector), vector), true);
  }

   public static Rmatrix33 TransposeTimesMatrix(Rmatrix33 matrix1, Rmatrix33 matrix2) {
    return new Rmatrix33(gmatJNI.TransposeTimesMatrix__SWIG_1(Rmatrix33.getCPtr(matrix1), matrix1, Rmatrix33.getCPtr(matrix2), matrix2), true);
  }

   public static Rmatrix33 MatrixTimesTranspose(Rmatrix33 matrix1, Rmatrix33 matrix2) {
    return new Rmatrix33(gmatJNI.MatrixTimesTranspose__SWIG_1(Rmatrix33.getCPtr(matrix1), matrix1, Rmatrix33.getCPtr(matrix2), matrix2), true);
  }

   public static Rmatrix33 TransposeTimesTranspose(Rmatrix33 matrix1, Rmatrix33 matrix2) {
    return new Rmatrix33(gmatJNI.TransposeTimesTranspose__SWIG_1(Rmatrix33.getCPtr(matrix1), matrix1, Rmatrix33.getCPtr(matrix2), matrix2), true);
  }

   public static Rmatrix66 mul(double rs, Rmatrix66 m) {
    return new Rmatrix66(gmatJNI.mul__SWIG_2(rs, Rmatrix66.getCPtr(m), m), true);
  }

   public static Rmatrix66 SkewSymmetric(Rvector6 vector) {
    return new Rmatrix66(gmatJNI.SkewSymmetric__SWIG_1(Rvector6.getCPtr(vector), vector), true);
  }

   public static Rmatrix66 TransposeTimesMatrix(Rmatrix66 matrix1, Rmatrix66 matrix2) {
    return new Rmatrix66(gmatJNI.TransposeTimesMatrix__SWIG_2(Rmatrix66.getCPtr(matrix1), matrix1, Rmatrix66.getCPtr(matrix2), matrix2), true);
  }

   public static Rmatrix66 MatrixTimesTranspose(Rmatrix66 matrix1, Rmatrix66 matrix2) {
    return new Rmatrix66(gmatJNI.MatrixTimesTranspose__SWIG_2(Rmatrix66.getCPtr(matrix1), matrix1, Rmatrix66.getCPtr(matrix2), matrix2), true);
  }

   public static Rmatrix66 TransposeTimesTranspose(Rmatrix66 matrix1, Rmatrix66 matrix2) {
    return new Rmatrix66(gmatJNI.TransposeTimesTranspose__SWIG_2(Rmatrix66.getCPtr(matrix1), matrix1, Rmatrix66.getCPtr(matrix2), matrix2), true);
  }

   /**
    * The vector overloads of mul and Outerproduct wrap their fresh native results with ownership
    * true, as the matrix ones do.
    */
   public static Rvector mul(double rs, Rvector vec) {
    return new Rvector(gmatJNI.mul__SWIG_3(rs, Rvector.getCPtr(vec), vec), true);
  }

   public static Rmatrix Outerproduct(Rvector vector1, Rvector vector2) {
    return new Rmatrix(gmatJNI.Outerproduct__SWIG_0(Rvector.getCPtr(vector1), vector1, Rvector.getCPtr(vector2), vector2), true);
  }

   public static Rvector3 mul(double rs, Rvector3 vec) {
    return new Rvector3(gmatJNI.mul__SWIG_4(rs, Rvector3.getCPtr(vec), vec), true);
  }

   public static Rmatrix33 Outerproduct(Rvector3 vector1, Rvector3 vector2) {
    return new Rmatrix33(gmatJNI.Outerproduct__SWIG_1(Rvector3.getCPtr(vector1), vector1, Rvector3.getCPtr(vector2), vector2), true);
  }

   /**
    * Passes both vectors by native pointer plus Java object and returns a new owned Rvector3.
    */
   public static Rvector3 Cross(Rvector3 vec1, Rvector3 vec2) {
    return new Rvector3(gmatJNI.Cross(Rvector3.getCPtr(vec1), vec1, Rvector3.getCPtr(vec2), vec2), true);
  }

   /**
    * The month helpers pass strings and ints through directly, with no wrapping.
    */
   public static boolean IsValidMonthName(String name) {
    return gmatJNI.IsValidMonthName(name);
  }

   public static String GetMonthName(int month) {
    return gmatJNI.GetMonthName(month);
  }

   public static int GetMonth(String monthName) {
    return gmatJNI.GetMonth(monthName);
  }

   /**
    * The no-argument overload calls a separate native entry, so any default leap-second value is
    * applied natively.
    */
   public static String FormatCurrentTime(int leapSecs) {
    return gmatJNI.FormatCurrentTime__SWIG_0(leapSecs);
  }

   public static String FormatCurrentTime() {
    return gmatJNI.FormatCurrentTime__SWIG_1();
  }

   public static String GetGregorianFormat() {
    return gmatJNI.GetGregorianFormat();
  }

   /**
    * Another per-call native read; the int returned is not cached.
    */
   public static int getLoveMax() { return gmatJNI.LoveMax_get(); }
   /**
    * The string tables in this group all come back as non-owning opaque pointer wrappers, or null
    * for a zero pointer.
    */
   public static SWIGTYPE_p_std__string getPOS_VEL_SOURCE_STRINGS() {
    long cPtr = gmatJNI.POS_VEL_SOURCE_STRINGS_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

   public static SWIGTYPE_p_std__string getBODY_TYPE_STRINGS() {
    long cPtr = gmatJNI.BODY_TYPE_STRINGS_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

   public static SWIGTYPE_p_std__string getMODEL_TYPE_STRINGS() {
    long cPtr = gmatJNI.MODEL_TYPE_STRINGS_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

   public static SWIGTYPE_p_std__string getROTATION_DATA_SOURCE_STRINGS() {
    long cPtr = gmatJNI.ROTATION_DATA_SOURCE_STRINGS_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

   /**
    * Command nodes are wrapped with ownership false, so Java never frees them. Each call also
    * builds a new wrapper, so two lookups of the same node are not == to each other.
    */
   public static GmatCommand GetFirstCommand(GmatCommand command) {
    long cPtr = gmatJNI.GetFirstCommand(GmatCommand.getCPtr(command), command);
    return (cPtr == 0) ? null : new GmatCommand(cPtr, false);
  }

   /**
    * Same non-owning wrap and zero-to-null mapping as GetFirstCommand.
    */
   public static GmatCommand GetLastCommand(GmatCommand command) {
    long cPtr = gmatJNI.GetLastCommand(GmatCommand.getCPtr(command), command);
    return (cPtr == 0) ? null : new GmatCommand(cPtr, false);
  }

   public static GmatCommand GetNextCommand(GmatCommand command) {
    long cPtr = gmatJNI.GetNextCommand(GmatCommand.getCPtr(command), command);
    return (cPtr == 0) ? null : new GmatCommand(cPtr, false);
  }

   /**
    * Both commands are passed as pointer plus Java object; the result is a new non-owning wrapper,
    * or null.
    */
   public static GmatCommand GetPreviousCommand(GmatCommand command, GmatCommand current) {
    long cPtr = gmatJNI.GetPreviousCommand(GmatCommand.getCPtr(command), command, GmatCommand.getCPtr(current), current);
    return (cPtr == 0) ? null : new GmatCommand(cPtr, false);
  }

   /**
    * The globalEnd form calls __SWIG_0, and the one-argument form below calls __SWIG_1 without
    * passing a flag from Java.
    */
   public static GmatCommand GetMatchingEnd(GmatCommand command, boolean globalEnd) {
    long cPtr = gmatJNI.GetMatchingEnd__SWIG_0(GmatCommand.getCPtr(command), command, globalEnd);
    return (cPtr == 0) ? null : new GmatCommand(cPtr, false);
  }

   public static GmatCommand GetMatchingEnd(GmatCommand command) {
    long cPtr = gmatJNI.GetMatchingEnd__SWIG_1(GmatCommand.getCPtr(command), command);
    return (cPtr == 0) ? null : new GmatCommand(cPtr, false);
  }

   public static GmatCommand GetParentCommand(GmatCommand command, GmatCommand current) {
    long cPtr = gmatJNI.GetParentCommand(GmatCommand.getCPtr(command), command, GmatCommand.getCPtr(current), current);
    return (cPtr == 0) ? null : new GmatCommand(cPtr, false);
  }

   public static GmatCommand GetSubParent(GmatCommand command, GmatCommand current) {
    long cPtr = gmatJNI.GetSubParent(GmatCommand.getCPtr(command), command, GmatCommand.getCPtr(current), current);
    return (cPtr == 0) ? null : new GmatCommand(cPtr, false);
  }

   /**
    * The returned wrapper is created with ownership false, so dropping it in Java does not release
    * the removed node.
    */
   public static GmatCommand RemoveCommand(GmatCommand command, GmatCommand parent) {
    long cPtr = gmatJNI.RemoveCommand(GmatCommand.getCPtr(command), command, GmatCommand.getCPtr(parent), parent);
    return (cPtr == 0) ? null : new GmatCommand(cPtr, false);
  }

   public static boolean IsElseFoundInIf(GmatCommand command) {
    return gmatJNI.IsElseFoundInIf(GmatCommand.getCPtr(command), command);
  }

   /**
    * Three overloads, taking 3, 2 and 1 arguments, map to separate native entries; omitted flags
    * are decided natively.
    */
   public static boolean ClearCommandSeq(GmatCommand command, boolean appending, boolean globalEnd) {
    return gmatJNI.ClearCommandSeq__SWIG_0(GmatCommand.getCPtr(command), command, appending, globalEnd);
  }

   public static boolean ClearCommandSeq(GmatCommand command, boolean appending) {
    return gmatJNI.ClearCommandSeq__SWIG_1(GmatCommand.getCPtr(command), command, appending);
  }

   public static boolean ClearCommandSeq(GmatCommand command) {
    return gmatJNI.ClearCommandSeq__SWIG_2(GmatCommand.getCPtr(command), command);
  }

   public static boolean IsAfter(GmatCommand command, GmatCommand other) {
    return gmatJNI.IsAfter(GmatCommand.getCPtr(command), command, GmatCommand.getCPtr(other), other);
  }

   /**
    * These change-tracking calls pass the command by pointer; the branch variants also forward the
    * int b unchanged.
    */
   public static void ResetCommandSequenceChanged(GmatCommand command) {
    gmatJNI.ResetCommandSequenceChanged(GmatCommand.getCPtr(command), command);
  }

   public static void ResetBranchCommandChanged(GmatCommand command, int b) {
    gmatJNI.ResetBranchCommandChanged(GmatCommand.getCPtr(command), command, b);
  }

   public static boolean HasCommandSequenceChanged(GmatCommand command) {
    return gmatJNI.HasCommandSequenceChanged(GmatCommand.getCPtr(command), command);
  }

   public static boolean HasBranchCommandChanged(GmatCommand command, int b) {
    return gmatJNI.HasBranchCommandChanged(GmatCommand.getCPtr(command), command, b);
  }

   /**
    * The results come back through objNames and cmd, which wrap native storage the caller must
    * provide. The boolean return is the native result.
    */
   public static boolean FindObject(GmatCommand command, long typeId, String objName, SWIGTYPE_p_std__string objNames, SWIGTYPE_p_p_GmatCommand cmd, boolean inComment) {
    return gmatJNI.FindObject__SWIG_0(GmatCommand.getCPtr(command), command, typeId, objName, SWIGTYPE_p_std__string.getCPtr(objNames), SWIGTYPE_p_p_GmatCommand.getCPtr(cmd), inComment);
  }

   /**
    * In this shorter overload the third argument is named typeName rather than objName, and it is
    * forwarded in the same position. inComment is left to the native default.
    */
   public static boolean FindObject(GmatCommand command, long typeId, String typeName, SWIGTYPE_p_std__string objNames, SWIGTYPE_p_p_GmatCommand cmd) {
    return gmatJNI.FindObject__SWIG_1(GmatCommand.getCPtr(command), command, typeId, typeName, SWIGTYPE_p_std__string.getCPtr(objNames), SWIGTYPE_p_p_GmatCommand.getCPtr(cmd));
  }

   /**
    * Same output-parameter style as FindObject, with an extra int type forwarded before typeId.
    */
   public static boolean FindObjectFromSubCommands(GmatCommand command, int type, long typeId, String typeName, SWIGTYPE_p_std__string objNames, SWIGTYPE_p_p_GmatCommand cmd, boolean inComment) {
    return gmatJNI.FindObjectFromSubCommands__SWIG_0(GmatCommand.getCPtr(command), command, type, typeId, typeName, SWIGTYPE_p_std__string.getCPtr(objNames), SWIGTYPE_p_p_GmatCommand.getCPtr(cmd), inComment);
  }

   public static boolean FindObjectFromSubCommands(GmatCommand command, int type, long typeId, String typeName, SWIGTYPE_p_std__string objNames, SWIGTYPE_p_p_GmatCommand cmd) {
    return gmatJNI.FindObjectFromSubCommands__SWIG_1(GmatCommand.getCPtr(command), command, type, typeId, typeName, SWIGTYPE_p_std__string.getCPtr(objNames), SWIGTYPE_p_p_GmatCommand.getCPtr(cmd));
  }

   /**
    * GetCommandSeqString has five overloads, taking from five arguments down to one, each mapped
    * to its own native entry; omitted flags and tab come from native defaults.
    */
   public static String GetCommandSeqString(GmatCommand command, boolean includeCreateBlock, boolean adjustIndent, boolean oneLine, String tab) {
    return gmatJNI.GetCommandSeqString__SWIG_0(GmatCommand.getCPtr(command), command, includeCreateBlock, adjustIndent, oneLine, tab);
  }

   public static String GetCommandSeqString(GmatCommand command, boolean includeCreateBlock, boolean adjustIndent, boolean oneLine) {
    return gmatJNI.GetCommandSeqString__SWIG_1(GmatCommand.getCPtr(command), command, includeCreateBlock, adjustIndent, oneLine);
  }

   public static String GetCommandSeqString(GmatCommand command, boolean includeCreateBlock, boolean adjustIndent) {
    return gmatJNI.GetCommandSeqString__SWIG_2(GmatCommand.getCPtr(command), command, includeCreateBlock, adjustIndent);
  }

   public static String GetCommandSeqString(GmatCommand command, boolean includeCreateBlock) {
    return gmatJNI.GetCommandSeqString__SWIG_3(GmatCommand.getCPtr(command), command, includeCreateBlock);
  }

   public static String GetCommandSeqString(GmatCommand command) {
    return gmatJNI.GetCommandSeqString__SWIG_4(GmatCommand.getCPtr(command), command);
  }

   /**
    * Writes into the native string held by cmdString instead of returning a value, so the caller
    * reads the result through that wrapper afterwards.
    */
   public static void GetSubCommandString(GmatCommand command, int bxsOffSet, SWIGTYPE_p_std__string cmdString, boolean includeCreateBlock, boolean adjustIndent, boolean clearBuffer, String tab) {
    gmatJNI.GetSubCommandString__SWIG_0(GmatCommand.getCPtr(command), command, bxsOffSet, SWIGTYPE_p_std__string.getCPtr(cmdString), includeCreateBlock, adjustIndent, clearBuffer, tab);
  }

   public static void GetSubCommandString(GmatCommand command, int bxsOffSet, SWIGTYPE_p_std__string cmdString, boolean includeCreateBlock, boolean adjustIndent, boolean clearBuffer) {
    gmatJNI.GetSubCommandString__SWIG_1(GmatCommand.getCPtr(command), command, bxsOffSet, SWIGTYPE_p_std__string.getCPtr(cmdString), includeCreateBlock, adjustIndent, clearBuffer);
  }

   public static void GetSubCommandString(GmatCommand command, int bxsOffSet, SWIGTYPE_p_std__string cmdString, boolean includeCreateBlock, boolean adjustIndent) {
    gmatJNI.GetSubCommandString__SWIG_2(GmatCommand.getCPtr(command), command, bxsOffSet, SWIGTYPE_p_std__string.getCPtr(cmdString), includeCreateBlock, adjustIndent);
  }

   public static void GetSubCommandString(GmatCommand command, int bxsOffSet, SWIGTYPE_p_std__string cmdString, boolean includeCreateBlock) {
    gmatJNI.GetSubCommandString__SWIG_3(GmatCommand.getCPtr(command), command, bxsOffSet, SWIGTYPE_p_std__string.getCPtr(cmdString), includeCreateBlock);
  }

   public static void GetSubCommandString(GmatCommand command, int bxsOffSet, SWIGTYPE_p_std__string cmdString) {
    gmatJNI.GetSubCommandString__SWIG_4(GmatCommand.getCPtr(command), command, bxsOffSet, SWIGTYPE_p_std__string.getCPtr(cmdString));
  }

   /**
    * Three overloads with 4, 3 and 2 arguments; the optional typeName and cmd are filled in
    * natively when omitted.
    */
   public static void ShowCommand(String desc, GmatCommand command, String typeName, GmatCommand cmd) {
    gmatJNI.ShowCommand__SWIG_0(desc, GmatCommand.getCPtr(command), command, typeName, GmatCommand.getCPtr(cmd), cmd);
  }

   public static void ShowCommand(String desc, GmatCommand command, String typeName) {
    gmatJNI.ShowCommand__SWIG_1(desc, GmatCommand.getCPtr(command), command, typeName);
  }

   public static void ShowCommand(String desc, GmatCommand command) {
    gmatJNI.ShowCommand__SWIG_2(desc, GmatCommand.getCPtr(command), command);
  }

   /**
    * The help and listing calls below each return a Java String, and each has a no-argument form
    * backed by a separate native entry.
    */
   public static String Help(String commandName) {
    return gmatJNI.Help__SWIG_0(commandName);
  }

   public static String Help() {
    return gmatJNI.Help__SWIG_1();
  }

   /**
    * The id is a 64-bit long, forwarded without conversion.
    */
   public static String ShowObjectsForID(long id) {
    return gmatJNI.ShowObjectsForID__SWIG_0(id);
  }

   public static String ShowObjectsForID() {
    return gmatJNI.ShowObjectsForID__SWIG_1();
  }

   public static String ShowClassesForID(long id) {
    return gmatJNI.ShowClassesForID__SWIG_0(id);
  }

   public static String ShowClassesForID() {
    return gmatJNI.ShowClassesForID__SWIG_1();
  }

   public static String ShowObjects(String typeName) {
    return gmatJNI.ShowObjects__SWIG_0(typeName);
  }

   public static String ShowObjects() {
    return gmatJNI.ShowObjects__SWIG_1();
  }

   public static String ShowClasses(String typeName) {
    return gmatJNI.ShowClasses__SWIG_0(typeName);
  }

   public static String ShowClasses() {
    return gmatJNI.ShowClasses__SWIG_1();
  }

   /**
    * Returns the native boolean directly.
    */
   public static boolean Exists(String name) {
    return gmatJNI.Exists(name);
  }

   /**
    * The object is wrapped without ownership, and a zero pointer becomes null, so callers must
    * check the result before use.
    */
   public static GmatBase GetObject(String name) {
    long cPtr = gmatJNI.GetObject(name);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

   /**
    * This is also a non-owning wrapper; each call builds a new Java object around the same native
    * address.
    */
   public static SolarSystem GetSolarSystem() {
    long cPtr = gmatJNI.GetSolarSystem();
    return (cPtr == 0) ? null : new SolarSystem(cPtr, false);
  }

   /**
    * The script calls return the native success flag as a boolean.
    */
   public static boolean LoadScript(String path) {
    return gmatJNI.LoadScript(path);
  }

   public static boolean RunScript() {
    return gmatJNI.RunScript();
  }

   public static boolean SaveScript(String path) {
    return gmatJNI.SaveScript(path);
  }

   /**
    * Same non-owning, null-on-zero pattern as GetObject, but it calls the native GetRuntimeObject.
    */
   public static GmatBase GetRuntimeObject(String name) {
    long cPtr = gmatJNI.GetRuntimeObject(name);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

   public static String GetRunSummary() {
    return gmatJNI.GetRunSummary();
  }

   /**
    * The overload with a script file calls Setup__SWIG_0, and the no-argument one calls
    * Setup__SWIG_1.
    */
   public static void Setup(String scriptFile) {
    gmatJNI.Setup__SWIG_0(scriptFile);
  }

   public static void Setup() {
    gmatJNI.Setup__SWIG_1();
  }

   /**
    * Construct has six overloads, from six arguments down to one, each mapped to its own native
    * entry. The result is a non-owning GmatBase wrapper, or null.
    */
   public static GmatBase Construct(String objName, String mode, String sharedName, String propName, String stmName, String body) {
    long cPtr = gmatJNI.Construct__SWIG_0(objName, mode, sharedName, propName, stmName, body);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

   public static GmatBase Construct(String objName, String mode, String sharedName, String propName, String stmName) {
    long cPtr = gmatJNI.Construct__SWIG_1(objName, mode, sharedName, propName, stmName);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

   public static GmatBase Construct(String objName, String mode, String sharedName, String propName) {
    long cPtr = gmatJNI.Construct__SWIG_2(objName, mode, sharedName, propName);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

   public static GmatBase Construct(String objName, String mode, String sharedName) {
    long cPtr = gmatJNI.Construct__SWIG_3(objName, mode, sharedName);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

   public static GmatBase Construct(String objName, String mode) {
    long cPtr = gmatJNI.Construct__SWIG_4(objName, mode);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

   public static GmatBase Construct(String objName) {
    long cPtr = gmatJNI.Construct__SWIG_5(objName);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

   /**
    * Even the copy is wrapped with ownership false, so the Java wrapper never frees it.
    */
   public static GmatBase Copy(GmatBase obj, String name) {
    long cPtr = gmatJNI.Copy__SWIG_0(GmatBase.getCPtr(obj), obj, name);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

   public static GmatBase Copy(GmatBase obj) {
    long cPtr = gmatJNI.Copy__SWIG_1(GmatBase.getCPtr(obj), obj);
    return (cPtr == 0) ? null : new GmatBase(cPtr, false);
  }

   /**
    * Initialize mirrors Setup, with one overload taking a script file and one taking no arguments.
    */
   public static void Initialize(String scriptFile) {
    gmatJNI.Initialize__SWIG_0(scriptFile);
  }

   public static void Initialize() {
    gmatJNI.Initialize__SWIG_1();
  }

   /**
    * Returns a String from native code; the no-argument overload calls its own native entry.
    */
   public static String Clear(String resourceType) {
    return gmatJNI.Clear__SWIG_0(resourceType);
  }

   public static String Clear() {
    return gmatJNI.Clear__SWIG_1();
  }

   /**
    * The log-file helpers pair an argument form with a no-argument form, each calling a distinct
    * native entry.
    */
   public static void UseLogFile(String filename) {
    gmatJNI.UseLogFile__SWIG_0(filename);
  }

   public static void UseLogFile() {
    gmatJNI.UseLogFile__SWIG_1();
  }

   public static void EchoLogFile(boolean flag) {
    gmatJNI.EchoLogFile__SWIG_0(flag);
  }

   public static void EchoLogFile() {
    gmatJNI.EchoLogFile__SWIG_1();
  }

   /**
    * Read from native code on each call, like the other constant getters.
    */
   public static int getMAX_SANDBOX() { return gmatJNI.MAX_SANDBOX_get(); }
}
