/*
 * Wraps a native time system converter behind JNI: each instance holds a native address in
 * swigCPtr and forwards its operations through gmatJNI with that address. Instance() hands out a
 * wrapper that does not own its native object, while methods returning GmatTime or StringArray
 * wrap a new native result that the wrapper owns. Time systems are named either by integer IDs,
 * which are read from native code into the static constants at the end, or by names that
 * GetTimeTypeID maps to IDs. Most operations come as overload chains in which the shorter forms
 * drop trailing arguments.
 */
package gmat;

public class TimeSystemConverter {
  /**
   * Address of the native object. It is 0 after delete(), or when the wrapper was built over a
   * null pointer.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object; delete() frees only in
   * that case.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native address; cMemoryOwn decides whether delete() or finalization will
   * free it.
   */
  protected TimeSystemConverter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this object to native calls, mapping a null wrapper to address 0.
   */
  protected static long getCPtr(TimeSystemConverter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage collection runs the same release path as an explicit delete().
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent. Ownership is cleared before the native free and the address is
   * zeroed after it, so a second call, explicit or from finalize(), finds swigCPtr at 0 and does
   * nothing. A non-owning wrapper only forgets its address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        gmatJNI.delete_TimeSystemConverter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Setting false makes delete() only forget the address; setting true makes it free the native
   * object.
   */
  public void setSwigOwnership(boolean own) {
    swigCMemOwn = own;
  }

  public boolean getSwigOwnership() {
    return swigCMemOwn;
  }

  /**
   * Wraps the returned native object with ownership false, so deleting this wrapper never frees
   * it. It returns null when native code gives address 0, and each call builds a new Java wrapper.
   */
  public static TimeSystemConverter Instance() {
    long cPtr = gmatJNI.TimeSystemConverter_Instance();
    return (cPtr == 0) ? null : new TimeSystemConverter(cPtr, false);
  }

  /**
   * Each of these getters reads a double member straight from the native converter on every call;
   * nothing is cached in Java.
   */
  public double getTDB_COEFF1() {
    return gmatJNI.TimeSystemConverter_TDB_COEFF1_get(swigCPtr, this);
  }

  public double getTDB_COEFF2() {
    return gmatJNI.TimeSystemConverter_TDB_COEFF2_get(swigCPtr, this);
  }

  public double getM_E_OFFSET() {
    return gmatJNI.TimeSystemConverter_M_E_OFFSET_get(swigCPtr, this);
  }

  public double getM_E_COEFF1() {
    return gmatJNI.TimeSystemConverter_M_E_COEFF1_get(swigCPtr, this);
  }

  public double getT_TT_OFFSET() {
    return gmatJNI.TimeSystemConverter_T_TT_OFFSET_get(swigCPtr, this);
  }

  public double getT_TT_COEFF1() {
    return gmatJNI.TimeSystemConverter_T_TT_COEFF1_get(swigCPtr, this);
  }

  public double getL_B() {
    return gmatJNI.TimeSystemConverter_L_B_get(swigCPtr, this);
  }

  public double getNUM_SECS() {
    return gmatJNI.TimeSystemConverter_NUM_SECS_get(swigCPtr, this);
  }

  /**
   * Static, so it needs no instance. It returns a non-owning wrapper around native string storage,
   * or null for address 0.
   */
  public static SWIGTYPE_p_std__string getTIME_SYSTEM_TEXT() {
    long cPtr = gmatJNI.TimeSystemConverter_TIME_SYSTEM_TEXT_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  /**
   * Maps a time system name to the integer ID that Convert and the TAI conversions take.
   */
  public int GetTimeTypeID(String timeSystem) {
    return gmatJNI.TimeSystemConverter_GetTimeTypeID(swigCPtr, this, timeSystem);
  }

  /**
   * Passes the address held by valid, so native code receives a pointer to a bool it can set
   * alongside the returned double.
   */
  public double Convert(double mjd, int fromTimeId, int toTimeId, double gregorianOffset, SWIGTYPE_p_bool valid) {
    return gmatJNI.TimeSystemConverter_Convert__SWIG_0(swigCPtr, this, mjd, fromTimeId, toTimeId, gregorianOffset, SWIGTYPE_p_bool.getCPtr(valid));
  }

  /**
   * The shorter overloads call separate native entry points that take no gregorianOffset or valid
   * argument, so those values are settled on the native side.
   */
  public double Convert(double mjd, int fromTimeId, int toTimeId, double gregorianOffset) {
    return gmatJNI.TimeSystemConverter_Convert__SWIG_1(swigCPtr, this, mjd, fromTimeId, toTimeId, gregorianOffset);
  }

  public double Convert(double mjd, int fromTimeId, int toTimeId) {
    return gmatJNI.TimeSystemConverter_Convert__SWIG_2(swigCPtr, this, mjd, fromTimeId, toTimeId);
  }

  /**
   * Argument order puts the source ID before the epoch, unlike Convert, where the epoch comes
   * first.
   */
  public double ConvertToTaiMjd(int fromTimeId, double mjd, double gregorianOffset, SWIGTYPE_p_bool valid) {
    return gmatJNI.TimeSystemConverter_ConvertToTaiMjd__SWIG_0(swigCPtr, this, fromTimeId, mjd, gregorianOffset, SWIGTYPE_p_bool.getCPtr(valid));
  }

  public double ConvertToTaiMjd(int fromTimeId, double mjd, double gregorianOffset) {
    return gmatJNI.TimeSystemConverter_ConvertToTaiMjd__SWIG_1(swigCPtr, this, fromTimeId, mjd, gregorianOffset);
  }

  public double ConvertToTaiMjd(int fromTimeId, double mjd) {
    return gmatJNI.TimeSystemConverter_ConvertToTaiMjd__SWIG_2(swigCPtr, this, fromTimeId, mjd);
  }

  /**
   * As in ConvertToTaiMjd, the time system ID comes before the epoch.
   */
  public double ConvertFromTaiMjd(int toTimeId, double mjd, double gregorianOffset, SWIGTYPE_p_bool valid) {
    return gmatJNI.TimeSystemConverter_ConvertFromTaiMjd__SWIG_0(swigCPtr, this, toTimeId, mjd, gregorianOffset, SWIGTYPE_p_bool.getCPtr(valid));
  }

  public double ConvertFromTaiMjd(int toTimeId, double mjd, double gregorianOffset) {
    return gmatJNI.TimeSystemConverter_ConvertFromTaiMjd__SWIG_1(swigCPtr, this, toTimeId, mjd, gregorianOffset);
  }

  public double ConvertFromTaiMjd(int toTimeId, double mjd) {
    return gmatJNI.TimeSystemConverter_ConvertFromTaiMjd__SWIG_2(swigCPtr, this, toTimeId, mjd);
  }

  /**
   * The GmatTime overloads wrap the returned native epoch with ownership true, so the new GmatTime
   * frees it when deleted or collected. originalEpoch is passed both as an address and as an
   * object.
   */
  public GmatTime Convert(GmatTime originalEpoch, int fromTimeId, int toTimeId, double gregorianOffset, SWIGTYPE_p_bool valid) {
    return new GmatTime(gmatJNI.TimeSystemConverter_Convert__SWIG_3(swigCPtr, this, GmatTime.getCPtr(originalEpoch), originalEpoch, fromTimeId, toTimeId, gregorianOffset, SWIGTYPE_p_bool.getCPtr(valid)), true);
  }

  public GmatTime Convert(GmatTime originalEpoch, int fromTimeId, int toTimeId, double gregorianOffset) {
    return new GmatTime(gmatJNI.TimeSystemConverter_Convert__SWIG_4(swigCPtr, this, GmatTime.getCPtr(originalEpoch), originalEpoch, fromTimeId, toTimeId, gregorianOffset), true);
  }

  public GmatTime Convert(GmatTime originalEpoch, int fromTimeId, int toTimeId) {
    return new GmatTime(gmatJNI.TimeSystemConverter_Convert__SWIG_5(swigCPtr, this, GmatTime.getCPtr(originalEpoch), originalEpoch, fromTimeId, toTimeId), true);
  }

  public GmatTime ConvertToTaiMjd(int fromTimeId, GmatTime originalEpoch, double gregorianOffset, SWIGTYPE_p_bool valid) {
    return new GmatTime(gmatJNI.TimeSystemConverter_ConvertToTaiMjd__SWIG_3(swigCPtr, this, fromTimeId, GmatTime.getCPtr(originalEpoch), originalEpoch, gregorianOffset, SWIGTYPE_p_bool.getCPtr(valid)), true);
  }

  public GmatTime ConvertToTaiMjd(int fromTimeId, GmatTime originalEpoch, double gregorianOffset) {
    return new GmatTime(gmatJNI.TimeSystemConverter_ConvertToTaiMjd__SWIG_4(swigCPtr, this, fromTimeId, GmatTime.getCPtr(originalEpoch), originalEpoch, gregorianOffset), true);
  }

  public GmatTime ConvertToTaiMjd(int fromTimeId, GmatTime originalEpoch) {
    return new GmatTime(gmatJNI.TimeSystemConverter_ConvertToTaiMjd__SWIG_5(swigCPtr, this, fromTimeId, GmatTime.getCPtr(originalEpoch), originalEpoch), true);
  }

  public GmatTime ConvertFromTaiMjd(int toTimeId, GmatTime originalEpoch, double gregorianOffset, SWIGTYPE_p_bool valid) {
    return new GmatTime(gmatJNI.TimeSystemConverter_ConvertFromTaiMjd__SWIG_3(swigCPtr, this, toTimeId, GmatTime.getCPtr(originalEpoch), originalEpoch, gregorianOffset, SWIGTYPE_p_bool.getCPtr(valid)), true);
  }

  public GmatTime ConvertFromTaiMjd(int toTimeId, GmatTime originalEpoch, double gregorianOffset) {
    return new GmatTime(gmatJNI.TimeSystemConverter_ConvertFromTaiMjd__SWIG_4(swigCPtr, this, toTimeId, GmatTime.getCPtr(originalEpoch), originalEpoch, gregorianOffset), true);
  }

  public GmatTime ConvertFromTaiMjd(int toTimeId, GmatTime originalEpoch) {
    return new GmatTime(gmatJNI.TimeSystemConverter_ConvertFromTaiMjd__SWIG_5(swigCPtr, this, toTimeId, GmatTime.getCPtr(originalEpoch), originalEpoch), true);
  }

  /**
   * There are two overloads: one takes an epoch range and one takes a single epoch.
   */
  public double NumberOfLeapSecondsFrom(double fromEpoch, double toEpoch) {
    return gmatJNI.TimeSystemConverter_NumberOfLeapSecondsFrom__SWIG_0(swigCPtr, this, fromEpoch, toEpoch);
  }

  public double NumberOfLeapSecondsFrom(double forThisEpoch) {
    return gmatJNI.TimeSystemConverter_NumberOfLeapSecondsFrom__SWIG_1(swigCPtr, this, forThisEpoch);
  }

  public double GetFirstLeapSecondMJD(double beginEpoch, double endEpoch, double checkEpoch) {
    return gmatJNI.TimeSystemConverter_GetFirstLeapSecondMJD__SWIG_0(swigCPtr, this, beginEpoch, endEpoch, checkEpoch);
  }

  public double GetFirstLeapSecondMJD(double beginEpoch, double endEpoch) {
    return gmatJNI.TimeSystemConverter_GetFirstLeapSecondMJD__SWIG_1(swigCPtr, this, beginEpoch, endEpoch);
  }

  public void SetEopFile(EopFile eopFile) {
    gmatJNI.TimeSystemConverter_SetEopFile(swigCPtr, this, EopFile.getCPtr(eopFile), eopFile);
  }

  public void SetLeapSecsFileReader(LeapSecsFileReader lsfReader) {
    gmatJNI.TimeSystemConverter_SetLeapSecsFileReader(swigCPtr, this, LeapSecsFileReader.getCPtr(lsfReader), lsfReader);
  }

  /**
   * Returns nothing, so the parsed system and format can come back only through the two string
   * pointer wrappers.
   */
  public void GetTimeSystemAndFormat(String text, SWIGTYPE_p_std__string timeSystem, SWIGTYPE_p_std__string timeFormat) {
    gmatJNI.TimeSystemConverter_GetTimeSystemAndFormat(swigCPtr, this, text, SWIGTYPE_p_std__string.getCPtr(timeSystem), SWIGTYPE_p_std__string.getCPtr(timeFormat));
  }

  /**
   * The shorter overloads omit precision, and then also toDateOnly, leaving them to the native
   * side.
   */
  public String ConvertMjdToGregorian(double mjd, boolean toDateOnly, int precision) {
    return gmatJNI.TimeSystemConverter_ConvertMjdToGregorian__SWIG_0(swigCPtr, this, mjd, toDateOnly, precision);
  }

  public String ConvertMjdToGregorian(double mjd, boolean toDateOnly) {
    return gmatJNI.TimeSystemConverter_ConvertMjdToGregorian__SWIG_1(swigCPtr, this, mjd, toDateOnly);
  }

  public String ConvertMjdToGregorian(double mjd) {
    return gmatJNI.TimeSystemConverter_ConvertMjdToGregorian__SWIG_2(swigCPtr, this, mjd);
  }

  public double ConvertGregorianToMjd(String gregorianStr) {
    return gmatJNI.TimeSystemConverter_ConvertGregorianToMjd(swigCPtr, this, gregorianStr);
  }

  /**
   * Like ConvertGregorianToMjd, but the result is an owned GmatTime instead of a double.
   */
  public GmatTime ConvertGregorianToMjdGT(String gregorianStr) {
    return new GmatTime(gmatJNI.TimeSystemConverter_ConvertGregorianToMjdGT(swigCPtr, this, gregorianStr), true);
  }

  /**
   * This form takes time systems by name and returns nothing. The converted epoch and its text
   * come back through outMjd and toTypeVal, and validity comes back through valid.
   */
  public void Convert(String fromTimeType, double mjd, String toTimeType, String toTypeStr, SWIGTYPE_p_double outMjd, SWIGTYPE_p_std__string toTypeVal, int precision, SWIGTYPE_p_bool valid) {
    gmatJNI.TimeSystemConverter_Convert__SWIG_6(swigCPtr, this, fromTimeType, mjd, toTimeType, toTypeStr, SWIGTYPE_p_double.getCPtr(outMjd), SWIGTYPE_p_std__string.getCPtr(toTypeVal), precision, SWIGTYPE_p_bool.getCPtr(valid));
  }

  public void Convert(String fromTimeType, double mjd, String toTimeType, String toTypeStr, SWIGTYPE_p_double outMjd, SWIGTYPE_p_std__string toTypeVal, int precision) {
    gmatJNI.TimeSystemConverter_Convert__SWIG_7(swigCPtr, this, fromTimeType, mjd, toTimeType, toTypeStr, SWIGTYPE_p_double.getCPtr(outMjd), SWIGTYPE_p_std__string.getCPtr(toTypeVal), precision);
  }

  public void Convert(String fromTimeType, double mjd, String toTimeType, String toTypeStr, SWIGTYPE_p_double outMjd, SWIGTYPE_p_std__string toTypeVal) {
    gmatJNI.TimeSystemConverter_Convert__SWIG_8(swigCPtr, this, fromTimeType, mjd, toTimeType, toTypeStr, SWIGTYPE_p_double.getCPtr(outMjd), SWIGTYPE_p_std__string.getCPtr(toTypeVal));
  }

  /**
   * The GmatTime form writes into the caller's outMjd object instead of a double pointer; both
   * epochs pass as an address plus a wrapper.
   */
  public void Convert(String fromTimeType, GmatTime mjd, String toTimeType, String toTypeStr, GmatTime outMjd, SWIGTYPE_p_std__string toTypeVal, int precision, SWIGTYPE_p_bool valid) {
    gmatJNI.TimeSystemConverter_Convert__SWIG_15(swigCPtr, this, fromTimeType, GmatTime.getCPtr(mjd), mjd, toTimeType, toTypeStr, GmatTime.getCPtr(outMjd), outMjd, SWIGTYPE_p_std__string.getCPtr(toTypeVal), precision, SWIGTYPE_p_bool.getCPtr(valid));
  }

  public void Convert(String fromTimeType, GmatTime mjd, String toTimeType, String toTypeStr, GmatTime outMjd, SWIGTYPE_p_std__string toTypeVal, int precision) {
    gmatJNI.TimeSystemConverter_Convert__SWIG_16(swigCPtr, this, fromTimeType, GmatTime.getCPtr(mjd), mjd, toTimeType, toTypeStr, GmatTime.getCPtr(outMjd), outMjd, SWIGTYPE_p_std__string.getCPtr(toTypeVal), precision);
  }

  public void Convert(String fromTimeType, GmatTime mjd, String toTimeType, String toTypeStr, GmatTime outMjd, SWIGTYPE_p_std__string toTypeVal) {
    gmatJNI.TimeSystemConverter_Convert__SWIG_17(swigCPtr, this, fromTimeType, GmatTime.getCPtr(mjd), mjd, toTimeType, toTypeStr, GmatTime.getCPtr(outMjd), outMjd, SWIGTYPE_p_std__string.getCPtr(toTypeVal));
  }

  public boolean ValidateTimeSystem(String timeType) {
    return gmatJNI.TimeSystemConverter_ValidateTimeSystem(swigCPtr, this, timeType);
  }

  public boolean ValidateTimeFormat(String timeType, String timeValue, boolean outputFormat) {
    return gmatJNI.TimeSystemConverter_ValidateTimeFormat__SWIG_0(swigCPtr, this, timeType, timeValue, outputFormat);
  }

  public boolean ValidateTimeFormat(String timeType, String timeValue) {
    return gmatJNI.TimeSystemConverter_ValidateTimeFormat__SWIG_1(swigCPtr, this, timeType, timeValue);
  }

  /**
   * Wraps the returned native array with ownership true, so the StringArray frees it.
   */
  public StringArray GetValidTimeRepresentations() {
    return new StringArray(gmatJNI.TimeSystemConverter_GetValidTimeRepresentations(swigCPtr, this), true);
  }

  public boolean IsValidTimeSystem(String timeSystem) {
    return gmatJNI.TimeSystemConverter_IsValidTimeSystem(swigCPtr, this, timeSystem);
  }

  /**
   * Time system IDs are fetched from native code once, when the class initializes. Pass these
   * constants rather than literal numbers, since their values are defined only on the native side.
   */
  public final static int A1MJD = gmatJNI.TimeSystemConverter_A1MJD_get();
  public final static int TAIMJD = gmatJNI.TimeSystemConverter_TAIMJD_get();
  public final static int UTCMJD = gmatJNI.TimeSystemConverter_UTCMJD_get();
  public final static int UT1MJD = gmatJNI.TimeSystemConverter_UT1MJD_get();
  public final static int TDBMJD = gmatJNI.TimeSystemConverter_TDBMJD_get();
  public final static int TTMJD = gmatJNI.TimeSystemConverter_TTMJD_get();
  public final static int A1 = gmatJNI.TimeSystemConverter_A1_get();
  public final static int TAI = gmatJNI.TimeSystemConverter_TAI_get();
  public final static int UTC = gmatJNI.TimeSystemConverter_UTC_get();
  public final static int UT1 = gmatJNI.TimeSystemConverter_UT1_get();
  public final static int TDB = gmatJNI.TimeSystemConverter_TDB_get();
  public final static int TT = gmatJNI.TimeSystemConverter_TT_get();
  public final static int TimeSystemCount = gmatJNI.TimeSystemConverter_TimeSystemCount_get();

}
